package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static source of a fixed list of Video entries. Nothing is fetched or cached here, so any change
 * to the list means editing this file and rebuilding.
 */
public class VideoYoutube {
    /**
     * Builds and returns 200 entries in five blocks: 39, 10, 60, 42 and 49. Each call creates a
     * new ArrayList, so a caller that sorts, removes or adds entries never affects what the next
     * call returns.
     */
    public static ArrayList<Video> getVideosAndroid(){
        // An ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers receive. Moving a line moves that entry's index.
        ArrayList<Video> videos=new ArrayList<>();
        // Every entry passes the same first argument, "videos5". The lines are grouped into runs
        // of one shape. The first entry of a run passes an extra fourth String argument. The
        // entries inside the run use the three-argument form. The last entry passes a trailing int
        // 1. This run covers indexes 0 to 48.
        videos.add(new Video("videos5","EknEIzswvC0","1 # Introduction and Installing and Configuring Java JDK","ProgrammingKnowledge"));
        // Entries after a run's opening line use only three arguments. A new entry in the middle
        // of a run should keep this form, or the run's shape changes.
        videos.add(new Video("videos5","SLNTnJkg6EE","2 # How to install Android Studio"));
        videos.add(new Video("videos5","taSwS5rhtmc","3 # Building Your First Android App (Hello World Example)"));
        videos.add(new Video("videos5","myjSxtAk9XM","4 # Basic Overview of an Android App"));
        videos.add(new Video("videos5","odqACn2Vgic","5 # Android Activity Lifecycle"));
        videos.add(new Video("videos5","ecZEMtpw-Gs","6 # Android Activity Lifecycle State change Example"));
        videos.add(new Video("videos5","7OQJIaXNmT4","7 # Adding Two Numbers App (Simple Calculator)"));
        videos.add(new Video("videos5","V7HPQ6DVvug","8 # wrap_content, fill_parent, Password Field and Toast in Android"));
        videos.add(new Video("videos5","HO7CsnUEJAs","9 # Android Checkbox Basics and Example"));
        videos.add(new Video("videos5","cTlWwuAvRpE","10 # Android RadioButton Basics With Example"));
        videos.add(new Video("videos5","0MrPs4yk9pU","11 # Android RatingBar Basics"));
        videos.add(new Video("videos5","oqEXYBepqus","12 # Android Alert Dialog Example"));
        videos.add(new Video("videos5","3f0NAn5xFy4","13 # How to Start New Activity On Button Click via Intent"));
        videos.add(new Video("videos5","xRXg7RaXG64","14 # Android Analogclock And Digitalclock Example"));
        videos.add(new Video("videos5","PQqEKrr8KSQ","15 # Android Login Screen Example Part 1"));
        videos.add(new Video("videos5","ihHdHra7zF8","16 # Android Login Screen Example Part 2"));
        videos.add(new Video("videos5","IgbGeOIPu8w","17 # Android ImageView example"));
        videos.add(new Video("videos5","DmPO6ZWF8-s","18 # Android ListView"));
        videos.add(new Video("videos5","l5FrTkGoeX8","19 # SeekBar"));
        videos.add(new Video("videos5","nB-relROsrY","20 # Android WebView Example"));
        videos.add(new Video("videos5","L27EhVTLcng","21 # Android Gestures (Using Touch Gestures)"));
        videos.add(new Video("videos5","mcF28h9WiGQ","22 # Fragments in Android - Part 1"));
        videos.add(new Video("videos5","FF-e6CnBwYY","23 # Fragments in Android - Part 2"));
        videos.add(new Video("videos5","JpgYAoHXuBk","24 # Android AutoCompleteTextView Control"));
        videos.add(new Video("videos5","yTjLqTFtjOw","25 # Android TimePicker"));
        videos.add(new Video("videos5","GDAjPcXRZho","26 # Android TimePicker Dialog ( TimePickerDialog )"));
        videos.add(new Video("videos5","czKLAx750N0","27 # Android DatePicker Dialog ( DatePickerDialog)"));
        videos.add(new Video("videos5","GQPyXkbikXw","28 # Showing Notifications and using NotificationManager"));
        videos.add(new Video("videos5","o4WeEitmF9E","29 # Action Bar (ActionBar)"));
        videos.add(new Video("videos5","SF3Hh31clqQ","30 # Action Bar (ActionBar) # Overflow Menu Items and Icons"));
        videos.add(new Video("videos5","m7BWTh6xPsw","31 # Add Up Button for Low-level Activities to Action Bar"));
        videos.add(new Video("videos5","uAZn1M9v06E","32 # Explicit and Implicit Intents in Android"));
        videos.add(new Video("videos5","L29UVUm8aro","33 # Introduction to Services and Creating Started Service"));
        videos.add(new Video("videos5","c7kjSs2l7iM","34 # Service and Thread in Android"));
        videos.add(new Video("videos5","p3RHxwA2-8A","35 # Creating Service Using IntentService"));
        videos.add(new Video("videos5","cJsqMisTaa8","36 # Bound Services"));
        videos.add(new Video("videos5","x0UkbmhxT6c","37 # Applying Styles on Components"));
        videos.add(new Video("videos5","E-wJJQFlQBs","38 # Style inheritance in Android"));
        videos.add(new Video("videos5","_15mKw--RG0","39 # How to Save a File on Internal Storage"));


        // These SQLite and MySQL entries carry no fourth String, so they continue the run opened
        // at index 0 rather than starting a new one. They take indexes 39 to 48.
        videos.add(new Video("videos5","cp2rL3sAFmI","SQLite 1 # Introduction + Creating Database and Tables (Part 1)"));
        videos.add(new Video("videos5","p8TaTgr4uKM","SQLite 2 # Introduction + Creating Database and Tables (Part 2)"));
        videos.add(new Video("videos5","T0ClYrJukPA","SQLite 3 # Insert values to SQLite Database table using Android"));
        videos.add(new Video("videos5","KUq5wf3Mh0c","SQLite 4 # Show SQLite Database table Values using Android"));
        videos.add(new Video("videos5","PA4A9IesyCg","SQLite 5 # Update values in SQLite Database table using Android"));
        videos.add(new Video("videos5","neaCUaHa2Ek","SQLite 6 # Delete values in SQLite Database table using Android"));
        videos.add(new Video("videos5","HK515-8-Q_w","MySQL 1 - Creating Database And Writing PHP Script"));
        videos.add(new Video("videos5","eldh8l8yPew","MySQL 2 - Android Login with PHP MySQL"));
        videos.add(new Video("videos5","UqY4DY2rHOs","MySQL 3 - Connecting Android App to Online MySQL Database"));
        // The trailing 1 closes the run that started at index 0. This is index 48. To append after
        // this line, move the 1 to the new last entry so that each run still ends with exactly one
        // such entry.
        videos.add(new Video("videos5","age2l7Rrwtc","MySQL 4 - Insert Data in Mysql Database using Registration Form",1));


        // Opens the second run with a fourth String argument. This run covers indexes 49 to 108,
        // 60 entries in all.
        videos.add(new Video("videos5","VEqhzCFmEQI","#0 Beginners Tutorial - Overview","Smartherd - Kotlin"));
        videos.add(new Video("videos5","iC8LRjd67Ds","#1 Introduction to Programming Language."));
        videos.add(new Video("videos5","toesg2HLMSs","#1.1 Setup on Windows: How to Install JAVA JDK for Coding in Kotlin"));
        videos.add(new Video("videos5","mcCt-Dv1lg8","#1.2 Setup for Windows: Installing INTELLIJ IDEA"));
        videos.add(new Video("videos5","sX_-bEpV6M0","#1.3 Setup for MacOSX: Install Java JDK"));
        videos.add(new Video("videos5","QUI0PopN1nw","#1.4 Setup for MacOSX: Install INTELLIJ IDEA"));
        videos.add(new Video("videos5","G6oVG5XetnE","#2 Hello World: Write your first code in and Run it in INTELLIJ IDEA"));
        videos.add(new Video("videos5","MM1jRsXiWBg","#2.1 Hello World: How it works? Part-2"));
        videos.add(new Video("videos5","LANjqm3Sfpw","#3.1 Basic Syntax Tutorial: COMMENTS Part-1"));
        videos.add(new Video("videos5","TGYehzj_NFI","#3.2 Variables and Data Types. Basic Syntaxes"));
        videos.add(new Video("videos5","KQbVF-GVDU0","#3.3 Basics and Syntax: FUNCTIONS CLASS & STRING INTERPOLATION Part-3"));
        videos.add(new Video("videos5","5GyB6Ndy818","#3.4 Basics and Syntax: FUNCTIONS CLASS & STRING INTERPOLATION Part-4"));
        videos.add(new Video("videos5","r-IEGuDD2rU","#4.1 REPL : Read Eval Print Loop. Tutorial for Beginners"));
        videos.add(new Video("videos5","qAJTqI_aKJU","#4.2 Data Types: VAR vs VAL: Variables and Constants Part-1"));
        videos.add(new Video("videos5","SItGASY92HE","#4.3 Data Types: VAR vs VAL: Variables and Constants DEMO Part-2"));
        videos.add(new Video("videos5","EXPZqS8UBrk","#4.4 String Templates: String Interpolation"));
        videos.add(new Video("videos5","jNRbbMKOd-E","#4.5 RANGES and DOUBLE DOT Operators."));
        videos.add(new Video("videos5","CkvYXSpXS2s","#5.1 IF as Expression"));
        videos.add(new Video("videos5","2V6et2FdS8I","#5.2 WHEN as Expression"));
        videos.add(new Video("videos5","S_DDdmsOyVE","#6.1 LOOPS or ITERATORS and Loop Control Statements. For, While, Do-while loops"));
        videos.add(new Video("videos5","ugz2W_yF208","#6.2 FOR Loop."));
        videos.add(new Video("videos5","FSHjROeqT38","#6.3 WHILE Loop."));
        videos.add(new Video("videos5","cWuVrCxtRqM","#6.4 DO-WHILE Loop."));
        videos.add(new Video("videos5","sLdcnko9LwE","#6.5 BREAK Statements with LABELED FOR Loop."));
        videos.add(new Video("videos5","fVK7JeHZ3dQ","#6.6 CONTINUE with Labeled FOR Loop"));
        videos.add(new Video("videos5","YxixgkS_B1s","#7.1 Functions and Methods example. Basics and Syntax."));
        videos.add(new Video("videos5","w3MMiPwU80k","#7.2 Functions as Expressions. One line functions."));
        videos.add(new Video("videos5","UiIfCzu9fTk","#7.3 Java Interoperability: How code is compiled & converted to a .class file"));
        videos.add(new Video("videos5","GSAuDYM_xrA","#7.4 Java Interoperability: Calling functions from Java file and vice-versa"));
        videos.add(new Video("videos5","E6WndBrdkSc","#7.5 Default Functions with Interoperability with @JvmOverloads"));
        videos.add(new Video("videos5","X8K4eNgzk1s","#7.6 Functions: Named Parameters"));
        videos.add(new Video("videos5","6oFvZKF6KKg","#7.7 EXTENSION FUNCTIONS with example"));
        videos.add(new Video("videos5","ikUF1z_WOZc","#7.8 INFIX FUNCTION for Beginners"));
        videos.add(new Video("videos5","J2We4LfGZhc","#7.9 TAILREC Function example. Use Recursion in Optimised way"));
        videos.add(new Video("videos5","5YtmN2V9Om4","#8.1 Class Definition, init Block and Primary Constructor."));
        videos.add(new Video("videos5","4i3bN80YkYM","#8.2 Secondary Constructors"));
        videos.add(new Video("videos5","903Kv9ByDK0","#8.3 understanding INHERITANCE with Example. Object Oriented Programming in Kotlin"));
        videos.add(new Video("videos5","0Zb0TwD9xzg","#8.4 INHERITANCE Demo example Part:4."));
        videos.add(new Video("videos5","4vHAl7DyMjQ","#8.5 Overriding Properties and Methods during Inheritance"));
        videos.add(new Video("videos5","DmSLv-fX8PA","#8.6 Inheritance with Primary and Secondary Constructors"));
        videos.add(new Video("videos5","0JT2M2jb7Lo","#8.7 Visibility Modifiers: public, protected, internal and private."));
        videos.add(new Video("videos5","nN5KhABIbHQ","#8.8 Abstract class, Method and Abstract Properties."));
        videos.add(new Video("videos5","jea0OEGHi38","#8.9 INTERFACE example. object-oriented programming"));
        videos.add(new Video("videos5","Z6xj7hta7Ac","#8.10 DATA CLASS. Object Oriented Programming in"));
        // \' inside a Java string literal is just an apostrophe. The plain single quotes in the
        // run's last entry produce the same character, so either spelling is fine.
        videos.add(new Video("videos5","mK-0Zdjhcuk","#8.11 \'object\' declaration. Alternative to STATIC in Javas"));
        videos.add(new Video("videos5","6Gtsp2M8rr8","#8.12 COMPANION OBJECT- Lets be static."));
        videos.add(new Video("videos5","S0Vkldrh0SE","#9.1 Lambdas and Higher Order Functions Part - 1."));
        videos.add(new Video("videos5","IuPULpQ0q8I","#9.2 Lambdas and Higher Order Functions Part - 2."));
        videos.add(new Video("videos5","dwko93d33Ko","#9.3 CLOSURES. Lambdas and Higher-Order Functions. Part-3"));
        // The escaped double quotes are needed inside the literal. Without the backslashes the
        // string would end early and the line would not compile.
        videos.add(new Video("videos5","kQ7Q8YI9Etk","#9.4 \"it\" keyword in Lambda expression."));
        videos.add(new Video("videos5","osnaXRyQ350","#9.5 WITH and APPLY. Lambdas and Higher-Order Function PART-5"));
        videos.add(new Video("videos5","aFXfZH4RRfQ","#10.1 Kotlin: Introduction to Collections: Explore ARRAYS in PART-1"));
        videos.add(new Video("videos5","Je_YXshSFmY","#10.2 LIST and ARRAYLIST tutorial. Mutable and Immutable Collections PART-2"));
        videos.add(new Video("videos5","73RTzuFWqm4","#10.3 MAP and HASH MAP. Mutable and Immutable Collections example PART-3"));
        videos.add(new Video("videos5","MJkCDXhLtDI","#10.4 SET and HASH SET. Mutable and Immutable Collections examples PART-4"));
        videos.add(new Video("videos5","zEqSP2y1o3s","#11.1 \'filter\' and \'map\'. Using Lambdas for Filtering & Sorting. Collections Tutorial PART-1"));
        videos.add(new Video("videos5","vhzpCAt1LxY","#11.2 PREDICATES: all, any, count, find. Using Lambdas in Collections PART-2"));
        videos.add(new Video("videos5","I9YijlV1nok","#12.1 Null Safe Operators. Safe Call, with Let, Elvis & Non-null operator"));
        videos.add(new Video("videos5","f1pHcsoGuFY","#12.2 LATEINIT Keyword. Avoid NullPointerException."));
        // Closes the second run at index 108 with the trailing 1.
        videos.add(new Video("videos5","orUgnUuYW44","#12.3 'LAZY' delegation. LateInit vs Lazy.",1));

        // Opens the third run with a fourth String argument. It covers indexes 109 to 150. The
        // opening title has no leading number, so the numbered entries that follow start one index
        // later: "1 - Introduction" is index 110.
        videos.add(new Video("videos5","tZvjSl9dswg","Android App Development in Java All-in-One Tutorial Series (4 HOURS!)","Jordan Miles"));
        videos.add(new Video("videos5","TWS4WAVqGN0","1 - Introduction"));
        videos.add(new Video("videos5","wzq2IPEddCU","2 - Android vs iOS, Flutter, React Native, Xamarin, and Web Apps"));
        videos.add(new Video("videos5","xdeFYtP6-T0","3 - Essential Concepts and Terms"));
        videos.add(new Video("videos5","e5BFhXebCvU","4 - Installing Android Studio"));
        videos.add(new Video("videos5","eiREh8vxErc","5 - Installing an Emulator | Android Virtual Device Manager AVD"));
        videos.add(new Video("videos5","-_7CQT5dRLk","6 - Turn on USB Debugging on Android Device"));
        videos.add(new Video("videos5","xszibjczJZk","7 - Running on a Physical Device"));
        videos.add(new Video("videos5","G590Q4bRIDw","8 - Activity Basics"));
        videos.add(new Video("videos5","tauvb6bOrcU","9 - Layout Editor Introduction"));
        videos.add(new Video("videos5","AYn8uqhURRM","10 - Views and Layouts"));
        videos.add(new Video("videos5","uM_E0Sf7RVg","11 - Intro to Attributes"));
        videos.add(new Video("videos5","hpvkjl_wUhQ","12 - Assigning an ID to our TextView"));
        videos.add(new Video("videos5","tz-exoZtRHE","13 - Static vs Dynamic"));
        videos.add(new Video("videos5","s_NXNg56R6k","14 - Creating a Button"));
        videos.add(new Video("videos5","grxG6eqJ890","15 - Intro to Methods and onClick Handler"));
        videos.add(new Video("videos5","Jk4WwZfMjXw","16 - onClick View Parameter Explained"));
        videos.add(new Video("videos5","LV_5lOvYAn8","17 - onClick Event Handler"));
        videos.add(new Video("videos5","LxjiGU7CAOY","18 - How to Disable Buttons (Top Secret Strategy)"));
        videos.add(new Video("videos5","pqH69LcD2Kk","19 - Console Logging with Log.d and Logcat"));
        videos.add(new Video("videos5","qZnPJ_K-_8U","20 - Changing Button Text when Clicked"));
        videos.add(new Video("videos5","8AG7NOpb_gQ","21 - Intro to R Class and FindViewById Method"));
        videos.add(new Video("videos5","sE4sJAR2hTY","22 - Grabbing a Button with FindViewById and R.id"));
        videos.add(new Video("videos5","2F_dwzVDe-w","23 - Casting a View in an Expression (Not a statement fix)"));
        videos.add(new Video("videos5","CBYfxj2cbFg","24 - Getting user Input through EditText"));
        videos.add(new Video("videos5","c-WvQrWatjc","25 - Update TextView with Dynamic Output"));
        videos.add(new Video("videos5","qbUDvsY_6_0","26 - Alert in Android - Toast.makeText (not a real toaster)"));
        videos.add(new Video("videos5","cDq7cxfPKdY","27 - Overview of the Basics"));
        videos.add(new Video("videos5","Z3qhRsBLg0E","28 - Hands on Review"));
        videos.add(new Video("videos5","wY9Ar50fVpY","29 - Intro to Activities"));
        videos.add(new Video("videos5","gnIogrE5nck","30 - How to Launch a New Activity"));
        videos.add(new Video("videos5","6F127TegYlQ","31 - Constraint Layout Basics"));
        videos.add(new Video("videos5","mR5sVohKCh8","32 - Should use @string Resource Fix"));
        videos.add(new Video("videos5","V0ulTO5gPRQ","33 - How to Change the Main Activity"));
        videos.add(new Video("videos5","O4YkQ50aiIQ","34 - Changing Activity Title in Code and XML"));
        videos.add(new Video("videos5","lgW2_nZla9M","35 - Creating a Back Arrow with parentActivityName"));
        videos.add(new Video("videos5","WztFcaz4yS8","36 - Passing Data to Another Activity with putExtra"));
        videos.add(new Video("videos5","6Tw-oUultEA","37 - How to Delete an Activity Completely"));
        videos.add(new Video("videos5","eygj3N2mZ3g","38 - How to Generate Bottom Tabs with Fragments"));
        videos.add(new Video("videos5","Bpg4wd1d0kM","39 - Exploring EditText Types"));
        videos.add(new Video("videos5","n5i4pFO4siw","40 - Making Dynamic Activity to Compose a Message"));
        // Closes the third run at index 150 with the trailing 1.
        videos.add(new Video("videos5","jfzgv9FEaU0","41 - Checking Intent for null from putExtra",1));

        // Opens the fourth and last run with a fourth String argument. It covers indexes 151 to
        // 199.
        videos.add(new Video("videos5","EHnJs-9_kzY","#1 - Android Studio Basics & Element","Arun Vela"));
        videos.add(new Video("videos5","YVjmeLqsdWU","#2 - Introduction to XML Coding"));
        videos.add(new Video("videos5","pmlNTbZP2_A","#3 - Java & importing Variables"));
        videos.add(new Video("videos5","e2vCbKtduwM","#4 - App Theme (IU) Designing"));
        videos.add(new Video("videos5","H1aUrvzxODQ","#5 - Use Intent & Start New Activity"));
        videos.add(new Video("videos5","RFXt42YrmxM","#6 - Tweaks & Tips #1"));
        videos.add(new Video("videos5","XfxeEtGB-8M","#7 - XML & Java - Explained"));
        videos.add(new Video("videos5","p33lYXBHyK8","#8 - If - Else Statement in Java"));
        videos.add(new Video("videos5","pqEzzjQkrQQ","#9 - Passing Data into String"));
        videos.add(new Video("videos5","qwVNOOFSWvQ","#10 - Java Basic Structure & Methods"));
        videos.add(new Video("videos5","zhd2Ye9FMdw","#11 - SeekBar value to ProgressBar"));
        videos.add(new Video("videos5","kHevIEU0UIU","#12 - WebView and loading Webpages"));
        videos.add(new Video("videos5","TO94LOlaSTM","#13 - WebView From Asset Folder"));
        videos.add(new Video("videos5","siUQzchtOEI","#14 - Custom App Icon & Creating APK"));
        videos.add(new Video("videos5","gnIaNU9jI-g","#15 - Introduction to Basic Activity"));
        videos.add(new Video("videos5","cV6L2B_L7gA","#16 - Using Menu Item & its Listener"));
        videos.add(new Video("videos5","Jk_tCQUCrTE","#17 - Using Snackbar & it's Listener"));
        videos.add(new Video("videos5","wH_9ABytOCM","#18 - Customizing Floating-A-Button"));
        videos.add(new Video("videos5","9Eo6lyg1Inc","#19 - Navigation Drawer Activity"));
        videos.add(new Video("videos5","h_0SdVgplfc","#20 - Introduction to Fragments."));
        videos.add(new Video("videos5","iZ8Y7W2jbv8","#21 - Link Fragments with Navigation"));
        videos.add(new Video("videos5","8MOTPbyKyiQ","#22 - Declaring variable in Fragment"));
        videos.add(new Video("videos5","2YAHPaJEF_o","#23 - CountDown Timer in Android App"));
        videos.add(new Video("videos5","kfOVASj8y84","#24 - Integrating AdMob BANNER"));
        videos.add(new Video("videos5","WGuxfd8TRig","#25 - Integrating AdMob Interstitial"));
        videos.add(new Video("videos5","rCol4Gwuqdo","#26 - Integrating AdMob Native"));
        videos.add(new Video("videos5","2s8G3Y5cmm8","#27 - Integrating AdMob Reward #1"));
        videos.add(new Video("videos5","onq9rtJRIUM","#28 - Integrating AdMob Reward #2"));
        videos.add(new Video("videos5","dYMLAK03_YI","#29 - Saving - SharedPreference #1"));
        videos.add(new Video("videos5","p3bcYen4VHg","#30 - Saving - SharedPreference #2"));
        videos.add(new Video("videos5","YTzy5-ZN8hc","#31 - Passing Data between activity"));
        videos.add(new Video("videos5","AhwgVLV150k","#32 - Layout Screen Designing #1"));
        videos.add(new Video("videos5","cTeWUFoAQEo","#33 - Layout Screen Designing #2"));
        videos.add(new Video("videos5","l84oXHM5hjE","#34 - Animations in Android App"));
        videos.add(new Video("videos5","NsAt0yFPgnw","#35 - Uploading project into GitHub"));
        videos.add(new Video("videos5","X9NWm38D2uk","#36 - Using CardView in Android App"));
        videos.add(new Video("videos5","WKSec7yU0yk","#37 - Login checker using If-Else"));
        videos.add(new Video("videos5","aWp0yHvmegQ","#38 - Android MediaPlayer basics #1"));
        videos.add(new Video("videos5","IZfjo1mjeDc","#39 - Android MediaPlayer basics #2"));
        videos.add(new Video("videos5","_p3UW3Tn7o4","#40 - Using Swipe Refresh Layout #1"));
        videos.add(new Video("videos5","Llr7KQRwKK4","#41 - Using Swipe Refresh Layout #2"));
        videos.add(new Video("videos5","ooXl4GEcDUs","#42 - Tab Activity with Fragment #1"));
        videos.add(new Video("videos5","7eRUFaAr3mk","#43 - Tab Activity with Fragment #2"));
        videos.add(new Video("videos5","3ijPOc6QhfU","#44 - Android Studio Plugin Install"));
        videos.add(new Video("videos5","rLimOtE7NOM","#45 - AlertDialog in Android App"));
        videos.add(new Video("videos5","lVZNs_pyiNI","#46 - Custom Dialog in Android Apps"));
        videos.add(new Video("videos5","Ovv_rl2Hksg","#47 - ListView using Adapter & Array"));
        videos.add(new Video("videos5","2J7tlfFegyM","#48 - ListView - Item Click Handling"));
        // Closes the last run at index 199, the final element. The returned list therefore has
        // size 200. Adding a new run after this line means opening it with the four-String form
        // and ending it with the trailing 1, like the runs above.
        videos.add(new Video("videos5","JcKH_5UmfTQ","#49 - ListView - Custom Style List",1));


        // The caller gets the only reference to this list. No field holds it, so the caller owns
        // it and may change it freely.
        return videos;
    }
}
