package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static holder for one hard-coded video catalogue. It keeps no state, so every call to
 * getVideos51 depends only on the literals written below.
 */
public class VideoYoutube {

    /**
     * Builds the catalogue from scratch on every call and returns it in exactly the order the add
     * calls appear. The result is never null or empty: it always holds 295 entries, in four runs
     * of 10, 102, 25 and 158. So the runs sit at indices 0–9, 10–111, 112–136 and 137–294. Adding,
     * removing or moving a line shifts the index of every entry after it.
     */
    public static ArrayList<Video> getVideos51() {

        // A new list is made each time, so a caller that sorts, filters or appends to the result
        // does not change what the next call returns.
        ArrayList<Video> videos51 = new ArrayList<Video>();

        // Every entry passes "videos51" as its first argument, matching the method name. A new
        // entry should pass the same value so it stays consistent with the rest. Each run opens
        // with the four-argument form whose last argument is a String, as here. Only the first
        // entry of a run uses that form.
        videos51.add(new Video("videos51", "GQVXyjYX1zA","Introduction to Elixir - A Background and the Primitive Types - Part One", "Tensor Programming"));
        // Inside a run, entries use the three-argument form. An entry's place in the run is fixed
        // only by where its add call sits, so inserting a line here changes the position of every
        // later entry in the run.
        videos51.add(new Video("videos51", "6cZFYgLkmLE", "Introduction to Elixir - Functions, Built-in and Complex Types - Part Two"));
        videos51.add(new Video("videos51", "V_4-Iswp3II", "Introduction to Elixir - Pattern Matching and Control Flow - Part Three"));
        videos51.add(new Video("videos51", "mGobuD8J99E", "Introduction to Elixir - Guards and Conditional Macros - Part Four"));
        videos51.add(new Video("videos51", "AUZta41pqNU", "Introduction to Elixir - Recursion, Tail Calls and Comprehensions - Part Five"));
        videos51.add(new Video("videos51", "CyUWWYKFe60", "Introduction to Elixir - Data Abstraction, Function Pipeing and Structs - Part Six"));
        videos51.add(new Video("videos51", "39UA4jiaq0Q", "Introduction to Elixir - Streams, Hierarchical Data, Updating Immutable Data - Part Seven"));
        videos51.add(new Video("videos51", "EEJ2MY2Tc9A", "Introduction to Elixir - Concurrency Primitives, Processes, and Message Passing - Part Eight"));
        videos51.add(new Video("videos51", "aL09utHk2bM", "Introduction to Elixir - Generic Server, OTP, Register Processes - Part Nine"));
        // Each run closes with the four-argument form whose last argument is the int 1. Here it
        // marks the tenth and last entry of the first run, at index 9. Adding a line after this
        // one and before the next String-tagged opener would put an entry after the closing
        // marker.
        videos51.add(new Video("videos51", "0tQ8nfKQBL0", "Introduction to Elixir - GenServer, Links and Message handling - Part Ten", 1));

        // The second run begins right after the closer above. It uses the same String-tagged
        // opening form, at index 10.
        videos51.add(new Video("videos51", "4W7AxdT3oe4", "1 - Elixir Intro - Plangora","Plangora"));
        videos51.add(new Video("videos51", "9adFpDdH3jg", "2 - Hello World - Plangora"));
        videos51.add(new Video("videos51", "383i4YK8TbQ", "Elixir - Intro to Mix - Plangora"));
        videos51.add(new Video("videos51", "OG2no27N0Yc", "Intro to iEx"));
        videos51.add(new Video("videos51", "ElL6Zma5Nmg", "5 - Function Pattern Matching"));
        videos51.add(new Video("videos51", "9GtS4EpNMI4", "6 - Pattern Matching Operator"));
        videos51.add(new Video("videos51", "t4lNLPL_gDA", "7 - Case Statements"));
        videos51.add(new Video("videos51", "idCy6-RxY10", "8 - Conditionals"));
        videos51.add(new Video("videos51", "Ir1_bUeOjPM", "Elixir Maps"));
        // A leading '-' or '_' is part of the identifier and must be kept exactly. The same holds
        // for the entries at 35, 43, 61, 111, 120 and throughout the later runs.
        videos51.add(new Video("videos51", "-ExrEH07JBc", "Elixir Structs"));
        videos51.add(new Video("videos51", "A0hal0rxN6w","Intro to Binaries/Strings" ));
        videos51.add(new Video("videos51", "wBKRmE97bCU","Intro to Atoms"));
        videos51.add(new Video("videos51", "_3vcQ1Gz2Qk", "Intro to Lists"));
        videos51.add(new Video("videos51", "98KMCmeVopQ", "Intro to Tuples"));
        videos51.add(new Video("videos51", "RR3SQQB1OnQ", "Intro to Processes"));
        videos51.add(new Video("videos51", "wCtReB_he7k", "Elixir 1.9 Mix Release"));
        videos51.add(new Video("videos51", "Z6eEGk5M4ME", "Elixir Behaviours"));
        videos51.add(new Video("videos51", "3heIDfe8oBA", "Environment-Based Behaviours"));
        videos51.add(new Video("videos51", "Et9X-yNJwpI", "Elixir Protocols"));
        videos51.add(new Video("videos51", "akrdQVQ6w3o", "Elixir Agents"));
        videos51.add(new Video("videos51", "_3vPEbsjpY4", "Elixir 1.10"));
        videos51.add(new Video("videos51", "ZDaHHh5QJfI", "Using Ecto Without a Database"));
        videos51.add(new Video("videos51", "KJyGsujnSwc", "Using ExDoc to Document"));
        videos51.add(new Video("videos51", "m3aqIB3kg_Q", "Ecto Mixed-Case Unique Index"));
        videos51.add(new Video("videos51", "VJUOJMrz-I0", "Integrate Google Analytics with Phoenix"));
        videos51.add(new Video("videos51", "fHFZCSf_Jzw", "Google Analytics Runtime Configuration"));
        videos51.add(new Video("videos51", "bNaqTkQ_5oM", "Spawn vs Task"));
        videos51.add(new Video("videos51", "hYgzJnHN75k", "Using Websockets in Elixir"));
        videos51.add(new Video("videos51", "1Lipiywmuxs", "Oban Setup"));
        videos51.add(new Video("videos51", "SvWitzkbjdo", "Simple Oban Job"));
        videos51.add(new Video("videos51", "yGeV4QCmyzk", "Tail Recursion"));
        videos51.add(new Video("videos51", "8RiMpVC5ZdU","IEx Tips/Tricks"));
        videos51.add(new Video("videos51", "yJ_vHpfwnfQ", "Remote Live Upgrade"));
        videos51.add(new Video("videos51", "dTX9SY3TSZ4", "Redis with Redix"));
        videos51.add(new Video("videos51", "5E4QC842IFc", "Kaffy Installation"));
        videos51.add(new Video("videos51", "BjOVJbrdXME", "Customize Kaffy Index Page"));
        videos51.add(new Video("videos51", "6UmwkVT0krI", "Kaffy Custom Form"));
        videos51.add(new Video("videos51", "zaHM0h_yPhE", "Kaffy Custom Filters"));
        videos51.add(new Video("videos51", "-dL7dJOuvEc", "Customize Kaffy Search"));
        videos51.add(new Video("videos51", "F4TMzIos57s", "Kaffy Scheduled Tasks"));
        videos51.add(new Video("videos51", "2u05qnn_DjI", "Parse XML with SweetXML"));
        videos51.add(new Video("videos51", "yPm8en3SH5k", "SweetXML Tips"));
        videos51.add(new Video("videos51", "kxJbjAjDgP0", "Parse XML with Saxy"));
        videos51.add(new Video("videos51", "uHWcJzDLCe8", "Benchmark XML Parsing"));
        videos51.add(new Video("videos51", "lm_6WzWazjU", "Parse XML with NIF"));
        videos51.add(new Video("videos51", "On4Ouz_Bj_k", "Apply Benchmarks to Parse XML"));
        videos51.add(new Video("videos51", "msiWrtLW7ws", "Setup Tailwind CSS"));
        videos51.add(new Video("videos51", "wLALD44vNzw", "Telemetry - Counter"));
        videos51.add(new Video("videos51", "WJCyCzl5Lt4", "Telemetry - Last Value"));
        videos51.add(new Video("videos51", "fjG8_ao0j4s", "Upgrade Tailwind CSS"));
        videos51.add(new Video("videos51", "0I0NLV6YyjA", "Ecto Enum"));
        videos51.add(new Video("videos51", "i30D_zTVJsc", "PostgreSQL PubSub with Elixir"));
        videos51.add(new Video("videos51", "2-7V0tjPoZk", "PostgreSQL PubSub with Triggers"));
        videos51.add(new Video("videos51", "WuRHDF4sZAg", "Update Elixir Deps"));
        videos51.add(new Video("videos51", "VPfmCySI2ew", "Unlock Elixir Deps"));
        videos51.add(new Video("videos51", "gO2FO9FFjic", "Plangora & Thinking Elixir Podcast on Postgres PubSub"));
        videos51.add(new Video("videos51", "IVLhFJ2hLhU", "Explore Hex Packages"));
        videos51.add(new Video("videos51", "UvW994a5zQU", "Tailwind Scaffold Generator"));
        videos51.add(new Video("videos51", "1VLaU0VwsL8", "Live Reload with Exsync"));
        videos51.add(new Video("videos51", "8rJuGWZW9h8", "Build a Static Site with Serum"));
        videos51.add(new Video("videos51", "JGjImuUKo4c", "Using Serum Plugins"));
        videos51.add(new Video("videos51", "dRTJfb8RvHo", "Create Serum Plugins"));
        videos51.add(new Video("videos51", "dXkez4vV9qM", "Still Static Site Generator"));
        videos51.add(new Video("videos51", "V77KcFbU9IU", "Still Responsive Images"));
        videos51.add(new Video("videos51", "lkbXezhkDyc", "Scripting with Mix Install"));
        videos51.add(new Video("videos51", "VK-GEhGzmUo", "Strftime in Elixir"));
        videos51.add(new Video("videos51", "tfVvMDETv_Y", "Managing Your Behaviours with Knigge"));
        videos51.add(new Video("videos51", "xECUT6dU8bU", "Task Await vs Yield"));
        videos51.add(new Video("videos51", "jnUFV7xhBMk", "Task Async Stream"));
        videos51.add(new Video("videos51", "cwRMpPaDLPo", "Elixir 1.12 Then and Tap"));
        videos51.add(new Video("videos51", "kbfwZjk7NTI", "1.12 IEx Pipe"));
        videos51.add(new Video("videos51", "HF33btUnoUY", "Dotenvy"));
        videos51.add(new Video("videos51", "kIeB-gcBzWM", "Elixir Range Updates for 1.12"));
        videos51.add(new Video("videos51", "Nc4_DQyerwg", "Elixir Log Coloring"));
        videos51.add(new Video("videos51", "68f1sOGQ6ag", "Elixir 1.12 Integer Module Updates"));
        videos51.add(new Video("videos51", "Wkl_8d9CX8g", "Elixir 1.12 Enum Module Updates"));
        videos51.add(new Video("videos51", "qGrlOGrCD9k", "For Comprehension: Multiple Generators"));
        videos51.add(new Video("videos51", "cxjdfju-Cr0", "For Comprehension: Filtering"));
        videos51.add(new Video("videos51", "4WCyT48PF-0", "For Comprehension: Into"));
        videos51.add(new Video("videos51", "jZ0C8yC2L50", "For Comprehension: Iterating Strings"));
        videos51.add(new Video("videos51", "zXBnOW-R9zc", "How to Use phx.gen.auth"));
        videos51.add(new Video("videos51", "riTXvOKupR4", "How to use Components in Phoenix"));
        videos51.add(new Video("videos51", "0aVMH41IekQ", "How to use component: Render Block in Phoenix?"));
        videos51.add(new Video("videos51", "FNYUBxK-MZ0", "Upgrading to to Phoenix 1.6"));
        videos51.add(new Video("videos51", "m7_8man5udY", "How to integrate ESbuild with NPM in Phoenix"));
        videos51.add(new Video("videos51", "gdDIIVtivLM", "How to create Health Check in Phoenix(Updated)"));
        videos51.add(new Video("videos51", "DH3cQLrC1GU", "Logger Metadata in Phoenix"));
        videos51.add(new Video("videos51", "yVF6x0KNXvA","Logger Builtin Metadata in Phoenix" ));
        videos51.add(new Video("videos51", "-ffm0P1BN1Q", "Logging Ecto Queries"));
        videos51.add(new Video("videos51", "m8PvNsvrpf4", "FriendlyID"));
        videos51.add(new Video("videos51", "s2_q1FJk4b0", "Live Map"));
        videos51.add(new Video("videos51", "lqEpzT9WnEA", "1.13 URI Module Update"));
        videos51.add(new Video("videos51", "TGClfN-nIPg", "1.13 List Module Update"));
        videos51.add(new Video("videos51", "uMYFgG-x3Ms", "1.13 Enum Module Update"));
        videos51.add(new Video("videos51", "Gw2ySOhmiUc", "Shout"));
        videos51.add(new Video("videos51", "yzu-w1cVr28", "Phoenix Tailwind"));
        videos51.add(new Video("videos51", "COzUpOLOEEE", "BardecoderEx"));
        videos51.add(new Video("videos51", "-I82AAJ1ERQ", "AttrReader"));
        videos51.add(new Video("videos51", "P8O5KfRIDFY", "Tailwind with ESBuild"));
        videos51.add(new Video("videos51", "OQSVcwWJMN4", "Changelog"));
        videos51.add(new Video("videos51", "egHH7YXosic", "Mix phx.gen.release"));
        // Closing entry of the second run, at index 111. It is marked the same way as the first
        // run's closer, with 1 as the fourth argument.
        videos51.add(new Video("videos51", "9RFK94Nv1uk", "Local Datetime Hook", 1));



        // Opener of the third run, at index 112. The blank lines above are only visual spacing;
        // grouping is decided by the opener and closer calls alone.
        videos51.add(new Video("videos51", "I11GXnYogEU", "01 Introduction to Functional Programming With Elixir | Full Course - Beginner Tutorial", "Octallium"));
        videos51.add(new Video("videos51", "XS4ht_8B_g8", "02 What is Elixir Programming Language? Full Course - Beginner Tutorial"));
        videos51.add(new Video("videos51", "3i7sgKTPNeg", "03 What is Functional Programming? Full Course - Beginner Tutorial"));
        videos51.add(new Video("videos51", "tGLvgwaditY", "04 What is Recursion and Why Does is Matter? Full Course - Beginner Tutorial"));
        videos51.add(new Video("videos51", "VGLVZ9tYQuA", "05 Installing Elixir and Setting Up VS Code | Full Course - Beginner Tutorial"));
        videos51.add(new Video("videos51", "ionb-Nrp0Ic", "06 Unlearning and Learning Elixir | Full Course - Beginner Tutorial"));
        videos51.add(new Video("videos51", "b9Jxw6vdSN4", "07 Pattern Matching In Elixir | Full Course - Beginner Tutorial"));
        videos51.add(new Video("videos51", "BmDpLxjGyJY", "08 Introduction to Livebook | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "LUQqfpWBNwU", "09 Understanding Immutability in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "0czi_ARszsE", "10 Actor Model in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "cOMuuqR7c9w", "11 - Hello World in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "qXm7dEYtQ-w", "12 Data Types - Atom in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "LuVzkhRskVM", "13 - Data Types - Strings in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "rG4QIoRDDGM", "14 - Data Types - Charlist, Process & Lists In Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "Yi9moM63-7Y", "15 Tuple & Keyword List In Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "dnUvbjoVGLU", "16 - Maps In Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "hN99MHzfoJw", "17 Structs in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "5fEVnokQCKg", "18 - Case, Cond And If/else Statements in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "krCkjtj9RC4", "19 - Creating Mix Project in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "toksk9hcrm4", "20 - Head & Tail Recursion in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "S-MHShw3DNg", "21 - Sum of Digits Using Recursion in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "2jJNzrkRPWQ", "22 - Factorial Using Recursion in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "HU3MysCvG7I", "23 - Reverse Number Using Tail Recursion in Elixir | Full Course - Complete Beginner Tutorial"));
        videos51.add(new Video("videos51", "HY0WQAmVTVg", "24 List Are Linked List in Elixir | Full Course - Complete Beginner Tutorial"));
        // Closing entry of the third run, at index 136, after 25 entries counted from the opener
        // at 128.
        videos51.add(new Video("videos51", "B3clhvOglMs", "25 - List Sum, Module Attributes & Typespec in Elixir | Full Course - Complete Beginner Tutorial", 1));



        // Opener of the fourth and longest run, at index 137. The space before the closing
        // parenthesis has no effect on the call.
        videos51.add(new Video("videos51", "z1nKbzZiRtY", "Welcome to Alchemist Camp", "Alchemist Camp" ));
        videos51.add(new Video("videos51", "G3JRv2dHU9A", "Lesson 1: The Guessing Game (Elixir 1.6+)"));
        videos51.add(new Video("videos51", "j3nZshJRLnc", "Solution to Challenge 1: The Greeter (Elixir 1.6)"));
        videos51.add(new Video("videos51", "PQWVJgPhK0w", "Lesson 2: Word Count (Elixir 1.7)"));
        videos51.add(new Video("videos51", "4FeuQIcZTkg", "Solution to Challenge 2: Word Count ULTIMATE EDITION!"));
        videos51.add(new Video("videos51", "aWgVeT8sFmg", "Lesson 3: Minimal Todo List Part 1"));
        videos51.add(new Video("videos51", "SxqoH1tV9sQ", "Solution to Challenge 3: The Image Snatcher"));
        videos51.add(new Video("videos51", "-i1NBDrSWPU", "Lesson 4: Minimal Todo List Part 2"));
        videos51.add(new Video("videos51", "zz_MgtRdK1k", "Solution to Challenge 4: Fibonacci solution with tail recursion"));
        videos51.add(new Video("videos51", "k6GDe9ThWqI", "Lesson 5: Mini Markdown"));
        videos51.add(new Video("videos51", "Hv0HyTger6o", "Solution to Challenge 5: Extending Mini Markdown with new tags"));
        videos51.add(new Video("videos51", "TTMugBYdm2o", "Lesson 6: Alchemy Markdown"));
        videos51.add(new Video("videos51", "mKWyJy5MYvE", "Solution to Challenge 6: Using mix to modularize and add tests"));
        videos51.add(new Video("videos51", "32QWHz-MNjA", "Lesson 7: Making command line applications with escript"));
        videos51.add(new Video("videos51", "Pe1UuktIZsQ", "Solution to Challenge 7: Caboose, a simple clone of Unix's tail"));
        videos51.add(new Video("videos51", "jLC2Aw5xBs8", "Lesson 8: Game board (Tictac Part 1)"));
        videos51.add(new Video("videos51", "YP9aQxpglbs", "Solution to Challenge 8: Deck generation, Pythagorean Triplets and more"));
        // Titles are stored verbatim, including prefixes such as "AC1:" and "Lesson 8:". Ordering
        // comes from call order, not from any number inside a title. So these interleaved prefixes
        // do not reorder anything.
        videos51.add(new Video("videos51", "LDLzqLl0aeU", "AC1: Making a site with just the Cowboy web server"));
        videos51.add(new Video("videos51", "Bit-FNbsIow", "AC2: Deploying a simple Elixir app with Nanobox"));
        videos51.add(new Video("videos51", "iiFQVGmHhbU","AC3: Building a router and handling static assets" ));
        videos51.add(new Video("videos51", "bpspcdPoVGI", "AC4: a minimal Plug.Conn clone to handle 404s"));
        videos51.add(new Video("videos51", "hjXewfWuddY", "AC5 Adding EEx templates to a Cowboy web server"));
        videos51.add(new Video("videos51", "c6nSnN66-F8", "AC5.1: Catching EEx template errors and displaying them on the page"));
        videos51.add(new Video("videos51", "elBAk6iZ2fc", "Lesson 9: State machine through pattern matching"));
        videos51.add(new Video("videos51", "4bSYJgPfhvI", "Solution to Challenge 9: Modelling the memory game"));
        videos51.add(new Video("videos51", "Mrdgd-Hmz-w", "Lesson: 10 Finishing Tictac and making a CLI for it"));
        videos51.add(new Video("videos51", "kiIzDcKYw-I", "Solution to Challenge 10: Threatened by rooks, bishops and knights"));
        videos51.add(new Video("videos51", "vqxyhJewKjI", "Lesson 11: A worker to log stats from YouTube's API"));
        videos51.add(new Video("videos51", "UY04826h5rQ", "Solution to Challenge 11: Querying Alexa Site API and parsing XML"));
        videos51.add(new Video("videos51", "PPNlWrKGlG0", "AC6: Putting an Elixir OTP app in our Elixir OTP app"));
        videos51.add(new Video("videos51", "JjV2LXvjU54", "AC7: Creating controllers for an Elixir web server"));
        videos51.add(new Video("videos51", "8GUFE0F8pE8", "AC8: Creating a DSL for our router"));
        videos51.add(new Video("videos51", "9o5bDiCiJ90", "Lesson 12: Constructing bitmap files with Elixir"));
        videos51.add(new Video("videos51", "pTR89d1yVbk", "Solution to Challenge 12: Making bitmaps with color palettes"));
        videos51.add(new Video("videos51", "EKSdm11Vd0g","AC9: Using Elixir macros to simplify our views" ));
        videos51.add(new Video("videos51", "0qXdRaUF-nk", "Lesson 13: Adding Ecto and a Postgres database to StatWatch"));
        videos51.add(new Video("videos51", "mYsYgNlRuEM", "Lesson 14: Creating Ecto associations between profiles and stats (StatWatch)"));
        videos51.add(new Video("videos51", "mxbFviFXUZU", "Lesson 14b: Inserting one Ecto schema at a time (StatWatch Project)"));
        videos51.add(new Video("videos51", "ysgz0FdL99E", "Solution to Challenge 14: Flattening lists recursively in Elixir"));
        videos51.add(new Video("videos51", "DSpKssTF60c", "From back-end OTP app to Phoenix 1.3 app: StatWatch Phoenix Part 1"));
        videos51.add(new Video("videos51", "TTRzcwqVzCg", "From purely back end OTP app to Phoenix 1.3 app StatWatch Project Part 2"));
        videos51.add(new Video("videos51", "mXeudM5J5L0", "From purely back end OTP app to Phoenix 1.3 app: StatWatch Project Part 3"));
        videos51.add(new Video("videos51", "1AoJ7n2DEG8", "From purely back end OTP app to Phoenix 1.3 app StatWatch Project p4"));
        videos51.add(new Video("videos51", "fKHVNXs2LCw","Automated deployment setup using Distillery and Edeliver without Docker"));
        videos51.add(new Video("videos51", "PjUdSQ6Qy3E", "Pretty URLs in Phoenix using names or slugs"));
        videos51.add(new Video("videos51", "kg7q7O4RmQQ", "Form inputs for lists as array ecto types in Phoenix"));
        videos51.add(new Video("videos51", "_9qLATHBiSQ", "Sass Brunch set up with Phoenix"));
        videos51.add(new Video("videos51", "lRocS2o0DJY", "Server side event tracking with Keen.io (Phoenix framework)"));
        videos51.add(new Video("videos51", "kNLX7IyT6JI", "Q&A: Configuring your editor, plugins and code formatter (Elixir 1.6)"));
        videos51.add(new Video("videos51", "48BLGbw324E", "Making a unified tagging system with many to many ecto relations"));
        videos51.add(new Video("videos51", "srNemU8mkyg", "Editing topic tags as a list in a Phoenix form"));
        videos51.add(new Video("videos51", "m2NGQ9qnYsc","Page specific titles, meta and rel canonical tags in Phoenix" ));
        videos51.add(new Video("videos51", "5Pd9giUmiGM", "Encoding Ecto Structs into JSON"));
        videos51.add(new Video("videos51", "WZoCue51Bts", "Forwarding remote IP to Phoenix"));
        videos51.add(new Video("videos51", "NB58aFTZmrE", "Elixir Protocols: a gentle introduction"));
        videos51.add(new Video("videos51", "_9vGKYd8YHw", "Setting up Brotli on Nginx or Phoenix"));
        videos51.add(new Video("videos51", "qpOYCaRPN0M", "Deriving an Elixir Protocol"));
        videos51.add(new Video("videos51", "KQ0rLrd2G4o", "Implementing the Enumerable Protocol"));
        videos51.add(new Video("videos51", "RcTJ66tXsK0", "Using remote console to access IEx in production"));
        videos51.add(new Video("videos51", "rhkbb25B7BU","Q&A: How do you restrict a thank you page?" ));
        videos51.add(new Video("videos51", "QA4gdh9mSP4", "Simple performance tweaks for Phoenix (pro)"));
        videos51.add(new Video("videos51", "wmktvDHde6w", "Caching DB requests with ETS"));
        videos51.add(new Video("videos51", "gqBSYjaurYk", "Caching DB requests with ETS part 2"));
        videos51.add(new Video("videos51", "2Zr9bvphA2o", "Very customized form helpers"));
        videos51.add(new Video("videos51", "VCEtLv_MjBQ", "Scheduling recurring jobs with a GenServer"));
        videos51.add(new Video("videos51", "K48jhbl4-iQ", "The simplest Elixir process example"));
        videos51.add(new Video("videos51", "qDwqRNJ-TJg", "Solution to Processes Challenge 1: Control one process with another"));
        videos51.add(new Video("videos51", "aA2iDfnzhmY", "Spawning linked processes in Elixir"));
        videos51.add(new Video("videos51", "hCrkmDHX4K0", "Parsing referral codes (Phoenix Framework)"));
        videos51.add(new Video("videos51", "Wwlz5zGgtFA", "Deploying a Phoenix app to Heroku (Elixir 1.7)"));
        videos51.add(new Video("videos51", "aDww08ezRZw", "Zero dependency pagination (Phoenix Framework)"));
        videos51.add(new Video("videos51", "tPXksklXyJI", "Autogenerate Elixir Documentation (ExDoc)"));
        videos51.add(new Video("videos51", "fiA6pryC-Dg", "Phoenix 1.4 Chat Server Series Overview"));
        // Entries are listed in call order even where a title's part number suggests otherwise.
        // "Part 1" here is followed by an unrelated title before "Part 3". Nothing in this method
        // sorts by title.
        videos51.add(new Video("videos51", "4K-iNPbdb0w", "Phoenix 1.4 Chat Server: Part 1"));
        videos51.add(new Video("videos51", "YuOnN2bVeFY", "Install and manage language versions with ASDF (Node, Elixir, Ruby)"));
        videos51.add(new Video("videos51", "QulpY3r1dWA", "Phoenix 1.4 Chat Server: Part 3"));
        videos51.add(new Video("videos51", "ubkqtadqig4", "Phoenix 1.4 Chat Server: Part 4"));
        videos51.add(new Video("videos51", "BXokpb3476E", "Mix config files"));
        videos51.add(new Video("videos51", "-qxXVwzfLVk", "Phoenix 1.4 Chat Server: Part 5"));
        videos51.add(new Video("videos51", "-mm44ADU3kc", "How do you deploy Elixir apps? (Q&A)"));
        videos51.add(new Video("videos51", "8v9QXuE67Mw", "Phoenix forms: has_one and belongs_to"));
        videos51.add(new Video("videos51", "vyXL0cSSkgY", "Q&A: What do you think of Absinthe GraphQL?"));
        videos51.add(new Video("videos51", "OYxMXVrN9Jo", "The rest of the Phoenix 1.4 Chat Server series"));
        videos51.add(new Video("videos51", "KrS9vNFM_uo", "Elixir TDD with ExUnit (interview / toy problem)"));
        videos51.add(new Video("videos51", "UoE2DMLgDEY", "Fixing generated Phoenix tests (Trello clone P1)"));
        videos51.add(new Video("videos51", "QkbwFYh3GGA", "Phoenix Trello clone Part 2: Finishing a scaffold"));
        videos51.add(new Video("videos51", "pE8nEikKU1o", "Setting up Vue and SASS (Phoenix Trello Part 3)"));
        videos51.add(new Video("videos51", "W5Af_FFtOsQ", "Building Elixir 1.9 releases"));
        videos51.add(new Video("videos51", "DhSylrNr81k", "Elixir Deployment with Render"));
        videos51.add(new Video("videos51", "7IYNwxFVKj4", "Integration testing Elixir with Wallaby"));
        videos51.add(new Video("videos51", "a-5NdhGXt4o", "Integration testing Elixir with Wallaby Part 2"));
        videos51.add(new Video("videos51", "2Rp6gjtfaIo", "Clip: Handling both JSON and HTML requests (Phoenix Framework)"));
        videos51.add(new Video("videos51", "eIRW2yLuwZA", "Ueberauth Oauth 2 Walkthrough (Phoenix Framework)"));
        videos51.add(new Video("videos51", "RvRs1sreb1M", "How to generate a Pid-File for your Elixir app"));
        videos51.add(new Video("videos51", "l4Z7AxVshU8", "Stream.iterate and Advent of Code Day 1"));
        videos51.add(new Video("videos51", "gpTeHFeRt90", "Dynamic XML sitemaps for Phoenix apps"));
        videos51.add(new Video("videos51", "E0bmtcYrz9M", "The .iex.exs file"));
        videos51.add(new Video("videos51", "zDvruo2M68E", "Simple Phoenix LiveView App: Setup"));
        videos51.add(new Video("videos51", "g78MZ-aNBxQ","Simple Phoenix LiveView App: Upgrading LiveView (0.4.0 to 0.5.1)" ));
        videos51.add(new Video("videos51", "01Xq13SiYhs", "Simple Phoenix LiveView App: Socket Session info, CSRF & .leex"));
        videos51.add(new Video("videos51", "Y4l5KcGPOnM", "Making external redirect links in Phoenix"));
        videos51.add(new Video("videos51", "J4mkRDd89yo", "Simple Phoenix LiveView App: Scaffolding Users & Content"));
        videos51.add(new Video("videos51", "875OLY4wIFc", "Simple Phoenix LiveView App: PubSub and migrating the user index"));
        videos51.add(new Video("videos51", "gFG2qDMuIJM", "Simple Phoenix LIveView App: New Users and Form Validations"));
        videos51.add(new Video("videos51", "_U1mB24AF9Y", "Simple Phoenix LiveView App: Show & Edit Pages"));
        videos51.add(new Video("videos51", "dQeHkDsQBYE", "Simple Phoenix LiveView App: Upgrading LiveView to v0.8.1"));
        videos51.add(new Video("videos51", "BoT11sBaelo", "Fixing error tags on Phoenix LiveView forms"));
        videos51.add(new Video("videos51", "cmolzLiU1CQ", "How to set up Tailwind CSS on Phoenix"));
        videos51.add(new Video("videos51", "jAsDAWBL1EY","Setting up VS Code for Tailwind CSS and custom components" ));
        videos51.add(new Video("videos51", "CTu7L35w6e4", "Simple Phoenix LIveView App: fonts, logos and sass"));
        videos51.add(new Video("videos51", "x_Osi6Ifif4", "Simple Phoenix LIveView App: Markdown show notes"));
        videos51.add(new Video("videos51", "ObaBy6NwniM", "Simple Phoenix LiveView App: The Podcast Listing Page"));
        videos51.add(new Video("videos51", "TXytr-t9aoY", "Simple Phoenix LiveView App: Upgrading LiveView to v0.12.1"));
        videos51.add(new Video("videos51", "3AAj5eO_WuQ","How I add auth to Phoenix LiveView apps (Simple Phoenix LiveView App)" ));
        videos51.add(new Video("videos51", "Azzon4TFr_E", "Adding comments to a Phoenix LiveView app"));
        videos51.add(new Video("videos51", "3fpSsY-MM5E", "Showing comment counts on the index page (Simple Phoenix LiveView App)"));
        videos51.add(new Video("videos51", "mwkJl_Dcb8c", "Commenting from the show page (Simple Phoenix app)"));
        videos51.add(new Video("videos51", "GcnWZLrLMeA", "Passing redirect URLs + fragments"));
        videos51.add(new Video("videos51", "NUwpkfwJvWo", "Simple Phoenix LiveView App: Series Complete!"));
        videos51.add(new Video("videos51", "IFKG4Hgt-zM", "Ecto Overview: The Repo"));
        videos51.add(new Video("videos51", "EevPNqpUyfk", "Stop VS Code ElixirLS warnings"));
        videos51.add(new Video("videos51", "K6zuu_dFg-g", "Configure a new project (Ecto Beginner Series)"));
        videos51.add(new Video("videos51", "i2-NE2ecoCY", "Creating Migrations (Ecto Beginner Series)"));
        videos51.add(new Video("videos51", "XvDShUHWg0Q", "Schema-less Queries (Ecto Beginner Series)"));
        videos51.add(new Video("videos51", "IsSlMlFzQiA", "Our first schemas (Ecto Beginner Series)"));
        videos51.add(new Video("videos51", "5d24h1gB-nM","Useful Ecto Repo functions (get, get_by, aggregate, exists...)" ));
        videos51.add(new Video("videos51", "Z_FxMG1xPW8", "Configure .iex.exs for working with Ecto"));
        videos51.add(new Video("videos51", "Aw8fUV2S6bU", "Setting up Ecto associations (Ecto Beginner series)"));
        videos51.add(new Video("videos51", "pwTf887Mk6s", "Join through and many-to-many associations (Ecto Beginner)"));
        // Titles may contain any characters, including '|' and '...'. They are passed through
        // unchanged as ordinary string literals.
        videos51.add(new Video("videos51", "kFuCkEzAH6s", "Holiday programming book givaway... and working with anonymous function-generating functions to use"));
        videos51.add(new Video("videos51", "Jmlm22_XDvs", "Naming things in an Ecto project"));
        videos51.add(new Video("videos51", "YumpACkQ0vg", "Does Elixir have a boolean type?"));
        videos51.add(new Video("videos51", "nFIDWEv-u20", "How to create Lambdas in Elixir"));
        videos51.add(new Video("videos51", "C1IaQhTI6u4", "Conditional looping logic in Elixir"));
        videos51.add(new Video("videos51", "rERPNW83T_0", "The relationship between modules and atoms in Elixir"));
        videos51.add(new Video("videos51", "fGi8xqzFF2U", "Strict equality in Elixir"));
        videos51.add(new Video("videos51", "ndJB1TP0hpQ", "The mighty match operator (in Elixir)"));
        videos51.add(new Video("videos51", "HJqRNl0Ug1o", "How do comprehensions work in Elixir?"));
        videos51.add(new Video("videos51", "COfZwiFu1xU", "Working with Elixir binaries (including strings)"));
        videos51.add(new Video("videos51", "o3P56LAKq2k","Changesets: change and cast (Ecto beginner)" ));
        videos51.add(new Video("videos51", "i9mhZqk8WiM", "Changesets, validations and constraints (Ecto Beginner)"));
        videos51.add(new Video("videos51", "TluqRHbsDDk", "Building, putting and casting associations (Ecto Beginner)"));
        videos51.add(new Video("videos51", "ueTIy0ODzcQ", "Elixir map syntax clarified (for beginners)"));
        videos51.add(new Video("videos51", "vjgVEjKAxa4", "Why stream?"));
        videos51.add(new Video("videos51", "F9sKtnc3GlQ", "Defining and calling functions (in Elixir)"));
        videos51.add(new Video("videos51", "03WqVNa55uY", "Running functions straight from the command line (Elixir)"));
        videos51.add(new Video("videos51", "7w98voHko20", "How do Elixir keyword lists work?"));
        videos51.add(new Video("videos51", "UVvPXbtUJAg", "The Elixir Date/Time sigils and structs you'll need"));
        videos51.add(new Video("videos51", "oV2X21ASTqc", "Adding type specs to an Elixir module"));
        videos51.add(new Video("videos51", "69cADH00My0", "Doing all your work at the same time (in Elixir)"));
        videos51.add(new Video("videos51", "w7JkhGrjnMY", "Install Erlang/OTP 24 & Elixir 1.12 on MacOS with ASDF"));
        videos51.add(new Video("videos51", "73dIihhK-Sk", "Writing web socket clients in Elixir"));
        videos51.add(new Video("videos51", "KWh_73NGUws", "Elixir Libraries: Scheduling jobs"));
        videos51.add(new Video("videos51", "DHwUmDrWNys", "Phoenix JSON API (Getting started)"));
        videos51.add(new Video("videos51", "8wAxTmDnabk", "Phoenix JSON API (rendering collections)"));
        videos51.add(new Video("videos51", "X4naQB2CAGc", "Phoenix JSON API - Generating code for CRUD actions"));
        videos51.add(new Video("videos51", "sVYfKxUlAq0", "Livestream: Upgrading meta tags setup, handling Phoenix deprecations"));
        // Closing entry of the fourth run and the last element of the list, at index 294. Any
        // entry meant to belong to this run must be added above this line, not after it.
        videos51.add(new Video("videos51", "_bFa7Gk0Qm4", "Refactoring - a few examples", 1));


        // The list is handed over as built, with no copy or wrapper, so the caller owns this
        // instance from here on.
        return videos51;
    }

}
