package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static, hard-coded video lists: each getVideosNN method builds its list from literal entries
 * only, with no I/O and no shared state.
 */
public class VideoYoutube {

    /**
     * Builds a fresh list of 125 entries on every call, so a caller may add, remove or reorder its
     * copy without changing what the next call returns. Entries fall into three runs of 83, 10 and
     * 32, which start at indexes 0, 83 and 93.
     */
    public static ArrayList<Video> getVideos41() {
        // An ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see. Inserting a line mid-run shifts the index of every later entry by one.
        ArrayList<Video> videos = new ArrayList<>();
        // Every entry repeats the group key "videos41", matching the method name. A new entry
        // needs the same key or it would carry a different group than the rest of this list. The
        // second argument is an 11-character id, passed exactly as written, including leading "-"
        // or "--" and any "_". A run's first entry is the only one with a fourth string argument;
        // the rest of the run uses the three-argument form.
        videos.add(new Video("videos41", "jwn1Vkez7og", "1 - Lua Introduction", "Simple Programmer"));
        videos.add(new Video("videos41", "jK7M3ZeCM5M", "2 - Who this Course is For"));
        videos.add(new Video("videos41", "-7N3P8LJFIw", "3 - What this Course Covers"));
        videos.add(new Video("videos41", "345XkP3252k", "4 - What is Lua 1"));
        videos.add(new Video("videos41", "pp_YFpsUvCc", "5 - Qualities of Lua"));
        videos.add(new Video("videos41", "Ae617v2ha8s", "6 - History Of Lua"));
        videos.add(new Video("videos41", "J0yBjtihfvc", "7 - Where Lua is used"));
        videos.add(new Video("videos41", "-bL3EYy8NRA", "8 - Lua Example"));
        videos.add(new Video("videos41", "H6GaEFKAZgA", "9 - How to obtain Lua"));
        // The leading number in these titles is plain title text. Nothing here derives it from
        // list position, so renumbering or inserting entries means editing the titles by hand.
        videos.add(new Video("videos41", "n11sv5iGur4", "10 - Hello World Interpreter"));
        videos.add(new Video("videos41", "0RFh9pJSN20", "11 - Hello World IDE"));
        videos.add(new Video("videos41", "78If2tZ7gp0", "12 - Up Next"));
        videos.add(new Video("videos41", "GP_VP4fUKX0", "13 - Introduction to Lua Variables, Statements, Expressions and Blocks"));
        videos.add(new Video("videos41", "XkPN6MbBR5o", "14 - Guess My Number Game"));
        videos.add(new Video("videos41", "jcGtPyqrr78", "15 - Types in Lua"));
        videos.add(new Video("videos41", "BtCjP28SkZ4", "16 - Variables and Assignments in Lua"));
        videos.add(new Video("videos41", "sJEHIx41fxM", "17 - Assignment in Lua"));
        videos.add(new Video("videos41", "4IJjR_dtiDQ", "18 - Random Number generate in Lua"));
        videos.add(new Video("videos41", "B2u2Draplt4", "19 - Number Guess Example in Lua"));
        videos.add(new Video("videos41", "BjQ5Lw3-A38", "20 - Expressions in Lua"));
        videos.add(new Video("videos41", "4mpudH522L4", "21 - Operators in Lua"));
        videos.add(new Video("videos41", "6IEXemWBRb8", "22 - Using Operators in Lua"));
        videos.add(new Video("videos41", "YRQezZamqKc", "23 - If Then Else examples in Lua"));
        videos.add(new Video("videos41", "y9TUVCXG0UY", "24 - Too High or Too Low"));
        videos.add(new Video("videos41", "BLoGrkW0ZRA", "25 - Loops in Lua"));
        videos.add(new Video("videos41", "V5j5CwVsS5Q", "26 - Using a Numeric For Loop"));
        videos.add(new Video("videos41", "KKvp6jFeNh0", "27 - Guessing Until Right"));
        videos.add(new Video("videos41", "Vre-gXpfYj8", "28 - Using Break statement in Lua"));
        videos.add(new Video("videos41", "RLLo583Xyns", "29 - Blocks and Scope"));
        videos.add(new Video("videos41", "JnBMEsZWtq4", "30 - Adding Scope in Lua"));
        videos.add(new Video("videos41", "4-ZgCXzXbRc", "31 - Up Next"));
        videos.add(new Video("videos41", "bpmT1tb_Cbk", "32 - Introduction to Functions and Data Structures in Lua"));
        videos.add(new Video("videos41", "ivAJFA9J8vc", "33 - Functions in Lua"));
        videos.add(new Video("videos41", "AlfEDzMnKoY", "34 - Creating a Simple Function in Lua"));
        videos.add(new Video("videos41", "SfrYcyinMSQ", "35 - Variadic Functions in Lua"));
        videos.add(new Video("videos41", "b_tP0nTyf5I", "36 - Refactoring to a Variadic Function in Lua"));
        videos.add(new Video("videos41", "2fqaTkx2jV0", "37 - Count Strings in Lua"));
        videos.add(new Video("videos41", "MdsUR2p6ezQ", "38 - Using Functions in Lua"));
        videos.add(new Video("videos41", "H8zVdEeH2Tg", "39 - Simple Calculator Program in Lua"));
        videos.add(new Video("videos41", "Wcn9pql6YEA", "40 - Closures in Lua"));
        videos.add(new Video("videos41", "0S5jqofbT_U", "41 - Creating an Iterator in Lua"));
        videos.add(new Video("videos41", "c89RJtyvugY", "42 - Tables in Lua"));
        videos.add(new Video("videos41", "YFV5dxVIjgQ", "43 - Student Scores"));
        videos.add(new Video("videos41", "44ATHp1KsWg", "44 - Tips on Table in Lua"));
        videos.add(new Video("videos41", "mrIKA3y8VcQ", "45 - Use Tables as Arrays in Lua"));
        videos.add(new Video("videos41", "hLG_kI41-Ns", "46 - Other Data Structures in Lua"));
        videos.add(new Video("videos41", "KNK6yO1cFVM", "47 - Up Next"));
        videos.add(new Video("videos41", "jdpa1Zf-A5U", "48 - Introduction to OOP in Lua"));
        videos.add(new Video("videos41", "_5fJBalWtMU", "49 - How Object Works in Lua"));
        videos.add(new Video("videos41", "7LuMFgGZsSI", "50 - Metatables in Lua"));
        videos.add(new Video("videos41", "CgW9EesKMPY", "51 - Metamethods in Lua"));
        videos.add(new Video("videos41", "CMAHZeXALMI", "52 - Creating a Superstring in Lua"));
        videos.add(new Video("videos41", "HPd-SAfasrY", "53 - Defining Add in Lua"));
        videos.add(new Video("videos41", "ZVZjd3rFYOM", "54 - Adding Reverse in Lua"));
        videos.add(new Video("videos41", "xT3RstFf8gA", "55 - Classes in Lua"));
        videos.add(new Video("videos41", "Lsd3gAmWNkM", "56 - Creating Calorie Counter program in Lua"));
        videos.add(new Video("videos41", "lZTzzxUMttw", "57 - Using a Class in Lua"));
        videos.add(new Video("videos41", "XnmJ_3K7cDY", "58 - Inheritance in Lua"));
        videos.add(new Video("videos41", "n1dSbKrpMlo", "59 - Creating Healthmonitor program in Lua"));
        videos.add(new Video("videos41", "97kqHhl8OnQ", "60 - Testing Health Monitor program"));
        videos.add(new Video("videos41", "hIRwZNNHQ_M", "61 - Lua Modules"));
        videos.add(new Video("videos41", "fLfEcvSEsDg", "62 - Creating a Module in Lua"));
        videos.add(new Video("videos41", "wssh0Ws5s-I", "63 - Up Next"));
        videos.add(new Video("videos41", "2bJ4w9WrmFU", "64 - Introduction to Lua Standard Library"));
        videos.add(new Video("videos41", "penXufopE-8", "65 - Overview of Lua Standard Library"));
        videos.add(new Video("videos41", "aualI2jkHVk", "66 - Basic Library"));
        videos.add(new Video("videos41", "NWDBcw_SBSg", "67 - Loading Lua Code"));
        videos.add(new Video("videos41", "S4Vzqzl7Ldg", "68 - Loading Data in Lua"));
        videos.add(new Video("videos41", "ui0nOZFsnFc", "69 - Basic Library Reference"));
        videos.add(new Video("videos41", "Fi2kZIYvCZ4", "70 - String Library in Lua"));
        videos.add(new Video("videos41", "5ttDuWkCgPQ", "71 - Finding String in Lua"));
        videos.add(new Video("videos41", "VrfVAlTj31s", "72 - Matching"));
        videos.add(new Video("videos41", "c0XXpIDUakY", "73 - Table Library"));
        videos.add(new Video("videos41", "l0buFtB5ebg", "74 - Stack and Queue"));
        videos.add(new Video("videos41", "jmW_DCI3oVc", "75 - Sorting"));
        videos.add(new Video("videos41", "wBnYmibMIGU", "76 - Math Library in Lua"));
        videos.add(new Video("videos41", "x2t2EOLkGag", "77 - Lua IO Library"));
        videos.add(new Video("videos41", "3YV_WzkVJ7o", "78 - File I/O - File writing in Lua"));
        videos.add(new Video("videos41", "fuGlKO1UWwY", "79 - File I/O - Reading Files in Lua"));
        videos.add(new Video("videos41", "2cR4tbpEqrM", "80 - OS Library"));
        videos.add(new Video("videos41", "Rqd8gkCE71w", "81 - Debug Library"));
        videos.add(new Video("videos41", "oqW5_j2xgds", "82 - Lua's C Integration"));
        // The trailing 1 appears only on the last entry of each run. Entries 83, 10 and 134 of
        // this file's lines end the three runs here. If a video is appended to a run, the 1
        // belongs on the new last entry to keep that pattern.
        videos.add(new Video("videos41", "vAPTJrXC5Ys", "83 - The End",1));
        // Second run, 10 entries at indexes 83 to 92. Like the first run, it opens with the
        // four-string form and closes with the 1 at index 92.
        videos.add(new Video("videos41", "RoERwONu8rc", "[LUA] Ep. 1 - Setting Things Up", "CODE BLUE"));
        videos.add(new Video("videos41", "bpe6I_flMfo", "[LUA] Ep. 2 - Variables"));
        videos.add(new Video("videos41", "goD7diKW4rM", "[LUA] Ep. 3 - Basic Maths"));
        videos.add(new Video("videos41", "Wj_KR-PEPQk", "[LUA] Ep. 4 - If Statements"));
        videos.add(new Video("videos41", "7Oxh7MJAd5k", "[LUA] Ep. 5 - Tables"));
        videos.add(new Video("videos41", "gi4DCaBpsnw", "[LUA] Ep. 6 - Loops"));
        videos.add(new Video("videos41", "mTKf4MiTqw4", "[LUA] Ep. 7 - Basic Functions"));
        videos.add(new Video("videos41", "Nw7BAHoGH9Q", "[LUA] Ep. 8 - Local"));
        videos.add(new Video("videos41", "CgfDH9b9q3A", "[LUA] Ep. 9 - Built-in Libraries"));
        videos.add(new Video("videos41", "D8eThtXfoIY", "[LUA] Ep. 10 - Higher Or Lower Game",1));
        // Third run, 32 entries at indexes 93 to 124, again opening with the four-string form. Its
        // final entry at index 124 carries the 1, and it is also the last entry of the whole list.
        videos.add(new Video("videos41", "Us46grT9wsA", "Lua 5.2 Tutorial 1: Getting Started", "KarmaKilledtheCat"));
        videos.add(new Video("videos41", "bqxt7aK_U4E", "Lua 5.2 Tutorial 2: Variables"));
        videos.add(new Video("videos41", "ITPn8PWcMeM", "Lua 5.2 Tutorial 3: Logic Statements and Conditionals"));
        videos.add(new Video("videos41", "KDkMZo4lnP4", "Lua 5.2 Tutorial 4: Loops"));
        videos.add(new Video("videos41", "dH6FkAIyHqU", "Lua 5.2 Tutorial 5: Basic Tables"));
        videos.add(new Video("videos41", "DxhyBoLTRXA", "Lua 5.2 Tutorial 6: Basic Functions"));
        videos.add(new Video("videos41", "-7BXSeDqEwA", "Lua 5.2 Tutorial 7: Memory Mangement"));
        videos.add(new Video("videos41", "--VBkpjoRyU", "Lua 5.2 Tutorial 8: Advanced functions and Closures"));
        videos.add(new Video("videos41", "sPxnia1OAXM", "Lua 5.2 Tutorial 9: Advanced Tables Part 1"));
        videos.add(new Video("videos41", "L12Zu45TXts", "Lua 5.2 Tutorial 10: Advanced Tables Part 2 (OOP and Metatables)"));
        videos.add(new Video("videos41", "GKujRI2NOD4", "Lua 5.2 Tutorial 11: The Generic For Loop"));
        videos.add(new Video("videos41", "52IvzqKPqQc", "Lua 5.2 Tutorial 12: Running External Code"));
        videos.add(new Video("videos41", "rjY2UbEqWII", "Lua 5.2 Tutorial 13: Coroutines"));
        videos.add(new Video("videos41", "Pc43hSPe4Pk", "Lua 5.2 Tutorial 14: The Environment"));
        videos.add(new Video("videos41", "C-2B212tru0", "Lua 5.2 Tutorial 15: Weak tables and Finalizers"));
        videos.add(new Video("videos41", "kZ2xS9aRZvs", "Lua 5.2 Tutorial 16: Modules"));
        videos.add(new Video("videos41", "pOS826mNvf4", "Lua 5.2 Tutorial 17: The Math Library"));
        videos.add(new Video("videos41", "Zd-jWD3B5rM", "Lua 5.2 Tutorial 18: The Table Library"));
        videos.add(new Video("videos41", "GBXO5MUvByE", "Lua 5.2 Tutorial 19: The Bitwise Library"));
        videos.add(new Video("videos41", "BnWMpizeNv8", "Lua 5.2 Tutorial 20: The String Library Part 1"));
        videos.add(new Video("videos41", "R7aWn2ABx-U", "Lua 5.2 Tutorial 21: The String Library Part 2"));
        videos.add(new Video("videos41", "hHxtpsM14pI", "Lua 5.2 Tutorial 22: The IO Library"));
        videos.add(new Video("videos41", "Akab7xOo9Ko", "Lua 5.2 Tutorial 23: The OS Library"));
        videos.add(new Video("videos41", "bTYMA54G04M", "Lua 5.2 Tutorial 24: The Debug Library"));
        videos.add(new Video("videos41", "IHpEDVugNp4", "Lua Tutorial 25: Miscellaneous Functions"));
        videos.add(new Video("videos41", "ueokgX7UmuI", "Lua 5.3 Changes Explained Part 1/2"));
        videos.add(new Video("videos41", "G2tUYY5pa7c", "Lua Tutorial 23: Beginning the C Library"));
        videos.add(new Video("videos41", "Q6VLIT_aiZk", "Lua Tutorial 24: Communicating from Lua to C"));
        videos.add(new Video("videos41", "2nx0ZMPNPqg", "Lua Tutorial 25: Calling Functions From C"));
        videos.add(new Video("videos41", "2ApTkKa8rJ4", "Lua Tutorial 26: Using Tables in C library"));
        videos.add(new Video("videos41", "beLLHyui7-c", "Lua Tutorial 27: Multidimensional Tables In The C Library"));
        videos.add(new Video("videos41", "HVyjdJrBS40", "Lua Tutorial 28: Calling C Functions From Lua",1));
        // The list is returned as an ArrayList rather than an unmodifiable view, so callers can
        // change it. Each call allocates new Video objects as well as a new list.
        return videos;
    }
    /**
     * Builds a fresh list of 79 entries on every call, in three runs of 12, 14 and 53 at indexes
     * 0, 12 and 26. It uses the same conventions as getVideos41: the group key matches the method
     * name, a fourth string appears only on a run's first entry, and the trailing 1 appears only
     * on its last.
     */
    public static ArrayList<Video> getVideos36() {
        ArrayList<Video> videos = new ArrayList<>();
        // First run, indexes 0 to 11. Every entry in this method repeats "videos36"; copying a
        // line from another method means changing this key too.
        videos.add(new Video("videos36", "QSHfKr7dA5E", "Variables", "goobar"));
        videos.add(new Video("videos36", "UVlagl4U8Zs", "Nullability"));
        videos.add(new Video("videos36", "EWi3TGHHJaA", "String Interpolation"));
        videos.add(new Video("videos36", "Qw2fe6A_AiA", "Examine Generated Bytecode In Kotlin"));
        videos.add(new Video("videos36", "wqoer79Ntj0", "Creating Constants In Kotlin"));
        videos.add(new Video("videos36", "Kj33RvhP9nA", "Creating Type Aliases"));
        videos.add(new Video("videos36", "Qs7MDsrbec0", "What is the 'lateinit' Modifier?"));
        videos.add(new Video("videos36", "XOlYLjA0mUQ", "Learn to Write a Basic Kotlin Function"));
        videos.add(new Video("videos36", "oTJCEWjSAmY", "How to Write a Single Expression Function in Kotlin"));
        videos.add(new Video("videos36", "0w3r01lsN-w", "Using 'if' Expressions"));
        videos.add(new Video("videos36", "9j7lQhMl3Lc", "6 Variations Of For Loops In Kotlin"));
        // Closes the first run at index 11. The next entry, at index 12, opens the second run with
        // a fourth string.
        videos.add(new Video("videos36", "eq_upll-VIE", "Using 'while loops', IntRanges, and the 'repeat' Function",1));
        // Second run, 14 entries at indexes 12 to 25. Its titles carry their own two-digit
        // numbering, which is plain text and independent of list position.
        videos.add(new Video("videos36", "yDaaM3u389I", "01 - Navigation & App Foundation", "Reso Coder - MVVM"));
        videos.add(new Video("videos36", "RSYTn-O3r34", "02 - Retrofit + Coroutines + Gson Fetch API Data"));
        videos.add(new Video("videos36", "SB0UepZ5lT4", "03 - Local Database (Room Entity & Dao)"));
        videos.add(new Video("videos36", "0Nzl2MyaGxU", "04 - Abstracting Retrofit Network Calls"));
        videos.add(new Video("videos36", "YVtXgPeuoMA", "05 - Repository & Kodein Dependency Injection"));
        videos.add(new Video("videos36", "DwnloROxaKg", "06 - Current Weather View & ViewModel"));
        videos.add(new Video("videos36", "anUCo3IILCc", "07 - Current Weather User Interface"));
        videos.add(new Video("videos36", "B9EWaL0ZuqE", "08 - Settings & Unit System"));
        videos.add(new Video("videos36", "1OEcw2Sg8dQ", "09 - Location Infrastructure"));
        videos.add(new Video("videos36", "Zva32HEq6UM", "10 - Getting Device Location"));
        videos.add(new Video("videos36", "8lP51jsknQI", "11 - Future Weather Setup"));
        videos.add(new Video("videos36", "gUFxzgAf_vw", "12 - Future Weather ViewModel"));
        videos.add(new Video("videos36", "yRHYx8dkUd4", "13 - Future Weather UI"));
        // Closes the second run at index 25; the third run begins at index 26.
        videos.add(new Video("videos36", "1jcxu8mF0GQ", "14 - Detail of Future Weather",1));
        // Third run, 53 entries at indexes 26 to 78. Its titles carry no numbering, so the add
        // order alone fixes the order callers see.
        videos.add(new Video("videos36", "5wbeWN4hQt0", "camera intent app - Displaying thumbnail", "Mobile Application Tutorials"));
        videos.add(new Video("videos36", "qYnZx0lBAFU", "camera intent app - Displaying scaled bitmap"));
        videos.add(new Video("videos36", "5XqfcFp2wjg", "Video intent app"));
        videos.add(new Video("videos36", "FjNkbpmmsEI", "Using WebView"));
        videos.add(new Video("videos36", "bEIxL6EOKLQ", "Creating Toolbar for navigation"));
        videos.add(new Video("videos36", "oJcsiFsSCVs", "Adding forward and back history buttons"));
        videos.add(new Video("videos36", "phcQfdp-5W4", "ArrayList for web forward/back history"));
        videos.add(new Video("videos36", "sQDm7J5RXrM", "Creating DialogFragment history list"));
        videos.add(new Video("videos36", "P564Me4AA3k", "Creating a Dialog Interface"));
        videos.add(new Video("videos36", "lZCQZokIL2A", "Adding RecyclerView"));
        videos.add(new Video("videos36", "k6GSQRnDGog", "RecyclerView onClick"));
        videos.add(new Video("videos36", "kzpdQf63Adg", "Fullscreen Video"));
        videos.add(new Video("videos36", "qUJdUuK8XeI", "video streaming apps using VideoView, MediaPlayer and Exoplayer Introduction"));
        videos.add(new Video("videos36", "06u_EvuLFKo", "video streaming with VideoView"));
        videos.add(new Video("videos36", "kUyM4oQxTP4", "video streaming using MediaPlayer with SurfaceView"));
        videos.add(new Video("videos36", "t1oV8J5l_5k", "DASH video streaming using ExoPlayer"));
        videos.add(new Video("videos36", "H8HGTHbrPeE", "Using Google APIs for Introduction"));
        videos.add(new Video("videos36", "uEjIDJOKr1s", "checking for Google Play Services"));
        videos.add(new Video("videos36", "LbHYuqAMhXk", "development checking for device network connection"));
        videos.add(new Video("videos36", "6Ke-21QWI8w", "create OAuth 2.0 Client ID Credential"));
        videos.add(new Video("videos36", "YqVRapmxD84", "using EasyPermissions for GET_ACCOUNTS permission"));
        videos.add(new Video("videos36", "Aw7zYUPd7oY", "HTTP Image libraries: Introduction"));
        videos.add(new Video("videos36", "Y9_nE-Oo7-A", "HTTP Image libraries: Picasso"));
        videos.add(new Video("videos36", "3H4ufwNPifk", "HTTP Image libraries: Glide v4"));
        videos.add(new Video("videos36", "y14So5oxFLg", "Image download & display using Volley"));
        videos.add(new Video("videos36", "FMjjdsjkpMM", "Kotlin Fragment: Introduction"));
        videos.add(new Video("videos36", "M4Jed8FJ1M0", "Creating Android Fragment"));
        videos.add(new Video("videos36", "HzPmbzIVxDo", "Image download & display using OkHttp"));
        videos.add(new Video("videos36", "UIAxKMxNgEU", "Switching Fragments with the Menu"));
        videos.add(new Video("videos36", "nPXrmZVUyCc", "Image download & display using HttpUrlConnection & Anko coroutines"));
        videos.add(new Video("videos36", "Lcw9Puif5IM", "Camera2 API Introduction to Preview Display"));
        videos.add(new Video("videos36", "aeX8PLlWacI", "Switching Fragments with Navigational Drawer"));
        videos.add(new Video("videos36", "Og4E5T933Ds", "Camera2 API TextureView"));
        videos.add(new Video("videos36", "MOVrQ-jn-sU", "Using ToolBar with Navigation Drawer"));
        videos.add(new Video("videos36", "dKCmyGw_e1Q", "Kotlin Camera2 API EasyPermissions"));
        videos.add(new Video("videos36", "PWY9Gba5oas", "Swiping fragments with ViewPager"));
        videos.add(new Video("videos36", "IPJIjlxRrLI", "Kotlin Camera2 API get device Id for rear camera"));
        videos.add(new Video("videos36", "Igup0GRryns", "Kotlin Fragment Data Sharing: Introduction"));
        videos.add(new Video("videos36", "ljRPLP-kc9w", "Kotlin BottomNagivationView Android development tutorial"));
        videos.add(new Video("videos36", "l6--BWgc6x4", "Camera2 API open camera"));
        videos.add(new Video("videos36", "ZnRk66VTo0A", "Kotlin Camera2 API display rear camera"));
        videos.add(new Video("videos36", "Dk00XKVwPC0", "Kotlin Fragment Data Sharing: Using Fragment Interface"));
        videos.add(new Video("videos36", "ipJLsGYpZVc", "Kotlin Fragment Data Sharing: Using Fragment Arguments"));
        videos.add(new Video("videos36", "BqNE_dacJ3I", "Kotlin camera2 API video capture introduction"));
        videos.add(new Video("videos36", "XWH0WainC1Y", "Kotlin Fragment Data Sharing: Using ViewModel"));
        videos.add(new Video("videos36", "hdGFu29ejk8", "Kotlin camera2 API video setting up UI Icons"));
        videos.add(new Video("videos36", "V9xiCh_dTN8", "Kotlin camera2 API video setting up MediaRecorder"));
        videos.add(new Video("videos36", "53svzHkyRMo", "Kotlin camera2 API capture video recording"));
        videos.add(new Video("videos36", "jkZPHKQ6BWg", "kotlin androiddev development camera2 api video round thumb"));
        videos.add(new Video("videos36", "vKWP5Ex4OiM", "Kotlin camera2 API sharing video Uri between Android fragments"));
        videos.add(new Video("videos36", "dYRYcZ10gIs", "Kotlin camera2 API video playback using ExoPlayer"));
        videos.add(new Video("videos36", "JVLXBQD0uck", "Kotlin camera2 API video picture in picture mode"));
        // Last entry of the list at index 78. It carries the 1 that closes the third run, so a
        // video appended after it would need the 1 moved onto the new last line.
        videos.add(new Video("videos36", "2MmmpYdYz-U", "nav component",1));

        return videos;
    }
}
