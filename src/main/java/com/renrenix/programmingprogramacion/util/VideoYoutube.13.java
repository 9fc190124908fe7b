package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * A static holder with no fields. Its only method builds the list from literals each time it is
 * called, so there is no shared state between calls or threads.
 */
public class VideoYoutube {

    /**
     * Builds and returns a new list of 188 entries on every call, with no caching. A caller may
     * mutate or sort its copy without affecting later calls. Order is purely the sequence of add
     * calls below; the numbers inside the titles play no part in it. Every entry passes the same
     * "videos45" first argument, so an entry copied in from another list must have that argument
     * changed too.
     */
    public static ArrayList<Video> getVideos45() {
        // Starts empty with default capacity. The list grows as the 188 entries are added, so its
        // size is fixed only by the calls in this method.
        ArrayList<Video> videos45 = new ArrayList<>();
        //Zero to Hero React Native
        videos45.add(new Video("videos45", "LWs6dY92_MU", "React Native #1 - Introduction - What is React Native & How it works", "Programming with Mash"));
        videos45.add(new Video("videos45", "p1Csi_0rh5I", "React Native #2 - Creating first app with Expo"));
        videos45.add(new Video("videos45", "LiHkAGyNSJU", "React Native #3 - Creating Native App with React Native CLI & Ejecting Expo Project"));
        videos45.add(new Video("videos45", "btxP4dY6Pgc", "React Native #4 - Configure Visual Studio Code for React Native Development"));
        videos45.add(new Video("videos45", "1lg_IXtjles", "React Native #5 - Structure & Basic Components in Our First App"));
        videos45.add(new Video("videos45", "9ACpqQR3lQg", "React Native #6 - Using the State Hook"));
        videos45.add(new Video("videos45", "FgMuqQkGw9Q", "React Native #7 - Styles & Style Sheet"));
        videos45.add(new Video("videos45", "_t21GTZ4pf8", "React Native #8 - Responsive UI with Flexbox"));
        videos45.add(new Video("videos45", "Hy3HudbaU68", "React Native #9 - List, ScrollView & RefreshControl"));
        videos45.add(new Video("videos45", "Otp4cCts7oo", "React Native #10 - FlatList & SectionList with Nested Array"));
        videos45.add(new Video("videos45", "wZkGaDw1Ydg", "React Native #11 - Text Input & Keyboard"));
        videos45.add(new Video("videos45", "_eaJlRYjFdo", "React Native #12 - Button, Touchables & Pressable"));
        videos45.add(new Video("videos45", "XsPesUur5R4", "React Native #13 - Alert & Toast Message"));
        videos45.add(new Video("videos45", "dw7xnbxhBUk", "React Native #14 - Modal & How to Create Custom Alert with it"));
        videos45.add(new Video("videos45", "Gb-GTDPFAZE", "React Native #15 - Image & ImageBackground"));
        videos45.add(new Video("videos45", "6euMQsGt7Qs", "React Native #16 - Custom Components & Props"));
        videos45.add(new Video("videos45", "2ouN6xeF6Hk", "React Native #17 - React Navigation V5 - Stack Navigator"));
        videos45.add(new Video("videos45", "_031dsQNy88", "React Native #18 - React Navigation V5 - Tab Navigator - Material Tab at Bottom &Top"));
        videos45.add(new Video("videos45", "M4WNSjTWFDo", "React Native #19 - React Navigation V5 - Drawer Navigation - Side Menu"));
        videos45.add(new Video("videos45", "D4dDN4nXSns", "React Native #20 - React Navigation V5 - Passing Data Between Screens"));
        videos45.add(new Video("videos45", "UE66n7HOIAg", "React Native #21 - Debugging in VS Code"));
        videos45.add(new Video("videos45", "ER83EI-b4Xk", "React Native #22 - Custom Fonts in React Native CLI & Expo Projects"));
        videos45.add(new Video("videos45", "sM5Rx4LvjyQ", "React Native #23 - Global Styles & How to Use Custom Fonts Globally in Project"));
        videos45.add(new Video("videos45", "CmQIMrGnBDs", "React Native #24 - AsyncStorage - How to make an Offline Login with Async Storage"));
        videos45.add(new Video("videos45", "wAyizHBFQEs", "React Native #25 - SQLite Database - How to make an Offline Login with SQLite"));
        videos45.add(new Video("videos45", "BtJoy4G3N8U", "React Native #26 - Redux - State Management"));
        videos45.add(new Video("videos45", "DYJVl6vVCEI", "React Native #27 - How to Fetch Data from an API Using Redux"));
        videos45.add(new Video("videos45", "RgN1TEnULVQ", "React Native #28 - Local & Scheduled Push Notification"));
        videos45.add(new Video("videos45", "FsUNPSA6Ogg", "React Native #29 - Push Notification with Firebase - Remote Notification"));
        videos45.add(new Video("videos45", "mhc8k_PoUJk", "React Native #30 - Google Maps"));
        videos45.add(new Video("videos45", "1dcFNPA1sTw", "React Native #31 - RN Camera with Hooks"));
        videos45.add(new Video("videos45", "bOJkNut1Qyo", "React Native #32 - Testing with Jest and React Test Renderer"));
        videos45.add(new Video("videos45", "44tTKQyLZDA", "React Native #33 - To-Do List App part 1"));
        videos45.add(new Video("videos45", "233BdJQ2FPw", "React Native #34 - To-Do List App part 2"));
        videos45.add(new Video("videos45", "5tgcogEoIiQ", "React Native #35 - Generating APK & Android App Bundle for Google Play Store"));
        videos45.add(new Video("videos45", "nWMn1QQkmaw", "React Native #36 - Publishing App to Google Play Store"));
        // The trailing int 1 binds to yet another constructor overload, distinct from both the
        // three-argument form and the String form. It is the last entry of this block; the same
        // marker closes only some blocks below.
        videos45.add(new Video("videos45", "O5K0c6_xScw", "React Native #37 - How to Build iOS App Using Xcode", 1));
        //React Native UI projects
        videos45.add(new Video("videos45", "1XP28xVToho", "LCRN EP1 - Travel Onboarding Screen - React Native UI", "ByProgrammers"));
        videos45.add(new Video("videos45", "c-NfKd1iVwE", "LCRN EP2 - Plant App - React Native UI"));
        videos45.add(new Video("videos45", "iVT7DRw2e7g", "LCRN EP3 - Trip Booking App - React Native UI"));
        videos45.add(new Video("videos45", "9E2Ieyk2oBk", "LCRN EP4 - Furniture Store App - React Native UI"));
        videos45.add(new Video("videos45", "R7qK1KKX0rE", "LCRN EP5 - Nike Store App - React Native UI"));
        videos45.add(new Video("videos45", "PEI38Pa8ZYM", "LCRN EP6 - Book Store App - React Native UI"));
        videos45.add(new Video("videos45", "uBcpWOQqbAQ", "LCRN EP7 - Expense Tracker App - React Native UI"));
        videos45.add(new Video("videos45", "diUDjNwZ8Lg", "LCRN EP8 - Food Delivery App - React Native UI"));
        videos45.add(new Video("videos45", "rcXyN_cfGY8", "LCRN EP9 - Digital Wallet App - React Native UI"));
        videos45.add(new Video("videos45", "xBmx2eaozck", "LCRN EP10 - Cryptocurrency App - React Native UI"));
        videos45.add(new Video("videos45", "0W4evKX0a0M", "LCRN EP11 - Travel App - React Native UI"));
        videos45.add(new Video("videos45", "FbGrkTzx3r8", "LCRN EP12 - Movie Streaming App - React Native UI"));
        videos45.add(new Video("videos45", "uEoA9Gf0LiE", "LCRN EP13 - Boba Milk Tea App - React Native UI, React Redux and Light/Dark theme"));
        // Titles jump from EP13 to EP15 here. Nothing in this method depends on the episode
        // numbers being consecutive.
        videos45.add(new Video("videos45", "W-Oqe8Ph_eM", "LCRN EP15 - Food Recipe App - React Native UI | Scrollable Header Animation"));
        videos45.add(new Video("videos45", "NV48FIIWaN0", "LCRN EP16 - Food Delivery App (Part 1) - React Native UI | Drawer Animation | Bottom Tabs Animation"));
        // The episode number in this title repeats the one above, but the video ID differs, so
        // these are two separate entries.
        videos45.add(new Video("videos45", "Vla-9ouGHVo", "LCRN EP16 - Food Delivery App (Part 2) - React Native UI | Text/Form Input", 1));
        //React native and Context API Course
        videos45.add(new Video("videos45", "5XXI6OwP4cI", "React Native and Redux course | React Native", "CODERS NEVER QUIT"));
        videos45.add(new Video("videos45", "10sNHsf2rVU", "#0 - React Native Introduction | flutter vs react native | expo cli vs React Native cli"));
        videos45.add(new Video("videos45", "G3yvOJfHtdM", "1 - First App overview | React Native"));
        videos45.add(new Video("videos45", "OujKTHxYLcU", "2 - Installing expo cli | creating project | running app on real device using vysor and on emulator"));
        videos45.add(new Video("videos45", "Xg6fm5guB8g", "3 understanding code and creating custom component | React Native"));
        videos45.add(new Video("videos45", "mEQjIuUhFtU", "4 Home Screen designing | React Native"));
        videos45.add(new Video("videos45", "UBLl7ZvcVvA", "5 FlatList in react native | React Native"));
        videos45.add(new Video("videos45", "cnj-xWspRLk", "6 working on Create Employee screen | React Native"));
        videos45.add(new Video("videos45", "n_bVnIpEKFI", "7 modal or popup in react native | React Native"));
        videos45.add(new Video("videos45", "xQnKTlk4HPY", "8 working on profile screen part 1 | React Native"));
        videos45.add(new Video("videos45", "9gIy9nGVacg", "9 Working on profile screen design part 2 | React Native"));
        videos45.add(new Video("videos45", "oS7I7rVqeVc", "10 Opening email and Dialer app using Linking | React Native"));
        videos45.add(new Video("videos45", "fm8jVuLCekE", "11 adding React Navigation v5 | React Native"));
        videos45.add(new Video("videos45", "ntLhWIBN_8k", "12 Header customization in React Navigation v5 | React Native"));
        videos45.add(new Video("videos45", "3jwl2Oamabk", "13 making profile page dynamic by passing parameters to routes using React Navigation | React Native"));
        videos45.add(new Video("videos45", "bSw_yjBtZWg", "14 Access camera or image gallery in React Native | React Native tutorial in English"));
        videos45.add(new Video("videos45", "1SIYtfwAVTo", "15 upload file or image in react native to cloudinary | react native image uploading tutorial"));
        videos45.add(new Video("videos45", "-MUzt7qVmZQ", "16 setting up node js server and mongodb atlas | React Native"));
        videos45.add(new Video("videos45", "S7Qxt9ncCv4", "17 Creating schema and connecting to mongodb using mongoose | React Native"));
        videos45.add(new Video("videos45", "b_Uqcd5rznc", "18 Creating post route handler in node js | React Native"));
        videos45.add(new Video("videos45", "lHEkoN-ghm8", "19 Creating update and delete route handler in node js & express | React Native"));
        // This title carries no number and sits between lessons 19 and 20. Its place in the list
        // comes only from this call's position, not from any numbering.
        videos45.add(new Video("videos45", "FeeyS_P0kD4", "Why ngrok is required to send request to our backend In React Native | React Native"));
        videos45.add(new Video("videos45", "JtxnhWF0ZlM", "20 posting data from react native to node js backend | React Native"));
        videos45.add(new Video("videos45", "tcJD73ziFGI", "21 Fetching records in home Screen component | React Native"));
        videos45.add(new Video("videos45", "PUoyq_vwIyI", "22 Implementing Pull to Refresh in React Native | React Native"));
        videos45.add(new Video("videos45", "hg4kDsL6lzA", "23 Fire or delete employee | React Native"));
        videos45.add(new Video("videos45", "I82jXjcKnHA", "24 Edit or update employee details | React Native"));
        videos45.add(new Video("videos45", "S_5xMvaUUP0", "25 Adding keyboard Avoiding View in create employee screen | React Native"));
        videos45.add(new Video("videos45", "phMhVNsDoxU", "26 Why Redux is needed in React Native or React js appliation | React Native"));
        videos45.add(new Video("videos45", "mtj7e4HvpFg", "27 Adding Redux into our existing application | React Native"));
        videos45.add(new Video("videos45", "J0yhcWOIiRE", "28 Ditching Redux and adding context API for state management in our React Native project"));
        //React Native YouTube clone with Redux
        videos45.add(new Video("videos45", "9BFwv-b4Ink", "#0 - Project Overview | Youtube clone | React Native"));
        videos45.add(new Video("videos45", "WK17ZDi1yCs", "#1 - Creating custom Header Component from scratch | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "uOeDfSiBc0w", "#2 - Creating Home Screen Card component from scratch | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "mTUuuEJXw28", "#3 - Search Screen Header | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "_1BlkPzqld8", "#4 Creating search screen Cards | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "v9ew8ltRbWI", "#5 - Making use of YouTube API | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "OvDDeWwuxRk", "#6 Fixing video thumbnail issue | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "J2ad-S5ErV0", "#7 Combining Navigators | Navigation structure theory | React Native"));
        videos45.add(new Video("videos45", "v7KgNLUHEIQ", "#8 Creating Screens and Combining Navigators | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "hZ19QRNxQzw", "#9 - Adding tab icons and navigating between screens | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "sg2DsEECDtc", "#10 Adding Redux | YouTube Clone | React Native"));
        videos45.add(new Video("videos45", "iEUZrorguZU", "#11 Sharing data with Home screen using redux | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "U00K_GO5zf0", "#12 - Working on Explore screen | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "8zT6CYu0iYQ", "#13 WebView in React Native | working on video player screen | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "iaZ1c9Q8JHo", "#14 - Adding Dark Theme or Dark Mode in React Native | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "kVx6_4WDubE", "#15 Toggle between Dark and Light Theme using Redux | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "TgFyksLD6zU", "#16 Adding Icon and splash screen in React Native expo | YouTube clone | React Native"));
        videos45.add(new Video("videos45", "SzwTGDDXTAE", "#17 Building Standalone Apps | generate apk using React Native expo | YouTube clone in React Native"));
        //Weather App
        videos45.add(new Video("videos45", "mwMhCos02Go", "#0 - Project Overview | Weather App | React Native"));
        videos45.add(new Video("videos45", "x07Bhb7BxfU", "#1 - Creating Project with React Native cli | weather app | React Native"));
        videos45.add(new Video("videos45", "Xo_7LyeDoFM", "#2 - Creating Header for weather app | React Native"));
        videos45.add(new Video("videos45", "Vs2eS-XAnPI", "#3 - Working on Search Screen | Weather app | React Native"));
        videos45.add(new Video("videos45", "SCA8qAkKIjk", "#4 Fetching weather conditions from open weather map and displaying it | Weather app | React Native"));
        videos45.add(new Video("videos45", "IhRRRmaTt8A", "#5 - Adding Tab Navigation in Weather app | React Native cli tutorial"));
        videos45.add(new Video("videos45", "gCb3JUsWw8Y", "#6 React Native Async Storage | Weather app | React Native"));
        videos45.add(new Video("videos45", "Dw29UFgt6Bk", "#7 Building app in React Native cli using Android studio | Generate apk | Weather app"));
        //Context API with React Hooks
        videos45.add(new Video("videos45", "k_qRwc1anNs", "Context API with hooks in React Native Mastery | React Native"));
        //React Native Animations Basics
        videos45.add(new Video("videos45", "uWpsHyKmEMo", "#0 Animation Basics | React Native Animations in functional component | React Native"));
        videos45.add(new Video("videos45", "7v4hs_XKsiY", "#1 - Interpolate over value | understanding how interpolate work in React Native Animation"));
        videos45.add(new Video("videos45", "Y2HngTZ8fu8", "#2 - Handling gestures | Animation in React Native | React Native"));
        videos45.add(new Video("videos45", "mvxgWuxwnik", "#3 Hide Header on scroll up and visible on scroll down animation in React Native"));
        videos45.add(new Video("videos45", "mI-HX-SeBd8", "#4 - Instagram heart bounce Animation | React native animation tutorial in English"));
        videos45.add(new Video("videos45", "gUHONhkah88", "#5 Translating and Rotating card with Layout Animation | React Native Animation", 1));
        //The Complete React Native Course
        videos45.add(new Video("videos45", "ANdSdIlgsEw", "The Complete React Native Course 2021 : from Zero to Hero", "Programming with Mash"));
        // From here to the Xcode entry, the video IDs repeat the first block of this list in the
        // same order. ArrayList keeps both copies, so each of these IDs appears twice in the
        // result, at two different indexes. Dropping or reordering one copy does not touch the
        // other.
        videos45.add(new Video("videos45", "LWs6dY92_MU", "React Native #1 - Introduction - What is React Native & How it works"));
        videos45.add(new Video("videos45", "p1Csi_0rh5I", "React Native #2 - Creating first app with Expo"));
        videos45.add(new Video("videos45", "LiHkAGyNSJU", "React Native #3 - Creating Native App with React Native CLI & Ejecting Expo Project"));
        videos45.add(new Video("videos45", "btxP4dY6Pgc", "React Native #4 - Configure Visual Studio Code for React Native Development"));
        videos45.add(new Video("videos45", "1lg_IXtjles", "React Native #5 - Structure & Basic Components in Our First App"));
        videos45.add(new Video("videos45", "9ACpqQR3lQg", "React Native #6 - Using the State Hook"));
        videos45.add(new Video("videos45", "FgMuqQkGw9Q", "React Native #7 - Styles & Style Sheet"));
        videos45.add(new Video("videos45", "_t21GTZ4pf8", "React Native #8 - Responsive UI with Flexbox"));
        videos45.add(new Video("videos45", "Hy3HudbaU68", "React Native #9 - List, ScrollView & RefreshControl"));
        videos45.add(new Video("videos45", "Otp4cCts7oo", "React Native #10 - FlatList & SectionList with Nested Array"));
        // This quiz entry and the second one further down exist only in this copy of the course.
        // Every later lesson therefore sits at a different offset than in the first block. For
        // example, "#11 - Text Input" is entry 11 of the first block but entry 13 here: the
        // header, ten lessons, then this quiz.
        videos45.add(new Video("videos45", "VUYCjQ7KUk0", "React Native - Quiz#1 - Challenge Yourself"));
        videos45.add(new Video("videos45", "wZkGaDw1Ydg", "React Native #11 - Text Input & Keyboard"));
        videos45.add(new Video("videos45", "_eaJlRYjFdo", "React Native #12 - Button, Touchables & Pressable"));
        videos45.add(new Video("videos45", "XsPesUur5R4", "React Native #13 - Alert & Toast Message"));
        videos45.add(new Video("videos45", "dw7xnbxhBUk", "React Native #14 - Modal & How to Create Custom Alert with it"));
        videos45.add(new Video("videos45", "Gb-GTDPFAZE", "React Native #15 - Image & ImageBackground"));
        videos45.add(new Video("videos45", "6euMQsGt7Qs", "React Native #16 - Custom Components & Props"));
        videos45.add(new Video("videos45", "2ouN6xeF6Hk", "React Native #17 - React Navigation V5 - Stack Navigator"));
        videos45.add(new Video("videos45", "_031dsQNy88", "React Native #18 - React Navigation V5 - Tab Navigator - Material Tab at Bottom &Top"));
        videos45.add(new Video("videos45", "M4WNSjTWFDo", "React Native #19 - React Navigation V5 - Drawer Navigation - Side Menu"));
        videos45.add(new Video("videos45", "D4dDN4nXSns", "React Native #20 - React Navigation V5 - Passing Data Between Screens"));
        videos45.add(new Video("videos45", "UE66n7HOIAg", "React Native #21 - Debugging in VS Code"));
        videos45.add(new Video("videos45", "ER83EI-b4Xk", "React Native #22 - Custom Fonts in React Native CLI & Expo Projects"));
        videos45.add(new Video("videos45", "sM5Rx4LvjyQ", "React Native #23 - Global Styles & How to Use Custom Fonts Globally in Project"));
        videos45.add(new Video("videos45", "CmQIMrGnBDs", "React Native #24 - AsyncStorage - How to make an Offline Login with Async Storage"));
        videos45.add(new Video("videos45", "wAyizHBFQEs", "React Native #25 - SQLite Database - How to make an Offline Login with SQLite"));
        videos45.add(new Video("videos45", "BtJoy4G3N8U", "React Native #26 - Redux - State Management"));
        videos45.add(new Video("videos45", "DYJVl6vVCEI", "React Native #27 - How to Fetch Data from an API Using Redux"));
        videos45.add(new Video("videos45", "RgN1TEnULVQ", "React Native #28 - Local & Scheduled Push Notification"));
        videos45.add(new Video("videos45", "FsUNPSA6Ogg", "React Native #29 - Push Notification with Firebase - Remote Notification"));
        videos45.add(new Video("videos45", "mhc8k_PoUJk", "React Native #30 - Google Maps"));
        videos45.add(new Video("videos45", "1dcFNPA1sTw", "React Native #31 - RN Camera with Hooks"));
        videos45.add(new Video("videos45", "bOJkNut1Qyo", "React Native #32 - Testing with Jest and React Test Renderer"));
        videos45.add(new Video("videos45", "h7FJhA1cZcs", "React Native - Quiz#2 - Challenge Yourself"));
        videos45.add(new Video("videos45", "44tTKQyLZDA", "React Native #33 - To-Do List App part 1"));
        videos45.add(new Video("videos45", "233BdJQ2FPw", "React Native #34 - To-Do List App part 2"));
        videos45.add(new Video("videos45", "5tgcogEoIiQ", "React Native #35 - Generating APK & Android App Bundle for Google Play Store"));
        videos45.add(new Video("videos45", "nWMn1QQkmaw", "React Native #36 - Publishing App to Google Play Store"));
        videos45.add(new Video("videos45", "O5K0c6_xScw", "React Native #37 - How to Build iOS App Using Xcode", 1));
        //React Native For Professionals
        videos45.add(new Video("videos45", "bue-SErwKQs", "React Native For Professionals (Full Course!)", "basarat"));
        videos45.add(new Video("videos45", "vwOIN1qYZhw", "Setup Your Machine for React Native (Quick one time step)"));
        videos45.add(new Video("videos45", "8ffsOQpiy5A", "Create your First React Native App"));
        videos45.add(new Video("videos45", "d3hn2gJCoLw", "React Native CLI Template Walkthrough"));
        videos45.add(new Video("videos45", "Yq7wZbBhaP0", "React Native Core Principles // Behind the Curtain"));
        videos45.add(new Video("videos45", "iLshi_70ptE", "React Native Typography // Text Component"));
        videos45.add(new Video("videos45", "yChmOPeMG3M", "Use the SafeAreaView // Core React Native Component"));
        videos45.add(new Video("videos45", "q0-NEKqs67w", "React Native Button Component"));
        videos45.add(new Video("videos45", "dC4FNWRxvhQ", "Control the Device StatusBar with React Native // iOS and Android"));
        videos45.add(new Video("videos45", "Six3DJvmoFc", "React Native StyleSheet, style prop and styles"));
        videos45.add(new Video("videos45", "g9X2yQHs93w", "FlexBox Guide for React Native"));
        videos45.add(new Video("videos45", "P6gqioxmxTs", "Platform Projects // React Native XCode and Android Studio"));
        videos45.add(new Video("videos45", "UjqXhG52V8c", "VSCode Loves React Native // First Class Debugging Tools"));
        videos45.add(new Video("videos45", "D2zjvKPNltU", "Flipper - All you need to know // React Native must-have (Free)"));
        videos45.add(new Video("videos45", "wD4ccpv-XdU", "TouchableOpacity vs TouchableHighlight // ReactNative Touchables"));
        videos45.add(new Video("videos45", "ooEFRONfq_s", "Completely Custom Buttons (React Native) // Pressable Component"));
        videos45.add(new Video("videos45", "UfDZ5aDYE0A", "User Input Text in React Native // TextInput component"));
        videos45.add(new Video("videos45", "ORJq4gH7gwE", "Targeting Specific Platforms with React Native"));
        videos45.add(new Video("videos45", "mQNC9aOGcHA", "React Native Boolean Input // aka Switch - CheckBox - Toggle"));
        videos45.add(new Video("videos45", "zxMNyXdmn-I", "Loading Spinner in React Native // ActivityIndicator Component"));
        videos45.add(new Video("videos45", "g-XOxZxrW6Q", "Making Network Requests and Backend API calls with React Native"));
        videos45.add(new Video("videos45", "CqmmIZYKTqQ", "React Native Image Component // Tips, Tricks and Gotchas"));
        videos45.add(new Video("videos45", "0i3o7OmmsxM", "React Native ScrollView // Tips and Tricks"));
        videos45.add(new Video("videos45", "ljTT00ZfTUU", "Separator (Custom Component) // hr tag for React Native"));
        videos45.add(new Video("videos45", "BhJWk5GesTY", "FlatList Component // React Native Performance Scroll"));
        videos45.add(new Video("videos45", "i7n6MsHHD_0", "React Native SectionList Component // Build a contact list"));
        videos45.add(new Video("videos45", "d5fMOEodxc4", "React Native WebView Component // Masterclass"));
        videos45.add(new Video("videos45", "sd7BtMXHjpI", "Create an Image Background in React Native // PRO Lesson"));
        videos45.add(new Video("videos45", "Nw1St1h5Ylc", "React Native Modal Component Tutorial"));
        videos45.add(new Video("videos45", "UT_X6P_tUAk", "Responsive Design in React Native // Mobile App Development"));
        // Final entry of the list, closed with the trailing 1 like the ends of the other blocks
        // that use it.
        videos45.add(new Video("videos45", "7J9BMdjdgFw", "React Native Custom Fonts // Pro Tip", 1));
        // Hands the local list straight to the caller; no reference to it is kept in this class.
        return videos45;
    }
}
