package com.renrenix.programmingprogramacion.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.renrenix.programmingprogramacion.DetailActivity;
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

    /**
     * Static holder for a hard-coded catalogue. It keeps no fields, so every call rebuilds the same
     * data from scratch and nothing is shared between calls.
     */

    /**
     * Returns every entry in the order the add calls appear below, since ArrayList keeps insertion
     * order. Numbers inside the title text such as "#01" play no part in that order; only the
     * position of the add call counts. A new list is built on each call, so a caller may sort,
     * filter or remove from it without changing what later calls return. The price is that all the
     * Video objects are created again every time. The shown code never returns null or an empty
     * list.
     */
    public static ArrayList<Video> getVideosHTMLPT() {
        // This list is local and nothing else refers to it until it is returned, so no other code
        // can see it half-filled.
        ArrayList<Video> videosHTMLCSS = new ArrayList<>();
        // Every entry in this method passes the same first argument, "videos31"; only the second
        // and third arguments and the constructor form change between entries. The entries come in
        // runs. Here the first entry of a run uses the four-string form, whose last string differs
        // from run to run, and the rest of the run use the three-string form. Which constructor is
        // called and where the entry sits are the only things that mark these runs. Keep a new
        // entry inside the run it belongs to, and do not give it the four-string form unless it is
        // meant to start a run.
        videosHTMLCSS.add(new Video("videos31", "CKiLma2EoUI", "#01 - Apresentação e estruturação de um documento HTML", "Web Designer Brasil - HTML & CSS"));
        videosHTMLCSS.add(new Video("videos31", "V9UaBTlxxUM", "#02 - Iniciando os trabalhos com a linguagem CSS"));
        videosHTMLCSS.add(new Video("videos31", "xEn58OS_Uro", "#03 - Definindo regras padrões com CSS"));
        videosHTMLCSS.add(new Video("videos31", "MvejsKzp340", "#04 - Inserindo imagens"));
        videosHTMLCSS.add(new Video("videos31", "htu2jmO1x5E", "#05 - Utilizando a propriedade Background-color: (hexadecimal, rgb, nome)"));
        videosHTMLCSS.add(new Video("videos31", "iHrlavMyItg", "#06 - Aprendendo Classes e ID's e uso de div's e sections"));
        videosHTMLCSS.add(new Video("videos31", "FdhtlfZ0pE8", "#07 - Formatação de textos com CSS (font-size, text-align, line-height, etc.)"));
        videosHTMLCSS.add(new Video("videos31", "iFrQQAAIyRo", "#08 - Links em textos e imagens"));
        videosHTMLCSS.add(new Video("videos31", "1wsQqiuBOug", "#09 - Listas em HTML"));
        videosHTMLCSS.add(new Video("videos31", "hvjMIzeTABs", "#10 - Tabelas em HTML e CSS"));
        videosHTMLCSS.add(new Video("videos31", "2Pl_gT6Gw4Q", "#11 - Edição de imagens via CSS"));
        // The trailing int 1 appears only on the last entry of a run, here and at 40, 73, 96 and
        // 351. Adding an entry after this line, or reordering within the run, leaves the 1 on an
        // entry that is no longer last.
        videosHTMLCSS.add(new Video("videos31", "n7EXDwis6aM", "#12 - Inserção e edição de bordas", 1));

        // A new run starts with the four-string form again. The blank line before it is only
        // layout; the arguments are what separate one run from the next.
        videosHTMLCSS.add(new Video("videos31", "1XbFLJr40g0", "#0 - Apresentação", "Rafael Monteiro Souza - HTML e CSS"));
        videosHTMLCSS.add(new Video("videos31", "MyajBH0YxVk", "#1 - Introdução ao HTML"));
        videosHTMLCSS.add(new Video("videos31", "qu7319LsXok", "#2 - Links"));
        videosHTMLCSS.add(new Video("videos31", "JNjG81NPjZc", "#3 - Imagens"));
        videosHTMLCSS.add(new Video("videos31", "iC9j6pfVkcA", "#4 - Validação"));
        videosHTMLCSS.add(new Video("videos31", "wG8Yql-Oax0", "#5 - Introdução ao CSS"));
        videosHTMLCSS.add(new Video("videos31", "ToEZpf0dEJ0", "#6 - Árvores"));
        videosHTMLCSS.add(new Video("videos31", "vvs4SIjV1k8", "#7 - w3schools.com"));
        videosHTMLCSS.add(new Video("videos31", "NaekUzaeERM", "#8 - Indentação"));
        videosHTMLCSS.add(new Video("videos31", "V7Q_iVUEYio", "#9 - CSS Classes"));
        videosHTMLCSS.add(new Video("videos31", "oXqVsf2HBY8", "#10 - A diferença entre Class e Id"));
        videosHTMLCSS.add(new Video("videos31", "xBeN5KdQW80", "#11 - Modelo de Caixa"));
        videosHTMLCSS.add(new Video("videos31", "9Z0b6-bBCI4", "#12 - Tabelas"));
        videosHTMLCSS.add(new Video("videos31", "zWrWV5ROBDI", "#13 - Cores (O que é RGB e Hexadecimal)"));
        videosHTMLCSS.add(new Video("videos31", "IAzOdaOH3QM", "#14 - Pseudo Classes CSS"));
        videosHTMLCSS.add(new Video("videos31", "-JWLfNw_u9k", "#15 - Formulários HTML"));
        videosHTMLCSS.add(new Video("videos31", "hRJDwO_BkmU", "#16 - Introdução ao Javascript"));
        // Closes the run begun at 23, in the same way as 21.
        videosHTMLCSS.add(new Video("videos31", "HvP0kQU4Svk", "#17 - DOM", 1));

        // Opens the third run with the four-string form. Its titles carry their own "#NN" numbers,
        // but list order still comes only from the order of these calls.
        videosHTMLCSS.add(new Video("videos31", "3a9Qd026DOI", "Curso de HTML5 e CSS3 #01 - Introdução", "Bruno Carvalho - Hora de Codar"));
        videosHTMLCSS.add(new Video("videos31", "9NZd-CROKhY", "Curso de HTML5 e CSS3 #02 - Iniciando o projeto e configurações do site"));
        videosHTMLCSS.add(new Video("videos31", "dXoZxO10ibE", "Curso de HTML5 e CSS3 #03 - Criando a barra de navegação do site"));
        videosHTMLCSS.add(new Video("videos31", "FJsAw19O-ug", "Curso de HTML5 e CSS3 #04 - Criando o banner principal"));
        videosHTMLCSS.add(new Video("videos31", "HNHnOoHeKE0", "Curso de HTML5 e CSS3 #05 - Criando a seção de últimas vagas"));
        videosHTMLCSS.add(new Video("videos31", "YMjHeJD2HW0", "Curso de HTML5 e CSS3 #06 - CSS da seção de últimas vagas"));
        videosHTMLCSS.add(new Video("videos31", "16k7WfQLbQg", "Curso de HTML5 e CSS3 #07 - HTML da seção de enviar vagas"));
        videosHTMLCSS.add(new Video("videos31", "VjiiRQINRGI", "Curso de HTML5 e CSS3 #08 - CSS da seção de enviar vagas"));
        videosHTMLCSS.add(new Video("videos31", "jNZRGeIitNM", "Curso de HTML5 e CSS3 #09 - HTML da seção de dados do FindJob"));
        videosHTMLCSS.add(new Video("videos31", "eqC_wdR4Td8", "Curso de HTML5 e CSS3 #10 - CSS da seção de status do JobFinder"));
        videosHTMLCSS.add(new Video("videos31", "V_0o1eggsbo", "Curso de HTML5 e CSS3 #11 - HTML da seção de depoimentos"));
        videosHTMLCSS.add(new Video("videos31", "4osx3LzMGH4", "Curso de HTML5 e CSS3 #12 - CSS seção dos depoimentos"));
        videosHTMLCSS.add(new Video("videos31", "wDqeg9PdiaU", "Curso de HTML5 e CSS3 #13 - HTML da seção do blog"));
        videosHTMLCSS.add(new Video("videos31", "CwBlZxDfEYw", "Curso de HTML5 e CSS3 #14 - CSS da seção do blog"));
        videosHTMLCSS.add(new Video("videos31", "QTcz4RjB3k4", "Curso de HTML5 e CSS3 #15 - criando o HTML do footer"));
        videosHTMLCSS.add(new Video("videos31", "s5F1konHl4w", "Curso de HTML5 e CSS3 #16 - CSS do footer"));
        videosHTMLCSS.add(new Video("videos31", "pt1ztJcHoFQ", "Curso de HTML5 e CSS3 #17 - Deixando a resolução de 1024px responsiva"));
        videosHTMLCSS.add(new Video("videos31", "PjRNiCtvNG4", "Curso de HTML5 e CSS3 #18 - Deixando o projeto responsivo para tablets"));
        videosHTMLCSS.add(new Video("videos31", "Z14bK5yEzY8", "Curso de HTML5 e CSS3 #19 - Iniciando as configurações para responsividade mobile"));
        videosHTMLCSS.add(new Video("videos31", "cL_PzREXx3Q", "Curso de HTML5 e CSS3 #20 - Deixando a barra de navegação responsiva"));
        videosHTMLCSS.add(new Video("videos31", "I4r2QNrCFHc", "Curso de HTML5 e CSS3 #21 - Responsivo para celular parte 1"));
        videosHTMLCSS.add(new Video("videos31", "Yci4VSGlwos", "Curso de HTML5 e CSS3 #22 - Responsivo para celular parte 2"));
        videosHTMLCSS.add(new Video("videos31", "z2mSUxSxKrA", "Curso de HTML5 e CSS3 #23 - HTML da página de encontrar vagas"));
        videosHTMLCSS.add(new Video("videos31", "66s70GzTKqM", "Curso de HTML5 e CSS3 #24 - CSS da página de encontrar vagas"));
        videosHTMLCSS.add(new Video("videos31", "jHrAkoQN3_c", "Curso de HTML5 e CSS3 #25 - Página de encontrar vagas responsiva"));
        videosHTMLCSS.add(new Video("videos31", "l7fLtkyh-6A", "Curso de HTML5 e CSS3 #26 - HTML da página de enviar vagas"));
        videosHTMLCSS.add(new Video("videos31", "YaHlspAGcOI", "Curso de HTML5 e CSS3 #27 - CSS da página de enviar vagas"));
        videosHTMLCSS.add(new Video("videos31", "dLq-yaj1l1g", "Curso de HTML5 e CSS3 #28 - Deixando a página de enviar vagas responsiva"));
        videosHTMLCSS.add(new Video("videos31", "6B7eujiIEKw", "Curso de HTML5 e CSS3 #29 - Criando a página da vaga"));
        videosHTMLCSS.add(new Video("videos31", "iKFI9t-4TP4", "Curso de HTML5 e CSS3 #30 - CSS da página de emprego parte 1"));
        videosHTMLCSS.add(new Video("videos31", "c2WX9iwxqBk", "Curso de HTML5 e CSS3 #31 - CSS da página de emprego parte 2"));
        // Closing entry of the run begun at 42, marked with 1.
        videosHTMLCSS.add(new Video("videos31", "-5Ga2DD0qpg", "Curso de HTML5 e CSS3 #32 - deixando a página de emprego responsiva", 1));

        // This run begins with the three-string form. Unlike the runs opened at 10, 23, 42 and 97,
        // no entry here carries a fourth string.
        videosHTMLCSS.add(new Video("videos31", "01LM_oGn65A", "Como criar um círculo com CSS"));
        videosHTMLCSS.add(new Video("videos31", "sjyljtFM7IE", "Imagem redonda com CSS"));
        videosHTMLCSS.add(new Video("videos31", "6X521JbMZd0", "Como fazer para o link abrir em nova aba (tag a do HTML)"));
        videosHTMLCSS.add(new Video("videos31", "9OLs-OKf1JY", "Como fazer um triângulo com CSS"));
        videosHTMLCSS.add(new Video("videos31", "Ir_l7sYxBI8", "Como riscar uma palavra com CSS"));
        videosHTMLCSS.add(new Video("videos31", "9_vFXyvoXPs", "Como posicionar uma div ao lado de outra div"));
        videosHTMLCSS.add(new Video("videos31", "hcNHuGol4WY", "Imagem ocupando a tela inteira com HTML e CSS (full screen)"));
        videosHTMLCSS.add(new Video("videos31", "j3Z_k95rJL8", "Como estilizar o input tipo file (CSS input type file)"));
        videosHTMLCSS.add(new Video("videos31", "Aqx3NYPzUaM", "Como colocar uma imagem ao lado do texto (HTML e CSS)"));
        videosHTMLCSS.add(new Video("videos31", "1w5SNKwBDKo", "Esconder e mostrar div com HTML/CSS e JavaScript"));
        videosHTMLCSS.add(new Video("videos31", "8XJY0C7FbQ4", "Forçar letra maiúscula ou minúscula com CSS"));
        videosHTMLCSS.add(new Video("videos31", "xPZcH78GFRM", "Como fixar um menu horizontal no topo da janela ao rolar a página (Menu fixo)"));
        videosHTMLCSS.add(new Video("videos31", "sZj6ZCUUUqI", "Desabilitar seleção de texto com CSS"));
        videosHTMLCSS.add(new Video("videos31", "E9m44TkG79M", "Como mudar a cor do placeholder de um input com CSS"));
        videosHTMLCSS.add(new Video("videos31", "kEBrkPNv4Zk", "Aprenda tudo sobre positions do CSS em 25 minutos"));
        videosHTMLCSS.add(new Video("videos31", "P9TrFDNwor4", "Aprenda Flexbox em 20 minutos - Tutorial de Flexbox"));
        videosHTMLCSS.add(new Video("videos31", "8VapN6x897U", "Aprenda CSS Grid em 30 minutos - Tutorial Grid"));
        videosHTMLCSS.add(new Video("videos31", "SV7TL0hxmIQ", "Curso de HTML para iniciantes - Aprenda HTML em 1 hora"));
        videosHTMLCSS.add(new Video("videos31", "vwbegraDXD8", "Curso de CSS para iniciantes - Aprenda CSS e crie um projeto"));
        videosHTMLCSS.add(new Video("videos31", "jEf_zX4fKqU", "APRENDA TUDO SOBRE MEDIA QUERY - COMO DEIXAR UM SITE RESPONSIVO"));
        videosHTMLCSS.add(new Video("videos31", "PuyZAUyZYDI", "Curso de HTML e CSS com projeto - HTML e CSS para iniciantes"));
        // This 1 closes the run begun at 75, and the very next line opens another run with no
        // blank line between them. When inserting near here, go by the arguments rather than the
        // spacing, or the new entry lands on the wrong side of the boundary.
        videosHTMLCSS.add(new Video("videos31", "tAFRHcEH-Pc", "Aprenda HTML semântico em 30 minutos", 1));
        // The four-string form opens the last and longest run, which goes on to 351.
        videosHTMLCSS.add(new Video("videos31", "8dPpZsC6Vg8", "HTML #01 - Estrutura básica e primeiros comandos HTML", "CFBCursos"));
        videosHTMLCSS.add(new Video("videos31", "DK1SZOpz2W8", "HTML #02 - Textos / Listas"));
        videosHTMLCSS.add(new Video("videos31", "HX6Har5pywo", "HTML #03 - Meta Tags e Listas de definição"));
        videosHTMLCSS.add(new Video("videos31", "RX5DFT6fZVA", "HTML #04 - Tabelas"));
        videosHTMLCSS.add(new Video("videos31", "EOGDe7388Bk", "HTML #05 - Formatação de textos com CSS"));
        videosHTMLCSS.add(new Video("videos31", "uc0rc2_Ioy4", "HTML #06 - Sistema de Cores RGB"));
        videosHTMLCSS.add(new Video("videos31", "eWVULvB4R0g", "HTML #07 - Classes CSS - Formatação de tabelas"));
        videosHTMLCSS.add(new Video("videos31", "JQ6UVfQCNxg", "HTML #08 - Links, formatação CSS para links"));
        videosHTMLCSS.add(new Video("videos31", "kKiYrSayTEM", "HTML #09 - Imagens e formatação CSS para imagens"));
        videosHTMLCSS.add(new Video("videos31", "wozJKO1B6QA", "HTML #10 - Cursor personalizado em CSS"));
        videosHTMLCSS.add(new Video("videos31", "rOMO13lCU7A", "HTML #11 - DIVs (Posicionamento e Formatação CSS)"));
        videosHTMLCSS.add(new Video("videos31", "KazykOOdm6s", "HTML #12 - Tag Object (vídeos,sons, animações Flash)"));
        videosHTMLCSS.add(new Video("videos31", "3jAT0nrzev4", "HTML #13 - Layout 1 - Parte 1 (divs)"));
        videosHTMLCSS.add(new Video("videos31", "u2TX98P1n0A", "HTML #14 - Layout 1 - Parte 2 (Formatação dos links)"));
        videosHTMLCSS.add(new Video("videos31", "hRu0I5_r96o", "HTML #15 - Layout 1 - Parte 3 (CSS externo, centralizar layout)"));
        videosHTMLCSS.add(new Video("videos31", "p8AHzEq2rKI", "HTML #16 - Formulários"));
        videosHTMLCSS.add(new Video("videos31", "rTXXESyDiKc", "HTML #17 - Formatação de formulários com CSS"));
        videosHTMLCSS.add(new Video("videos31", "RQCiMUta-9k", "HTML #18 - Javascript Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "8QZ6DkTttjA", "HTML #19 - Javascript Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "hZs5sikjHaI", "HTML #20 - Javascript Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "cQoimmN5Yf0", "HTML #21 - Javascript Parte 4"));
        videosHTMLCSS.add(new Video("videos31", "N6sH33jLwEQ", "HTML #22 - Javascript Parte 5 - Funções"));
        videosHTMLCSS.add(new Video("videos31", "FHODXdwFg7w", "HTML #24 - Javascript Parte 7 - Arrays"));
        videosHTMLCSS.add(new Video("videos31", "hreY-j2Qt6A", "HTML #25 - Javascript Parte 8 - Classe Date"));
        videosHTMLCSS.add(new Video("videos31", "gCMjj_jctiw", "HTML #26 - Javascript Parte 9 - Eventos"));
        videosHTMLCSS.add(new Video("videos31", "6Oyh9CHiZHo", "HTML #27 - Formulários - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "ghxBv8rkvE0", "HTML #28 - Formulários - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "zCi7Am-H4hs", "HTML #29 - Javascript Parte 10 - Validação de formulários"));
        videosHTMLCSS.add(new Video("videos31", "yMx6xeyikp4", "Sistema de Cores RGB"));
        videosHTMLCSS.add(new Video("videos31", "4vHK0UQwG7A", "HTML #30 - Embed"));
        videosHTMLCSS.add(new Video("videos31", "xHiYxhfXd9s", "HTML #31 - Marquee"));
        videosHTMLCSS.add(new Video("videos31", "42CLkAMp0CQ", "HTML #32 - Javascript Parte 10 - Arquivo JS externo"));
        videosHTMLCSS.add(new Video("videos31", "G3a1tjfld7Q", "HTML #33 - Javascript Parte 11 - Manipular CSS com Javascript"));
        videosHTMLCSS.add(new Video("videos31", "2Yjse-kmgg8", "HTML #34 - Javascript Parte 12 - Formatação condicional"));
        videosHTMLCSS.add(new Video("videos31", "9SyIk0iF2bk", "HTML #35 - Menu DropDown"));
        videosHTMLCSS.add(new Video("videos31", "60vPtzTNKWk", "HTML #36 - Publicando o site na Internet"));
        videosHTMLCSS.add(new Video("videos31", "on7PCbbEiP0", "HTML #37 - Imagem de Sobreposição"));
        videosHTMLCSS.add(new Video("videos31", "jhLHQYZayeQ", "HTML #38 - Slider de fotos com botões"));
        videosHTMLCSS.add(new Video("videos31", "gAGSEj9Xi04", "HTML #39 - Slider automático"));
        videosHTMLCSS.add(new Video("videos31", "t5SEuRE9QCw", "HTML #40 - Loop FOR"));
        videosHTMLCSS.add(new Video("videos31", "4cXD2ZKG1i8", "HTML #41 - Loops While e Do While"));
        videosHTMLCSS.add(new Video("videos31", "9omdime6kLY", "HTML #42 - Imagem de fundo com tamanho adaptável"));
        videosHTMLCSS.add(new Video("videos31", "o5fd5FUk2fk", "HTML5 #01 - Estrutura básica"));
        videosHTMLCSS.add(new Video("videos31", "_WKCaM6Xo3A", "HTML5 #02 - Nova Semântica de HTML5"));
        videosHTMLCSS.add(new Video("videos31", "nNq005W27ng", "HTML5 #03 - Layout/Posicionamento básico dos novos elementos"));
        videosHTMLCSS.add(new Video("videos31", "rp6joYjYmd4", "HTML5 #04 - Primeiro site - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "omMdbN8r00M", "HTML5 #05 - Primeiro site - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "-eIHnk-vHSM", "HTML5 #06 - Segundo Site - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "t9AUCanf6Mw", "HTML5 #07 - Segundo site - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "Jw4qIK7PPxg", "HTML5 #08 - Segundo site - Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "6_3zuxZlGQg", "HTML5 #09 - Segundo site - Parte 4"));
        videosHTMLCSS.add(new Video("videos31", "daiucsoDA_M", "HTML5 #10 - details e summary"));
        videosHTMLCSS.add(new Video("videos31", "PdPlEkIuv0U", "HTML5 #11 - Novos elementos de formulário"));
        videosHTMLCSS.add(new Video("videos31", "lRqxvSDUXk0", "HTML5 #12 - Audio e Video"));
        videosHTMLCSS.add(new Video("videos31", "68Ljn4yP1-o", "HTML5 #13 - Gráficos SVG - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "jEA0KWppM1w", "HTML5 #14 - Gráficos SVG - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "eXFwabSSWeo", "HTML5 #15 - Gráficos SVG - Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "-Rn33n7iL-Y", "HTML5 #17 - Gráficos SVG - Parte 5 - Polígonos"));
        videosHTMLCSS.add(new Video("videos31", "G8ReN8U9xk4", "HTML5 #18 - Gráficos SVG - Parte 6 - Path"));
        videosHTMLCSS.add(new Video("videos31", "2i8rM5uknA4", "HTML5 #19 - Gráficos SVG - Parte 7 - Textos"));
        videosHTMLCSS.add(new Video("videos31", "wvSsLpkDGVU", "HTML5 #20 - Gráficos SVG - Parte 8 - Gradientes"));
        videosHTMLCSS.add(new Video("videos31", "9YV6PO2Ys54", "HTML5 #21 - contenteditable & spellcheck"));
        videosHTMLCSS.add(new Video("videos31", "Ahi4iYjDWOE", "HTML5 #22 - WebStorage"));
        videosHTMLCSS.add(new Video("videos31", "OTDhEyVdlWs", "HTML5 #23 - Meter e Progress"));
        videosHTMLCSS.add(new Video("videos31", "fpfNBz0LU8g", "HTML5 #24 - Slider simples - Javascript"));
        videosHTMLCSS.add(new Video("videos31", "GPK8A-A156o", "CSS3 #01 - Inserindo CSS na página HTML"));
        videosHTMLCSS.add(new Video("videos31", "ja7B08ZIMa4", "CSS3 #02 - Seletores CSS"));
        videosHTMLCSS.add(new Video("videos31", "qiGiANnj4DU", "CSS3 #03 - Cores em Css"));
        videosHTMLCSS.add(new Video("videos31", "BhvW15rMxfU", "CSS3 #04 - background - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "jY4NXAw0-BY", "CSS3 #05 - background - Parte 2 - background-clip, padding, border"));
        videosHTMLCSS.add(new Video("videos31", "odAcIXtDAtY", "CSS3 #06 - background - Parte 3 - background-attachment, size e repeat"));
        videosHTMLCSS.add(new Video("videos31", "JygZC_sWvcU", "CSS3 #07 - background - Parte 4 - Metapropriedade background"));
        videosHTMLCSS.add(new Video("videos31", "DU9wxk1BAX4", "CSS3 #08 - bordas (border) - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "gO5QelO20H0", "CSS3 #09 - bordas (border) - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "-hvN4D89z6o", "CSS3 #10 - bordas (border) - Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "dfcqbCl4DXE", "CSS3 #11 - bordas (border) - Parte 4"));
        videosHTMLCSS.add(new Video("videos31", "iLKV7VEj7e4", "CSS3 #12 - Cores RGB e transparência (alpha)"));
        videosHTMLCSS.add(new Video("videos31", "JerJn_A9zcI", "CSS3 #13 - Margens e centralização"));
        videosHTMLCSS.add(new Video("videos31", "xdZyIoUxI5o", "CSS3 #14 - Padding"));
        videosHTMLCSS.add(new Video("videos31", "Crh5pXBa_1k", "CSS3 #15 - Preenchimentos Gradientes"));
        videosHTMLCSS.add(new Video("videos31", "ACp33bmWemI", "CSS3 #16 - Sombras"));
        videosHTMLCSS.add(new Video("videos31", "mcHRjAVKrq8", "CSS3 #17 - Formatações de textos"));
        videosHTMLCSS.add(new Video("videos31", "Myr6Re7akNQ", "CSS3 #19 - Formatações para links"));
        videosHTMLCSS.add(new Video("videos31", "4S9l7flmmsE", "CSS3 #20 - Criando menu HTML links + CSS"));
        videosHTMLCSS.add(new Video("videos31", "B-vEwHOT6dM", "CSS3 #22 - Transformações 3D"));
        videosHTMLCSS.add(new Video("videos31", "8J-Sr3VXnq0", "CSS3 #23 - Formatações para listas"));
        videosHTMLCSS.add(new Video("videos31", "Md8S7pGgnSs", "CSS3 #24 - Formatações para tabelas"));
        videosHTMLCSS.add(new Video("videos31", "22C-Vnl4N3c", "CSS3 #25 - Outline"));
        videosHTMLCSS.add(new Video("videos31", "lRSkBbLYfY8", "CSS3 #26 - Display - parte 1"));
        videosHTMLCSS.add(new Video("videos31", "EWTPZn8iE5w", "CSS3 #27 - Display - parte 2"));
        videosHTMLCSS.add(new Video("videos31", "UNCCN2UrPB8", "CSS3 #28 - Display - parte 3"));
        videosHTMLCSS.add(new Video("videos31", "4WzzTkYvLKI", "CSS3 #29 - Display - parte 4"));
        videosHTMLCSS.add(new Video("videos31", "9fiGNmcnSNo", "CSS3 #30 - Display - parte 5"));
        videosHTMLCSS.add(new Video("videos31", "iV40BF__Twc", "CSS3 #31 - Desafio - Display flex"));
        videosHTMLCSS.add(new Video("videos31", "ZyYzXMReZkE", "CSS3 #32 - Solução do Desafio da aula 31 - Display flex"));
        videosHTMLCSS.add(new Video("videos31", "GvLLDGotX0E", "CSS3 #33 - Propriedades position e z-index"));
        videosHTMLCSS.add(new Video("videos31", "2681g7L2JNQ", "CSS3 #34 - Propriedades float e clear"));
        videosHTMLCSS.add(new Video("videos31", "gxx6BET5sYc", "CSS3 #35 - Overflow"));
        videosHTMLCSS.add(new Video("videos31", "dr9ayvFB9us", "CSS3 #36 - Pseudo-elementos (after, before)"));
        videosHTMLCSS.add(new Video("videos31", "sQ0x4SroRfw", "CSS3 #37 - Continuação pseudo-elementos (first-letter, fisrt-line, selection)"));
        videosHTMLCSS.add(new Video("videos31", "BJJRk0lXLww", "CSS3 #38 - Transition - parte 1"));
        videosHTMLCSS.add(new Video("videos31", "oDGQNIVFNLM", "CSS3 #39 - Transition - parte 2"));
        videosHTMLCSS.add(new Video("videos31", "vFckvnEseJ8", "CSS3 #40 - Animation - parte 1"));
        videosHTMLCSS.add(new Video("videos31", "WarsUictZXw", "CSS3 #41 - Animation - parte 2"));
        videosHTMLCSS.add(new Video("videos31", "QLlf0CDdauY", "CSS3 #42 - Colunas"));
        videosHTMLCSS.add(new Video("videos31", "Nopla9rIKY8", "CSS3 #43 - Resize"));
        videosHTMLCSS.add(new Video("videos31", "wULOhViGHIg", "CSS3 #44 - Box-sizing"));
        videosHTMLCSS.add(new Video("videos31", "9axpbOi16OE", "CSS3 #45 - Filter - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "cDzRvPv603o", "CSS3 #46 - Filter - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "ww70KzFnnPA", "CSS3 #48 - @media - Layout Responsivo - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "gHFi1Hx0Tp4", "CSS3 #50 - @media - Layout Responsivo - Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "gAwtpHuH_8k", "CSS3 #55 - Inherit e Initial"));
        // The backslashes are Java escapes only. The stored title holds plain double quotes around
        // the word, and removing the backslashes would end the string literal early.
        videosHTMLCSS.add(new Video("videos31", "lcKo-ycLDNw", "Javascript #01 - document.write(\"Introdução\");"));
        videosHTMLCSS.add(new Video("videos31", "a8HT2wZq2mc", "Javascript #02 - Variáveis"));
        videosHTMLCSS.add(new Video("videos31", "5nAYVx_k6Vs", "Javascript #03 - Constantes"));
        videosHTMLCSS.add(new Video("videos31", "y5dB1_Ub2dI", "Javascript #04 - Alert"));
        videosHTMLCSS.add(new Video("videos31", "2lMMbSPH58s", "Javascript #05 - Prompt"));
        videosHTMLCSS.add(new Video("videos31", "3Yd9qdxOBII", "Javascript #06 - Confirm"));
        videosHTMLCSS.add(new Video("videos31", "3_zz-xVWDWI", "Javascript #07 - IF - ELSE"));
        videosHTMLCSS.add(new Video("videos31", "hGPT8qOfpmk", "Javascript #08 - Operadores Lógicos AND ( && ) e OR ( || )"));
        videosHTMLCSS.add(new Video("videos31", "usVMZAS_bW4", "Javascript #09 - IF com múltiplos retornos"));
        videosHTMLCSS.add(new Video("videos31", "YhR-8WnlaLU", "Javascript #10 - IF aninhado"));
        videosHTMLCSS.add(new Video("videos31", "aHvHuvr_Xac", "Javascript #11 - Blocos de comandos { }"));
        videosHTMLCSS.add(new Video("videos31", "TeZMgKTPdpQ", "Javascript #12 - Switch - case"));
        videosHTMLCSS.add(new Video("videos31", "nYaAyZo2Ikg", "Javascript #13 - Array / Vetor - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "_0Eyin6Vlzc", "Javascript #14 - Array / Vetor - Parte 2 - Métodos da classe array"));
        videosHTMLCSS.add(new Video("videos31", "IqzCuR6_LaE", "Javascript #15 - Array / Vetor Parte 3 - Mais métodos da classe array"));
        videosHTMLCSS.add(new Video("videos31", "VjPtlw_7FFc", "Javascript #16 - Trabalhando com Matriz"));
        videosHTMLCSS.add(new Video("videos31", "wdfYw0zc-2g", "Javascript #17 - Incremento e decremento de variáveis"));
        videosHTMLCSS.add(new Video("videos31", "3DLDoCtje9o", "Javascript #18 - Comando de loop FOR"));
        videosHTMLCSS.add(new Video("videos31", "ZCjUZk9Xfw4", "Javascript #19 - Comando de loop WHILE"));
        videosHTMLCSS.add(new Video("videos31", "lJV7674aOLY", "Javascript #21 - Declaração de variável com let"));
        videosHTMLCSS.add(new Video("videos31", "BUpk68lggtY", "Codificação básica #01"));
        videosHTMLCSS.add(new Video("videos31", "kFitfXelH0Q", "Tag P e mais regras e detalhes importantes HTML #02"));
        videosHTMLCSS.add(new Video("videos31", "Xw_dEW7R3SM", "Tags H, h1 até h6 #03"));
        videosHTMLCSS.add(new Video("videos31", "9ByTCcGSIcw", "Tag a - Âncora #04"));
        videosHTMLCSS.add(new Video("videos31", "aE07AI2mwSE", "Tag abbr - Abreviações#05"));
        videosHTMLCSS.add(new Video("videos31", "swUF0MQBq10", "Tag address - Informações de contato #06"));
        videosHTMLCSS.add(new Video("videos31", "2wOXCNBfUK8", "Tags area e map - Mapeando links #07"));
        videosHTMLCSS.add(new Video("videos31", "ePUD7uBdV9o", "Tags article e a Nova Semântica #08"));
        videosHTMLCSS.add(new Video("videos31", "1qvcjr9DFJc", "Tag aside da Nova Semântica #09"));
        videosHTMLCSS.add(new Video("videos31", "seFNHyf_3ps", "Tag audio, inserindo música e sons na página #10"));
        videosHTMLCSS.add(new Video("videos31", "-u5UA57uKu4", "Tag b, Bold/Negrito #11"));
        videosHTMLCSS.add(new Video("videos31", "mJvwG2f07qQ", "Tag base, apontamento de local padrão #12"));
        videosHTMLCSS.add(new Video("videos31", "R5LRu9UULJ8", "Tag bdo, diração do texto #13"));
        videosHTMLCSS.add(new Video("videos31", "7o125pGe0a4", "Tags blockquote e cite, trabalhando com citações #14"));
        videosHTMLCSS.add(new Video("videos31", "fvLb4Gfpm9Q", "Tag br, quebra de linha #15"));
        videosHTMLCSS.add(new Video("videos31", "YAr5yz4Rf8Q", "Tag button #16"));
        videosHTMLCSS.add(new Video("videos31", "hUUdqQr2oBc", "Tag canvas #17"));
        videosHTMLCSS.add(new Video("videos31", "iKoFovMBvkU", "Tags code e pre #18"));
        videosHTMLCSS.add(new Video("videos31", "c56bK_HpNgE", "Tags del e ins #19"));
        videosHTMLCSS.add(new Video("videos31", "mylp2b1U7mA", "Tags details e Summary #20"));
        videosHTMLCSS.add(new Video("videos31", "2fUHq6pa_PY", "Tag dfn #21"));
        videosHTMLCSS.add(new Video("videos31", "891e3lc7l28", "Tag dialog #22"));
        videosHTMLCSS.add(new Video("videos31", "YRcmot2S0Y0", "Tag div (parte 1) #23"));
        videosHTMLCSS.add(new Video("videos31", "WxMEj-Jud_U", "Tag dialog P2 #24"));
        videosHTMLCSS.add(new Video("videos31", "CQf4QTGDwvw", "Tag div P2 #25"));
        videosHTMLCSS.add(new Video("videos31", "RBKKPX34-7I", "Lista de definição, Tags dl, dt e dd #26"));
        videosHTMLCSS.add(new Video("videos31", "GeO5Pdcxd84", "Tag em, para ênfase #27"));
        videosHTMLCSS.add(new Video("videos31", "v5DAO6VV6O8", "Tag embed #28"));
        videosHTMLCSS.add(new Video("videos31", "sW_zXFRns5E", "Tag figure #29"));
        videosHTMLCSS.add(new Video("videos31", "Xbo67DvwB8A", "Tag footer (rodapé) #30"));
        videosHTMLCSS.add(new Video("videos31", "F0cKF7jkTsc", "Formulário P1 #31"));
        videosHTMLCSS.add(new Video("videos31", "7bi1SLpZO5w", "Formulário P2 #32"));
        videosHTMLCSS.add(new Video("videos31", "bCByAs7eu_E", "Formulário P3 (password, checkbox, radio) #33"));
        videosHTMLCSS.add(new Video("videos31", "gx-De195nIg", "Formulário P4 (date, time, datetime-local) #34"));
        videosHTMLCSS.add(new Video("videos31", "QN_oujOxxIw", "Formulário P5 (month, week, hidden) #35"));
        videosHTMLCSS.add(new Video("videos31", "CBFJCXSWUBo", "Formulário P6 (input color, email, image) #36"));
        videosHTMLCSS.add(new Video("videos31", "lALfzoAWHYQ", "Formulário P7 (input input tel, number, search) #37"));
        videosHTMLCSS.add(new Video("videos31", "51BGNvJOex8", "Formulário P8 (input file, input url) #38"));
        videosHTMLCSS.add(new Video("videos31", "biCFxnXrQQc", "Formulário P9 (select, option) #39"));
        videosHTMLCSS.add(new Video("videos31", "hgioCJ8OnzQ", "Formulário P10 (list, datalist) #40"));
        videosHTMLCSS.add(new Video("videos31", "AgAB33E2N7U", "Formulário P11 (fieldset) #41"));
        videosHTMLCSS.add(new Video("videos31", "cvCsVU7RvcA", "Formulário P12 (textarea) #42"));
        videosHTMLCSS.add(new Video("videos31", "nYQUfoOu6Ag", "Headings, H1 a H6 #43"));
        videosHTMLCSS.add(new Video("videos31", "HbHVcODfRSg", "Google Fonts, mudando as fontes do seu site #44"));
        videosHTMLCSS.add(new Video("videos31", "LARHwWLSEHk", "Tag head (cabeça) #45"));
        videosHTMLCSS.add(new Video("videos31", "8LRxc17GRVs", "tag header (cabeçalho de seções) #46"));
        videosHTMLCSS.add(new Video("videos31", "0zUGYf7K0Cw", "tag hr (Barra horizontal / Horizontal Rule) #47"));
        videosHTMLCSS.add(new Video("videos31", "MExqRkcDReA", "Tag html #48"));
        videosHTMLCSS.add(new Video("videos31", "jTeXr7CqGNw", "tag i #49"));
        videosHTMLCSS.add(new Video("videos31", "XimmximMPnE", "tag iframe - parte 1 #50"));
        videosHTMLCSS.add(new Video("videos31", "9RMMH3Y4rcY", "Tag img - inserindo imagens na página web #51"));
        videosHTMLCSS.add(new Video("videos31", "Gr6pR3VcmNc", "Tag kbd #52"));
        videosHTMLCSS.add(new Video("videos31", "Hv01udPQsHk", "Tag link #53"));
        videosHTMLCSS.add(new Video("videos31", "8pqiUYP0KmY", "Tag mark #54"));
        videosHTMLCSS.add(new Video("videos31", "3_4eQmqC1bs", "Tag iframe parte 2 #55"));
        videosHTMLCSS.add(new Video("videos31", "mtY-C9YpgSo", "Tags meta #56"));
        videosHTMLCSS.add(new Video("videos31", "5Wd1mQkob3A", "Tag meter #57"));
        videosHTMLCSS.add(new Video("videos31", "XOlpzrYc4gA", "Tag nav #58"));
        videosHTMLCSS.add(new Video("videos31", "GHJD-bTnMS0", "Tag noscript#59"));
        videosHTMLCSS.add(new Video("videos31", "JnAvDAL2h4E", "Tag object#60"));
        videosHTMLCSS.add(new Video("videos31", "RmE9Ehxz78Q", "Tag OL (Listas Ordenadas) #61"));
        videosHTMLCSS.add(new Video("videos31", "Pm9hd3chWbM", "Tag optgroup, agrupar elementos no select#62"));
        videosHTMLCSS.add(new Video("videos31", "G8kY_xdka0Y", "Tag output #63"));
        videosHTMLCSS.add(new Video("videos31", "c6sM0oTHlAk", "Tag progress #64"));
        videosHTMLCSS.add(new Video("videos31", "bCPQ4_oRFQ4", "Tag q (quote) #65"));
        videosHTMLCSS.add(new Video("videos31", "tpNJEF4qXw4", "Tags ruby e rt #66"));
        videosHTMLCSS.add(new Video("videos31", "kLuNaX_O3oA", "Tag samp #67"));
        videosHTMLCSS.add(new Video("videos31", "zlHowI7ClOk", "Tag section #68"));
        videosHTMLCSS.add(new Video("videos31", "MpKV8WPNx0k", "Tag small #69"));
        videosHTMLCSS.add(new Video("videos31", "zcMjUExEKm8", "Tag source #70"));
        videosHTMLCSS.add(new Video("videos31", "mLgvFdBLlkI", "Tag span #71"));
        videosHTMLCSS.add(new Video("videos31", "aukKlJ_zGE4", "Tag style #73"));
        videosHTMLCSS.add(new Video("videos31", "wsoCjazzU9Q", "Tags sup e sub (subscrito e sobrescrito) #74"));
        videosHTMLCSS.add(new Video("videos31", "oSQfzjl110k", "Como criar tabelas em HTML P1 (table, tr, td) #75"));
        videosHTMLCSS.add(new Video("videos31", "DN7nGC4mxbM", "Tabelas html, mesclando células (colspan e rowspan) #76"));
        videosHTMLCSS.add(new Video("videos31", "FBSVT_IJ2rA", "Tabelas html, thead, tbody e tfoot #77"));
        videosHTMLCSS.add(new Video("videos31", "kdVw5kciSAQ", "Formatando tabela com CSS #78"));
        videosHTMLCSS.add(new Video("videos31", "dWqAWnJscfU", "Tag Time #79"));
        videosHTMLCSS.add(new Video("videos31", "pvPjFWVb32w", "Tag Title #80"));
        videosHTMLCSS.add(new Video("videos31", "CpohuQXyUmU", "Tag ul - Lista não ordenada #81"));
        videosHTMLCSS.add(new Video("videos31", "QuFmI3WvAAI", "Tag var - Lista não ordenada #82"));
        videosHTMLCSS.add(new Video("videos31", "f28Tql1sbXs", "Tag video #83"));
        videosHTMLCSS.add(new Video("videos31", "Cc2zuHN6pVY", "Construindo página com layout FULL PAGE #P1 #84"));
        videosHTMLCSS.add(new Video("videos31", "1SK10vYFIS4", "Construindo página com layout FULL PAGE #P2 #85"));
        videosHTMLCSS.add(new Video("videos31", "liiuwrA_YpE", "Construindo página com layout FULL PAGE #P3 #86"));
        videosHTMLCSS.add(new Video("videos31", "gUFLtDUPyVY", "Construindo página com layout FULL PAGE #P4 #87"));
        videosHTMLCSS.add(new Video("videos31", "HSWf5YW3WOI", "Animação ao Scroll / Página com layout FULL PAGE #P5 #88"));
        videosHTMLCSS.add(new Video("videos31", "zz7kbHhy56E", "Efeito Parallax / Página com layout FULL PAGE #P6 #89"));
        videosHTMLCSS.add(new Video("videos31", "aO-8M7EUuoM", "Janela Modal / Página com layout FULL PAGE #P7 #90"));
        videosHTMLCSS.add(new Video("videos31", "eXH-hV80bW8", "Janela Modal P2 / Página com layout FULL PAGE #P8 #91"));
        videosHTMLCSS.add(new Video("videos31", "gMNM5sirktI", "Janela Modal P3 / Página com layout FULL PAGE #P8 #92"));
        videosHTMLCSS.add(new Video("videos31", "ZiMLFwkn80c", "Menu de ícones fixo #93"));
        videosHTMLCSS.add(new Video("videos31", "fie4E27WRI4", "Menu de ícones Retrátil #94"));
        videosHTMLCSS.add(new Video("videos31", "9RdKlESSqr0", "Acordeon #95"));
        videosHTMLCSS.add(new Video("videos31", "GYPgm4UUdHg", "Seção de guias/tabs P1 #96"));
        videosHTMLCSS.add(new Video("videos31", "BGlbdATqPOY", "Seção de guias/tabs P2 #97"));
        videosHTMLCSS.add(new Video("videos31", "WRlVc8CI3bg", "Menu com pesquisa interna #98"));
        videosHTMLCSS.add(new Video("videos31", "0TMzDr9fHGg", "Menu lateral oculto interativo #99"));
        videosHTMLCSS.add(new Video("videos31", "kKpiQKW8VFk", "Header auto ajustável #100"));
        videosHTMLCSS.add(new Video("videos31", "voyMlme00YA", "Menu de abas laterais interativo #101"));
        videosHTMLCSS.add(new Video("videos31", "oAjhMC5gtHs", "Menu rolante que fixa no topo #102"));
        videosHTMLCSS.add(new Video("videos31", "jh_UtQAsScE", "Menu estilo Mobile #103"));
        videosHTMLCSS.add(new Video("videos31", "O0rVf8ziCMc", "Menu DropDown #104"));
        videosHTMLCSS.add(new Video("videos31", "twKBvTbhGDo", "Slideshow #p1 #105"));
        videosHTMLCSS.add(new Video("videos31", "2nbhEu3rcBM", "Slideshow #p2 #106"));
        videosHTMLCSS.add(new Video("videos31", "kU4DZtOAL8Y", "Slideshow #p3 #107"));
        videosHTMLCSS.add(new Video("videos31", "nXf99HnwMbg", "Galeria de imagens #108"));
        videosHTMLCSS.add(new Video("videos31", "AVUvd0iu97c", "Sobreposição de imagens #109"));
        videosHTMLCSS.add(new Video("videos31", "gfkuOxin_gU", "Aplicando filtros em imagens #110"));
        videosHTMLCSS.add(new Video("videos31", "66SY-HpgS_0", "Caixas de texto sobre imagens #111"));
        videosHTMLCSS.add(new Video("videos31", "8OgQEexT2ps", "Imagem de fundo (background) FullPage #112"));
        videosHTMLCSS.add(new Video("videos31", "umZXDFnCH0Q", "Arredondando imagens #113"));
        videosHTMLCSS.add(new Video("videos31", "mgm0BREVigc", "Cartões digitais #114"));
        videosHTMLCSS.add(new Video("videos31", "xqKemLTpff8", "Efeito Shake / Tremida / Terremoto #115"));
        videosHTMLCSS.add(new Video("videos31", "A4uUiqlqR1U", "Galeria de imagens filtrável #116"));
        videosHTMLCSS.add(new Video("videos31", "04RM3mETpKo", "Botão com animação #117"));
        videosHTMLCSS.add(new Video("videos31", "yafiQy7XHeM", "Expandir e Retrair texto/ botão leia mais #118"));
        videosHTMLCSS.add(new Video("videos31", "TP08cLjFBsA", "Alerta tecla CapsLock #119"));
        videosHTMLCSS.add(new Video("videos31", "DR-jyJTIB2E", "Mostrar/Ocultar senha #120"));
        videosHTMLCSS.add(new Video("videos31", "AGFtQPDre_U", "Background animado #121"));
        videosHTMLCSS.add(new Video("videos31", "YKHTY1pSF-M", "Rolagem suave da página #122"));
        videosHTMLCSS.add(new Video("videos31", "P0S0JHAb3DY", "Barra de rolagem personalizada #123"));
        // Last entry of the whole list, also carrying 1. An entry appended after this line becomes
        // the final item without that marker unless the 1 is moved onto it.
        videosHTMLCSS.add(new Video("videos31", "XIZqeTZoE-A", "Efeito Digitação de Texto #124", 1));
        // The caller receives the only reference to this list and may change it freely.
        return videosHTMLCSS;
    }

    /**
     * Only a static builder is shown here, and it keeps nothing between calls. Every call starts from
     * the same fixed data and returns an independent list.
     */

    /*
     * Builds and returns the list of video entries for the C course section.
     * An entry with a fourth text argument starts a new playlist under that author;
     * an entry with a trailing 1 marks the last video of its playlist.
     */
    public static ArrayList<Video> getVideosC(){
        // A new list is built on every call. Callers own the result and may add, remove or reorder
        // entries without affecting later calls. The price is 248 new Video objects per call.
        ArrayList<Video> videoArrayList =new ArrayList<>();

        // This opens the first playlist. ArrayList keeps insertion order, so the order written
        // here is the order callers receive, and within a playlist it is the only order there is.
        // The first argument is the same "videos" literal on every entry in this method.
        videoArrayList.add(new Video("videos","2NWeucMKrLI","#1 - Introduction","thenewboston"));
        videoArrayList.add(new Video("videos","3DeLiClDd04","#2 - Setting Up Code Blocks"));
        videoArrayList.add(new Video("videos","iWx3yyFMWQA","#3 - How Computer Programs Work"));
        videoArrayList.add(new Video("videos","oSpmApiUsHw","#4 - Print Text on the Screen"));
        videoArrayList.add(new Video("videos","oX2FpFYXE38","#5 - Comments"));
        videoArrayList.add(new Video("videos","To7WA4ijQQ0","#6 - Conversion Characters"));
        videoArrayList.add(new Video("videos","k1ur8rX-DQQ","#7 - Variables"));
        videoArrayList.add(new Video("videos","LEHaSSYreeo","#8 - String Terminator"));
        videoArrayList.add(new Video("videos","7F-Q2oVBYKk","#9 - I Need Arrays"));
        videoArrayList.add(new Video("videos","1EeetMPACMI","#10 - Creating a Header File"));
        videoArrayList.add(new Video("videos","hSHFjPvqFjw","#11 - Getting Input with scanf"));
        videoArrayList.add(new Video("videos","T3sj5iTK_0M","#12 - Math Operators"));
        videoArrayList.add(new Video("videos","rubhV7Bu34E","#13 - Cats Love Bagels"));
        videoArrayList.add(new Video("videos","cgkGwRonMU4","#14 - Calculating the Average Age"));
        videoArrayList.add(new Video("videos","_oqmPcqWHlE","#15 - How to Calculate Interest"));
        videoArrayList.add(new Video("videos","ohVRskLlHqM","#16 - Typecasting"));
        videoArrayList.add(new Video("videos","PXwWoL0IG5A","#17 - Making Decisions Using if Statements"));
        videoArrayList.add(new Video("videos","FtZ1YgSFqs0","#18 - Nesting if Statements"));
        videoArrayList.add(new Video("videos","KgVzRmUPsdo","#19 - if else"));
        videoArrayList.add(new Video("videos","DZ0ZXipUx-A","#20 - What about more than two choices?"));
        videoArrayList.add(new Video("videos","PO3BibcbkK8","#21 - Dont Beat Up Little Kids"));
        videoArrayList.add(new Video("videos","brC8O7AeCFA","#22 - or"));
        videoArrayList.add(new Video("videos","pze0PKwdfl0","#23 - Shorthand if else"));
        videoArrayList.add(new Video("videos","nNSn1uVNyiU","#24 - Increment Operator"));
        videoArrayList.add(new Video("videos","7pAXm7WEA2I","#25 - while Loops"));
        videoArrayList.add(new Video("videos","eU6no0EEJM0","#26 - do while Loops"));
        videoArrayList.add(new Video("videos","FPjLbPu5BsQ","#27 - for Loop"));
        videoArrayList.add(new Video("videos","Y17-tKQXrxs","#28 - How to Make a Table"));
        videoArrayList.add(new Video("videos","JKVc02-GmGs","#29 - break"));
        videoArrayList.add(new Video("videos","4XaaIGBdhaw","#30 - continue"));
        videoArrayList.add(new Video("videos","qZRP5hKGHrs","#31 - switch"));
        videoArrayList.add(new Video("videos","IJp4KU7SiuQ","#32 - A Few Cool Character Functions"));
        videoArrayList.add(new Video("videos","PVTDEOeSP88","#33 - isupper and Challenge #1!"));
        videoArrayList.add(new Video("videos","-SSsm0gVu3o","#34 - strcat and strcpy"));
        videoArrayList.add(new Video("videos","yvpCxgV3AZo","#35 - puts and gets"));
        videoArrayList.add(new Video("videos","XxwGqFaxJK0","#36 - Rounding Numbers"));
        videoArrayList.add(new Video("videos","VcEHkVStszM","#37 - Absolute Value with abs"));
        videoArrayList.add(new Video("videos","QCe2ks9b8YI","#38 - Random Number Generator with rand"));
        videoArrayList.add(new Video("videos","IPYA3b3_nyk","#39 - int and float Arrays"));
        videoArrayList.add(new Video("videos","_LDN79j5H5s","#40 - Why I am Banned from Fantasy Hockey"));
        videoArrayList.add(new Video("videos","6qiNJWw5aLI","#41 - Sorting Arrays"));
        videoArrayList.add(new Video("videos","5BpYD7TxvKU","#42 - Pointers"));
        videoArrayList.add(new Video("videos","vjq-13YADeI","#43 - Dereference Pointer"));
        videoArrayList.add(new Video("videos","sq6n8dL117c","#44 - Arrays and Pointers"));
        videoArrayList.add(new Video("videos","-9fqo94G6YU","#45 - Strings and Pointers"));
        videoArrayList.add(new Video("videos","Y7R8m-10GJc","#46 - Problems with String Lengths"));
        videoArrayList.add(new Video("videos","Buq071iqYAM","#47 - The Heap"));
        videoArrayList.add(new Video("videos","gWppLYaCICM","#48 - Creating an Expandable Program using the Heap"));
        videoArrayList.add(new Video("videos","VMFKz7Klx7I","#49 - Structures"));
        videoArrayList.add(new Video("videos","38I_AUMpKpQ","#50 - Writing Files in C"));
        videoArrayList.add(new Video("videos","8nIilb2kiSU","#51 - How to Read Files"));
        videoArrayList.add(new Video("videos","Hxhbp1WSDJA","#52 - Append to File"));
        videoArrayList.add(new Video("videos","yPYrxbkY2rk","#53 - Random File Access"));
        videoArrayList.add(new Video("videos","lv5IDF7dmBk","#54 - Functions"));
        videoArrayList.add(new Video("videos","sAj_Jrqrg5g","#55 - Global vs Local Variables"));
        videoArrayList.add(new Video("videos","_oyuKw3vBf8","#56 - Passing Arguments to Functions"));
        videoArrayList.add(new Video("videos","ye2tvFir65g","#57 - Return Values"));
        // The trailing 1 closes the first playlist at 58 entries, counting the entry that opened
        // it. The next entry therefore carries a fourth text argument to open the following
        // playlist.
        videoArrayList.add(new Video("videos","wAmq8eIkdI8","#58 - Pass by Reference vs Pass by Value",1));

        // This opens the second playlist. The opening entry is itself a video with its own id and
        // title, and it is counted among the playlist's entries. Several titles in this playlist
        // carry no "#" number, so counting or sorting by a title prefix would misplace them.
        videoArrayList.add(new Video("videos","Jlbs8ly6OKA","Introduction to Computer Science for Everyone","Alex Morgan"));
        videoArrayList.add(new Video("videos","Fmdf_B3Sne0","#1.2 : Which programming language?"));
        videoArrayList.add(new Video("videos","0qjEkh3P9RE","Binary Tutorial"));
        videoArrayList.add(new Video("videos","-gKYHGvzVxU","The importance of understanding binary"));
        videoArrayList.add(new Video("videos","m1JtWKuTLR0","#2.3 : Hexadecimal Tutorial"));
        videoArrayList.add(new Video("videos","VQ4enuvSe0w","#3.1 : Include Statements"));
        videoArrayList.add(new Video("videos","kDb_299qZMA","#3.2 : How programming languages work with data"));
        videoArrayList.add(new Video("videos","tZQAT1kkVoU","#3.3 : Some Basics Concerning RAM"));
        videoArrayList.add(new Video("videos","BYPj1IBUeu4","#3.4 : Programs are Data Too"));

        videoArrayList.add(new Video("videos","fnp9wE_bSY4","#4.1 : About Program Flow"));
        videoArrayList.add(new Video("videos","VV2sgTT48tw","#4.2 : Functions, Methods, Routines"));
        videoArrayList.add(new Video("videos","TQE2QlNDO4Y","#4.3 : About Arguments and Return Values"));
        videoArrayList.add(new Video("videos","iPj9PomYQos","#4.4 : About Syntax and Functions"));

        videoArrayList.add(new Video("videos","T677kQzRLrQ","#5.1 : Writing your first program in C"));
        videoArrayList.add(new Video("videos","Hqb7fOXgZd8","#5.2 : Review of your first program"));
        videoArrayList.add(new Video("videos","bT9IMBFS3MU","#5.3 : Running your first program"));
        // This unnumbered entry follows #5.3 and belongs to the same group of the second playlist.
        // As with the other unnumbered titles, only its position ties it to that group.
        videoArrayList.add(new Video("videos","dn7J5WuHqSg","Typing and running your first program in CodeBlocks"));

        videoArrayList.add(new Video("videos","miwMEUfkqfY","#6.1 : Basics of signed and unsigned numbers"));
        videoArrayList.add(new Video("videos","Rq3vT2A8tGM","#6.2 : The Basics of Numeric Overflow"));
        videoArrayList.add(new Video("videos","Y4Q9PnjKhac","#6.3 : Fractional numbers in binary"));
        videoArrayList.add(new Video("videos","D8M6RifBoLk","#6.4 : Numeric Data Types in C"));
        videoArrayList.add(new Video("videos","I-mFRR62Jgk","#6.5 : The basics of ASCII and the char data type"));
        videoArrayList.add(new Video("videos","7Ak8DN4NeE4","#6.6 : How numbers are encoded as characters in ASCII"));
        videoArrayList.add(new Video("videos","abk_jxFbudI","#6.7 : Maximum values for unsigned integers in C"));
        videoArrayList.add(new Video("videos","UHG3YCver1g","#6.8 : Minimum and maximum values of signed integers"));

        videoArrayList.add(new Video("videos","sFp9f2QD_PM","#7.1 : Introducing Variables"));
        videoArrayList.add(new Video("videos","96VNEzoZg9c","#7.2 : The connection between function return values and variables"));
        videoArrayList.add(new Video("videos","1T_krhrLlKU","#7.3 Terminating strings of text and other data"));
        videoArrayList.add(new Video("videos","3CvPNW0hj1s","#7.4 : More about the printf function and an introduction to placeholders"));

        videoArrayList.add(new Video("videos","9gq9uTe2XaA","#8.1 : Introducing arrays and pointers - part one"));
        videoArrayList.add(new Video("videos","zYfdGxXx5y8","#8.2 : Introducing arrays and pointers - part two"));
        videoArrayList.add(new Video("videos","sylI7VbleIg","#8.3 : Introducing the pointer data type"));
        videoArrayList.add(new Video("videos","Wlq-r4FTAUc","#8.4 : How to create a pointer in C"));
        videoArrayList.add(new Video("videos","HQQnWwgMC7E","#8.5 : Assigning a value to a pointer"));
        videoArrayList.add(new Video("videos","iLY90p7Pit0","#8.6 : Getting the value stored at a memory address using a pointer"));
        videoArrayList.add(new Video("videos","SPVNliAUNyQ","#8.7 : A chance to practice and use what you have learned"));

        videoArrayList.add(new Video("videos","nFY9gZyB0E8","#9.1 : Using pointers for direct memory access and manipulation in C"));
        videoArrayList.add(new Video("videos","-__3nIqIt4o","#9.2 : About changing the memory address contained within a pointer"));
        videoArrayList.add(new Video("videos","MnHn4bZJvwU","#9.3 : Pointers containing memory addresses of multi byte variables"));
        videoArrayList.add(new Video("videos","0DgF3514nt8","#9.4 : Pointers have memory addresses too"));
        videoArrayList.add(new Video("videos","hCFO3PYujuo","#9.5 : Why do you need to learn pointers?"));
        videoArrayList.add(new Video("videos","H2iVDvN4zek","#9.6 : Introducing the char* pointer"));



        // The blank lines above do not end the playlist. Only a trailing 1 does, so this entry
        // still belongs to the playlist opened by the four-argument entry before it.
        videoArrayList.add(new Video("videos","hHEzjTk1oqg","#10.1 : Introducing constants and string literals in C"));
        videoArrayList.add(new Video("videos","a3Jkfu9JbIc","#10.2 : Important review and clarifications"));
        videoArrayList.add(new Video("videos","-qujgzRSos4","#10.3 : More about strings and constants in C"));
        videoArrayList.add(new Video("videos","v5YEjSXv8aQ","#10.4 : A new way to visualize RAM"));
        videoArrayList.add(new Video("videos","7HAvRMUEURQ","#10.5 : Introducing the character string as an array of characters in C"));
        videoArrayList.add(new Video("videos","fl0QW7CPuec","#10.6 : Using a pointer to directly manipulate data in memory in C"));

        videoArrayList.add(new Video("videos","oyJb9UzCNDs","#11.1 : Introducing conditional flow statements"));
        videoArrayList.add(new Video("videos","6ypJBg9SLi0","#11.2 : The mechanisms for control flow statements"));
        videoArrayList.add(new Video("videos","7AQkZduPJv0","#11.3 : Implementing a simple if statement in c"));
        videoArrayList.add(new Video("videos","dumt3rvCz0k","#11.4 : More about if statements and logical operators"));
        videoArrayList.add(new Video("videos","s5GOtmQAj3Q","#11.5 : Introducing Logical OR"));

        videoArrayList.add(new Video("videos","Y-zfZUYX6ak","#12.1 : Introducing GOTO and Loops in C"));
        videoArrayList.add(new Video("videos","ohh-N9WBTmA","#12.2 : More about blocks of code and GOTO statements"));
        videoArrayList.add(new Video("videos","6lMW71vCJ-k","#12.3 : Introducing the While Loop in C"));
        videoArrayList.add(new Video("videos","r6NFEkABZlw","#12.4 : Introducing Custom Functions in C"));
        videoArrayList.add(new Video("videos","CV95MQ3hiLM","#12.5 : Introducing Booleans"));
        videoArrayList.add(new Video("videos","QXaW5lj7Rs0","#12.6 : Introducing Bitmasks"));
        videoArrayList.add(new Video("videos","ajBT1uOa9Ws","#12.7 : Changing data using bitmasks"));
        // This supplemental entry sits between #12.7 and #12.8 and is not numbered. Its place in
        // the sequence comes only from where it is added, so keep it at this position when editing
        // the surrounding entries.
        videoArrayList.add(new Video("videos","MV-mFVX7VfY","Unit 12 Supplemental Video : Displaying data in memory as binary"));
        videoArrayList.add(new Video("videos","O-qzfc6G6QI","#12.8 : Introduction to data structures"));

        videoArrayList.add(new Video("videos","DscD95i1FZY","#13.1 : Introduction to Algorithm Design Part 1"));
        videoArrayList.add(new Video("videos","5jyEiJ3o-ko","#13.2 : Basics of Algorithm Design Part 2 : Introducing the For Loop in C"));
        // This closes the second playlist at 65 entries. Its title repeats the "#13.2" of the
        // entry before it. Titles, and the numbers inside them, are not unique keys; list position
        // alone gives the order.
        videoArrayList.add(new Video("videos","XbL69Z_-keY","#13.2 : Supplemental : Printing Binary Data #2",1));

        // This opens the third playlist. Numbering restarts at #1 in the next entry, so "#N"
        // prefixes repeat across playlists. A number identifies a video only together with the
        // playlist it sits in.
        videoArrayList.add(new Video("videos","Bz4MxDeEM6k","C Programming All-in-One Tutorial Series (10 HOURS!)","Jordan Blake"));
        videoArrayList.add(new Video("videos","CPjZKsUYSXg","#1 - Intro to C"));
        videoArrayList.add(new Video("videos","9_goo9L5Uko","#2 - Installing GCC"));
        videoArrayList.add(new Video("videos","Rw_Pyzuv0Go","#3 - Writing Our First Program - Hello World"));
        videoArrayList.add(new Video("videos","n7g4keSd0kk","#4 - How a C Program Works - Part 1"));
        videoArrayList.add(new Video("videos","RGxwgBNQwbI","#5 - How a C Program Works - Part 2"));
        videoArrayList.add(new Video("videos","EbIRKJykc_M","#6 - Intro to UNIX/Linux - Part 1"));
        videoArrayList.add(new Video("videos","2sAqu2VoJCQ","#7 - Intro to UNIX/Linux - Part 2"));
        videoArrayList.add(new Video("videos","HPo_BfBJkLA","#8 - Intro to UNIX Linux - Part 3"));
        videoArrayList.add(new Video("videos","Rwtsx0BfLxk","#9 - C Basics Part 1 - Variables, Expressions, Statements"));
        videoArrayList.add(new Video("videos","tPlT9mg7bkw","#10 - C Basics Part 2 - Print Variables Using Printf"));
        videoArrayList.add(new Video("videos","EA8K2d3USDc","#11 - C Basics Part 3 - Taking Input from User"));
        videoArrayList.add(new Video("videos","dJWewDL9jSY","#12 - C Basics Part 4 - Arithmetic Expressions"));
        videoArrayList.add(new Video("videos","i7zM3m-J_jk","#13 - C Basics Part 5 - Basic Type Casting"));
        videoArrayList.add(new Video("videos","qarhSok42Ms","#14 - C Basics Part 6 - Working with Strings"));
        videoArrayList.add(new Video("videos","AMU3xDnECsU","#15 - Using Functions in C"));
        videoArrayList.add(new Video("videos","AcNKU77vyjg","#16 - Comments"));
        videoArrayList.add(new Video("videos","H3X4cJchnkA","#17 - Vim Basics - Part 1"));
        videoArrayList.add(new Video("videos","kCNvD8950s8","#18 - Vim Basics - Part 2"));

        videoArrayList.add(new Video("videos","TnYCHohAMS8","#19 - Intro to Data Types - Part 1"));
        videoArrayList.add(new Video("videos","hZ8aaWpPkD8","#20 - Intro to Data Types - Part 2"));
        videoArrayList.add(new Video("videos","heULTdxf_yQ","#21 - Int, Float, and Double Data Types"));
        videoArrayList.add(new Video("videos","cNU0GK4zitM","#22 - Scientific Notation with Floating Point Numbers"));
        videoArrayList.add(new Video("videos","jYcWGYDTWFo","#23 - Format Characters for Float and Double"));
        videoArrayList.add(new Video("videos","JuJBfEOxzeg","#24 - ASCII"));
        videoArrayList.add(new Video("videos","_IERzjk4VQY","#25 - Char Data Type"));
        videoArrayList.add(new Video("videos","2qQTMbYSJGs","#26 - ASCII and Int Conversion"));
        videoArrayList.add(new Video("videos","aCoL10ShmNQ","#27 - _Bool Data Type"));
        videoArrayList.add(new Video("videos","AmaZy1xNe40","#28 \u2013 The bool Data Type"));
        videoArrayList.add(new Video("videos","F3h7fYojzsc","#29 \u2013 Variables"));

        videoArrayList.add(new Video("videos","OE294nuQ2x4","#30 - Intro to Operators"));
        videoArrayList.add(new Video("videos","YX1ZA4-Ry6o","#31 - Arithmetic Operators"));
        videoArrayList.add(new Video("videos","p6QL1YhJCFU","#32 - Modulus Operator"));
        videoArrayList.add(new Video("videos","zJMv02wURqQ","#33 - Unary Plus and Minus"));
        videoArrayList.add(new Video("videos","S8TWdFlMrpU","#34 - Increment and Decrement Operators"));
        videoArrayList.add(new Video("videos","WgB5sRYDZe0","#35 - Assignment Operators"));
        videoArrayList.add(new Video("videos","vAJzfUJ1FxY","#36 - Operator Precedence"));
        videoArrayList.add(new Video("videos","bQdzwJWYZRU","#37 - Strongly Typed vs Loosely Typed Languages"));
        videoArrayList.add(new Video("videos","VDRkrVx7zHQ","#38 - Type Casting"));
        videoArrayList.add(new Video("videos","oR7eSS0DlEY","#39 - Implicit Type Promotion"));
        videoArrayList.add(new Video("videos","Vd299ApQdIE","#40 - How to Use the Type Cast Operator"));

        videoArrayList.add(new Video("videos","bKvr0phXrYY","#41 - Quiz 1"));
        videoArrayList.add(new Video("videos","o83af_xMKYU","#42 - Quiz 2"));
        videoArrayList.add(new Video("videos","Tw2xRRu5AO8","#43 - Quiz 3"));
        videoArrayList.add(new Video("videos","1pBkeg4LDxA","#44 - Coding Challenge"));

        videoArrayList.add(new Video("videos","I66I1e9cMyI","#45 - Intro to Logic"));
        videoArrayList.add(new Video("videos","vT-GyM1LTic","#46 - If Statement"));
        videoArrayList.add(new Video("videos","dZDsLIt1TVQ","#47 - How to Write If Statement with Bool"));
        videoArrayList.add(new Video("videos","SpKlQTbOuZQ","#48 - Good Coding Practices"));
        videoArrayList.add(new Video("videos","zoO9cvwLnW4","#49 - Relational Operators"));
        videoArrayList.add(new Video("videos","LoiPkKne_Wg","#50 - If Statement Guessing Game"));
        videoArrayList.add(new Video("videos","JXCFn3LF_lU","#51 - If-Else Statement"));
        videoArrayList.add(new Video("videos","NJth2A4TxMM","#52 - Logical Operators"));
        videoArrayList.add(new Video("videos","tBA-mB31jxE","#53 - Evaluating Complex Conditionals"));
        videoArrayList.add(new Video("videos","nqg26efN8rw","#54 - Short Circuit Evaluation"));
        videoArrayList.add(new Video("videos","euip9TIqSOQ","#55 - Logical Operator Precedence"));
        videoArrayList.add(new Video("videos","zAgsoGew8jc","#56 - Else-If Statement"));
        videoArrayList.add(new Video("videos","oVWgBcVOqYE","#57 - How to use the Else-If Statement"));
        videoArrayList.add(new Video("videos","ksfOGOqgj4c","#58 - Multiple-If Vs Else-If"));
        videoArrayList.add(new Video("videos","Fi38Nwyuc2A","#59 - Single-Line If"));
        videoArrayList.add(new Video("videos","dmVCVFZ2rU0","#60 - Intro to Switch Statements"));
        videoArrayList.add(new Video("videos","FSxYyHLF_9A","#61 - How to Write a Switch Statement"));
        videoArrayList.add(new Video("videos","b_ZjYx9G9fk","#62 - When To Use Switch Over If"));
        videoArrayList.add(new Video("videos","cIRpbPgt44Q","#63 - Characters in switch"));
        videoArrayList.add(new Video("videos","WRyqzqXK2dA","#64 - Input Stream Explained"));
        videoArrayList.add(new Video("videos","Zex_CWeiK5k","#65 - Nested if with User Input"));
        videoArrayList.add(new Video("videos","hrw9ojCWoL8","#66 - Ternary (Conditional) Operator"));

        videoArrayList.add(new Video("videos","cuh-5AE0AHs","#67 - Intro to Loops"));
        videoArrayList.add(new Video("videos","dodjd3Flh1I","#68 - Intro to for Loops"));
        videoArrayList.add(new Video("videos","Qn8dNgvqPoo","#69 - How to Code a For Loop"));
        videoArrayList.add(new Video("videos","q4csanUFQMo","#70 - More Advanced Loops"));
        videoArrayList.add(new Video("videos","exbCDwrElcw","#71 - Nested For Loop"));
        videoArrayList.add(new Video("videos","KGhLlULL09g","#72 - Counting Prime Numbers (Part 1)"));
        videoArrayList.add(new Video("videos","teF-vbJHASI","#73 - Check if Number is Prime (Counting Prime Numbers Part 2)"));
        videoArrayList.add(new Video("videos","d5cLIiTSoTA","#74 - Algorithm to Check for Prime (Counting Prime Numbers Part 3)"));
        videoArrayList.add(new Video("videos","ZCTZiV5LcRI","#75 - Counting Prime Numbers Down From Input (Counting Prime Numbers Part 4)"));
        videoArrayList.add(new Video("videos","OfJJsEIO1kE","#76 - While Loop"));
        videoArrayList.add(new Video("videos","v9igjbjjYPo","#77 - Nested While Loops"));
        videoArrayList.add(new Video("videos","BztbwUkMY_I","#78 - Do While Loop"));
        videoArrayList.add(new Video("videos","_899YPdiHdY","#79 - break"));

        videoArrayList.add(new Video("videos","GDbvz-v3uzM","#80 - continue"));
        videoArrayList.add(new Video("videos","u8I31l8Pwc4","#81 - Intro to Arrays"));
        videoArrayList.add(new Video("videos","DQTBPuCdqYI","#82 - Working with Arrays"));
        videoArrayList.add(new Video("videos","qmw9K4oHOog","#83 - Printing Array with Loop"));
        videoArrayList.add(new Video("videos","cfqbzYyx-dM","#84 - Multidimensional Arrays"));
        videoArrayList.add(new Video("videos","isOEZVZD1B0","#85 - Working with 2D Arrays and Nested for Loops"));
        videoArrayList.add(new Video("videos","HqADRbshBF4","#86 - Intro to Strings and Null Character"));
        videoArrayList.add(new Video("videos","YCbrzDG_XmA","#87 - Working with Strings"));

        videoArrayList.add(new Video("videos","NuRE91IDe-8","#88 - Function Design"));
        videoArrayList.add(new Video("videos","ylPG6x1rDxY","#89 - Function Arguments, Parameters, Return Statement"));
        videoArrayList.add(new Video("videos","DbR-0GfnQOs","#90 - How to Create a Function (Functions Part 1)"));
        videoArrayList.add(new Video("videos","_0Lp3utEEcs","#91 - Invoking our Function (Functions Part 2)"));
        videoArrayList.add(new Video("videos","MZAF1R_KzgQ","#92 - Creating Void Functions"));
        videoArrayList.add(new Video("videos","G2rTDeyjCPQ","#93 - Refactoring"));
        videoArrayList.add(new Video("videos","ePutOtexvw8","#94 - Intro to Pointers and Indirection Operator"));
        videoArrayList.add(new Video("videos","SD1kQH90ofM","#95 - Working with Pointers"));
        videoArrayList.add(new Video("videos","6vifTIRn02g","#96 - Passing by Value vs Pointer"));
        videoArrayList.add(new Video("videos","GaclhRKfxtI","#97 - Decay and Passing Arrays to Functions"));
        videoArrayList.add(new Video("videos","7zXqMD6Fj_E","#98 - Working with Structs (Part 1)"));
        videoArrayList.add(new Video("videos","-Vy4qrl675E","#99 - Printing Structs, Struct Arrays and Pointers"));
        // This closes the third playlist. The opening entry plus the titles numbered #1 to #100
        // make 101 entries. The blank lines inside this playlist only group titles for reading.
        // Grouping comes from the constructor arguments alone, so moving or removing a blank line
        // changes nothing.
        videoArrayList.add(new Video("videos","be7hS1dO1UA","#100 - Conclusion",1));



        // This opens the fourth playlist, whose titles carry no "#" numbers. Week 6 and Week 12
        // each have one entry while the other weeks have two. The week count and the entry count
        // therefore differ: 13 weeks, 24 entries.
        videoArrayList.add(new Video("videos","zFenJJtAEzE","Week 0", "Harvard Course"));
        videoArrayList.add(new Video("videos","UuFWYOnHwGM","Week 0, continued"));
        videoArrayList.add(new Video("videos","YiiHNiSfmKI","Week 1"));
        videoArrayList.add(new Video("videos","Y2vC3G8qVxw","Week 1, continued"));
        videoArrayList.add(new Video("videos","FgfLXemFoIo","Week 2"));
        videoArrayList.add(new Video("videos","7ATGN54sSVQ","Week 2, continued"));
        videoArrayList.add(new Video("videos","IEOO5UToo6A","Week 3"));
        videoArrayList.add(new Video("videos","JovNemG-iu8","Week 3, continued"));
        videoArrayList.add(new Video("videos","8Ba7SgCN2XY","Week 4"));
        videoArrayList.add(new Video("videos","uYiVtZHns-A","Week 4, continued"));
        videoArrayList.add(new Video("videos","RsIP1gRneOs","Week 5"));
        videoArrayList.add(new Video("videos","3p_Scm7qSfU","Week 5, continued"));
        videoArrayList.add(new Video("videos","KWxwYbaAWxs","Week 6"));
        videoArrayList.add(new Video("videos","GUtPQIDSwrA","Week 7"));
        videoArrayList.add(new Video("videos","h_zmq88Ae3k","Week 7, continued"));
        videoArrayList.add(new Video("videos","rJeP65u84ec","Week 8"));
        videoArrayList.add(new Video("videos","yoDrhOZCKWo","Week 8, continued"));
        videoArrayList.add(new Video("videos","FKLqzTdkDMc","Week 9"));
        videoArrayList.add(new Video("videos","l9gEGB0eOps","Week 9, continued"));
        videoArrayList.add(new Video("videos","bpfiIlYzVGs","Week 10"));
        videoArrayList.add(new Video("videos","OkYga_a-9cQ","Week 10, continued"));
        videoArrayList.add(new Video("videos","7q3VIoQinCs","Week 11"));
        videoArrayList.add(new Video("videos","i9gUfhxej0I","Week 11, continued"));
        // This closes the last playlist at 24 entries, bringing the list to 58 + 65 + 101 + 24 =
        // 248. An entry appended after this one would follow a closed playlist. Begin it with a
        // fourth text argument, as every group here does.
        videoArrayList.add(new Video("videos","l76Cz8RLO54","Week 12",1));



        // The list is returned with all four playlists closed: each one is opened by a
        // four-argument entry and ended by an entry with a trailing 1.
        return videoArrayList;
    }

    /**
     * Holds the video catalogue as static builders, one method per key. Only getVideosLang picks lists
     * by key.
     */

	// VIDEOS Laravel
	public static ArrayList<Video> getVideos49PT() {
		// A new list is built on every call, so callers may add to or remove from it without
		// affecting later calls. It holds 87 entries in insertion order: 24 + 32 + 31 across the
		// three runs.
		ArrayList<Video> videos = new ArrayList<>();
		videos.add(new Video("videos49","_h7pq2uc6e4","Laravel 9 INTRO #1 - Introdução e instalação","Pedro Alves - Laravel 9"));
		videos.add(new Video("videos49","q3TYbWaSOqY","Laravel 9 INTRO #2 - O comando Artisan"));
		videos.add(new Video("videos49","0IX7IgqIIe0","Laravel 9 INTRO #3 - Criando rotas parte 1"));
		videos.add(new Video("videos49","hMZHocLHwsk","Laravel 9 INTRO #4 - Criando rotas parte 2"));
		videos.add(new Video("videos49","cAyzFcB_8Jw","Laravel 9 INTRO #5 - A camada request"));
		videos.add(new Video("videos49","isChgZfN27k","Laravel 9 INTRO #6 - Criando controller e linkando com as rotas"));
		videos.add(new Video("videos49","Dpgv2RylSB4","Laravel 9 INTRO #7 - Renderizando views"));
		videos.add(new Video("videos49","dxY-x6e5jPE","Laravel 9 INTRO #8 - Diretivas do blade template"));
		videos.add(new Video("videos49","meaRFfy5cdI","Laravel 9 INTRO #9 - Criando layouts com blade template"));
		videos.add(new Video("videos49","8M5JuB6Qgx0","Laravel 9 INTRO #10 - Injetando assets (css e javascript)"));
		videos.add(new Video("videos49","j9p7jlPFvk0","Laravel 9 INTRO #11 - Compilando assets (Laravel mix)"));
		videos.add(new Video("videos49","GsMNL4P9YI4","Laravel 9 INTRO #12 - Introduc\u0327a\u0303o a migrations"));
		videos.add(new Video("videos49","8pcFJ4-iTBQ","Laravel 9 INTRO #13 - Criando models"));
		videos.add(new Video("videos49","MZ7mNIft1XQ","Laravel 9 INTRO #14 - Seeders e factories"));
		videos.add(new Video("videos49","p-vkHYfH3mc","Laravel 9 INTRO #15 - Introduc\u0327a\u0303o ao Eloquent - Pegando registros"));
		videos.add(new Video("videos49","_xWj5bulbH0","Laravel 9 INTRO #16 - Introduc\u0327a\u0303o ao Eloquent - Salvando registros"));
		videos.add(new Video("videos49","HV14qNvrwLI","Laravel 9 INTRO #17 - Introduc\u0327a\u0303o ao Eloquent - Atualizando registros"));
		videos.add(new Video("videos49","SjQLgxwqh7k","Laravel 9 INTRO #18 - Introduc\u0327a\u0303o ao Eloquent - Deletando registros"));
		videos.add(new Video("videos49","9ARRTSBp6P8","Laravel 9 INTRO #19 - Relacionamento 1 para N"));
		videos.add(new Video("videos49","kdmK38Eo0ew","Laravel 9 INTRO #20 - Relacionamento N para 1"));
		videos.add(new Video("videos49","7hDVuE2hXzQ","Laravel 9 INTRO #21 - Relacionamento N para N"));
		videos.add(new Video("videos49","KaivlsFU7YI","Laravel 9 INTRO #22 - Validac\u0327a\u0303o"));
		videos.add(new Video("videos49","Nv6z7BFR0W0","Laravel 9 INTRO #23 - File upload"));
		videos.add(new Video("videos49","aW_X1OesitM","Laravel 9 INTRO #24 - Paginac\u0327a\u0303o",1));
		// A second run of videos starts here under the same key, so the list is not ordered by the
		// episode numbers in the titles.
		videos.add(new Video("videos49","8IBlbBvcI3U","01 - Curso Gratuito de Laravel 9.x","Rafael Souza - CanalExemplo - Laravel 9"));
		videos.add(new Video("videos49","9VYjk6cPRIw","02 - Ferramentas Para Trabalhar com o Laravel 9.x"));
		videos.add(new Video("videos49","TweB6klWAgM","03 - Habilitar o WSL2 e Docker no Windows"));
		videos.add(new Video("videos49","ci6wqLbuhdE","04 - Instalando o Laravel 9 (feat. Docker)"));
		videos.add(new Video("videos49","y8Kmg5lkQS8","05 - Versionar Projeto Laravel 9.x e Armazenar no GitHub"));
		videos.add(new Video("videos49","FUCnRoS2WyA","06 - O que é o Laravel - Detalhes da Estrutura"));
		videos.add(new Video("videos49","e9JyJRZcqbo","07 - Criar e Usar Controllers no Laravel"));
		videos.add(new Video("videos49","dRYXUsYfYL4","08 - Trabalhar com Migrations no Laravel"));
		videos.add(new Video("videos49","UfKdUDHPPSY","09 - Trabalhar com Seeders no Laravel"));
		videos.add(new Video("videos49","IaJhc1GxTww","10 - Listar Registros do Banco com o Laravel"));
		videos.add(new Video("videos49","7iO-wgkm5N8","11 - Listar Registro do Banco com o Laravel"));
		videos.add(new Video("videos49","8MY0cxdH0OY","12 - Trabalhar com Templates Blade no Laravel"));
		videos.add(new Video("videos49","3ACWp6VqVGo","13 - Lidar Com Formulários no Laravel"));
		videos.add(new Video("videos49","WdZvXj6ahro","14 - Inserir Registro no Banco com o Laravel"));
		videos.add(new Video("videos49","CF1yNm0ewds","15 - Validar Dados do Formulário com o Laravel (com Form Request)"));
		videos.add(new Video("videos49","C2VgVPjbkBE","16 - Preparar Para Editar Usuário no Laravel 9"));
		videos.add(new Video("videos49","qIROODLt1BE","17 - Editar e Validar Usuário no Laravel 9.x"));
		videos.add(new Video("videos49","hjhUNi4vok0","18 - Deletar Usuário no Laravel 9.x"));
		videos.add(new Video("videos49","gmLCur54I3c","19 - Filtrar Usuários no Laravel 9.x"));
		videos.add(new Video("videos49","bIaWaX0rdjc","20 - Refatorar o Crud de Usuários no Laravel"));
		videos.add(new Video("videos49","YISbS2PtHMQ","21 - Usando o Tailwind CSS no Laravel 9"));
		videos.add(new Video("videos49","iiePTXu1yTM","22 - Criar Model, Migration e Relacionamentos de Comentários no Laravel"));
		videos.add(new Video("videos49","_rqW88Bh4wo","23 - Listando os Registros (comentários) do Usuário"));
		videos.add(new Video("videos49","fUjjyHjZtLQ","24 - Cadastrar Novo Registro (comentário) no Laravel"));
		videos.add(new Video("videos49","Aviq_LGMuqU","25 - Atualizar Registro (comentário) no Laravel 9"));
		videos.add(new Video("videos49","BLdOABacEls","26 - Filtrar Registros (comentários) no Laravel 9"));
		videos.add(new Video("videos49","S_6MfLGMdbI","27 - Validação no Laravel 9 com Form Request"));
		videos.add(new Video("videos49","uJu2QcK8Nmk","28 - Trabalhar com Eager Loading no Laravel 9"));
		videos.add(new Video("videos49","UyHjR2gt52U","29 - Paginação no Laravel 9.x"));
		videos.add(new Video("videos49","YbTUc0GUXp8","30 - Upload de Arquivos no Laravel"));
		videos.add(new Video("videos49","RNMfboXZ7CA","31 - Autenticação / Registro / Recupear Senha no Laravel"));
		videos.add(new Video("videos49","gm3Opr17xJc","32 - Aplicação Final do Curso de Laravel 9 Gratuito",1));
		videos.add(new Video("videos49","qH7rsZBENJo","Curso Laravel - Introdução - #01","Lucas Pereira - Canal Codigo"));
		videos.add(new Video("videos49","4OxYHiEkqBg","Curso Laravel - Instalando o Laravel - #02"));
		videos.add(new Video("videos49","AEC7o2T0k3Y","Curso Laravel - Rotas e Views - #03"));
		videos.add(new Video("videos49","1EkYvhCL3BA","Curso Laravel - Conhecendo o blade - #04"));
		videos.add(new Video("videos49","on9bdYegRgc","Curso Laravel - Avançando na template engine Blade (loop) - #05"));
		videos.add(new Video("videos49","Bn1nrr7HPkc","Curso Laravel - Adicionando arquivos estáticos - #06"));
		videos.add(new Video("videos49","IZnJwybJhSU","Curso Laravel - Criando layout com blade - #07"));
		videos.add(new Video("videos49","_sayRBbEHN8","Curso Laravel - Resgatando parâmetros de URL - #08"));
		videos.add(new Video("videos49","O0enF2nVBNE","Curso Laravel - Criando Controllers - #09"));
		videos.add(new Video("videos49","zQdBSpTDQpQ","Curso Laravel - Conexão ao banco de dados MySQL - #10"));
		videos.add(new Video("videos49","WQsVIAfc1Uc","Curso Laravel - Introdução a migrations do Laravel - #11"));
		videos.add(new Video("videos49","QYT_Hy0Mx2Q","Curso Laravel - Avançando em migrations do Laravel - #12"));
		videos.add(new Video("videos49","Q0GYYxgdWno","Curso Laravel - Utilizando o Eloquent do Laravel - #13"));
		videos.add(new Video("videos49","uE9bxQXaar4","Curso Laravel - Finalizando a Home - #14"));
		videos.add(new Video("videos49","z1ISAp7sYwo","Curso Laravel - Salvando dados no banco MySQL - #15"));
		videos.add(new Video("videos49","EuzEbibqqew","Curso Laravel - Conhecendo as Flash Messages - #16"));
		videos.add(new Video("videos49","5J8ammjVcCo","Curso Laravel - Upload de imagens com Laravel - #17"));
		videos.add(new Video("videos49","UF3bUQAIXu4","Curso Laravel - Resgatando um registro do banco de dados - #18"));
		videos.add(new Video("videos49","ycKUWSTveXo","Curso Laravel - Salvando JSON no banco de dados - #19"));
		videos.add(new Video("videos49","7rrFP1LUhQI","Curso Laravel - Salvando datas no banco de dados - #20"));
		videos.add(new Video("videos49","aXCrVNIuGE0","Curso Laravel - Busca no Laravel - #21"));
		videos.add(new Video("videos49","xFi5lC4QRZQ","Curso Laravel - Autenticação no Laravel (login/registro) - #22"));
		videos.add(new Video("videos49","BtOAqNYo9Pg","Curso Laravel - Relação One to Many - #23"));
		videos.add(new Video("videos49","5XvlwCzrQ60","Curso Laravel - Exibindo dados do usuário na view - #24"));
		videos.add(new Video("videos49","xfzjFcd343A","Curso Laravel - Criando uma dashboard - #25"));
		videos.add(new Video("videos49","26WIBg-PCw8","Curso Laravel - Deletando dados (CRUD: Delete) - #26"));
		videos.add(new Video("videos49","-3gt4zqV11k","Curso Laravel - Atualização de dados (CRUD: Update) - #27"));
		videos.add(new Video("videos49","d1tk96cxZxk","Curso Laravel - Relação many to many - #28"));
		videos.add(new Video("videos49","7Aijs96DryA","Curso Laravel - Exibindo eventos do usuário - #29"));
		videos.add(new Video("videos49","8yQg4o0pefk","Curso Laravel - Removendo presença do evento - #30"));
		videos.add(new Video("videos49","5VNriuM1eOs","Curso Laravel - Conclusão - #31",1));
		return videos;
	}
	
	
	// Collects the video lists for the given key; "all" collects every list
	public static ArrayList<Video> getVideosLang(String lng,Activity ctx) {
		// Each check adds a freshly built list, so the result never shares entries with an earlier
		// call's result.
		ArrayList<Video> videos = new ArrayList<Video>();
		PreferenceManager.getDefaultSharedPreferences(ctx);

		// Keys match exactly and are case-sensitive. A key found in none of these checks returns
		// an empty list, not null. A null lng throws NullPointerException at this first equals
		// call.
		if(lng.equals("videos2") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideosJavaPT());
		if(lng.equals("videos31") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideosHTMLPT());
		if(lng.equals("videos9") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideosCSharpPT());
		if(lng.equals("videos4") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideosJSPT());
		// With "all", the lists are concatenated in the order of these checks, so reordering them
		// changes the combined order. This list contributes its 87 entries after the Java, HTML,
		// C# and JS lists.
		if(lng.equals("videos49") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideos49PT());
		if(lng.equals("videos45") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideos45PT());
		if(lng.equals("videos3") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideos3PT());
		if(lng.equals("videos38") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideos38PT());
		return videos;
	}

    /**
     * Static catalogue of hard-coded entries; there is no network lookup, so ids and titles change
     * only by editing this file.
     */

    /**
     * Builds a fresh list on every call, so callers may sort or remove entries without affecting
     * later calls. The size is fixed by the code: 75 entries, from 11 to 85.
     */
    public static ArrayList<Video> getVideos45PT() {

        // Every entry shares the same first argument, "videos45", which matches the 45 in the
        // method name. New entries for this list need the same value.
        ArrayList<Video> lista = new ArrayList<>();
        // This entry and 40 are the only ones using the four-string constructor; each opens one of
        // the two runs in this list. Entries after it up to 39 use the three-argument form. A new
        // run should start the same way if it follows this pattern.
        lista.add(new Video("videos45","DmUUsTC2YkA","Preparando o ambiente para rodar o React Native", "Canal Geek Dev"));
        // Arguments are the tag, the YouTube video id, and the title shown as-is. Titles are in
        // Portuguese, matching the PT suffix of the method.
        lista.add(new Video("videos45","x0REBOkc2CQ","React Native #1 - Criando sua primeira aplicação Mobile"));
        lista.add(new Video("videos45","hV9Za1uCG5c","React Native #2 - Styles e Estrutura de arquivos"));
        lista.add(new Video("videos45","Q2hn47l2D3M","React Native #3 - Entenda o que são e para que servem as Props"));
        lista.add(new Video("videos45","6_ufYgxpPmg","React Native #4 - O que é State e como utiliza-lo"));
        lista.add(new Video("videos45","Mso_obs3-jY","React Native #5 - Criando tela de login em 10 minutos"));
        lista.add(new Video("videos45","myhKI0B7eLw","React Native #6 - Criando o componente StackNavigator"));
        lista.add(new Video("videos45","dynHgVoz4TE","React Native #7 - Usando o componente StackNavigator com getParam()"));
        lista.add(new Video("videos45","dVw1s4Wl-g8","React Native #8 - Criando o componente createDrawerNavigator()"));
        lista.add(new Video("videos45","XykhG0dgYIc","React Native #9 - Criando o componente createBottomTabNavigator"));
        lista.add(new Video("videos45","lJ3noz1XFQs","React Native #10 - Utilizando o componente ProgressBarAndroid"));
        lista.add(new Video("videos45","zjAU6QeEGGg","React Native #11 - Criando uma lista estática com o componente FlatList"));
        lista.add(new Video("videos45","8R76Gcc1YbI","React Native #12 - Criando e estilizando o componente Picker"));
        lista.add(new Video("videos45","2TrfzLRWsxE","React Native #13 - Criando o componente de data com o DatePicker"));
        lista.add(new Video("videos45","jH1q-S03zA4","React Native #14 - Criando o componente SectionList"));
        lista.add(new Video("videos45","YRuLZ6VAeMI","React Native #15 - Consumindo dados de uma API com Fetch"));
        lista.add(new Video("videos45","Ug1ASCLuoVM","React Native #16 - Exibindo o componente ActivityIndicator ao consumir os dados da API"));
        lista.add(new Video("videos45","4RcGoAoL9WY","React Native #17 - Gravando dados no dispositivo com AsyncStorage"));
        lista.add(new Video("videos45","xJ2teiaCAD8","React Native #18 - Estilização profissional com o componente StyledComponent"));
        lista.add(new Video("videos45","d-3JeS9lNHI","React Native #19 - Empacotando qualquer componente com o TouchableHighlight"));
        lista.add(new Video("videos45","WOTZwUkq-gI","React Native #20 - Modificando o componente StatusBar"));
        lista.add(new Video("videos45","PFGjeNwUxR8","React Native #21 - Iniciando com os Hooks - Parte I"));
        lista.add(new Video("videos45","llpcTTN9E40","React Native #22 - Iniciando com Hooks - Parte II"));
        lista.add(new Video("videos45","Txl9VTTT1hk","React Native #23 - Usando o objeto keyboardAvoidingView"));
        lista.add(new Video("videos45","Vwv35WrQQDk","React Native #24 - Animações com react-native-animatable"));
        lista.add(new Video("videos45","TS-OIATC-U0","React Native #25 - Usando o componente Switch"));
        // This unnumbered entry sits between #25 and #26 of its run. The list keeps insertion
        // order, so it appears at this position to callers.
        lista.add(new Video("videos45","ILbVKXfrA-c","Criando um projeto em React Native usando o EXPO"));
        lista.add(new Video("videos45","xhwr_unJ-e0","React Native #26 - React Navigation 5.x"));
        // The trailing int 1 appears only here and on 85, the last entry of each run. When
        // appending to a run, move this argument to the new last entry rather than leaving it
        // mid-run.
        lista.add(new Video("videos45","BKZQz-uYo4c","React Native #27 - Criando um componente Button personalizado",1));
        // A second run begins here, with its own numbering from #01, so the episode numbers in
        // titles repeat across the list and are not unique keys.
        lista.add(new Video("videos45","w59xvG0e_IU","Configuração do Ambiente React Native no Windows #p1 - React Native #01","CFBCursos"));
        lista.add(new Video("videos45","qV0xARISAzY","Criando o primeiro aplicativo de celular - React Native #02"));
        lista.add(new Video("videos45","mbJYEM1FuKw","Componentes funcionais e de classe - React Native #03"));
        lista.add(new Video("videos45","TgWNLFFBu9s","Criando o primeiro componente em React Native - React Native #04"));
        lista.add(new Video("videos45","2MrvEsw_nek","Formatação CSS nos elementos em React Native - React Native #05"));
        lista.add(new Video("videos45","C7uo6lyfNa8","Props, como enviar valores para os componentes por propriedades - React Native #06"));
        lista.add(new Video("videos45","dDQyaQUWIkA","Como usar CSS externo em arquivo separado no React Native - React Native #07"));
        lista.add(new Video("videos45","bFHF5xY1QMg","Elementos Responsivos, contêineres Flex em React Native #P1 - React Native #08"));
        lista.add(new Video("videos45","Kqwl4FfVgxY","Elementos Responsivos, contêineres Flex em React Native #P2 - React Native #09"));
        lista.add(new Video("videos45","veB-CF6ugSY","Renderização Condicional em React Native - React Native #10"));
        lista.add(new Video("videos45","kfHQ5DPF_zA","Inserindo imagens no app em React Native - React Native #11"));
        lista.add(new Video("videos45","LyvF0GHHCds","Arrow Function em React Native - React Native #12"));
        lista.add(new Video("videos45","vuzY6wMZOPw","Button. Inserindo botões nos aplicativos - React Native #13"));
        lista.add(new Video("videos45","uiErCAdpKm0","FlatList, lista plana em React Native - React Native #14"));
        lista.add(new Video("videos45","XBNy-AGDeDg","Como inserir imagem de fundo no aplicativo, ImageBackground - React Native #15"));
        lista.add(new Video("videos45","7oYrTJg-9bk","State em React Native - Componente Funcional - #P1 - React Native #16"));
        lista.add(new Video("videos45","Jqm4c2wr5zg","State em React Native - Componente de Classe - #P2 - React Native #17"));
        lista.add(new Video("videos45","yZwc8kuJRHo","Componente Switch em React Native - React Native #18"));
        lista.add(new Video("videos45","b5UZafsNROM","Componente TextInput em React Native - React Native #19"));
        lista.add(new Video("videos45","YXcabaPg9gY","Componente ScrollView em React Native - React Native #20"));
        lista.add(new Video("videos45","gt1qfySe9qo","Componente Touchablehighlight em React Native - React Native #21"));
        lista.add(new Video("videos45","ir4Jo7712M8","Componente Modal em React Native - React Native #22"));
        lista.add(new Video("videos45","nrSwoz0ZFsg","Componente RefreshControl em React Native - React Native #23"));
        lista.add(new Video("videos45","QkVq3WTcxsk","Componente StatusBar em React Native - React Native #24"));
        lista.add(new Video("videos45","nf7nSjDVJs8","Navigation em React Native #P1 - React Native #25"));
        lista.add(new Video("videos45","9nhlwKoTk1Q","Navigation em React Native #P2 - React Native #26"));
        lista.add(new Video("videos45","HB_2cnT8GDs","Navigation em React Native #P3 - React Native #27"));
        lista.add(new Video("videos45","WtYhUKQ23vc","Navigation em React Native #P4 TabNavigation - React Native #28"));
        lista.add(new Video("videos45","v-5yJ8gJsmw","Navigation em React Native #P5 DrawerNavigation - React Native #29"));
        lista.add(new Video("videos45","S-FIdwp70DE","Variáveis Static Globais - React Native #30"));
        lista.add(new Video("videos45","0BC7jEqD9AE","Criando primeiro App em React Native - React Native #31"));
        lista.add(new Video("videos45","IFNRQ_w5yWE","Refatorando o primeiro App em React Native - React Native #32"));
        lista.add(new Video("videos45","WQfPo5JiZTk","Criando Segundo App em React Native - Parte 1 - React Native #33"));
        lista.add(new Video("videos45","szQpeTNT0nY","Criando Segundo App em React Native - Parte 2 - React Native #34"));
        lista.add(new Video("videos45","hCtGmFnQleY","Aplicativo para Cara ou Coroa P1 - React Native #35"));
        lista.add(new Video("videos45","xS4lXBdM6ok","Aplicativo para jogo de Cara ou Coroa #P2 - React Native #36"));
        lista.add(new Video("videos45","g5zQICq4DVs","Melhorando o aplicativo para jogo de Cara ou Coroa #P3 - React Native #37"));
        lista.add(new Video("videos45","Y7dIFrFKb74","Criando uma Calculadora #P1 - React Native #38"));
        lista.add(new Video("videos45","3h0gZ7is20c","Criando uma Calculadora #P2 - React Native #39"));
        lista.add(new Video("videos45","eODDNwdSUwQ","Criando uma Calculadora #P3 - React Native #40"));
        lista.add(new Video("videos45","g53HJjZ3IMo","Criando uma Calculadora #P4 - React Native #41"));
        lista.add(new Video("videos45","pO10tFRs6CA","AsyncStorage, armazenamento local (chave,valor) - React Native #42"));
        lista.add(new Video("videos45","GVi9r3ePn1s","Geolocalização - React Native #43"));
        lista.add(new Video("videos45","0DCsbNZ1rSo","Fetch API - React Native #44"));
        lista.add(new Video("videos45","wuaVGmY07Ok","Configurando o ícone do aplicativo - React Native #45"));
        lista.add(new Video("videos45","HuPK62LHCms","Gerando o APK e AAB para instalar em outros dispositivos - React Native #46",1));

        // The list is never empty or null here.
        return lista;

    }

    /**
     * Holds hard-coded video lists as static factory methods. It keeps no state, so each method can be
     * called from anywhere without setup.
     */
    // Video entries of the Spanish list "videos45"
    public static ArrayList<Video> getVideos45ES(){

        // A new list and new Video objects are built on every call, so a caller may sort, filter
        // or modify the result without affecting later calls. The result is never null or empty;
        // it always holds the 118 entries below, in the order they are added.
        ArrayList<Video> videoArrayList = new ArrayList<>();
        // Every entry repeats "videos45" as its first argument, matching the list this method
        // returns. A video copied into or out of this method must have that argument changed too.
        // The entries fall into three series. Each series opens with the four-argument form whose
        // last argument is a String, as here, and closes with an entry whose last argument is the
        // int 1. Entries between use the three-argument form. When adding a video to a series,
        // insert it before the closing entry, or move the 1 onto the new last entry, so the
        // pattern still holds.
        videoArrayList.add(new Video("videos45", "FWUfmIdSpJ4", "React Native #1. Instalación y configuración del entorno", "Latte And Code"));
        // The second argument is a YouTube video id: 11 characters drawn from letters, digits, '-'
        // and '_'. Ids are case-sensitive and may start with '-' or '_', so they must be kept
        // exactly as written, never trimmed or lower-cased.
        videoArrayList.add(new Video("videos45", "GA-nPaauaGo", "React Native #2. React Navigation"));
        videoArrayList.add(new Video("videos45", "AOJU0Et_L2I", "React Native #3. Listas de elementos con Flat List"));
        videoArrayList.add(new Video("videos45", "yf4162IUj14", "React Native #4. Estilos con flex, imágenes, iconos y touchable"));
        videoArrayList.add(new Video("videos45", "c0K1xY2ImTI", "React Native #5. Hooks y llamadas a la API mediante fetch"));
        videoArrayList.add(new Video("videos45", "E79Q0Hn_3X4", "React Native #6. Bottom tabs y formularios"));
        videoArrayList.add(new Video("videos45", "N56zx0DHXpA", "React Native #7. API Context"));
        videoArrayList.add(new Video("videos45", "BSWLUt3DIyE", "React Native #8. Carga de imágenes (ImagePicker)"));
        videoArrayList.add(new Video("videos45", "hg2dKAViPio", "React Native #9. Trucos de React Navigation #reactnative"));
        videoArrayList.add(new Video("videos45", "zfF5jo50QiA", "React Native #10. Trucos de React Navigation (2) #reactnative"));
        videoArrayList.add(new Video("videos45", "NkyBDbZC1Ww", "React Native #11. Refactorización #reactnative"));
        videoArrayList.add(new Video("videos45", "cbKXwWSVt5s", "React Native #12. Crear categorías #reactnative"));
        videoArrayList.add(new Video("videos45", "wNRLve1MYuM", "React Native #13. Sistema de autenticación"));
        videoArrayList.add(new Video("videos45", "MzAgxKHVfLs", "React Native #14. Sistema de autenticación. Persistiendo con Async Storage #reactnative"));
        // This entry closes the first series.
        videoArrayList.add(new Video("videos45", "VuWtnuHkuM4", "React Native #15. Instalación de fuentes personalizadas y diseño #reactnative", 1));
        // This entry opens the second series with the four-String form.
        videoArrayList.add(new Video("videos45", "d8iNUMn_Wpc", "React Native - Parte 1: Instalación", "Lucas Ferrer"));
        videoArrayList.add(new Video("videos45", "8eT87xtRvYk", "React Native - Parte 2: Introducción"));
        videoArrayList.add(new Video("videos45", "x0C_3zSuGX4", "React Native - Parte 3: Props y State"));
        videoArrayList.add(new Video("videos45", "WXPGFFmi72g", "React Native - Parte 4: Fetch Data"));
        videoArrayList.add(new Video("videos45", "X3CUT_u0NRI", "React Native - Parte 5: ListView"));
        // The list keeps insertion order, not the part number in the title. Here "Parte 4 ... 2"
        // follows "Parte 5". Anything shown to the user follows the order of these calls unless
        // the caller re-sorts.
        videoArrayList.add(new Video("videos45", "L21B7-beHn8", "React Native - Parte 4: Fetch Data 2"));
        videoArrayList.add(new Video("videos45", "u-t10hgshyw", "React Native - Parte 6: NavigatorIOS"));
        videoArrayList.add(new Video("videos45", "9HvxaghO7kk", "React Native - Parte 7: Navigator"));
        videoArrayList.add(new Video("videos45", "vqfrb4meVI4", "React Native - Parte 8: Componentes y Props"));
        videoArrayList.add(new Video("videos45", "TLfUWYt4Fy8", "React Native - Parte 9: Flexbox"));
        videoArrayList.add(new Video("videos45", "OK3pmx6pUMw", "React Native - Parte 10: PropTypes"));
        videoArrayList.add(new Video("videos45", "E0vArgRYCU8", "React Native - Parte 11: TabBarIOS"));
        videoArrayList.add(new Video("videos45", "f1Ty_-zYSXw", "React Native - Parte 12: Formularios"));
        videoArrayList.add(new Video("videos45", "2plU8-CDsUU", "React Native - Parte 13: AsyncStorage"));
        videoArrayList.add(new Video("videos45", "1Fya91d_6TA", "React Native - Parte 14: Recorriendo Arrays con Map"));
        videoArrayList.add(new Video("videos45", "XlPcmAzUW8A", "React Native - Parte 15: Push Notification"));
        videoArrayList.add(new Video("videos45", "8P1VAt2jUNA", "React Native - Parte 16: Push Notification desde NodeJS"));
        videoArrayList.add(new Video("videos45", "PkQxS-MLyQY", "React Native - Parte 17: Search Bar en ListView"));
        // The accent in this title is written as 'o' followed by the combining acute accent
        // U+0301, not as the single precomposed 'ó' used in other titles. The two look the same,
        // but String.equals, contains and indexOf treat them as different. A text search for
        // "Utilización" typed with 'ó' will miss this title unless both sides are first normalized
        // with java.text.Normalizer.
        videoArrayList.add(new Video("videos45", "6jLnqTdos0I", "React Native - Parte 18: Utilizacio\u0301n de CameraRoll"));
        videoArrayList.add(new Video("videos45", "Z7qP07Vnjvs", "React Native - Parte 19: Children o Props"));
        // This entry closes the second series.
        videoArrayList.add(new Video("videos45", "tPqrdRvVzqA", "React Native - Parte 20: Componente de clase o de función?", 1));
        // This entry opens the third series, which runs to the end of the method.
        videoArrayList.add(new Video("videos45", "kbq339ksiOQ", "React Native - Capitulo 0 Introducción", "devAlias"));
        videoArrayList.add(new Video("videos45", "aGhC-WTWjpg", "React Native - Capitulo 1.1 Instalación MacOs"));
        videoArrayList.add(new Video("videos45", "byhhZ2wy7sg", "React Native - Capitulo 1.2 Instalación Windows"));
        videoArrayList.add(new Video("videos45", "5mDABNROo0s", "React Native - Capitulo 2 Primera App y JSX"));
        videoArrayList.add(new Video("videos45", "oD5WpQJo9YY", "React Native - Capitulo 3 Componentes"));
        videoArrayList.add(new Video("videos45", "L7dEL493ivg", "React Native - Capitulo 4 States"));
        videoArrayList.add(new Video("videos45", "ewpkNBq87DQ", "React Native - Capitulo 5 Props"));
        videoArrayList.add(new Video("videos45", "wNDu0606sYQ", "React Native - Capitulo 6 Prop-Types"));
        // This id begins with '-'. If it is ever passed where a leading dash is read as an option,
        // it must be quoted or placed after "--".
        videoArrayList.add(new Video("videos45", "-Hfdjd0GyZc", "React Native - Capitulo 7 Ciclos de Vida Parte 1"));
        videoArrayList.add(new Video("videos45", "j4lnKBQQ6CU", "React Native - Capitulo 7 Ciclos de Vida Parte 2"));
        videoArrayList.add(new Video("videos45", "twYZJbzjucY", "React Native - Capitulo 7 Ciclos de Vida Parte 3"));
        videoArrayList.add(new Video("videos45", "uOACiAV2nPA", "React Native - Capitulo 8 Pure Components"));
        videoArrayList.add(new Video("videos45", "1Tr7A0kNBXE", "React Native - Capitulo 9 Fragments"));
        videoArrayList.add(new Video("videos45", "xQpHaKWHdFI", "React Native - Capitulo 10 Estructura del Proyecto"));
        videoArrayList.add(new Video("videos45", "zH5xo3TVock", "React Native - Capitulo 11 Tipos de Autenticación"));
        videoArrayList.add(new Video("videos45", "_AQ8pY7TSPU", "React Native - Capitulo 12 Introducción GCF"));
        videoArrayList.add(new Video("videos45", "Gu5m7r4WUVc", "React Native - Capitulo 13 Configuración GCF"));
        videoArrayList.add(new Video("videos45", "dZTu786FsjA", "React Native - Capitulo 14 Deploy GCF"));
        videoArrayList.add(new Video("videos45", "PkRDMkUnmVA", "React Native - Capitulo 15 Construir GCF"));
        videoArrayList.add(new Video("videos45", "mHg6P51JlmM", "React Native - Capitulo 16 Servicio de Cuentas"));
        videoArrayList.add(new Video("videos45", "QPmUtrk8XWI", "React Native - Capitulo 17 Crear Usuario"));
        videoArrayList.add(new Video("videos45", "CdYbEhEwsIA", "React Native - Capitulo 18 Crear Cuenta en Twilio"));
        videoArrayList.add(new Video("videos45", "0uPDmp-qBt4", "React Native - Capitulo 19 Mocks"));
        videoArrayList.add(new Video("videos45", "LWmxYnskhFg", "React Native - Capitulo 20 Credenciales en Twilio"));
        videoArrayList.add(new Video("videos45", "MF6Stt-6OFE", "React Native - Capitulo 21 Enviar Mensaje"));
        videoArrayList.add(new Video("videos45", "Si5rL3Hx5Fg", "React Native - Capitulo 22 Layout (Crear Usuario)"));
        videoArrayList.add(new Video("videos45", "9YLP47cxqd4", "React Native - Capitulo 23 useState"));
        videoArrayList.add(new Video("videos45", "eIKqDBXlNFg", "React Native - Capitulo 24 Axios"));
        videoArrayList.add(new Video("videos45", "e8LM5bjhZbY", "React Native - Capitulo 25 Axios (Estructura)"));
        videoArrayList.add(new Video("videos45", "VqPchE8pglE", "React Native - Capitulo 26 Axios Middleware"));
        videoArrayList.add(new Video("videos45", "42EP6NK_uPM", "React Native - Capitulo 27 Axios (REQ-RES)"));
        videoArrayList.add(new Video("videos45", "STcPqgYx1O4", "React Native - Capitulo 28 TDD"));
        videoArrayList.add(new Video("videos45", "7Um0mZyF8SE", "React Native - Capitulo 29 Configuración Test"));
        videoArrayList.add(new Video("videos45", "v6jfLJZg-H0", "React Native - Capitulo 30 Test Contenido"));
        videoArrayList.add(new Video("videos45", "c4ETiJ-_Cvg", "React Native - Capitulo 31 Test a Funciones"));
        videoArrayList.add(new Video("videos45", "DiTLyjEc1yg", "React Native - Capitulo 32 Firebase Config"));
        videoArrayList.add(new Video("videos45", "cJzOTJjRYms", "React Native - Capitulo 33 Auth"));
        videoArrayList.add(new Video("videos45", "JYIBTz8vPB8", "React Native - Capitulo 34 Navegación"));
        videoArrayList.add(new Video("videos45", "z3c_togMZPE", "React Native - Capitulo 35 Configuración Nav"));
        videoArrayList.add(new Video("videos45", "cYdAsLPD0is", "React Native - Capitulo 36 Navegar"));
        videoArrayList.add(new Video("videos45", "_4Jv14h_p7M", "React Native - Capitulo 36 Navegar parte 2"));
        videoArrayList.add(new Video("videos45", "vrhrgrgPqVA", "React Native - Capitulo 37 Higher-Order Components"));
        videoArrayList.add(new Video("videos45", "CrLx_tpZUt8", "React Native - Capitulo 38 Loading"));
        videoArrayList.add(new Video("videos45", "DFnXBqKwjDs", "React Native - Capitulo 39 Organizar"));
        videoArrayList.add(new Video("videos45", "Bfy3-ZBtJ3E", "React Native - Capitulo 40 Custom Header"));
        videoArrayList.add(new Video("videos45", "JCXMutW2JDQ", "React Native - Capitulo 41 useEffect"));
        videoArrayList.add(new Video("videos45", "xukYgpv3SMg", "React Native - Capitulo 42 Sesión al Crear un Usuario"));
        videoArrayList.add(new Video("videos45", "_B_gfCwRdGU", "React Native - Capitulo 43 Estatus de Sesión"));
        videoArrayList.add(new Video("videos45", "xpnNaiuk68I", "React Native - Capitulo 44 Listas con Método map"));
        videoArrayList.add(new Video("videos45", "Ate2_5nFi0g", "React Native - Capitulo 45 FlatList (parte 1)"));
        videoArrayList.add(new Video("videos45", "8G-rAEV-vGg", "React Native - Capitulo 46 FlatList (parte 2)"));
        videoArrayList.add(new Video("videos45", "0JS-mJBA6cQ", "React Native - Capitulo 47 AsyncStorage (parte 1)"));
        videoArrayList.add(new Video("videos45", "5KpoZ2R1yL8", "React Native - Capitulo 48 AsyncStorage (parte 2)"));
        videoArrayList.add(new Video("videos45", "kEjzw9tHIFk", "React Native - Capitulo 49 AsyncStorage (parte 3)"));
        videoArrayList.add(new Video("videos45", "QwjPcrzrHLA", "React Native - Capitulo 50 Modal (parte 1)"));
        videoArrayList.add(new Video("videos45", "alvmoQUBEDk", "React Native - Capitulo 51 Modal (parte 2)"));
        videoArrayList.add(new Video("videos45", "OnKlG7T8f58", "React Native - Capitulo 52 Image Picker (parte 1)"));
        videoArrayList.add(new Video("videos45", "vyMBQAXl51A", "React Native - Capitulo 54 Cloudinary (introducción)"));
        videoArrayList.add(new Video("videos45", "YG6om9_duYw", "React Native - Capitulo 55 Cloudinary (implementación)"));
        videoArrayList.add(new Video("videos45", "iCYLivtiXpU", "React Native - Capitulo 56 Cloudinary (refactorización)"));
        videoArrayList.add(new Video("videos45", "hpka4ZT8_S8", "React Native - Capitulo 57 Subir Avatar GCF (parte 1)"));
        videoArrayList.add(new Video("videos45", "DMK5Dj7YCNA", "React Native - Capitulo 58 Subir Avatar GCF (parte 2)"));
        videoArrayList.add(new Video("videos45", "Ixgzh5L7zOI", "React Native - Capitulo 59 Navegación Anidada"));
        // As with the earlier entry, the order here is insertion order: chapter 63 is added before
        // chapters 60 to 62.
        videoArrayList.add(new Video("videos45", "32JRwxIwHso", "React Native - Capitulo 63 Funciones del Drawer"));
        videoArrayList.add(new Video("videos45", "8nFte7AaJBw", "React Native - Capitulo 60 Configuración del Drawer"));
        videoArrayList.add(new Video("videos45", "KyXZ0K6_jWE", "React Native - Capitulo 61 useLayoutEffect"));
        videoArrayList.add(new Video("videos45", "yd531g_74qo", "React Native - Capitulo 62 Header Custom"));
        videoArrayList.add(new Video("videos45", "2UXNQ1RuSpw", "React Native - Capitulo 64 Drawer Custom"));
        videoArrayList.add(new Video("videos45", "YrtsaBRW-7s", "React Native - Capitulo 65 Formularios"));
        videoArrayList.add(new Video("videos45", "LkYINLzejl4", "React Native - Capitulo 66 Cloud Firestore (Introducción)"));
        videoArrayList.add(new Video("videos45", "YBZmym_MwhE", "React Native - Capitulo 67 GET en Firestore"));
        videoArrayList.add(new Video("videos45", "6vYSh6JjzUs", "React Native - Capitulo 68 POST en Firestore"));
        videoArrayList.add(new Video("videos45", "5ftAhP-Vjt8", "React Native - Capitulo 69 DELETE en Firestore"));
        videoArrayList.add(new Video("videos45", "H6dHEaUjPak", "React Native - Capitulo 71 GET desde la Aplicación"));
        videoArrayList.add(new Video("videos45", "DB0RAdlqT4Q", "React Native - Capitulo 72 POST desde la Aplicación"));
        videoArrayList.add(new Video("videos45", "dX7zQjSxhng", "React Native - Capitulo 73 Alert"));
        videoArrayList.add(new Video("videos45", "HbRah7Bkr_w", "React Native - Capitulo 74 Validaciones"));
        videoArrayList.add(new Video("videos45", "bdq7DqvbBao", "React Native - Capitulo 75 Registros por Usuario (parte 1)"));
        videoArrayList.add(new Video("videos45", "GnF4BZJW-88", "React Native - Capitulo 76 Registros por Usuario (parte 2)"));
        videoArrayList.add(new Video("videos45", "zJKxjnFJ0CQ", "React Native - Capitulo 77 DELETE desde la Aplicación"));
        videoArrayList.add(new Video("videos45", "-tISRvx4dqA", "React Native - Capitulo 78 EDIT desde la Aplicación"));
        // This entry closes the third series and is the last element of the returned list.
        videoArrayList.add(new Video("videos45", "oktQjm6R64c", "React Native - Capitulo 79 Terminando la Aplicación", 1));

        return videoArrayList;
    }

    /**
     * Holds hard-coded video lists built from literals only. Nothing here reads from the network or
     * from storage, so the result never depends on connectivity.
     */

    /**
     * Returns the fixed catalogue for the "videos48" group. Every entry passes that same group key
     * as its first argument. A new entry copied from another group must have this key changed, or
     * it will carry the wrong group.
     */
    public static ArrayList<Video> getVideos48() {
        // A fresh list is built on every call. Callers may add, remove or sort their copy without
        // changing what later calls return. The order of the add calls below is the order callers
        // see, because ArrayList keeps insertion order.
        ArrayList<Video> variable = new ArrayList<>();
        // This four-string form is used only on the first entry of each series here, the other one
        // being index 44. It passes a fourth text value that the following three-argument entries
        // omit. If you move the head of a series, move the extra argument with it.
        variable.add(new Video("videos48", "5rtujDjt50I", "Dart Programming for Flutter: Beginners Tutorial [ FREE COURSE ] Overview", "Smartherd"));
        // Each second argument is an 11-character key in the form YouTube uses for video ids. A
        // typo there does not fail here; it only shows up when the key is used to reach the video.
        variable.add(new Video("videos48", "j_RIqUuqQXs", "Dart Installation: Setup DartPad or Intellij IDEA for Windows, Mac or Linux #1.2"));
        variable.add(new Video("videos48", "f663fBx_GIU", "Dart Hello World : Write your First Code in Dart and run it in DartPad or Intellij IDEA #2.1"));
        variable.add(new Video("videos48", "xA8WfcZH4es", "Dart Basic Syntax Tutorial: COMMENTS #2.2"));
        variable.add(new Video("videos48", "rUs7H9fZdV4", "Dart Data Types and Variables. Dart Tutorial for Flutter #3.1"));
        variable.add(new Video("videos48", "PBWN8VQsXqs", "Dart Strings, Literals and String Interpolation. Dart Tutorial for Flutter #3.2"));
        variable.add(new Video("videos48", "IYZqVOH6oSU", "Dart Defining Constants using 'final' and 'const' keyword. Dart Tutorial for Flutter #3.3"));
        variable.add(new Video("videos48", "XSSbHTOC93g", "Dart IF ELSE Conditional Statements. Dart Tutorial for Flutter #4.1"));
        variable.add(new Video("videos48", "qNWcoc25Ex4", "Dart Conditional Expressions: Ternary Operator of Java. Dart Flutter Tutorial #4.2"));
        variable.add(new Video("videos48", "XwehKYcCHzY", "Dart SWITCH and CASE conditional statements. Dart Tutorial for Flutter #4.3"));
        variable.add(new Video("videos48", "JuOHAd0LWPE", "Dart Loops and Iterators: Loop Control Statements. Dart Flutter Tutorial #5.1"));
        variable.add(new Video("videos48", "BCiyJOb7X-w", "Dart FOR Loop and how it works internally. Dart Tutorial for Flutter #5.2"));
        variable.add(new Video("videos48", "fAlF_QlTiAU", "Dart WHILE Loop example and how it works internally. Dart Tutorial for Flutter #5.3"));
        variable.add(new Video("videos48", "IhDzsP1iIMI", "Dart DO WHILE Loop and how it works internally. Dart Tutorial for Flutter #5.4"));
        variable.add(new Video("videos48", "iuYtYWu5EaU", "Dart BREAK Statement with Labelled FOR Loop. Dart Flutter Tutorial #5.5"));
        variable.add(new Video("videos48", "yUUV2YZqOJA", "Dart CONTINUE Statement with Labelled FOR Loop. Dart Flutter Tutorial #5.6"));
        variable.add(new Video("videos48", "EUPRbnicXUw", "Dart Functions or Methods. Syntax and Properties. Dart Programming for Flutter #6.1"));
        variable.add(new Video("videos48", "9yl-xPaXGXQ", "Dart Functions or Methods example. Dart Programming for Flutter #6.2"));
        variable.add(new Video("videos48", "F42iMVaNALA", "Dart Short Hand Syntax | FAT ARROW | Functions Expressions. Dart for Flutter #6.3"));
        variable.add(new Video("videos48", "M6eP0jwl1h4", "Dart Optional Positional Parameters in Functions. Dart Tutorial for Flutter #6.4"));
        variable.add(new Video("videos48", "pH-CP8s_xK8", "Dart Optional NAMED Parameters in Functions. Dart Tutorial for Flutter #6.5"));
        variable.add(new Video("videos48", "N-Tq70W2cbI", "Dart Optional Default Parameters in Function. Dart Flutter Tutorial #6.6"));
        variable.add(new Video("videos48", "JMEIO1RwZfU", "Dart Exception Handling | How to handle Exceptions in Dart. Dart Tutorial for Flutter #7.1"));
        variable.add(new Video("videos48", "tI252cev-Ec", "Dart Custom Exception Class example. Dart tutorial for Flutter. #7.2"));
        variable.add(new Video("videos48", "7xtib79isdQ", "Dart Class, Objects, Instance and reference Variable example. Dart Tutorial for Flutter #8.1"));
        variable.add(new Video("videos48", "aFr7mNHadL4", "Dart Constructors: Default, Named and Parameterised Constructor. Dart Flutter Tutorial. #8.2"));
        variable.add(new Video("videos48", "7MfoJ8QFF0w", "Dart Class, Objects, Constructors, Instance & Field Variables examples. Dart for Flutter #8.3"));
        variable.add(new Video("videos48", "yzQkSwXkjgg", "Dart GETTER and SETTER | Private Instance variables. Dart Programming for Flutter #9.1"));
        variable.add(new Video("videos48", "IPoHzLZZu08", "Dart INHERITANCE Explanation. Object Oriented Programming in Dart #9.2"));
        variable.add(new Video("videos48", "4h5q5jfkdYg", "Dart Inheritance Demo. Object Oriented Dart. Dart for Flutter Tutorial #9.3"));
        variable.add(new Video("videos48", "X1HP0quXScE", "Dart Method Overriding: Polymorphism. Dart Flutter Programming Tutorial #9.4"));
        variable.add(new Video("videos48", "5o0FDJQkhr0", "Dart Constructors in Inheritance: Default and Named Constructors. Dart for Flutter #9.5"));
        variable.add(new Video("videos48", "cTp9cV-tB_E", "Dart Abstract Class and Abstract Method Example. Object Oriented Tutorial #9.6"));
        variable.add(new Video("videos48", "YQYoxiyiBrs", "Dart INTERFACE ( implements keyword ) Example. Dart Programming for Flutter #9.7"));
        variable.add(new Video("videos48", "gmEVGdswpO0", "Dart STATIC variables and methods. Dart Tutorial for Flutter #9.8"));
        variable.add(new Video("videos48", "VNtmEsYDDlk", "Dart Lambda Expression Tutorial (Dart Functional Programming) #10.1"));
        variable.add(new Video("videos48", "DfZoyUDCbSg", "Dart Higher-Order Functions and Lambda Expression Tutorial (Functional Programming in Dart) #10.2"));
        variable.add(new Video("videos48", "NaxyY2Rq0j8", "Dart Lexical Closures Tutorial (Functional Programming) #10.3"));
        variable.add(new Video("videos48", "dNmNFwQuMyU", "Dart Collections: Arrays or LIST as Fixed-length List. Dart for Flutter #11.1"));
        variable.add(new Video("videos48", "1IwrOmdsiyQ", "Dart Collections: Arrays as List: Growable List. Dart for Flutter #11.2"));
        variable.add(new Video("videos48", "xEWi5LCbCCM", "Dart Collections: Set and HashSet. Dart Tutorial for Flutter #11.3"));
        variable.add(new Video("videos48", "0qBSEbgC6mk", "Dart Collections: Map and HashMap- Dart Tutorial for Flutter #11.4"));
        variable.add(new Video("videos48", "jluOUyDeKQ4", "Dart Callable Class - Call Class like a Function. Dart Tutorial for Flutter: #12.1"));
        // The trailing int selects a different Video constructor from the three-string and
        // four-string forms. It appears only here and on the final entry, each time on the last
        // video of a series. Its meaning is defined in Video, so keep it as it is when reordering.
        variable.add(new Video("videos48", "dHlSIQ_M9OI", "Dart Programming for Flutter: Beginners Tutorial [ COURSE SUMMARY ]", 1));
        // This is index 44, the start of a second series, and it again uses the four-string form.
        // The entry before it, index 43, closes the first series with the int form. Keeping those
        // two markers on adjacent entries keeps the series boundary intact.
        variable.add(new Video("videos48", "1sb_GDwQuPM", "Dart OOP Full Course for Beginners in 2023", "Dart Tutorial"));
        variable.add(new Video("videos48", "zy-VDH-CXz4", "How to Install Dart On Windows"));
        variable.add(new Video("videos48", "vpZspcWzhzs", "How to Install Dart On MAC"));
        variable.add(new Video("videos48", "S4ulqls0uSk", "Introduction to Dart Programming Language"));
        variable.add(new Video("videos48", "L5hd5US8ijc", "How to Run Dart Program"));
        variable.add(new Video("videos48", "7svQw0IzQyg", "Variables and Constant In Dart"));
        variable.add(new Video("videos48", "LQGNGaNvMfY", "Comments In Dart"));
        variable.add(new Video("videos48", "5rB_2_lDIrI", "Runes In Dart"));
        variable.add(new Video("videos48", "y2_YMg816lE", "Data Types In Dart"));
        variable.add(new Video("videos48", "nvcovRaEmUM", "Statically Typed VS Dynamically Typed Language"));
        variable.add(new Video("videos48", "goVXVFvvzvE", "Operators In Dart"));
        variable.add(new Video("videos48", "4Y0OrFSjCEg", "User Input In Dart"));
        variable.add(new Video("videos48", "DwDWpXTduXE", "String In Dart"));
        variable.add(new Video("videos48", "B17QgDSAovk", "Conditions In Dart"));
        variable.add(new Video("videos48", "uU_XDca5768", "Assert In Dart"));
        variable.add(new Video("videos48", "OLo2s1em8_8", "Switch Case In Dart"));
        variable.add(new Video("videos48", "SN9wD8fMl-o", "Ternary Operator In Dart"));
        variable.add(new Video("videos48", "WVhdUbp5a4k", "For Loop In Dart"));
        variable.add(new Video("videos48", "yn6vPFZjMOw", "For Each Loop In Dart"));
        variable.add(new Video("videos48", "Fve2aCbtv6A", "While Loop In Dart"));
        variable.add(new Video("videos48", "rYP6R_3CqVE", "Do While Loop In Dart"));
        variable.add(new Video("videos48", "JQ2uSIgsOV8", "Break and Continue In Dart"));
        variable.add(new Video("videos48", "bTCs2MJakEI", "Exception Handling In Dart"));
        variable.add(new Video("videos48", "Vex0Mr8SxIc", "Functions In Dart"));
        variable.add(new Video("videos48", "V6mobcS2gyY", "Functions Types In Dart"));
        variable.add(new Video("videos48", "hfU4Ow0Dr8c", "Parameters VS Arguments In Dart- Learn Dart Programming"));
        variable.add(new Video("videos48", "sFCpoMOdSDE", "Parameters In Dart- Positional Vs Named- Learn Dart Programming"));
        variable.add(new Video("videos48", "3slRffYaHw4", "Anonymous Function In Dart- Learn Dart Programming"));
        variable.add(new Video("videos48", "YdbWgLQcyrM", "Arrow Function In Dart"));
        variable.add(new Video("videos48", "g-D6V3-wbBE", "Scope In Dart"));
        variable.add(new Video("videos48", "VcOflqRBR7Y", "Math In Dart"));
        variable.add(new Video("videos48", "sAWPh3Hzdvs", "List In Dart"));
        variable.add(new Video("videos48", "s9BwdIaUnnM", "Set In Dart"));
        variable.add(new Video("videos48", "GpnEih3MY54", "Map In Dart"));
        variable.add(new Video("videos48", "ZqS_j72xTI8", "Where In Dart"));
        variable.add(new Video("videos48", "9ZnP4ynTkhk", "Object Oriented Programming In Dart"));
        variable.add(new Video("videos48", "tr310dtujVg", "Class In Dart"));
        variable.add(new Video("videos48", "gFliT0oeddo", "Object In Dart"));
        variable.add(new Video("videos48", "DW_dizcfPIw", "Class and Object In Dart"));
        variable.add(new Video("videos48", "TXSSskZWDuQ", "Constructor In Dart"));
        variable.add(new Video("videos48", "dnfXQ6Tbx_g", "Default Constructor In Dart"));
        variable.add(new Video("videos48", "-iK2e5A5zBs", "Parameterized Constructor In Dart"));
        variable.add(new Video("videos48", "3-096Ixpa50", "Named Constructor In Dart"));
        variable.add(new Video("videos48", "xTwjLfMMUxM", "Const Constructor In Dart"));
        variable.add(new Video("videos48", "QA5fIoULgGM", "Encapsulation In Dart"));
        variable.add(new Video("videos48", "j4PwccC77Y4", "Getter In Dart"));
        variable.add(new Video("videos48", "VD0xg8f9fMQ", "Setter In Dart"));
        variable.add(new Video("videos48", "h5r8HbkQgJM", "Getter and Setter In Dart"));
        variable.add(new Video("videos48", "NBdbNBCD4N4", "Inheritance In Dart"));
        variable.add(new Video("videos48", "7vwpgQ04k8o", "Inheritance Of Constructor In Dart"));
        variable.add(new Video("videos48", "dMC1B1ljZV4", "Super In Dart"));
        variable.add(new Video("videos48", "JsjI_8hgpHo", "Polymorphism In Dart"));
        variable.add(new Video("videos48", "NfzBVLK9rGg", "Static In Dart"));
        variable.add(new Video("videos48", "W9peo3BzK_Y", "Enum In Dart"));
        variable.add(new Video("videos48", "2g8Mn55xJnY", "Abstract Class and Method In Dart"));
        variable.add(new Video("videos48", "cYjINC3naTM", "Interface In Dart"));
        variable.add(new Video("videos48", "cM5-oUWeM30", "Mixin In Dart"));
        variable.add(new Video("videos48", "KhpDsTzBslk", "Factory Constructor In Dart"));
        // Last entry, at index 102, so the list ends with 103 videos. It carries the same trailing
        // int as the end of the first series. Entries added after it would come after this
        // series-end marker.
        variable.add(new Video("videos48", "Te6M8gVqKv4", "Generics In Dart", 1));
        // The list is never empty and never null, so callers need no empty-list or null check for
        // this group.
        return variable;
    }

    /**
     * Holds one hard-coded video list. No state is kept between calls, so every call rebuilds the same
     * data.
     */

    /**
     * Builds the list for the "videos38" category. The result has 196 entries in the order of the
     * add calls below, and it is never null or empty. Each call allocates a new ArrayList and new
     * Video objects, so a caller that sorts or trims its copy leaves later calls unaffected.
     */
    public static ArrayList<Video> getVideos38(){
        // All 196 entries get this one category string, so renaming it moves the whole list to
        // another category at once.
        String catgoria = "videos38";
        // No initial capacity is given, so the list grows as the 196 adds run. Sizing it up front
        // would not change the result.
        ArrayList<Video> lista = new ArrayList<Video>();

        // This call passes a String as its fourth argument, so it picks a different Video overload
        // from the three-argument calls that follow. The list is laid out in runs. Each run opens
        // with such a String entry, continues with plain three-argument entries, and closes with
        // an entry whose fourth argument is the int 1. There are four runs here, of 21, 9, 61 and
        // 105 entries (21 + 9 + 61 + 105 = 196). A new video belongs between a run's opener and
        // its closer.
        lista.add(new Video(catgoria, "iffR3fWv4xw", "R 1.1 - Initial Setup and Navigation","Google developers"));
        lista.add(new Video(catgoria, "S-o-sdlzhkE", "R 1.2 - Calculations and Variables"));
        lista.add(new Video(catgoria, "YhQOV27pQfg", "R 1.3 - Create and Work With Vectors"));
        lista.add(new Video(catgoria, "GKu5tw_bIpA", "R 1.4 - Character and Boolean Vectors"));
        lista.add(new Video(catgoria, "u5hroyx0J4o", "R 1.5 - Vector Arithmetic"));
        lista.add(new Video(catgoria, "cR-hEUs1rRw", "R 1.6 - Building and Subsetting Matrices"));
        lista.add(new Video(catgoria, "mtu5_IYhgpg", "R 1.7 - Section 1 Review and Help Files"));
        lista.add(new Video(catgoria, "qK1ElUMkhq0", "R 2.1 - Loading Data and Working With Data Frames"));
        lista.add(new Video(catgoria, "cx_3zWo4sUs", "R 2.2 - Loading Data, Object Summaries, and Dates"));
        lista.add(new Video(catgoria, "eVEx_pBEkRI", "R 2.3 - if() Statements, Logical Operators, and the which() Function"));
        lista.add(new Video(catgoria, "djI-yfk-DZM", "R 2.4 - for() Loops and Handling Missing Observations"));
        lista.add(new Video(catgoria, "UffunYeERV0", "R 2.5 - Lists"));
        lista.add(new Video(catgoria, "8oc3mIa0TCw", "R 3.1 - Managing the Workspace and Variable Casting"));
        lista.add(new Video(catgoria, "WuCVs3bW-ZY", "R 3.2 - The apply() Family of Functions"));
        lista.add(new Video(catgoria, "pZ6Bnxg9E8w", "R 3.3 - Access or Create Columns in Data Frames, or Simplify a Data Frame using aggregate()"));
        lista.add(new Video(catgoria, "Z1wB1rHAYzQ", "R 4.1 - Basic Structure of a Function"));
        lista.add(new Video(catgoria, "DzIy6U-N6ac", "R 4.2 - Returning a List and Providing Default Arguments"));
        lista.add(new Video(catgoria, "29TdKkUmcA4", "R 4.3 - Add a Warning or Stop the Function Execution"));
        lista.add(new Video(catgoria, "O3Bf2hM_gNc", "R 4.4 - Passing Additional Arguments Using an Ellipsis"));
        lista.add(new Video(catgoria, "CHmmHfJ8hCA", "R 4.5 - Make a Returned Result Invisible and Build Recursive Functions"));
        // The literal 1 is an int, so Java resolves this call to the int overload. Writing "1" in
        // quotes would select the String overload instead and change how the entry is built. This
        // entry closes the first run of 21.
        lista.add(new Video(catgoria, "H06_Ic_kDvI", "R 4.6 - Custom Functions With apply()",1));
        // This entry opens the second run of 9 entries through the String overload. That run ends
        // at the next entry passed the int 1.
        lista.add(new Video(catgoria, "9kYUGMg_14s", "R programming for beginners - Why you should use R","R Programming 101"));
        lista.add(new Video(catgoria, "orjLGFmx6l4", "How to install R and install R Studio. How to use R studio | R programming for beginners"));
        lista.add(new Video(catgoria, "e8B9YU_M5FM", "How to import data and install packages. R programming for beginners."));
        lista.add(new Video(catgoria, "cnD1op2Oo3M", "How to import data from excel into R studio. R programming for beginners"));
        lista.add(new Video(catgoria, "nRtp7wSEtJA", "R programming for beginners. Manipulate data using the tidyverse: select, filter and mutate."));
        lista.add(new Video(catgoria, "VtUVQWl0aRA", "Data types in R programming"));
        lista.add(new Video(catgoria, "q_ax_aG6ZdQ", "R programming for beginners: Rename variables and reorder columns. Data cleaning and manipulation."));
        lista.add(new Video(catgoria, "KQuPsYHG1TI", "Recoding data using R programming. Using the tidyverse and dplyr packages to create a new variable"));
        // Closes the second run. The entry after it opens a new run, so anything meant for this
        // run must go above this line.
        lista.add(new Video(catgoria, "pU10ghMvAuM", "10 data filtering tips using R programming. Use the tidyverse to filter and subset your data.",1));
        // Opens the third and longest run, 61 entries, which ends at the entry for the alternative
        // import method.
        lista.add(new Video(catgoria, "RIFQ2nUDsJI", "R - Downloading R for Windows and Mac","Jalayer Academy"));
        lista.add(new Video(catgoria, "earYvB_nRi4", "R - Install R on USB"));
        lista.add(new Video(catgoria, "FafxYUnIaOM", "R - Layout"));
        lista.add(new Video(catgoria, "m6UIUM9miLE", "R startup tip"));
        lista.add(new Video(catgoria, "hz5AAa6x0b8", "R - USmelanoma dataset Analysis (lesson 1)"));
        lista.add(new Video(catgoria, "wkJ_SIm02J8", "R - tapply function"));
        lista.add(new Video(catgoria, "gV6jSKBkoIQ", "R - Table & xtabs functions"));
        lista.add(new Video(catgoria, "Jmm49I5c4nw", "R - Side-by-Side Histograms"));
        lista.add(new Video(catgoria, "8vul6_7TlWY", "R - Side-by-Side Boxplot"));
        lista.add(new Video(catgoria, "xSHguI9R-wA", "R - Scatterplots"));
        lista.add(new Video(catgoria, "r2Dqy8hwK6E", "R - rainbow trick"));
        lista.add(new Video(catgoria, "qiYJ_itkp8c", "R - Notched Boxplot"));
        lista.add(new Video(catgoria, "F0zvH7FK-40", "R Statistics - Sampling function"));
        lista.add(new Video(catgoria, "m3Ow9GAjSk8", "R - Histogram (lesson 1)"));
        lista.add(new Video(catgoria, "5oF-T7ZKRxo", "R - Histogram by Factor Variable (lesson 2)"));
        // Titles are not unique in this list. This entry and the next carry the same title with
        // different ids, so only the id tells them apart.
        lista.add(new Video(catgoria, "mGfvAPeHCvE", "R - Head & Tail functions (lesson 2)"));
        lista.add(new Video(catgoria, "R3QAVKJ1TXw", "R - Head & Tail functions (lesson 2)"));
        lista.add(new Video(catgoria, "qxHH_UyF4zE", "R - Boxplot"));
        lista.add(new Video(catgoria, "yidlcqhe-Gg", "R - Barplot"));
        lista.add(new Video(catgoria, "iz6HrOb3jHY", "R - Intermediate Scatterplots"));
        lista.add(new Video(catgoria, "yiurA2dmmAw", "R - Factor Variable troubleshooting"));
        lista.add(new Video(catgoria, "cn3AKjaSSPo", "R - Animation Function Trick refined 2"));
        lista.add(new Video(catgoria, "fGYjPpKW-VM", "R - Animation Function trick 1"));
        lista.add(new Video(catgoria, "jIUtTauL8tY", "R - Sweep Function"));
        lista.add(new Video(catgoria, "sE-WZcfboOQ", "R - apply function"));
        lista.add(new Video(catgoria, "3Wnda3P0snQ", "R - Hypothesis Test for Population Mean (One Sample)"));
        lista.add(new Video(catgoria, "qbuZDQDx6zU", "R - Polynomial Regression"));
        lista.add(new Video(catgoria, "nH4yBV7016c", "R - Regression"));
        lista.add(new Video(catgoria, "gJhhFdFwo-A", "R - Scatterplot with different symbols Lowess Curves"));
        lista.add(new Video(catgoria, "SDuSsFaUx2g", "R - Start R with NO objects preloaded"));
        lista.add(new Video(catgoria, "Fg2v5Gc9D5E", "Upgrade R and keep upgrade packages with InstallR package"));
        lista.add(new Video(catgoria, "dJEhINzZOaw", "R - Exploring Data (part 1) - Import data in R"));
        lista.add(new Video(catgoria, "XfuaczpN_Do", "R - Saving and Closing R"));
        lista.add(new Video(catgoria, "qe0Rx48uF8w", "R - Install R packages from CRAN"));
        lista.add(new Video(catgoria, "BnBW2CUD0-A", "R - Exploring Data (part 4) - Bivariate Summaries"));
        lista.add(new Video(catgoria, "23AT9m1HkOI", "R - Exploring Data (part 5) - Multivariate Summaries"));
        lista.add(new Video(catgoria, "wnIlld_8lSg", "R - Simple Linear Regression (part 1)"));
        lista.add(new Video(catgoria, "m_8XYVzT1IU", "R - Simple Linear Regression (part 2)"));
        lista.add(new Video(catgoria, "zPafVva9BwE", "R - LOWESS smoothing curve"));
        lista.add(new Video(catgoria, "TJTkU2yleeU", "R - sort, rank, order"));
        lista.add(new Video(catgoria, "lT4Kosc_ers", "R - Twitter Mining with R (part 1)"));
        lista.add(new Video(catgoria, "Fl0Ygu9_bpA", "R - Mean, Variance and much more"));
        lista.add(new Video(catgoria, "L8u6phmGOEo", "R - Histograms"));
        lista.add(new Video(catgoria, "MSkrfYad8lE", "R - Boxplot"));
        lista.add(new Video(catgoria, "E0WZrR8_WGA", "R - Calculator on Steroids"));
        lista.add(new Video(catgoria, "uuKGDJPogUI", "Stratified Sampling in R (part 1)"));
        lista.add(new Video(catgoria, "WLPm-X4isvk", "Stratified Sampling in R (part 2)"));
        lista.add(new Video(catgoria, "j6BUHlnb6fs", "Stratified Sampling in R (part 3)"));
        lista.add(new Video(catgoria, "BSwt7WblGjQ", "iPod Shuffle simulation in R (part 2)"));
        lista.add(new Video(catgoria, "pFinlXYLZ-A", "Text Mining (part 5) - Import a Corpus in R"));
        lista.add(new Video(catgoria, "jCrQYOsAcv4", "Text Mining (part 6) - Cleaning Corpus text in R"));
        lista.add(new Video(catgoria, "pvjhm5TTd2A", "Text Mining (part 7) - Comparison Wordcloud in R"));
        lista.add(new Video(catgoria, "jt4WzWoSCyo", "Text Mining (part 8) - Sentiment Analysis on Corpus in R"));
        lista.add(new Video(catgoria, "z-EtmaFJieY", "Machine Learning & Artificial Intelligence: Crash Course Computer Science #34"));
        lista.add(new Video(catgoria, "tKUufzpoHDE", "Rmarkdown - Introduction and Basics"));
        lista.add(new Video(catgoria, "Guw2XgGvl44", "R - run R non-interactively with BATCH file"));
        lista.add(new Video(catgoria, "4Y_UhaZj-5I", "R - Copy and Paste data into R"));
        lista.add(new Video(catgoria, "2fbCQ1s6sbs", "R - Sorting results from Aggregate function"));
        lista.add(new Video(catgoria, "sqIYGUk9jc0", "R - Aggregate function"));
        lista.add(new Video(catgoria, "HdFkJCv3g4k", "Stack function to run One Factor ANOVA in R"));
        // Closes the third run through the int overload. Entries added just below would fall into
        // the fourth run instead.
        lista.add(new Video(catgoria, "yy-LTLw2Ey4", "Importing Data in R - alternative easier method",1));
        // Opens the fourth run, 105 entries, which continues to the last add call.
        lista.add(new Video(catgoria, "riONFzJdXcs", "What is RStudio and Why Should You Download It? | R Tutorial 1.1","MarinStatsLectures-R Programming & Statistics"));
        lista.add(new Video(catgoria, "UYclmg1_KLk", "Getting started with R: Basic Arithmetic and Coding in R | R Tutorial 1.3"));
        lista.add(new Video(catgoria, "2TcPAZOyV0U", "Create and Work with Vectors and Matrices in R | R Tutorial 1.4"));
        lista.add(new Video(catgoria, "qPk0YEKhqB8", "Import Data, Copy Data from Excel to R CSV & TXT Files | R Tutorial 1.5"));
        lista.add(new Video(catgoria, "JYVWufSQ4OI", "Importing/Reading Excel data into R using RStudio (readxl) | R Tutorial 1.5b"));
        lista.add(new Video(catgoria, "WjpcbmcJjjM", "Export Data from R (csv , txt and other formats) | R Tutorial 1.6"));
        lista.add(new Video(catgoria, "U4-RnTW5dfw", "Importing , Checking and Working with Data in R | R Tutorial 1.7"));
        lista.add(new Video(catgoria, "1BcGnHwUT6k", "Working with Variables and Data in R | R Tutorial 1.8"));
        lista.add(new Video(catgoria, "jGf7WNh-LX8", "Subsetting (Sort/Select) Data in R with Square Brackets | R Tutorial 1.9| MarinStatsLectures"));
        lista.add(new Video(catgoria, "NFaK1Qn4u3A", "Logic Statements (TRUE/FALSE), cbind and rbind Functions in R | R Tutorial 1.10| MarinStatsLectures"));
        lista.add(new Video(catgoria, "OJ4WBjV5o1I", "Setting Up Working Directory in R | R Tutorial 1.11"));
        lista.add(new Video(catgoria, "qqz_D1vzS5M", "Writing Scripts in R | R Tutorial 1.12"));
        lista.add(new Video(catgoria, "3RWb5U3X-T8", "How to Install Packages in R | R Tutorial 1.13"));
        lista.add(new Video(catgoria, "5dNNcC-UBeA", "Customizing The Look of R Studio | R Tutorial 1.14"));
        lista.add(new Video(catgoria, "7sJ8r6Lb7-o", "Apply Function in R | R Tutorial 1.15"));
        lista.add(new Video(catgoria, "9ZWHfozPn6k", "TApply Function in R | R Tutorial 1.16"));
        lista.add(new Video(catgoria, "Eph_Y0BmHU0", "Bar Charts and Pie Charts in R | R Tutorial 2.1"));
        lista.add(new Video(catgoria, "U64yNvlhv9I", "Boxplots and Grouped Boxplots in R | R Tutorial 2.2"));
        lista.add(new Video(catgoria, "s7ljwAzB5dQ", "Box Plots with Two Factors (Stratified Boxplots) in R | R Tutorial 2.3"));
        lista.add(new Video(catgoria, "Hj1pgap4UOY", "Histograms in R | R Tutorial 2.4"));
        lista.add(new Video(catgoria, "NpBRo0tRNeY", "Stem and Leaf Plots in R | R Tutorial 2.5"));
        lista.add(new Video(catgoria, "rl1tB9p3FLg", "Stacked and Grouped Bar Charts and Mosaic Plots in R |R Tutorial 2.6| MarinStatsLectures"));
        lista.add(new Video(catgoria, "FEAS3akVxD8", "Scatterplots in R | R Tutorial 2.7"));
        lista.add(new Video(catgoria, "ACWuV16tdhY", "Calculating Mean, Standard Deviation, Frequencies and More in R | R Tutorial 2.8| MarinStatsLectures"));
        lista.add(new Video(catgoria, "lPOSwfxMd3c", "How to Modify and Customize Plots in R | R Tutorial 2.9"));
        lista.add(new Video(catgoria, "Zx3Nspy8sws", "Add and Customize Text in Plots with R | R Tutorial 2.10"));
        lista.add(new Video(catgoria, "mB3iSp9-OPc", "Add and Customize Legends to Plots in R | R Tutorial 2.11| MarinStatsLectures"));
        lista.add(new Video(catgoria, "iG995W0XefU", "Binomial Distribution in R | R Tutorial 3.1| MarinStatsLectures"));
        lista.add(new Video(catgoria, "778WK1Pf8eI", "Poisson Distribution in R | R Tutorial 3.2"));
        lista.add(new Video(catgoria, "peEsXbdMY_4", "Normal Distribution, Z Scores, and Normal Probabilities in R | R Tutorial 3.3| MarinStatslectures"));
        lista.add(new Video(catgoria, "ETd-jPhI_tE", "T Distribution and t Scores in R | R Tutorial 3.4"));
        lista.add(new Video(catgoria, "kvmSAXhX9Hs", "One-Sample t Test & Confidence Interval in R with Example | R Tutorial 4.1| MarinStatsLectures"));
        lista.add(new Video(catgoria, "RlhnNbPZC0A", "Two-Sample t Test in R (Independent Groups) with Example | R Tutorial 4.2"));
        // Position in the list comes only from the order of these add calls, not from the tutorial
        // numbers in the titles. So 4.4 stands before 4.3 here, and the same holds for 5.4 and 5.3
        // further down.
        lista.add(new Video(catgoria, "Zet-qmEEfCU", "Bootstrap Hypothesis Testing in R with Example | R Video Tutorial 4.4 | MarinStatsLecutres"));
        lista.add(new Video(catgoria, "KroKhtCD9eE", "Mann Whitney U / Wilcoxon Rank-Sum Test in R | R Tutorial 4.3"));
        lista.add(new Video(catgoria, "Om5TMGj9td4", "Bootstrap Confidence Interval with R | R Video Tutorial 4.5"));
        lista.add(new Video(catgoria, "xRzEWLfEEIA", "Permutation Hypothesis Test in R with Examples | R Tutorial 4.6"));
        lista.add(new Video(catgoria, "yD6aU0fY2lo", "Paired t-Test in R with Examples | R Tutorial 4.7"));
        lista.add(new Video(catgoria, "zM8OZUM5I4Y", "Wilcoxon Signed Rank Test in R with Example | R Tutorial 4.8"));
        lista.add(new Video(catgoria, "lpdFr5SZR0Q", "ANOVA, ANOVA Multiple Comparisons & Kruskal Wallis in R | R Tutorial 4.9|"));
        lista.add(new Video(catgoria, "POiHEJqmiC0", "Chi-Square Test, Fisher\u2019s Exact Test, & Cross Tabulations in R | R Tutorial 4.10| MarinStatsLectures"));
        lista.add(new Video(catgoria, "V_YNPQoAyCc", "Odds Ratio, Relative Risk & Risk Difference with R | R Tutorial 4.11| MarinStatsLectures"));
        lista.add(new Video(catgoria, "XaNKst8ODEQ", "Correlations and Covariance in R with Example | R Tutorial 4.12"));
        lista.add(new Video(catgoria, "66z_MRwtFJM", "Simple Linear Regression in R | R Tutorial 5.1"));
        lista.add(new Video(catgoria, "eTZ4VUZHzxw", "Checking Linear Regression Assumptions in R | R Tutorial 5.2"));
        lista.add(new Video(catgoria, "EWs1Ordh8nI", "Changing Numeric Variable to Categorical in R | R Tutorial 5.4"));
        lista.add(new Video(catgoria, "q1RD5ECsSB0", "Multiple Linear Regression in R | R Tutorial 5.3"));
        lista.add(new Video(catgoria, "2s8AwoKZ-UE", "Dummy Variables or Indicator Variables in R | R Tutorial 5.5"));
        lista.add(new Video(catgoria, "XJw6xdBYG7c", "Change Reference (Baseline) Category in Regression with R | R Tutorial 5.6"));
        lista.add(new Video(catgoria, "KHTBwTBkCzg", "Including Variables/ Factors in Regression with R, Part I | R Tutorial 5.7"));
        lista.add(new Video(catgoria, "ZtBmMhGkxxA", "Including Variables/ Factors in Regression with R, Part II | R Tutorial 5.8"));
        lista.add(new Video(catgoria, "8YuuIsoYqsg", "Multiple Linear Regression with Interaction in R | R Tutorial 5.9"));
        lista.add(new Video(catgoria, "vZUtDJbzFRQ", "Interpreting Interaction in Linear Regression with R | R Tutorial 5.10"));
        lista.add(new Video(catgoria, "G_obrpV70QQ", "Partial F-Test for Variable Selection in Linear Regression | R Tutorial 5.11| MarinStatsLectures"));
        lista.add(new Video(catgoria, "ZYN0YD7UfK4", "Polynomial Regression in R | R Tutorial 5.12"));
        lista.add(new Video(catgoria, "eeM7KPRNlSs", "Sensitivity, Specificity, Positive and Negative Predictive Values"));
        lista.add(new Video(catgoria, "olK80ngCbXc", "What is a Sampling Distribution? | Puppet Master of Statistics"));
        lista.add(new Video(catgoria, "9jTJD5SLweY", "What is a Confidence Interval? | Puppet Master of Statistics"));
        lista.add(new Video(catgoria, "vwWEa8wU_6U", "What is a Hypothesis Test and a P-Value? | Puppet Master of Statistics"));
        lista.add(new Video(catgoria, "3fYlGZWBdM4", "Statistics Video Tutorials at a Glance | Best Statistics Tutorials"));
        lista.add(new Video(catgoria, "AN3UkzE3HMg", "Statistics Course Overview | Best Statistics Course"));
        // An id may begin with '-' or '_', as here and in several entries below. The leading
        // character is part of the 11-character id, so stripping or trimming it would name a
        // different video.
        lista.add(new Video(catgoria, "-JXDd52XsQE", "Statistics Terminology and Definitions| Statistics Tutorial"));
        lista.add(new Video(catgoria, "9AKLd5FHzfI", "Boxplots in Statistics"));
        lista.add(new Video(catgoria, "Rx8wSEDq5Hs", "Bar Chart, Pie Chart, Frequency Tables"));
        lista.add(new Video(catgoria, "p-VOptZ0E5Y", "Histograms and Density Plots for Numeric Variables"));
        lista.add(new Video(catgoria, "2Y2l9QJCe6M", "Describing Distributions: Center, Spread & Shape"));
        lista.add(new Video(catgoria, "2pyq0TJmpzs", "Mean, Median and Mode in Statistics"));
        lista.add(new Video(catgoria, "nlm9gfso4mw", "Standard Deviation & Degrees of Freedom Explained"));
        lista.add(new Video(catgoria, "DOnucdP7LNU", "Sample and Population in Statistics"));
        lista.add(new Video(catgoria, "zUnC1CV4FAc", "Normal Distribution, Z-Scores & Empirical Rule #3"));
        lista.add(new Video(catgoria, "y0Vwi7O5l6k", "Samples from a Normal Distribution #4"));
        lista.add(new Video(catgoria, "horm4zWU-vA", "Central Limit Theorem & Sampling Distribution Concepts"));
        lista.add(new Video(catgoria, "-Xz89dB_Hco", "Standard Error of the Mean: Concept and Formula #6"));
        lista.add(new Video(catgoria, "dl0CXDsTYjk", "Confidence Interval Concept Explained #7"));
        lista.add(new Video(catgoria, "6F6frEyMxuk", "Hypothesis Testing Explained"));
        lista.add(new Video(catgoria, "sVkzPI1M7Ms", "T-distribution in Statistics and Probability #9"));
        lista.add(new Video(catgoria, "nKQ2KcCCnb0", "Confidence Interval for Mean with Example #10"));
        lista.add(new Video(catgoria, "d96hI8vQRvs", "Margin of Error & Sample Size for Confidence Interval #11| MarinStatsLectures"));
        lista.add(new Video(catgoria, "O_Fj4q8lgmc", "Bootstrapping and Resampling in Statistics with Example| Statistics Tutorial #12 |MarinStatsLectures"));
        lista.add(new Video(catgoria, "zH_3FBKuQHA", "Hypothesis Testing: Calculations and Interpretations| Statistics Tutorial #13"));
        lista.add(new Video(catgoria, "Fsa-5_XdIMs", "Hypothesis Testing: One Sided vs Two Sided Alternative #14 |MarinStatsLectures"));
        lista.add(new Video(catgoria, "J-yMiTaai4c", "Hypothesis Test vs. Confidence Interval #15"));
        lista.add(new Video(catgoria, "OYbc3uKpGmg", "Errors and Power in Hypothesis Testing #16"));
        lista.add(new Video(catgoria, "ryWoLqe0sd8", "Power Calculations in Hypothesis Testing #17"));
        lista.add(new Video(catgoria, "wyu7uUbVYYM", "Statistical Inference Definition with Example #18"));
        lista.add(new Video(catgoria, "_m8v77qbkBA", "Bivariate Analysis Meaning #19"));
        lista.add(new Video(catgoria, "tnYcNyJB5FQ", "Bivariate Analysis for Categorical & Numerical #20"));
        lista.add(new Video(catgoria, "Q0V7WpzICI8", "Paired t Test #21| MarinStatsLectures"));
        lista.add(new Video(catgoria, "v4ZHlTbTOK8", "Wilcoxon Signed Rank Test #22"));
        lista.add(new Video(catgoria, "mBiVCrW2vSU", "Two Sample t-test for Independent Groups #23| MarinStatsLectures"));
        lista.add(new Video(catgoria, "ikS7itcmWZM", "Two Sample t-Test:Equal vs Unequal Variance Assumption| Statistics Tutorial #24| MarinStatsLectures"));
        // This entry is numbered #35 but sits between #24 and #25. Moving it changes its index in
        // the returned list, and with it every later index.
        lista.add(new Video(catgoria, "9STZ7MxkNVg", "Bootstrap Hypothesis Testing in Statistics with Example |Statistics Tutorial #35 |MarinStatsLectures"));
        lista.add(new Video(catgoria, "_VFLX7xJuqk", "One Way ANOVA (Analysis of Variance): Introduction #25"));
        lista.add(new Video(catgoria, "-AeU4y2vkIs", "ANOVA (Analysis of Variance) and Sum of Squares #26"));
        lista.add(new Video(catgoria, "k-xZzEYL8oc", "ANOVA Part III: F Statistic and P Value #27"));
        lista.add(new Video(catgoria, "pscJPuCwUG0", "ANOVA Part IV: Bonferroni Correction #28"));
        lista.add(new Video(catgoria, "pfc9MUz03XA", "Chi Square Test of Independence #29| MarinStatsLectures"));
        lista.add(new Video(catgoria, "JmuciUfCJ_w", "Odds Ratio, Relative Risk, Risk Difference #30| MarinStatsLectures"));
        lista.add(new Video(catgoria, "NqsSun9HZfI", "Case-Control Study and Odds Ratio #31| MarinStatsLectures"));
        lista.add(new Video(catgoria, "vblX9JVpHE8", "Simple Linear Regression Concept #32"));
        lista.add(new Video(catgoria, "tOzwEv0PoZk", "Linearity and Nonlinearity in Linear Regression #33"));
        lista.add(new Video(catgoria, "GI8ohuIGjJA", "R Squared or Coefficient of Determination"));
        lista.add(new Video(catgoria, "-YgeLJRZQYY", "Bootstrap Confidence Interval with Examples #36"));
        lista.add(new Video(catgoria, "rJ3AZCQuiLw", "Permutation Hypothesis Testing with Example # 37"));
        // Closes the fourth and last run. An entry appended after this one would follow the closer
        // and belong to no run, so it should go above this entry, or this entry's int 1 should
        // move with it.
        lista.add(new Video(catgoria, "tceJhELBWow", "Valentine's Day Gift for Math/Stats Nerds [MarinStatsLectures]",1));





        // The caller receives the list exactly as built: 196 entries in add order, with no sorting
        // or removal of repeated titles.
        return lista;

    }

    /**
     * The class declares no fields, so each call builds its result from literals alone and calls never
     * depend on one another.
     */

    /**
     * Builds and returns a new ArrayList on every call, so a caller that adds, removes or reorders
     * entries changes only its own list, and the next call starts again from these literals. The
     * returned list holds 164 entries in exactly the order they are added below. Nothing here
     * sorts them, filters them or drops repeats. Every entry passes the same first argument,
     * "videos38", and a new entry for this list should pass it too.
     */
    public static ArrayList<Video> getVideos38ES() {
        ArrayList<Video> listVideos38 = new ArrayList<>();
        // Three Video constructor forms are used, and they fall into runs. A run opens with the
        // form that takes a fourth string. It continues with the three-argument form and closes
        // with the form that takes the int 1. This first run covers the 21 entries from here
        // through the plot( ) entry.
        listVideos38.add(new Video("videos38", "RyKKmPP4e_U", "Qué es R? | Programación en R", "Estadística Fácil"));
        listVideos38.add(new Video("videos38", "2z6SknSsWwA", "Asignar valor a un objeto | Programación en R"));
        listVideos38.add(new Video("videos38", "RoalpZuWR4g", "El Workspace | Programación en R"));
        listVideos38.add(new Video("videos38", "0J0lhEW_kuQ", "Vector Numérico | Programación en R"));
        listVideos38.add(new Video("videos38", "M7yDJEGQPuU", "Aritmética Vectorial | Programación en R"));
        listVideos38.add(new Video("videos38", "IXpDhEaqTKQ", "Vector de Caracteres | Programación en R"));
        listVideos38.add(new Video("videos38", "CRRf9ptIfwQ", "Operadores Lógicos | Programación en R"));
        listVideos38.add(new Video("videos38", "wBMvhw3iyNM", "Indexar Valores | Programación en R"));
        listVideos38.add(new Video("videos38", "TQJQ0fT5_rU", "Secuencia Numérica (I) | Programación en R"));
        listVideos38.add(new Video("videos38", "x2WWqc-n7WU", "Secuencia Numérica (II) | Programación en R"));
        listVideos38.add(new Video("videos38", "DxUNXB5eNEc", "Repeticiones de elementos | Programación en R"));
        listVideos38.add(new Video("videos38", "W418i69-or8", "Denominar Elementos de Vectores | Programación en R"));
        listVideos38.add(new Video("videos38", "3xeDpuGY-Mg", "Crear Factores | Programación en R"));
        listVideos38.add(new Video("videos38", "d2dqTCel0lk", "Crear una lista (I) | Programación en R"));
        listVideos38.add(new Video("videos38", "HS5PSX6xPNA", "Crear una lista (II) | Programación en R"));
        listVideos38.add(new Video("videos38", "qQzEQevsipE", "Crear un Data Frame | Programación en R"));
        listVideos38.add(new Video("videos38", "JJAjSPsv0fw", "Manipular un Data Frame (attach y detach) | Programación en R"));
        listVideos38.add(new Video("videos38", "1wf9b57gOfw", "Cargar Datos Internos | Programación en R"));
        listVideos38.add(new Video("videos38", "LCUCg60fpms", "Comandos múltiples para Gráficos | Programación en R"));
        listVideos38.add(new Video("videos38", "B6LU_FmY8fY", "Tipos de Objetos | Programación en R"));
        // Passing 1 here closes the first run. An entry meant to belong to that run has to go
        // above this line. The entry directly below opens the next run with its own fourth string.
        listVideos38.add(new Video("videos38", "f6gThEZMR1E", "Gráficos con plot( ) | Programación en R", 1));
        // Opens the second run, 26 entries long, which closes at the entry further down that
        // passes 1. The blank line inside this run does not split it.
        listVideos38.add(new Video("videos38", "k3tiNvTmug8", "Qué es R y RStudio #01 [ Curso R Studio ]", "Canal Ejemplo A"));
        listVideos38.add(new Video("videos38", "Nmu4WPdJBRo", "DESCARGAR e instalar R y RStudio 2022 #02 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "skPzCkvr8Cw", "COMO USAR RSTUDIOINTERFAZ GRÁFICA #03 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "Gwuckx_Y0b8", "CREAR VARIABLES en R STUDIO #04 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "0Ji7TSsxLsY", "VECTORES en R STUDIO #05 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "OKhPofz0P3A", "Cómo CREAR MATRICES en RStudio #06 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "pLdZFmxtBJ0", "FACTORES en RSTUDIO #07 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "BT7LJu2A5_M", "Como CREAR un DATAFRAME en R STUDIO #08 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "8ndmtEIUH0s", "Qué son las LISTAS en R #09 [ CURSO R STUDIO ]"));

        listVideos38.add(new Video("videos38", "Bay9FTIJaiY", "Cómo instalar PAQUETES en R [ Curso R Studio ]"));
        listVideos38.add(new Video("videos38", "Bi0PoYq_gjE", "Cómo IMPORTAR datos de EXCEL a R ( CODIGO o INTERFAZ RStudio)"));
        listVideos38.add(new Video("videos38", "bYxjgO2dkXI", "Cómo graficar en R con RStudio [ base graphics | ggplot2 | otros ]"));
        listVideos38.add(new Video("videos38", "UhFL6rSjR_c", "CÓMO hacer HISTOGRAMAS en R [R Base graphics | ggplot2]"));
        listVideos38.add(new Video("videos38", "zAzpuLJA29U", "Cómo hacer GRAFICAS DE BARRAS en R [base graphics | ggplot2 ]"));
        listVideos38.add(new Video("videos38", "agkPSaYEDgQ", "Cómo IMPORTAR archivos CSV a R [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "P6-X2DjENaU", "Respondiendo Preguntas y Respuestas 01 [ R y RStudio ]"));
        listVideos38.add(new Video("videos38", "259PhB2pnzo", "Cómo SUPERPONER varías GRÁFICAS [ ggplot + R y RStudio ]"));
        listVideos38.add(new Video("videos38", "uGg13_qOwhQ", "¿Que es tidyverse? 8 paquetes de R para data Science [R Studio]"));
        listVideos38.add(new Video("videos38", "tpAzZOdA4rw", "Cómo manipular datos en R con dplyr y RStudio [ Tidyverse ]"));
        listVideos38.add(new Video("videos38", "r4JjjJb3aow", "Cómo hacer EDA en DataScience o análisis EXPLORATORIO de datos en R"));
        listVideos38.add(new Video("videos38", "pnSMtc1PH_w", "Cómo agregar MOVIMIENTO a tus gráficos en R con el paquete gganimate"));
        listVideos38.add(new Video("videos38", "84eQ5SNWQu4", "Preguntas y Respuestas 02 - gganimate, leyendas, faceting, dataframes, mas"));
        listVideos38.add(new Video("videos38", "2zO0wMszkrQ", "MODELOS estadísticos en R Ejemplo de REGRESION Lineal Simple"));
        listVideos38.add(new Video("videos38", "t0lmtrm_aa0", "¿Cómo CLASIFICAR en R con modelo de ARBOLES DE DECISION? Tutorial en R y RStudio"));
        listVideos38.add(new Video("videos38", "8KWfJYffcz8", "SERIES DE TIEMPO en R con RSTUDIO "));
        // Closes the second run. The blank line that follows only separates the runs visually and
        // has no effect on the list.
        listVideos38.add(new Video("videos38", "y5-rO2RaRqM", "¿Qué hago como Data Scientist?", 1));

        // Opens the third and longest run, 117 entries, ending at the final add before the return.
        // The blank lines inside this run do not split it.
        listVideos38.add(new Video("videos38", "ICzJiO9I6I8", "1.1 Introduccion ambiente R | Curso de analisis de datos con R | Rstudio", "Canal Ejemplo B"));
        listVideos38.add(new Video("videos38", "eQPFdz47zC0", "1.2 Introduccion R | Curso de analisis y ciencia de datos en Rstudio | Data science Analysis Posit"));
        listVideos38.add(new Video("videos38", "s1myNAZqEMs", "1.3 Vectores y datos | Curso de analisis y ciencia de datos en R Studio | Data science and analysis"));
        listVideos38.add(new Video("videos38", "Db3LwC5uCZw", "1.4 Listas en R | Curso de analisis y ciencia de datos en R Studio | Data science and analysis"));
        listVideos38.add(new Video("videos38", "5_bEedxL81E", "1.5 Matrices y operaciones en R | Curso de analisis y ciencia de datos RStudio | Data science"));
        listVideos38.add(new Video("videos38", "ESrI0E2KDKY", "1.6 Arrays - Arreglos en R | Curso de analisis y ciencia de datos RStudio | Data science"));
        listVideos38.add(new Video("videos38", "4KLGm6XwAVc", "1.7 Data Frame en R | Curso de analisis y ciencia de datos RStudio | Data science | Estadistica"));
        // Position in the returned list follows add order, not the number at the start of the
        // title. This "0.1" entry lands after "1.7", and the "0.2" entry further down lands after
        // "1.8".
        listVideos38.add(new Video("videos38", "otTaBz_-8ps", "0.1 Instalacion de R | Curso de analisis y ciencia de datos en R Studio | Data science and analysis"));
        listVideos38.add(new Video("videos38", "pCcIHirSRQ8", "1.8 Diccionarios en R | Curso de analisis y ciencia de datos RStudio | Data science | Estadistica"));

        listVideos38.add(new Video("videos38", "dv1wFNeyC8g", "0.2 Instalacion de Rstudio | Curso analisis y ciencia de datos en R Posit | Data science Analysis"));
        listVideos38.add(new Video("videos38", "nscS4m4zOLc", "1.9 factores y variables categoricas R | Curso de analisis y ciencia de datos RStudio | Data science"));

        listVideos38.add(new Video("videos38", "rZH5L7gc2To", "1.10 Intro series de tiempo en R | Curso de analisis y ciencia de datos RStudio | Stats Data science"));
        listVideos38.add(new Video("videos38", "TOjBSetGZkU", "1.11 Uso y manejo variable date con lubridate en R | Curso de analisis y ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "SBI7M1DByhM", "2.1 Instalacion paquetes, cambio de directorio en R | Curso de analisis y ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "V8prC8WH3T4", "2.2 Importacion y exportacion archivos R | Rstudio | data analysis"));
        listVideos38.add(new Video("videos38", "o6k8XezlFz0", "2.3 Mapeo (mapping) de datos en R | Rstudio | Statistical analysis"));
        // This entry and the one above carry the same "2.3" title apart from letter case, with
        // different second arguments. Both are kept as separate items because nothing in this
        // method compares titles.
        listVideos38.add(new Video("videos38", "b1DPrg1wtKs", "2.3 mapeo (mapping) de datos en R | Rstudio | Statistical analysis"));
        listVideos38.add(new Video("videos38", "Y_3oPMttK6M", "2.4 Leer e Importar archivos xlsx | Rstudio | Statistical analysis"));
        listVideos38.add(new Video("videos38", "Y1BeVTU7KEk", "2.5 Limpieza y manipulacion de datos | Rstudio | Statistical data"));
        listVideos38.add(new Video("videos38", "-5nfpVNBMcE", "3.1 Analisis exploratorio de datos en R | Resumen Tablas | Rstudio"));
        listVideos38.add(new Video("videos38", "9r1G1mHBljY", "3.2 Analisis exploratorio de datos en R | Visualizacion | Rstudio"));
        listVideos38.add(new Video("videos38", "JYM0O_WGK78", "3.3 Correlacion | Analisis exploratorio en R | Rstudio | Pearson"));
        listVideos38.add(new Video("videos38", "ibRKZ1dlics", "3.4 Outliers y Valores Perdidos | Analisis exploratorio datos R | Curso de ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "HbOFz3Qcgo4", "3.5 Codificacion de variables | Analisis exploratorio datos R | Curso de ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "AAfiiohnbO8", "4.1 Analisis de datos con Graficos de barra con ggplot2 | Rstudio"));
        listVideos38.add(new Video("videos38", "AxEY9PIAQNI", "Analisis de datos y Graficos Pastel ggplot2 |4.2 Tutorial Rstudio"));
        listVideos38.add(new Video("videos38", "qBraN04QSUs", "Graficos de linea y dispersion ggplot2 R | 4.3 Tutorial | Rstudio"));
        listVideos38.add(new Video("videos38", "rMyd1g8nWGo", "Analisis Grafico Boxplot - diagrama de caja ggplot2 | 4.4 Rstudio"));
        listVideos38.add(new Video("videos38", "Ht9kg243CAQ", "Analisis Grafico Violin - dotplot - boxplot ggplot2 | 4.5 Rstudio"));
        listVideos38.add(new Video("videos38", "wPK0Ba368wo", "Graficos de dispersion y lineas de regresion ggplot2 | 4.6 Rstudio"));
        listVideos38.add(new Video("videos38", "hJBcXZf94KA", "Histograma, densidad y plot normalidad con ggplot2 | 4.7 Rstudio"));
        listVideos38.add(new Video("videos38", "aU6if1mP384", "Graficos ggplot2 con Stat Summary Mean geom line bar | 4.8 Rstudio"));
        listVideos38.add(new Video("videos38", "A2RQ5wFzN6w", "Graficos ggplot2: stat summary y error bar estandar | 4.9 Rstudio"));
        listVideos38.add(new Video("videos38", "XFrLSf1axyQ", "Graficar Intervalo Confianza y Stat Summary ggplot2 | 4.10 Rstudio"));
        listVideos38.add(new Video("videos38", "QLuOJzvTsIA", "Grafico de radar / spider plot vrs barplot ggplot2 | 4.11 Rstudio"));
        listVideos38.add(new Video("videos38", "dj2IiM4Scz4", "Texto y anotaciones en graficos con ggplot2 Video#1 | 4.12 Rstudio"));
        listVideos38.add(new Video("videos38", "dNLsj8LrWP0", "Texto en graficos con ggplot2 y ggrepel Video #2 | 4.13 Rstudio"));
        listVideos38.add(new Video("videos38", "TtIVb-rgh7k", "Series de tiempo escala ejes y uso de Alpha ggplot2 | 4.14 Rstudio"));
        listVideos38.add(new Video("videos38", "FUQmfUkZ6X0", "Dos o mas graficos en una sola figura con ggplot2 R | 4.15 Rstudio"));
        listVideos38.add(new Video("videos38", "q9fKbvJafXU", "Analisis de datos con R: Correlacion, tabla formato long y wide | Exploratorio EDA | Cap.2 FastFood"));
        listVideos38.add(new Video("videos38", "V_DzqDkSJwQ", "Analisis de datos con Radar (spider web) en R y ggplot2 | Cap.4 FastFood | Manipulacion con dplyr"));
        listVideos38.add(new Video("videos38", "555wDCmZqBo", "Pruebas de hipotesis Parametricas y No en R y ggplot2 | Cap.5 FastFood Analisis confirmatorio datos"));
        listVideos38.add(new Video("videos38", "RsOy2bYOMfA", "Analisis de varianza ANOVA y supuestos con R | ggplot2 | Cap.6 FastFood | Analisis confirmatorio"));
        listVideos38.add(new Video("videos38", "U_OpN_HwuU8", "Multiples comparaciones en ANOVA y Kruskal Wallis con R | Cap.7 FastFood | Analisis confirmatorio"));
        listVideos38.add(new Video("videos38", "WofWd7CQsp8", "Analisis de texto y Natural Language Processing con R: Palabras mas repetidas | tidytext | fastfood"));
        listVideos38.add(new Video("videos38", "rgEA3gEmdgo", "ANOVA two way con R: Analisis completo | Interaccion y graficos ggplot | cap 8 Fast Varianza | dplyr"));
        listVideos38.add(new Video("videos38", "jTurXRessYs", "Aprende a usar el grafico Hexagono con ggplot2 y R | 4.16 Curso tutorial analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "tDt6DD9sQmE", "Plotly en R: Como convertir graficos ggplot a plotly | Curso tutorial analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "sanpXnqO3SE", "Plotly en R: Intro a creacion de graficos interactivos | Curso tutorial analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "ashs0SAdRFY", "Introduccion Rstudio - Analisis de datos y archivos .csv | Box plot | Histogramas | Data Science"));
        listVideos38.add(new Video("videos38", "PoTqmxa-Tnk", "Web Scraping con R: Extraer informacion del internet y creacion Tablas | Coronavirus Mexico covid19"));
        listVideos38.add(new Video("videos38", "_wtuPJtigiU", "XGBoost en R-Rstudio: Clasificación paso a paso | Análisis de datos Credito Aprendizaje Supervisado"));
        listVideos38.add(new Video("videos38", "BlMv8UuQKC8", "Visualizacion del XGBoost en R-Rstudio: Arboles de clasificación | Aprendizaje Supervisado Tutorial"));
        listVideos38.add(new Video("videos38", "EGbtFJIYjuk", "Data Wrangling hecho fácil: Aprende a utilizar Select, Filter, Group by y más con R | Tutorial"));
        listVideos38.add(new Video("videos38", "ezSS4yDDlF4", "Tutorial Manipulacion de datos con R: Count Distinct Filter Group by | Estadistica | Data wrangling"));
        listVideos38.add(new Video("videos38", "7BgMJSEQpKo", "Multiples archivos: Leer y concatenar xlsx / csv en DataFrames R | Curso analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "XhPaAcLHeOA", "XGBoost en R: Validacion cruzada y Clasificación | Análisis de datos Credito Aprendizaje Supervisado"));
        listVideos38.add(new Video("videos38", "7up9_e6mIEE", "Ggplot y manipulacion de datos en R: Crear visualizaciones | Ciencia datos | Data wrangling Tutorial"));
        listVideos38.add(new Video("videos38", "-fgojh_5G2c", "Analisis de datos con R: dplyr, stringr, apply | Exploratorio EDA | Cap.1 FastFood | Data Analysis"));
        listVideos38.add(new Video("videos38", "1IWK-qIlqlc", "Aprende R desde cero: Tutorial Analisis de datos Tablas Graficos | Curso analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "-e6nfUGcynQ", "Mutate y manipulacion de datos en R: features engineering | Ciencia datos | Data wrangling Tutorial"));
        listVideos38.add(new Video("videos38", "ObbD_jC1THQ", "Tutorial Star Wars y exploracion de datos con R: Count Distinct Filter Group by | Data wrangling EDA"));
        listVideos38.add(new Video("videos38", "6Y0AWLf3wZQ", "Pivot longer y manipulacion de datos en R | Formato largo | Visualizar plot | Tutorial Ciencia datos"));
        listVideos38.add(new Video("videos38", "b7pN84FUWug", "Pivot wider y manipulacion de datos en R | Formato ancho equivalencia long | Tutorial Ciencia datos"));
        listVideos38.add(new Video("videos38", "rawnQAHRRmQ", "Prueba de Hipotesis Proporciones Test: Paxlovid Pfizer Pildora contra covid19 | R Ensayos Clinicos"));
        listVideos38.add(new Video("videos38", "6s0GFz0X-68", "Tamaño del efecto | Paxlovid Pfizer: Pildora anticovid19 | R prueba de diferencia de proporciones"));
        listVideos38.add(new Video("videos38", "6261x_DVBug", "Series de Tiempo Tutorial en R: Conceptos Tecnicas Prediccion | Analisis y ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "4EZKmKw8V3M", "Series de Tiempo Tutorial en R: Graficos Dataframes Autoplot ggplot2 Date |Analisis de datos RStudio"));
        listVideos38.add(new Video("videos38", "VlmDbFQ_C4Q", "Modelos lineales y Series de Tiempo Tutorial en R: Autoplot ggplot2 Autolayer | Analisis de datos"));
        listVideos38.add(new Video("videos38", "yYrRu6fuMeg", "Ruido Blanco y Series de Tiempo Tutorial en R: ACF ggplot2 test Ljung Box Durbin | Analisis de datos"));
        listVideos38.add(new Video("videos38", "t3tyemP-Hug", "Random Walk y Series de Tiempo Tutorial en R: ACF Dickey Fuller Test Ljung Box Diferencia Caminata"));
        listVideos38.add(new Video("videos38", "hwhxjdCWYzw", "Series de tiempo y tecnicas de Descomposicion Tutorial | Estacionalidad Tendencia Ruido Time Series"));
        listVideos38.add(new Video("videos38", "Gz63nTOEXOc", "Como aplicar el Suavizamiento Exponencial Simple en R | Holt SES Exponential Smoothing Series Tiempo"));
        listVideos38.add(new Video("videos38", "npm0ZZclyPc", "Como aplicar la media movil SMA en R | Moving Average Rolling | Tutorial y Analisis Series Tiempo"));
        listVideos38.add(new Video("videos38", "RF3nNhDh3BU", "Diagramas de caja diarios en Bolsa de valores en R y ggplot 2 | Tutorial y Analisis Series Tiempo"));
        listVideos38.add(new Video("videos38", "a9KsAQF62hg", "Como completar fechas faltantes en tabla de datos en R dplyr tidyr | Tutorial Analisis Series Tiempo"));
        listVideos38.add(new Video("videos38", "dYA6u_08FRI", "Agregar Segundo eje Y en grafico con ggplot2 y R | Curso tutorial analisis y ciencia Datos Rstudio"));
        listVideos38.add(new Video("videos38", "SjklU5wlrNg", "Intro a KNN en R-Rstudio: Clasificación paso a paso ggplot2 | Aprendizaje Supervisado Análisis Datos"));

        listVideos38.add(new Video("videos38", "jt-PNWdXD_4", "KNN en R | Clasificación paso a paso: Modelo y su Performance | Algoritmo Aprendizaje Supervisado"));
        listVideos38.add(new Video("videos38", "aQZ7LpsKEE4", "Media movil y Valores Faltantes Como Aplicar MA en R | Moving Average Rolling Tutorial Series Tiempo"));
        listVideos38.add(new Video("videos38", "VJ_l_rUDgrs", "Como interpretar la media - Distribucion de los datos #Shorts Estadistica en R #Rstudio Aritmetica"));
        listVideos38.add(new Video("videos38", "anH1gJ-v2YI", "Como Aplicar Suavizamiento Doble Exponencial Modelo Holt Trend en R | Exponential Smoothing Time"));
        listVideos38.add(new Video("videos38", "-SfScN4ylyo", "Como Aplicar Holt Winters Triple Suavizamiento Exponencial en R | Exponential Smoothing Time Series"));
        listVideos38.add(new Video("videos38", "Yc3CvlPEXi4", "Candlesticks y Media Movil con PLOTLY en R | Velas Japonesas Moving Average Tutorial Series Tiempo"));
        listVideos38.add(new Video("videos38", "dtGSKbk4RUw", "Modelo Moving Average MA(q) Tutorial Series de Tiempo en R: ACF Ecuacion Ruido ARIMA Analisis Datos"));

        listVideos38.add(new Video("videos38", "m-qrnxh40A4", "Simulando valores ajustados Moving Average MA(q) en R | Modelo Tutorial Series Tiempo Ecuacion ARIMA"));
        listVideos38.add(new Video("videos38", "_ofJhpgwy7M", "Tutorial paso a paso CARET en R | Clasificación con KNN Modelo | Algoritmo Aprendizaje Supervisado"));
        listVideos38.add(new Video("videos38", "rH3MrBwvDww", "Modelo Autoregresion AR(1) Tutorial Series de Tiempo en R PACF Ecuacion Test ARIMA Analisis de datos"));
        listVideos38.add(new Video("videos38", "Kn2yUl4p7N0", "Modelo Autoregresion AR(2) Tutorial Series de Tiempo en R PACF Ecuacion Test ARIMA Analisis de datos"));
        listVideos38.add(new Video("videos38", "_juG4n0KgD4", "Tutorial Ajuste MODELO ARIMA(p,d,q) con tendencia en R | Series tiempo Prediccion Diferencia AutoReg"));
        listVideos38.add(new Video("videos38", "UznO2hwPJy4", "Tutorial Modelo RANDOM WALK con drift y ARIMA(0,d,0) y tendencia en R | Series tiempo Diferencia"));
        listVideos38.add(new Video("videos38", "MntICikiblg", "Tutorial Ajuste MODELO ARIMA(0,d,q) con tendencia en R | Series tiempo Prediccion Diferencia Moving"));
        listVideos38.add(new Video("videos38", "rlsGwZpiZck", "Tutorial T-test Prueba Hipotesis de media Una muestra con R / Rstudio no normalidad? n menor a 30?"));
        listVideos38.add(new Video("videos38", "IdvsYfUj4Zw", "Prueba Chi Cuadrada | R / Rstudio | Test Chi Square | Independencia | Cap. # 1"));
        listVideos38.add(new Video("videos38", "lg7lD6YwdME", "Modelos lineales en R - ANOVA one way - Ejemplo 1 | Regresion lineal | Analisis de varianza Rstudio"));
        listVideos38.add(new Video("videos38", "krSDhxax6u8", "ANOVA y Model lineal en R - ANOVA one way - Ejemplo 2 | Ecuaciones Supuestos Validacion Tutorial"));
        listVideos38.add(new Video("videos38", "WNrvwe-8YKU", "Tutorial Z-test Prueba Hipotesis de media Una muestra con R / Rstudio no normalidad ? n menor a 30?"));
        listVideos38.add(new Video("videos38", "JvY62yT9MeY", "Prueba Hipotesis n mayor a 30 | Media Una muestra con R / Rstudio Z-test T-test One sample Tutorial"));
        listVideos38.add(new Video("videos38", "BqfCIRu98N0", "Prueba Hipotesis de media Muestras Independientes en R / Rstudio Z-test T-test Two Sample Tutorial"));
        listVideos38.add(new Video("videos38", "6AOQd4nOtgQ", "MBAPPE vrs HAALAND | Cristiano vs Messi menores de 22 Desempeño GOLES Asistencia ggplot2 Radar Plots"));
        listVideos38.add(new Video("videos38", "xoPEcl7PkDU", "Tutorial AUTO ARIMA(p,d,q) con tendencia Seleccion en R | Modelo Series tiempo Pronostico Diferencia"));
        listVideos38.add(new Video("videos38", "xGu8IX-U2CI", "Tutorial RANDOM FOREST en series de tiempo y tendencia en R | AJUSTE Modelo Forecast Regresion Arbol"));
        listVideos38.add(new Video("videos38", "ynHJ3oS9DSM", "Como HACER funcionar RANDOM FOREST en series de tiempo y tendencia en R | AJUSTE Modelo REGRESION"));
        listVideos38.add(new Video("videos38", "4AVLjn1di3M", "Regresion Lineal Multiple Tutorial en R: Homocedasticidad Leverage Cook Desempeño Ajuste Train Test"));
        listVideos38.add(new Video("videos38", "HpVka6Pdowg", "Coeficientes estandar en Regresion Lineal Multiple Tutorial en R | Modelo Influencia Importancia"));
        listVideos38.add(new Video("videos38", "kH9kA9ibHaI", "Deteccion y eliminacion de multicolinealidad en Regresion Lineal Multiple Tutorial en R | Influencia"));
        listVideos38.add(new Video("videos38", "Vj-GiA7hShI", "Aplica Transformacion Logaritmica Regresion Lineal Multiple Box Cox | Tutorial R Supuestos modelo"));
        listVideos38.add(new Video("videos38", "92iGY5jgYak", "Lectura de coeficientes de Variables Categoricas en Regresion Lineal Multiple Tutorial en R Modelo"));
        listVideos38.add(new Video("videos38", "kSb_RRkImas", "Prueba Hipotesis con R Varianza Desconocida Media Muestras Independientes | test Two Sample Tutorial"));
        listVideos38.add(new Video("videos38", "P4VXXaF6HJY", "Rstudio es ahora Posit !! Cambios e integraciones con R y Python | Estadistica Software"));
        listVideos38.add(new Video("videos38", "j0uNm4v2pZE", "Plot Interaccion ANOVA en R | Regresion Lineal Multiple Tutorial Interpretacion Creacion Color Label"));
        listVideos38.add(new Video("videos38", "q15lQC5-gUU", "Tutorial Transformacion Box Cox en Regresion Lineal Multiple en R | Varianza Residuales Normalidad"));
        listVideos38.add(new Video("videos38", "9S_JYYEOz2c", "Cómo realizar PCA en R: Una guía completa de Análisis Componentes Principales | Tutorial Paso a Paso"));
        listVideos38.add(new Video("videos38", "4d2xAZBZOCs", "Clustering jerarquico con PCA en R | Tutorial Analisis de Componentes Principales Descubre Patrones"));
        listVideos38.add(new Video("videos38", "bfROAZ6-0Ec", "Revoluciona tu Análisis Estadístico con ChatGPT: Transformacion Inteligencia Artificial | OpenAI"));
        listVideos38.add(new Video("videos38", "OfUq2Ty0GQs", "Revoluciona tu aprendizaje estadistico con ChatGPT | OpenAI #python#rstudio #tutorial"));
        // The last entry passes 1 and closes the third run. An entry appended below it, before the
        // return, would fall outside every run unless it opens a new one with the four-argument
        // string form.
        listVideos38.add(new Video("videos38", "Gvwb2hTztvw", "Manejo de datos a gran escala: SQL y R para bases de datos masivas | Crear explorar SQLite Tutorial", 1));

        return listVideos38;
    }

    /**
     * Holds the fixed list of YouTube videos for the "videos38" group. Nothing here is read from
     * outside, so adding, removing or reordering a video means editing the add calls below.
     */

    /**
     * Builds a new list on every call, so a caller may sort or change the result without affecting
     * later callers. The result is never null or empty. Entries come back in the order they are
     * added here.
     */
    public static ArrayList<Video> getVideos38PT() {
        ArrayList<Video> videos = new ArrayList<>();

        // The first entry of this block passes a fourth String argument; the entries after it use
        // the three-argument form. Keep that layout when inserting new entries at the top of the
        // block.
        videos.add(new Video("videos38", "FNShZY2_Lqc", "Aula 01 - R - Introdução", "Canal Exemplo Um"));
        videos.add(new Video("videos38", "i8cE_NZrt10", "Aula 02 - R - Instalação"));
        videos.add(new Video("videos38", "ajqFntsf1n4", "Aula 03 - R - Variáveis e Tipos de Dados"));
        videos.add(new Video("videos38", "dQ2rpx4xY6I", "Aula 04 - R - Operadores"));
        videos.add(new Video("videos38", "XycPBwA9oa4", "Aula 05 - R - Operadores Relacionais"));
        videos.add(new Video("videos38", "vi7Gq0gJlPg", "Aula 06 - R - Operadores Relacionais"));
        videos.add(new Video("videos38", "yHJITuiOvoA", "Aula 07 - R - Operadores Diversos"));
        videos.add(new Video("videos38", "uk7QETq8NUo", "Aula 08 - R - Estrutura condicional"));
        videos.add(new Video("videos38", "ax56qhOVR2w", "Aula 09 - R - Estrutura de Repetição"));
        videos.add(new Video("videos38", "iK7i9n0zDdc", "Aula 10 - R - Funções"));
        videos.add(new Video("videos38", "A5e5qE6-CHI", "Aula 11 - R - Strings"));
        videos.add(new Video("videos38", "uwDLvmeeGkk", "Aula 12 - R - Vetores"));
        videos.add(new Video("videos38", "0Q-Y1TkmiRM", "Aula 13 - R - Listas"));
        videos.add(new Video("videos38", "Umh0Wy8IjLI", "Aula 14 - R - Matrizes (Matemática)"));
        videos.add(new Video("videos38", "eMndXHlhrRo", "Aula 15 - R - Array"));
        videos.add(new Video("videos38", "9u9-KkHctG8", "Aula 16 - R - Factors"));
        videos.add(new Video("videos38", "3MLtQl4utgU", "Aula 17 - R - Data Frame"));
        videos.add(new Video("videos38", "atBtTlI-v3E", "Aula 18 - R - Diretórios"));
        videos.add(new Video("videos38", "NyjVqLCstBM", "Aula 19 - R - Arquivos CSV"));
        videos.add(new Video("videos38", "LOyK8TShLPo", "Aula 20 - R - CSV parte 2"));
        videos.add(new Video("videos38", "rNww2HdhgRM", "Aula 21 - R - Bibliotecas"));
        videos.add(new Video("videos38", "rZCjaWxb1QE", "Aula 22 - R - Arquivos Excel (XLSX)"));
        videos.add(new Video("videos38", "E1ymY0mybgM", "Aula 23 - R - Arquivos XML"));
        videos.add(new Video("videos38", "CsLfViwhSMg", "Aula 24 - R - Arquivos JSON"));
        videos.add(new Video("videos38", "bTufDANa0UE", "Aula 25 - R - Arquivos na WEB"));
        videos.add(new Video("videos38", "n2WdqcZUOFE", "Aula 26 - R - MySQL"));
        videos.add(new Video("videos38", "i_h6TludBzg", "Aula 27 - R - Gráfico Pizza"));
        videos.add(new Video("videos38", "JR0Mr79o20Q", "Aula 28 - R - Gráfico Barra"));
        videos.add(new Video("videos38", "ffMkZEiGoxM", "Aula 29 - R - Gráfico Linha"));
        // This is the only entry built with a trailing int argument. The meaning of that value
        // comes from Video, so moving it to another entry changes which video carries it.
        videos.add(new Video("videos38", "AehWV9iT4Kk", "Aula 30 - R - Gráfico Histograma", 1));

        // A second block begins here and, like the first, opens with the four-String form. Its
        // entries follow the order written below, not the numbering in their titles, so the
        // Titanic #5 to #1 videos appear in descending order.
        videos.add(new Video("videos38", "MMlmmnpPvJY", "Tutorial R | Tabulação e exploração de dados", "Canal Exemplo Dois"));
        videos.add(new Video("videos38", "_olqCsbAGdw", "Tutorial R | Trabalhar com vários arquivos de dados ao mesmo tempo e criar gráfico chord diagram"));
        videos.add(new Video("videos38", "fIOwz1PkrVo", "Tutorial R | Ajuste de hiperparâmetros modelo xgboost - Titanic #5"));
        videos.add(new Video("videos38", "Z2WtE_Or9z0", "Tutorial R | Regressão linear, modelo preditivo para projeto de pesquisa"));
        videos.add(new Video("videos38", "tk1_eXTDKZ0", "Tutorial R | Modelos árvores de decisão(rpart, ranger, xgboost) - Titanic #4"));
        videos.add(new Video("videos38", "Bn2lBJDCyYE", "Tutorial R | Desbalanceamento de classes - Titanic #3"));
        videos.add(new Video("videos38", "uDB6G9GIOeM", "Tutorial R | Pre processamento de dados(feature engineering) - Titanic #2"));
        videos.add(new Video("videos38", "p-wiv5wnLMw", "Tutorial R | Importar e visualizar de dados no R - Titanic #1"));
        videos.add(new Video("videos38", "T19_Egp8nkE", "Tutorial R | Representação e tipos de pré processamento de dados"));
        videos.add(new Video("videos38", "ej8iaYMtdc8", "Tutorial R | Pre processamento no R usando Recipes"));
        videos.add(new Video("videos38", "UkoXr20XWoc", "Tutorial R | Regressão logística"));
        videos.add(new Video("videos38", "PoBLyg4zpM4", "Tutorial R | Tidymodels xgboost cred_data pt2 | Publicar modelo interface em web Shinydashboard no R"));
        videos.add(new Video("videos38", "d_4t3VvAEA0", "Tutorial R | Tidymodels xgboost cred_data pt1 | Como construir modelo preditivo no R"));
        videos.add(new Video("videos38", "CcUeNxUNrHU", "Tutorial R | Tidymodels | Como entender o fluxo de processso de modelagem preditiva no R"));
        videos.add(new Video("videos38", "suRxLl3pCpI", "Tutorial R | ANOVA análise de variância no R"));
        videos.add(new Video("videos38", "PgZeiOCeOnw", "Tutorial R | Criar atalhos de tarefas no R com Snippets"));
        videos.add(new Video("videos38", "LBOkK8cH8ao", "Tutorial R | Formatar tabelas para publicar artigos no R com GT package"));
        videos.add(new Video("videos38", "-fiFiEyVObQ", "Tutorial R | Como escrever e publicar documentos reproduzíveis no R - Rmarkdown"));
        videos.add(new Video("videos38", "iYyusAs_efA", "Tutorial R | Como formatar dados de colunas e linhas no R - Tidyr"));
        videos.add(new Video("videos38", "y4jdAdDX5Z0", "Tutorial R | Dados categóricos forcats"));
        videos.add(new Video("videos38", "ATXoqEtNtdg", "Tutorial R | PCA dúvidas e sugestões sobre análise de componentes principais"));
        videos.add(new Video("videos38", "JKzSZ4X_pUU", "Tutorial R | Tidyverse | Como simplificar o código com styler, reprex e pipe no R"));
        videos.add(new Video("videos38", "uIpH4-WOozU", "Tutorial R | Como lidar com dados de forma mais fácil no R com tidyverse"));
        videos.add(new Video("videos38", "8IRDdApb6ds", "Tutorial R | Regressão Linear 3 - modelo e interpretação no R"));
        videos.add(new Video("videos38", "QMRR3HrIxEg", "Tutorial R | Regressão Linear 2 - modelo e interpretação no excel"));
        videos.add(new Video("videos38", "9myZFtTgm3U", "Tutorial R | Regressão linear 1 - Bases e conceitos"));
        videos.add(new Video("videos38", "vGoUy0uO2Bg", "Tutorial R | Como gerar histograma e curva normal no R"));
        videos.add(new Video("videos38", "fXz_dsz_Jn4", "Tutorial R | Fazer gráficos com ggplot2 - gráfico base, rain cloud e smooth regression"));
        videos.add(new Video("videos38", "BmeBIWW4fsI", "Tutorial R | PCA interpretar resultados em análise de componentes principais"));
        videos.add(new Video("videos38", "pCaF-1XoWmc", "Tutorial R | PCA explorar resultados de componentes principais"));
        videos.add(new Video("videos38", "8S0QT4tcRho", "Tutorial R | Formatar tabelas para publicar artigos na web e revistas - gtExtras"));
        videos.add(new Video("videos38", "hmp9KIPb5Ig", "Tutorial R | PCA análise de componentes principais acp ou pca"));
        videos.add(new Video("videos38", "jOo0L-Jypyc", "Tutorial R | PCA em 1 linha de código usando factomineR e factoshiny"));

        // The first three IDs here also appear earlier in this method. ArrayList does not remove
        // duplicates, so those videos occur twice in the returned list and the list size counts
        // both copies. Code that relies on unique IDs per entry should take this into account.
        videos.add(new Video("videos38", "ATXoqEtNtdg", "Tutorial R | PCA dúvidas e sugestões sobre análise de componentes principais"));
        videos.add(new Video("videos38", "BmeBIWW4fsI", "Tutorial R | PCA interpretar resultados em análise de componentes principais"));
        videos.add(new Video("videos38", "pCaF-1XoWmc", "Tutorial R | PCA explorar resultados de componentes principais"));
        videos.add(new Video("videos38", "lNs-sJrn_Ek", "Tutorial R | PCA fazer modelos de previsão com resultados de componentes principais"));
        videos.add(new Video("videos38", "eqvmtYXh_C4", "Tutorial R | Avaliar resultados de modelo preditivo com matriz de confusão"));

        // These entries are appended after all earlier ones, so new topics added at the end will
        // appear last in the returned list.
        videos.add(new Video("videos38", "YLrmz43Ib1M", "Tutorial R | Como analisar distribuição em dados - histograma curva normal"));
        videos.add(new Video("videos38", "u_hbZB6zpY0", "Tutorial R | Como Identificar padrões em dados - gráfico de dispersão"));
        videos.add(new Video("videos38", "Vhuo96UdFu8", "Tutorial R | Como construir tabela para artigo técnico - gtsummary"));
        videos.add(new Video("videos38", "h-touCMsiYQ", "Tutorial R | Como construir gráficos para artigo técnico."));
        videos.add(new Video("videos38", "F0YbmZuC2BM", "Tutorial R | Como comunicar dados em artigos técnicos no R - Quarto"));
        videos.add(new Video("videos38", "oghhyjUPXpw", "Tutorial R | Como alterar escalas em gráficos e resultados de modelos - scales package"));

        return videos;
    }

    /**
     * Holds a fixed catalogue of Video entries built in code, with nothing read from outside.
     */

    /* curso basico python es*/
    public static ArrayList<Video> getVideos3ES(){
        // A new list is made on every call. A caller can change the returned list without changing
        // what later calls return.
        ArrayList<Video> list = new ArrayList<Video>();
        // Each block opens with the four-string constructor, whose last string differs per block.
        // The block's middle entries pass three arguments, and its final entry passes 1. Keep this
        // shape when inserting at the start or end of a block: the extra argument must move to the
        // new first or last entry.
        list.add(new Video("videos3", "G2FCfQj-9ig", "#1", "pildorasinformaticas"));
        list.add(new Video("videos3", "9ojhJsXNWCI", "Introducci\u00f3n. #2"));
        list.add(new Video("videos3", "yppT6GPZMyo", "Sintaxis B\u00e1sica I. #3"));
        list.add(new Video("videos3", "u4I9PqhqCo8", "Sintaxis B\u00e1sica II Tipos, operadores y variables. #4"));
        list.add(new Video("videos3", "VY448UWAQ_0", "Sintaxis B\u00e1sica III Funciones I. #5"));
        list.add(new Video("videos3", "vawEHhV_HFA", "Sintaxis B\u00e1sica IV Funciones II. #6"));
        list.add(new Video("videos3", "Q8hugySbLQQ", "Sintaxis B\u00e1sica V. Las listas. #7"));
        list.add(new Video("videos3", "Ufqh8aoR9hE", "Sintaxis B\u00e1sica VI. Las tuplas. #8"));
        list.add(new Video("videos3", "2OmgHl8lp0I", "Sintaxis B\u00e1sica VII Los diccionarios. #9"));
        list.add(new Video("videos3", "iV-4F0jGWak", "Condicionales I. #10"));
        list.add(new Video("videos3", "cf7o4s9nFu8", "Condicionales II. #11"));
        list.add(new Video("videos3", "qxgEolsC6rg", "Condicionales III. #12"));
        list.add(new Video("videos3", "rDGsWYnQEJY", "Condicionales IV. #13"));
        list.add(new Video("videos3", "GQGhU1526Oo", "Bucles I. For. #14"));
        list.add(new Video("videos3", "D416qOEDrhI", "Bucles II Bucle For. #15"));
        list.add(new Video("videos3", "KFz-mXB7qVI", "Bucles II Bucle For #16"));
        list.add(new Video("videos3", "UfUM6uzl5SM", "Bucles IV. Bucle While. #17"));
        list.add(new Video("videos3", "c8WCRTU4udo", "Bucles V Continue, pass y else. #18"));
        list.add(new Video("videos3", "TLVnoqXGWpY", "Generadores I. #19"));
        list.add(new Video("videos3", "ucaHqGII350", "Generadores II. #20"));
        list.add(new Video("videos3", "2MaAs7XU2T0", "Excepciones I. #21"));
        list.add(new Video("videos3", "HH3c6ZBvSx8", "Excepciones II. #22"));
        list.add(new Video("videos3", "dLH-oay4Bts", "Excepciones III. #23"));
        list.add(new Video("videos3", "5Ohme4A2Weg", "POO I. #24"));
        list.add(new Video("videos3", "2UNrSiKEI8w", "POO II. #25"));
        list.add(new Video("videos3", "Y_SiIgxc-xI", "POO III. #26"));
        list.add(new Video("videos3", "x5CY8fVyYLo", "POO IV. #27"));
        list.add(new Video("videos3", "OU-e2uhoGxE", "POO V. #28"));
        list.add(new Video("videos3", "u_VbLsIyzRk", "POO VI. Herencia. #29"));
        list.add(new Video("videos3", "jMQQN9OxwVc", "POO VII Herencia II. #30"));
        list.add(new Video("videos3", "oe04X1B14YY", "POO VIII. Herencia III. #31"));
        list.add(new Video("videos3", "kV1cN_bqcSw", "Curso de Python POO IX. Polimorfismo. #32"));
        list.add(new Video("videos3", "zH0VsRuD2ok", "M\u00e9todos de cadenas. #33"));
        list.add(new Video("videos3", "t93x-vnFvP4", "M\u00f3dulos. #34"));
        list.add(new Video("videos3", "nRieWujis4s", "Paquetes. #35"));
        list.add(new Video("videos3", "Zf9sN-w0BVE", "Paquetes distribuibles. #36"));
        list.add(new Video("videos3", "V87m9SltcI8", "Archivos externos I. #37"));
        list.add(new Video("videos3", "0dEYVSRYl_s", "Archivos externos II. #38"));
        list.add(new Video("videos3", "SOimkkfQIOM", "Serializaci\u00f3n I. #39"));
        list.add(new Video("videos3", "CkfDnMC79b4", "Serializaci\u00f3n II. #40"));
        list.add(new Video("videos3", "J3qvf1fTCsU", "Guardado permanente. #41"));
        list.add(new Video("videos3", "hTUJC8HsC2I", "Interfaces gr\u00e1ficas I. #42"));
        list.add(new Video("videos3", "M80CzDC1Crc", "Interfaces gr\u00e1ficas II. #43"));
        list.add(new Video("videos3", "Nf4-gvf-tNg", "Interfaces gr\u00e1ficas III. #44"));
        list.add(new Video("videos3", "YRs8j0QGEn0", "Interfaces gr\u00e1ficas IV. #45"));
        list.add(new Video("videos3", "nZF9SwhmPRo", "Interfaces gr\u00e1ficas V. #46"));
        list.add(new Video("videos3", "kbTl3DaFJUk", "Interfaces gr\u00e1ficas VI. #47"));
        list.add(new Video("videos3", "oIzt6ESA7nU", "Interfaces gr\u00e1ficas VII. #48"));
        list.add(new Video("videos3", "LnO35TiFuQY", "Interfaces gr\u00e1ficas VIII. #49"));
        // The trailing 1 marks this entry as the last of the first block. The next entry opens the
        // second block with the four-string form again.
        list.add(new Video("videos3", "YfYUOUGMaXU", "Interfaces gr\u00e1ficas IX. #50", 1));
        /*CURSO DE PYTHON - CODIGOFACILITO ES*/
        list.add(new Video("videos3", "CjmzDHMHxwU", "#1: Introducci\u00f3n al Lenguaje de Programaci\u00f3n", "codigofacilito"));
        list.add(new Video("videos3", "VTykmP-a2KY", "#2: Instalaci\u00f3n"));
        list.add(new Video("videos3", "OtJEj7N9T6k", "#3: \"Hola Mundo\""));
        list.add(new Video("videos3", "ssnkfbBbcuw", "#4: Enteros, reales y operadores aritm\u00e9ticos"));
        list.add(new Video("videos3", "ZrxcqbFYjiw", "#5: Booleanos, operadores l\u00f3gicos y cadenas"));
        list.add(new Video("videos3", "vdqt8OZ-wYQ", "#6: Listas"));
        list.add(new Video("videos3", "ep1SCWR6wD0", "#7: Tuplas"));
        list.add(new Video("videos3", "DSzqe4Rb5YY", "#8: Diccionarios"));
        list.add(new Video("videos3", "hau_ZWsXg1M", "#9: Operadores relacionales"));
        list.add(new Video("videos3", "hLqKvB7tGWk", "#10: Sentencias condicionales"));
        list.add(new Video("videos3", "IyI2ZuOq_xQ", "#11: Bucles"));
        list.add(new Video("videos3", "_C7Uj7O5o_Q", "#12: Funciones"));
        list.add(new Video("videos3", "VYXdpjCZojA", "#13: Clases y Objetos"));
        list.add(new Video("videos3", "6dE57aXaChg", "#14: Herencia"));
        list.add(new Video("videos3", "IvX0uGBzsyY", "#15: Herencia multiple"));
        list.add(new Video("videos3", "jLCehP6DCjo", "#16: Cadenas y m\u00e9todos"));
        list.add(new Video("videos3", "WDn9iFFS-IY", "#17: Listas y sus m\u00e9todos"));
        list.add(new Video("videos3", "Ycu5Re7bEUE", "#18: Diccionarios y sus m\u00e9todos"));
        list.add(new Video("videos3", "0rS7nrbwgiA", "#19: Encapsulaci\u00f3n"));
        list.add(new Video("videos3", "CJiBqJ8qD1g", "#20: Funciones de orden superior"));
        list.add(new Video("videos3", "asUqAIhgYTI", "#21: Funci\u00f3n MAP"));
        list.add(new Video("videos3", "X8lwpXS36fw", "#22: Funci\u00f3n FILTER"));
        list.add(new Video("videos3", "Q6Qa0Fl03sI", "#23: Funci\u00f3n REDUCE"));
        list.add(new Video("videos3", "gWP6h0hk43k", "#24: Funciones lambda"));
        list.add(new Video("videos3", "87s8XQbUv1k", "#25: Comprensi\u00f3n de Listas"));
        list.add(new Video("videos3", "tvHbC_OZV14", "#26 - Generadores"));
        list.add(new Video("videos3", "TaIWx9paNIA", "#27 - Decoradores"));
        list.add(new Video("videos3", "2ejJj6_PNtA", "#28 - Clases Decoradoras"));
        list.add(new Video("videos3", "Rybw_FzUtps", "#29 - Excepciones"));
        list.add(new Video("videos3", "AzeUCuMvW6I", "#30 - Entrada Estandar rawInput"));
        list.add(new Video("videos3", "B-JPXgxK3Oc", "#31 - Salida Estandar rawInput"));
        // Same rule as at the end of the first block. This entry passes 1 and the following entry
        // opens the third block.
        list.add(new Video("videos3", "xNhF17scwlU", "#32 - Modulos (Modules)", 1));
        /* PYTHON INTERMEDIO ES*/
        list.add(new Video("videos3", "qHlHPnUfl4I", "Uso de cadenas - 1","nicosiored - Python Intermedio"));
        list.add(new Video("videos3", "6B21HUeDjZA", "Uso de cadenas II - 2"));
        list.add(new Video("videos3", "Ghi2tFQETvU", "Escribir archivos de texto - 3"));
        list.add(new Video("videos3", "oV5uxhAiM6I", "Leer archivos de texto - 4"));
        list.add(new Video("videos3", "8vtiiOzwRUE", "\u00c1mbito de variable - 5"));
        list.add(new Video("videos3", "wvqHBpnYK5w", "Sobrecarga de operadores I - 6"));
        list.add(new Video("videos3", "mJmorWE0MXU", "Sobrecarga de operadores II - 7"));
        list.add(new Video("videos3", "sTBxiHwG5cU", "Tipos de m\u00e9todos I - 8"));
        list.add(new Video("videos3", "3TH1R8N57lk", "Tipos de m\u00e9todos II - 9"));
        list.add(new Video("videos3", "ffnEHOuFsmc", "Clases Internas - 10"));
        list.add(new Video("videos3", "is5MUKBmMiM", "Duck Typing - 11"));
        list.add(new Video("videos3", "6yXi9VGlD2Y", "Acceso Privado - 12"));
        list.add(new Video("videos3", "RHIRwNcBms8", "Propiedades, Getter, Setter - 13"));
        list.add(new Video("videos3", "XiAkEGnZfxg", "Deleter - 14"));
        list.add(new Video("videos3", "-FlKOOU23ZU", "Expresiones Regulares Search - 15"));
        list.add(new Video("videos3", "m4ajN2hkltA", "ER Car\u00e1cter punto - 16"));
        list.add(new Video("videos3", "lVEcae3UEtQ", "Expresiones Regulares - 17"));
        // This is the last entry of the last block, and it also passes 1. Anything appended after
        // it should either start a new block with the four-string form or take over the 1 from
        // this line.
        list.add(new Video("videos3", "Ozf5Mv6TE9o", "Expresiones regulares 2 - 18",1));


        // Every entry is added before this return, so the contents are identical on every call.
        return list;
    }

    /**
     * Holds one fixed, hard-coded catalogue of entries. There is no state and nothing to configure, so
     * every call produces the same contents.
     */

    /**
     * Builds a fresh list on every call. It holds 324 entries in three runs: 150, 97 and 77. A
     * caller may sort, filter or remove from the result without affecting any later call, because
     * nothing is cached or shared between calls. The result is never empty, and its order is
     * exactly the order of the add calls below. Each call also creates 324 new Video objects, so
     * callers that need the list repeatedly should keep their own reference rather than call this
     * in a loop.
     */
    public static ArrayList<Video> getVideos3PT(){

        // Uses the default capacity and grows as entries are added. Order is insertion order, and
        // the bracketing pattern on each run (see below) depends on that order.
        ArrayList<Video> list = new ArrayList<>();

        // First run, 150 entries numbered "#000" to "#149". Only this first entry of the run
        // passes a fourth string argument; the other entries of the run use the three-argument
        // form. Every entry in the method passes the same first argument, "videos3". If entries
        // are added for another group, check what callers expect of that first value before
        // reusing it. Titles here use three-digit zero-padded numbers, unlike the next two runs.
        // Do not rely on the title number matching the list index across runs: the index of "#000"
        // is 0, but "#1" in the second run sits at index 150.
        list.add(new Video("videos3", "lJjR906426o", "#000 - Introdução do Curso", "Ignorância Zero"));
        list.add(new Video("videos3", "sC6mqcLSkZo", "#001 - O que é programar? O que é python?"));
        list.add(new Video("videos3", "pyrX53csG0Q", "#002 - Instalando o IDLE, Olá Mundo!"));
        list.add(new Video("videos3", "RLK2x7PbG_I", "#003 - A Função print"));
        list.add(new Video("videos3", "g4DemNwPdFc", "#004 - Comentários"));
        list.add(new Video("videos3", "27smIRZ6ZlI", "#005 - Variáveis, Inteiros"));
        list.add(new Video("videos3", "MHpQugpJrTc", "#006 - Operações Matemáticas"));
        list.add(new Video("videos3", "75bSJZPADH0", "#007 - As Funções input e int"));
        list.add(new Video("videos3", "If7qgG5Qfro", "#008 - A Variável Booleana, Operadores de Comparação"));
        list.add(new Video("videos3", "cszay9XqLn0", "#009 - Estrutura de Decisões I: if e else"));
        // The id argument is kept exactly as written, including a leading underscore. Ids in this
        // list start with letters, digits, '-' or '_', so trimming or normalising them would
        // change the value.
        list.add(new Video("videos3", "_9D4S4ZMnzQ", "#010 - Comparações Múltiplas"));
        list.add(new Video("videos3", "kY47B3StnWg", "#011 - Estrutura de Decisões II: if, elif e else"));
        list.add(new Video("videos3", "zfj3F2FXKmg", "#012 - Múltiplos if  VS  if, elif e else"));
        list.add(new Video("videos3", "36uDqv17zdo", "#013 - Estruturas de Repetição I: while"));
        list.add(new Video("videos3", "oNlnWyKBdmY", "#014 - Estruturas de Repetição II: Nested while loops"));
        list.add(new Video("videos3", "CrDGMX3YrrQ", "#015 - Dois Atalhos em Python"));
        list.add(new Video("videos3", "52500c3MVp4", "#016 - Aula de Exercícios"));
        list.add(new Video("videos3", "MaxMvWw6Pt0", "#017 - Estruturas de Repetição III: Ciclo for e range"));
        list.add(new Video("videos3", "fXdwIo1c3rc", "#018 - Estruturas de Repetição IV: Repetições Encaixadas"));
        list.add(new Video("videos3", "JyDJApTQjzI", "#019 - Operadores Lógicos"));
        list.add(new Video("videos3", "dgHKOnzVB-E", "#020 - Reais, As Variáveis do Tipo float"));
        list.add(new Video("videos3", "sJhk_RR2m2s", "#021 - Interagindo Inteiros com Reais, arredondamento"));
        list.add(new Video("videos3", "wo9ljRy7_Tc", "#022 - A Função print: Formatação"));
        list.add(new Video("videos3", "gGNBTWudVUc", "#023 - Utilizando Módulos: Módulo math"));
        list.add(new Video("videos3", "zqoAZtiQMTY", "#024 - Números pseudo Aleatórios: Módulo random"));
        list.add(new Video("videos3", "YeaB5IgS2rY", "#025 - Introdução à Listas"));
        list.add(new Video("videos3", "zzRiX_nIIMc", "#026 - Listas dentro de Listas, Adicionar novos elementos a Listas(append)"));
        list.add(new Video("videos3", "k4ToFoKlucs", "#027 - Código Binário e Alocação de Memória"));
        list.add(new Video("videos3", "zihj-ANT6Yc", "#028 - Listas: Função len e Método Count"));
        list.add(new Video("videos3", "NexG6WHL0FU", "#029 - For loops e Listas"));
        list.add(new Video("videos3", "cGyiBHi7kJk", "#030 - Listas: Métodos reverse e remove"));
        list.add(new Video("videos3", "VBqKk3GEh-o", "#031 - Listas: Métodos pop, index, insert, sort, clear e copy"));
        list.add(new Video("videos3", "ruHkhrXmTRE", "#032 - Função list, Comparação entre Listas"));
        list.add(new Video("videos3", "JIl7XZ6nKng", "#033 - Funções I:  Introdução, Valores de Retorno"));
        list.add(new Video("videos3", "FBXl9-lMvec", "#034 - Tuplas"));
        list.add(new Video("videos3", "UKqkEbDayoM", "#035 - Funções II: Argumentos Variáveis e Pré Definidos(keyword)"));
        list.add(new Video("videos3", "f-WFYiebIEI", "#036 - Funções III: Variáveis globais e locais"));
        // Same rule with a leading '-': "-spJ99kDOhI" is eleven characters, and the dash is part
        // of it.
        list.add(new Video("videos3", "-spJ99kDOhI", "#037 - Funções IV: Listas e Matrizes"));
        list.add(new Video("videos3", "rcOO04x-0Y0", "#038 - Funções V: Nomenclatura e Descrição"));
        list.add(new Video("videos3", "WAziZkbo5Ss", "#039 - Funções VI: Recursividade"));
        list.add(new Video("videos3", "jlFpNf9rQJc", "#040 - Funções VII: Nested Functions e Nonlocal"));
        list.add(new Video("videos3", "kH8wDy8kWE8", "#041 - Funções VIII: Lambda"));
        list.add(new Video("videos3", "9HJ8Xk6Lg3U", "#042 - Funções IX: Exercício Jogo Bagels"));
        list.add(new Video("videos3", "Y5mqMpyIHMg", "#043 - Statements Break e Continue"));
        list.add(new Video("videos3", "rXpvBZ-0vUw", "#044 - Strings I: Introdução"));
        list.add(new Video("videos3", "SiogWSgvQjQ", "#045 - Strings II: Formatação e Argumento end"));
        list.add(new Video("videos3", "bCL5J1mI-So", "#046 - Strings III: Pensando em Strings como Sequências"));
        list.add(new Video("videos3", "SAiSzcrlSkg", "#047 - Strings IV: Padrão ASCII, Comparações e Operador in"));
        list.add(new Video("videos3", "YsKNO_upje8", "#048 - Strings V: Métodos de Strings I, Cifra de César"));
        list.add(new Video("videos3", "qtLWiDICXOM", "#049 - Strings VI: Métodos de Strings II, Forca"));
        list.add(new Video("videos3", "IuMn6Z7zNsA", "#050 - Strings VII: Métodos de Strings III, Remanescentes"));
        list.add(new Video("videos3", "JJb9DlNWQqQ", "#051 - Arquivos I: Modos de Abertura e Métodos"));
        list.add(new Video("videos3", "MxHwZzsVcW8", "#052 - Arquivos II: Bytes e For loops"));
        list.add(new Video("videos3", "-ahIN1IwYM8", "#053 - Arquivos III: Exercício Complete a Frase"));
        list.add(new Video("videos3", "rpr2A3xnq8s", "#054 - Dicionários I: Introdução"));
        list.add(new Video("videos3", "MPNJ2wuColU", "#055 - Dicionários II: For loops, in e len"));
        list.add(new Video("videos3", "lVhcuJxChR4", "#056 - Dicionários III: Métodos, Construtor e Funções"));
        list.add(new Video("videos3", "ZgVLEzxdaAA", "#057 - Dicionários IV: Exemplo do uso de dicionários"));
        list.add(new Video("videos3", "qWpGxnMtog4", "#058 - Programação Orientada a Objetos (POO)"));
        list.add(new Video("videos3", "lsPZTMJ9I6Q", "#059 - POO I: Sintaxe Básica, Construtor e Métodos"));
        list.add(new Video("videos3", "5FCA0SDvxcI", "#060 - POO II: Atributos, Associações e Funções"));
        list.add(new Video("videos3", "LAenX8DbDgg", "#061 - POO III: Objetos e Classes vs Dicionários"));
        list.add(new Video("videos3", "Z2qAbhqNEXE", "#062 - POO IV: Herança, Super e Polimorfismo"));
        list.add(new Video("videos3", "EATc7M4jYiA", "#063 - POO V: Abstração, Atributo/Métodos Estáticos e Encapsulamento"));
        list.add(new Video("videos3", "mO_MGgyFY1Y", "#064 - POO VI: Métodos e Atributos Especiais"));
        list.add(new Video("videos3", "RNZgGJsucQs", "#065 - POO VII: Comparações e Extendendo objetos do Python"));
        list.add(new Video("videos3", "dgzkFhrLIHs", "#066 - Módulos, sys.path, pacotes, __name__"));
        list.add(new Video("videos3", "rxS3j9s4msI", "#067 - Exceções I: Introdução"));
        list.add(new Video("videos3", "UcA5o6X7vCg", "#068 - Exceções II: Raise e Excessões Próprias"));
        list.add(new Video("videos3", "lopN0kwz1rA", "#069 - Exceções III: Clausulas do bloco Try"));
        list.add(new Video("videos3", "qWO7gvtOHKY", "#070 - Exceções IV: Raise from e Assert"));
        list.add(new Video("videos3", "LKwfpKj-RyU", "#071 - Exceções V: Statement with as e Context Manager"));
        list.add(new Video("videos3", "24rFF-gVRdE", "#072 - Exceções VI: Customizando o Objeto Excessão"));
        list.add(new Video("videos3", "XeEYs0KYzGE", "#073 - Debugando programas usando o pdb"));
        list.add(new Video("videos3", "zyXV529kn9Q", "#074 - Statements del e is"));
        list.add(new Video("videos3", "eTOw-Cw_VkI", "#075 - Armazenamento de Dados I: struct"));
        list.add(new Video("videos3", "pHIRd7u3YS0", "#076 - Armazenamento de Dados II: dbm"));
        list.add(new Video("videos3", "eHfO65A70LY", "#077 - Armazenamento de Dados III: json"));
        list.add(new Video("videos3", "E-OVDyD7v8g", "#078 - Armazenamento de Dados IV: O Mágico pickle"));
        list.add(new Video("videos3", "jZpjyeDbQxI", "#079 - Armazenamento de Dados V: shelve"));
        list.add(new Video("videos3", "PMoJtEh5HgQ", "#080 - Iteração I: Introdução"));
        list.add(new Video("videos3", "iq9TcEId1tg", "#081 - Iteração II: Compressão de Listas"));
        list.add(new Video("videos3", "3Iu3Ro6x--w", "#082 - Iteração III: Outros Objetos Iteráveis"));
        list.add(new Video("videos3", "psz0h3TnGPI", "#083 - Iteração IV: Funções para Iteráveis"));
        list.add(new Video("videos3", "MwrpRQiL_mk", "#084 - Iteração V: Funções Geradoras"));
        list.add(new Video("videos3", "Cs-vDy2lDfk", "#085 - Iteração VI: Expressões Geradoras"));
        list.add(new Video("videos3", "mBebI97CMLw", "#086 - Iteração VII: Próprios Objetos Iteráveis"));
        list.add(new Video("videos3", "hZXth4l6DCs", "#087 - GUI Tkinter I: Classe Tk"));
        list.add(new Video("videos3", "bYQ4QobK6C8", "#088 - GUI Tkinter II: Widgets Label, Button e Entry"));
        list.add(new Video("videos3", "LSYbcJxZmWA", "#089 - GUI Tkinter III: Command, Métodos e Atributos"));
        list.add(new Video("videos3", "UWm1WE4c84g", "#090 - GUI Tkinter IV: Side e Classe principal"));
        list.add(new Video("videos3", "i5n7QDC7E0Q", "#091 - Tkinter V: Frames"));
        list.add(new Video("videos3", "mYMSONaWYPo", "#092 - Tkinter VI: Font, Hex, PhotoImage"));
        list.add(new Video("videos3", "TvY0bvkCLc0", "#093 - Tkinter VII: Checkbutton, partial, insert e delete"));
        list.add(new Video("videos3", "zp8Ag1NedAY", "#094 - Tkinter VIII: pack forget e destroy"));
        list.add(new Video("videos3", "4Ok9CIHlI2U", "#095 - Tkinter IX: Canvas e create line"));
        list.add(new Video("videos3", "Jo3TZIFWIzM", "#096 - Tkinter X: create rectangle, text, polygon"));
        list.add(new Video("videos3", "J8FUxtmxU2E", "#097 - Tkinter XI: create oval, arc"));
        list.add(new Video("videos3", "63_KRZZqtwg", "#098 - Tkinter XII: Movimento dos Objetos do Jogo"));
        list.add(new Video("videos3", "xdJymQCTIDY", "#099 - Tkinter XIII: Colisões"));
        list.add(new Video("videos3", "3u1gXmba5Kk", "#100 - Tkinter XIV: Binding"));
        list.add(new Video("videos3", "WE7cYWsPvhE", "#101 - Tkinter XV: Animação"));
        list.add(new Video("videos3", "bZoB4o5849Q", "#102 - Tkinter XVI: Tamanho, Grid, winfo"));
        list.add(new Video("videos3", "Hj7cR9jcR6M", "#103 - Módulo Time"));
        list.add(new Video("videos3", "NSmqlBhQqZg", "#104 - Módulo winsound"));
        list.add(new Video("videos3", "XUW5BJi1ejA", "#105 - Ferramentas de Sistema I: Básico módulo sys"));
        list.add(new Video("videos3", "U2oyI6ypGEs", "#106 - Ferramentas de Sistema II: Básico módulo os"));
        list.add(new Video("videos3", "j8csDyx40mo", "#107 - Ferramentas de Sistema III: os.path"));
        list.add(new Video("videos3", "baFuaM7gAuc", "#108 - Ferramentas de Sistema IV: Shell Commands"));
        list.add(new Video("videos3", "pZtPRnp2hAE", "#109 - Ferramentas de Sistema V: Argumentos do Terminal"));
        list.add(new Video("videos3", "3d0U_Rk49q0", "#110 - Ferramentas de Sistema VI: Streams"));
        list.add(new Video("videos3", "QO1AimzhKFk", "#111 - Ferramentas de Sistema VII: Pipes"));
        list.add(new Video("videos3", "njfP-xjGLqE", "#112 - Ferramentas de Sistema VIII: io StringIO, io.BytesIO, Redirecionamento do print"));
        list.add(new Video("videos3", "j-8md7xIqWc", "#113 -  Ferramentas de Sistema IX: Manipulação de Diretórios"));
        list.add(new Video("videos3", "jgmIUa2_wSY", "#114 - Ferramentas de Sistema X: Módulo subprocess"));
        list.add(new Video("videos3", "HBwMGVBLw_0", "#115 - Ferramentas de Sistema XI: Módulo argparse"));
        list.add(new Video("videos3", "KUGUlWnCluk", "#116 - Sistemas Numéricos e Operações Bitwise"));
        list.add(new Video("videos3", "gZYKXROfpWo", "#117 - Sets"));
        list.add(new Video("videos3", "kUqNydmUBe8", "#118 - namedtuples"));
        list.add(new Video("videos3", "dvcCdfDM6fo", "#119 - OrderedDict e Heaps"));
        list.add(new Video("videos3", "WB_kVAZQAo4", "#120 - defaultdict e deque"));
        list.add(new Video("videos3", "NsrPYLyAwCA", "#121 - POO Avançado I: Objetos Indexáveis"));
        list.add(new Video("videos3", "BrlA56eF7GM", "#122 - POO Avançado II: Manejamento de Atributos, Dicionários, Objetos Chamáveis"));
        list.add(new Video("videos3", "JQBR8fUcd88", "#123 - POO Avançado III: Metaclasses"));
        list.add(new Video("videos3", "X8SkYGVZqE4", "#124 - POO Avançado IV: Herança Múltipla"));
        list.add(new Video("videos3", "B9nYCAZVuRs", "#125 - POO Avançado V: Propriedades e Descritores"));
        list.add(new Video("videos3", "TCBvRA6YJpE", "#126 - Decoradores de Funções"));
        list.add(new Video("videos3", "QVqx-ipVemk", "#127 - Decoradores de Métodos e Classes"));
        list.add(new Video("videos3", "j01OqPDWSfU", "#128 - Format e Templates"));
        list.add(new Video("videos3", "PzBNi7Ud0WM", "#129 - Execução Paralela I: Fork"));
        list.add(new Video("videos3", "E1qBBvxjFLQ", "#130 - Execução Paralela II: Threads"));
        list.add(new Video("videos3", "4tmjynzSmpU", "#131 - Execução Paralela III: Queues"));
        list.add(new Video("videos3", "hYvc9swbfFY", "#132 - Execução Paralela IV: Comunicação Interprocessual"));
        list.add(new Video("videos3", "EGJipyZBjbU", "#133 - Execução Paralela V: Multiprocessing"));
        list.add(new Video("videos3", "g78-ZCRToKM", "#134 - Arquivos csv"));
        list.add(new Video("videos3", "SFERo-OjfdE", "#135 - Programação para Internet I: Introdução Sockets"));
        list.add(new Video("videos3", "aOtowE_XYDw", "#136 - Programação para Internet II: Múltiplos Clientes"));
        list.add(new Video("videos3", "98CGGGiBX5k", "#137 - Programação para Internet III: UDP"));
        list.add(new Video("videos3", "iRTvZm79b1w", "#138 - Programação para Internet IV: urllib"));
        list.add(new Video("videos3", "q3ZdbuNExYs", "#139 - Programação para Internet V: ftplib"));
        list.add(new Video("videos3", "5rHfI3cpFZ4", "#140 - Programação para Internet VI: POP e SMTP"));
        list.add(new Video("videos3", "dCzUbTeYGEM", "#141 - Programação para Internet VII: NNTP e HTTP"));
        list.add(new Video("videos3", "YsxDFf0XawU", "#142 - Programação para Internet VIII: CGI - Introdução"));
        list.add(new Video("videos3", "ZYD5KCfn-NU", "#143 - Programação para Internet IX: CGI - Alguns Exemplos"));
        list.add(new Video("videos3", "WauIsfObGHk", "#144 - Programação para Internet X: Interação com o usuário"));
        list.add(new Video("videos3", "nm6qXmcl7Sw", "#145 - Programação para Internet XI: Cookies"));
        list.add(new Video("videos3", "xOSfXi98x1o", "#146 - Programação para Internet XII: Upload e Download"));
        list.add(new Video("videos3", "mNea3ksY_sg", "#147 - Bancos de Dados I: Introdução"));
        list.add(new Video("videos3", "Tn6bE-LnEpM", "#148 - Bancos de Dados II - O que nós vamos Desenvolver"));
        // Last entry of the first run, and the only one in that run with a trailing int argument
        // of 1. The same pattern closes the other two runs, on the last entry before each new
        // fourth-string entry and on the final entry of the method. A new entry appended to a run
        // belongs before this one, and the 1 stays on whichever entry ends up last. Otherwise the
        // run no longer has the same shape as the other two.
        list.add(new Video("videos3", "H9GaWiWAW2o", "#149 - Bancos de Dados III: Downloads e Configurações", 1));
        // Second run, 97 entries, opened the same way with a fourth string argument. Numbering
        // restarts at "#1" with no zero padding. So "#1" here and "#001" in the first run are
        // different entries at indices 150 and 1. A title number does not identify an entry across
        // runs.
        list.add(new Video("videos3", "j94IGZmwtYI", "#1 - Abertura do eXcript", "eXcript"));
        list.add(new Video("videos3", "vnPNOMejT-4", "#2 - Instalando o Python"));
        list.add(new Video("videos3", "fUAJ057jKYs", "#3 - Recursos do Python I"));
        list.add(new Video("videos3", "IyltOtDIRlo", "#4 - Recursos do Python II"));
        list.add(new Video("videos3", "pzmEjNS0kw8", "#5 - Modo Interativo - IDLE"));
        list.add(new Video("videos3", "JWsURGKXgiw", "#6 - Instalando o PyCharm"));
        list.add(new Video("videos3", "93MA0QyR5po", "#7 - Primeiro Programa"));
        list.add(new Video("videos3", "ufhspPWqY8s", "#8 - Comentários"));
        list.add(new Video("videos3", "EbrIvzu32Bg", "#9 - Indentação"));
        list.add(new Video("videos3", "jT0MOEKnauM", "#10 - Variáveis"));
        list.add(new Video("videos3", "B1_xcXDNafc", "#11 - Características das Variáveis"));
        list.add(new Video("videos3", "RYaUIVzSLYI", "#12 - Nomenclatura das Variáveis"));
        list.add(new Video("videos3", "_lNlauKKzjY", "#13 - Tipos de Dados"));
        list.add(new Video("videos3", "1CvhPtX9P-g", "#14 - Ponto Flutuante"));
        list.add(new Video("videos3", "ZRcWhb-6Z2Q", "#15 - Entrada de Dados"));
        list.add(new Video("videos3", "x5hnMWGxRvw", "#16 - Operações Matemáticas "));
        list.add(new Video("videos3", "-RQTFSNWRSc", "#17 - Módulo da Divisão "));
        list.add(new Video("videos3", "NDzPKElXFJ4", "#18 - Potenciação e Radiciação "));
        list.add(new Video("videos3", "JN1jHtlRqLA", "#19 - Operadores Relacionais "));
        list.add(new Video("videos3", "TJhkA_J47wU", "#20 - Tomada de Decisões"));
        list.add(new Video("videos3", "4gDoG0Ideio", "#21 - Tomada de Decisões II"));
        list.add(new Video("videos3", "ZbIJrXMgFWM", "#22 - Depuração"));
        list.add(new Video("videos3", "tJ4ZUHC-AaA", "#23 - Operadores Relacionais Compostos"));
        list.add(new Video("videos3", "mM5anx39D24", "#24 - Operadores relacionais na prática"));
        list.add(new Video("videos3", "czW7I2CCcUM", "#25 - Operadores Lógicos"));
        list.add(new Video("videos3", "mMKAcqTvyZQ", "#26 - Blocos de Instrução I"));
        list.add(new Video("videos3", "d4BoA-KGXog", "#27 - Blocos de Instrução II"));
        list.add(new Video("videos3", "dVgZutolI0M", "#28 - Blocos de Instrução na prática"));
        list.add(new Video("videos3", "9Cr9oPc1TJc", "#29 - Escopo"));
        list.add(new Video("videos3", "fTv-lR9X5AQ", "#30 - Operadores de Atribuição"));
        list.add(new Video("videos3", "AdpzDDfuDp4", "#31 - Atribuição Múltipla"));
        list.add(new Video("videos3", "xcF5r4esvBI", "#32 - Operadores de Atribuição Compostos"));
        list.add(new Video("videos3", "IrTEVqhgQdw", "#33 - Atribuição Condicional"));
        list.add(new Video("videos3", "XNjaWMqJ9ng", "#34 - Iteração"));
        list.add(new Video("videos3", "-zEl8Jsl0A4", "#35 - Laços de Repetição | Laços Condicionais"));
        list.add(new Video("videos3", "ymXN3n9ek2c", "#36 - while else"));
        list.add(new Video("videos3", "xLdj9rxspuA", "#37 - for loop"));
        list.add(new Video("videos3", "hHYeu-pO7Nk", "#38 - função range"));
        list.add(new Video("videos3", "2WVoh3rB75c", "#39 - Laço For e a Função range()"));
        list.add(new Video("videos3", "3Q2mEJpE6Tg", "#40 - Instrução Break"));
        list.add(new Video("videos3", "rWW4I2_MaLc", "#41 - Instrução Continue"));
        list.add(new Video("videos3", "smqY-ljrrUQ", "#42 - Estruturas de Dados - Listas"));
        list.add(new Video("videos3", "W0j2fcL2Qi4", "#43 - Lista, Pilha, Array, Set"));
        list.add(new Video("videos3", "T_pm1PGp7x8", "#44 - Class List I"));
        list.add(new Video("videos3", "2OAxuw0xD5I", "#45 - Class List II"));
        list.add(new Video("videos3", "aufzS7rrmnM", "#46 - Listas III"));
        list.add(new Video("videos3", "nOiySJIpwp0", "#47 - Iterando Listas"));
        list.add(new Video("videos3", "5Ctc5rIBouI", "#48 - Fatiando listas"));
        list.add(new Video("videos3", "AwEC1ptLWs8", "#49 - Incluindo, alterando e excluindo elementos"));
        list.add(new Video("videos3", "UslqFh1HAM8", "#50 - Ordenamento de listas"));
        list.add(new Video("videos3", "npsdj0kepTU", "#51 - lista - quantidade de elementos"));
        list.add(new Video("videos3", "Nt67t4C48Gw", "#52 - tuplas"));
        list.add(new Video("videos3", "OujK3LLBtVU", "#53 - Operadores IN e NOT IN"));
        list.add(new Video("videos3", "YVItE-RegjU", "#54 - Operadores AND, OR e IN"));
        list.add(new Video("videos3", "FnooWiniLWY", "#55 - Exemplo com o operador IN"));
        list.add(new Video("videos3", "w84hUikNOnY", "#56 - Introdução às Strings"));
        list.add(new Video("videos3", "mrbG8B6Gqfs", "#57 - Fatiando Strings"));
        list.add(new Video("videos3", "w9pu8554uNg", "#58 - Propriedades das Strings"));
        list.add(new Video("videos3", "BnLF7BJtWRE", "#59 - Comparando Strings"));
        list.add(new Video("videos3", "iO8ugV2uVvo", "#60 - Iterando Strings"));
        list.add(new Video("videos3", "dJyttaI3Ppo", "#61 - Introdução aos Dicionários"));
        list.add(new Video("videos3", "XlSNfLT9-gk", "#62 - Dicionários na Prática"));
        list.add(new Video("videos3", "Vrrl3uo9ahU", "#63 - Funções dos Dicionários"));
        list.add(new Video("videos3", "w5Ifxn3_kuA", "#64 - Introdução às Funções"));
        list.add(new Video("videos3", "9uF_2xNCBjk", "#65 - Parâmeros de Função"));
        list.add(new Video("videos3", "x5bEa9K5A0E", "#66 - Parâmeros default"));
        list.add(new Video("videos3", "C7y-TJsjehU", "#67 - Argumentos Nomeados vs Argumentos posicionais"));
        list.add(new Video("videos3", "aYgHs0PiXUk", "#68 - Retorno de Valores por Funções"));
        list.add(new Video("videos3", "jPjoZ64RpYU", "#69 - Retorno de Valores Múltiplos"));
        list.add(new Video("videos3", "yzDAmGgvHZY", "#70 - Funções Variádicas"));
        // Still inside the second run: no fourth string and no trailing 1 separates these from
        // "#70" above. The "Módulo SQLite" prefix starts its own "#1".."#8" numbering within the
        // same run. The titles from here to the end of the run repeat "#1", "#2" and so on, which
        // the earlier part of the run also uses. Code that keys on the "#n" text would see
        // duplicates.
        list.add(new Video("videos3", "c43-mTD-8XM", "Módulo SQLite #1 - Abertura"));
        list.add(new Video("videos3", "VcKKt6OTlJc", "Módulo SQLite #2 - Instalação do SQLite"));
        list.add(new Video("videos3", "cBCBKZVBP6s", "Módulo SQLite #3 - Características do SQLite"));
        list.add(new Video("videos3", "1zjrpqf4DE8", "Módulo SQLite #4 - O que é um banco de dados"));
        list.add(new Video("videos3", "tgJlGSy5IYk", "Módulo SQLite #5 - Criando o primeiro BD"));
        list.add(new Video("videos3", "HtZ5D32SPgA", "Módulo SQLite #6 - Introdução ao SQL"));
        list.add(new Video("videos3", "oYQGo25voPs", "Módulo SQLite #7 - SQLite internamente"));
        list.add(new Video("videos3", "o5wU7Hr2RHc", "Módulo SQLite #8 - Tabela"));
        // Still the second run. "Módulo Tkinter" restarts its numbering at "#1" again and runs to
        // "#19". That gives three sub-series in one run, all at the same level in the list with
        // nothing to mark where one ends. Grouping or headers for them would have to come from the
        // title prefix.
        list.add(new Video("videos3", "kSQDp20eeqE", "Módulo Tkinter #1 - Abertura"));
        list.add(new Video("videos3", "vmoH9I9d570", "Módulo Tkinter #2 - Definições da biblioteca Tkinter"));
        list.add(new Video("videos3", "v1U3N5iZVRs", "Módulo Tkinter #3 - O código Minimo"));
        list.add(new Video("videos3", "Jh0RnGUlF5o", "Módulo Tkinter #4 - Gerenciador, widgets e eventos"));
        list.add(new Video("videos3", "tKOrhwCf4LU", "Módulo Tkinter #5 - Gerenciador de leiaute place"));
        list.add(new Video("videos3", "XruzJa8G25c", "Módulo Tkinter #6 - Trabalho com botões e labels"));
        list.add(new Video("videos3", "V5Ec9nRUjgI", "Módulo Tkinter #7 - Introdução aos eventos"));
        list.add(new Video("videos3", "QonXU_ofHB4", "Módulo Tkinter #8 - Extraindo valores do Widget Entry"));
        list.add(new Video("videos3", "mHoY037ZoF8", "Módulo Tkinter #9 - Entrada e Processamento de Dados"));
        list.add(new Video("videos3", "pmZIzGx8wus", "Módulo Tkinter #10 - Gerenciador de leiaute pack"));
        list.add(new Video("videos3", "H-or2-jsG2k", "Módulo Tkinter #11 - Propriedade side"));
        list.add(new Video("videos3", "J_aPoS4dwiA", "Módulo Tkinter #12 - Propriedade anchor"));
        list.add(new Video("videos3", "_OCfzxjon7E", "Módulo Tkinter #13 - Propriedade fill"));
        list.add(new Video("videos3", "ZUmkoXCQpNY", "Módulo Tkinter #14 - Propriedade expand"));
        list.add(new Video("videos3", "Z0Iu8fR1tPA", "Módulo Tkinter #15 - Gerenciador de leiaute Grid"));
        list.add(new Video("videos3", "GnBrIdHqFpY", "Módulo Tkinter #16 - Propriedade Row e Column"));
        list.add(new Video("videos3", "kliik_Bzk6M", "Módulo Tkinter #17 - Tela de Login e Senha"));
        list.add(new Video("videos3", "9KNd5sXrdfY", "Módulo Tkinter #18 - Propriedade Sticky"));
        // Closes the second run with the trailing 1. This is 70 + 8 + 19 = 97 entries from the
        // opening entry of the run to here.
        list.add(new Video("videos3", "1TH9kper-IE", "Módulo Tkinter #19 - Propriedade rowspan e columnspan", 1));
        // Third run, 77 entries, opened with a fourth string argument. Here the number comes at
        // the end of the title ("#01" … "#77") rather than the start. Parsing a number from the
        // front of the title, which works for the first two runs, fails on this run. The first two
        // titles pad to two digits ("#01", "#02"), and later ones do not need padding.
        list.add(new Video("videos3", "Ay-MakuSg08", "Instalação e primeiro programa #01", "CFBCursos"));
        list.add(new Video("videos3", "5JdEoBZYHFY", "Sintaxe básica P2 e Comentários #02"));
        list.add(new Video("videos3", "_p4dPzetzpE", "Variáveis em Python #03"));
        list.add(new Video("videos3", "FgB-uFuFcwo", "Tipos de dados em Python #04"));
        list.add(new Video("videos3", "Vsrhr5bh5u0", "Tipos numéricos, random e operações de casting #05"));
        list.add(new Video("videos3", "DUZoz0HuuCU", "Strings P1 #06"));
        list.add(new Video("videos3", "1Wq5QSdLAKE", "Strings P2 #07"));
        list.add(new Video("videos3", "yGXpyEpNSe0", "Tipo Boolean #08"));
        list.add(new Video("videos3", "N7zOb-wB0xI", "Coleção List #09"));
        list.add(new Video("videos3", "EY505u2h_VQ", "Como usar o comando IF em Python #10"));
        list.add(new Video("videos3", "bIJK6f4ygGo", "Condicional If Elif Else #11"));
        list.add(new Video("videos3", "tAELiaxFbdY", "Loop FOR #12"));
        list.add(new Video("videos3", "4RdiUs2xoGg", "Função Input #13"));
        list.add(new Video("videos3", "AqvSMMcybTI", "Loop While #14"));
        list.add(new Video("videos3", "tYvyHy1cE1s", "O que são as Tuplas em Python #15"));
        list.add(new Video("videos3", "zBLCSLW5Y54", "Matrizes #16"));
        list.add(new Video("videos3", "CRwWTw7ayc8", "Dictionary #17"));
        list.add(new Video("videos3", "XpqWFn-gnFI", "Jogo simples de adivinhação em Python #18"));
        list.add(new Video("videos3", "lf7lWsQ2V38", "Funções P1 #19"));
        list.add(new Video("videos3", "eXUNdKVnUjU", "Funções P2 / argumentos de entrada #20"));
        list.add(new Video("videos3", "ZSXrLnQ8s0E", "Funções P3 / Retorno de valores #21"));
        list.add(new Video("videos3", "t7wjLDQNVJg", "Funções Lamda ou Funções Anônimas #22"));
        list.add(new Video("videos3", "AvS6MNwX3lU", "POO - Classes / P1 #23"));
        list.add(new Video("videos3", "Oa-E3JM3BHo", "POO - Classes / P2 / Construtor e métodos #24"));
        list.add(new Video("videos3", "cN4esJ0DhqI", "POO - Herança / P3 #25"));
        list.add(new Video("videos3", "jT-C3OjUBvQ", "Try Except / tratamento de erros #26"));
        list.add(new Video("videos3", "Gw7hgDe6m34", "Exercício Prático 1 / Parte 1 #27"));
        list.add(new Video("videos3", "czCpjtzqDGY", "Exercício Prático 1 / Parte 2 #28"));
        list.add(new Video("videos3", "FuuYavr-Bu8", "Iterators #29"));
        list.add(new Video("videos3", "AhO-KN_tXSM", "Jogo da Velha em Python #P1 #30"));
        list.add(new Video("videos3", "F9_giZ6Qjs0", "Jogo da Velha em Python #P2 #31"));
        list.add(new Video("videos3", "HliION59JRA", "Jogo da Velha em Python #P3 #32"));
        list.add(new Video("videos3", "Ss4wAOmyVTg", "Jogo da Velha em Python #P4 #33"));
        list.add(new Video("videos3", "jbOUinjqjx0", "Modulos externos / Funções em arquivos externos #34"));
        list.add(new Video("videos3", "ZvRNPRCPLgg", "trabalhando com DATAS em PYTHON Funções em arquivos externos #35"));
        list.add(new Video("videos3", "Ga2p5hbNtyk", "JSON em PYTHON #36"));
        list.add(new Video("videos3", "DKUCqkgyvCY", "JSON em PYTHON - Parte 2 #37"));
        list.add(new Video("videos3", "ItjusOlIzqc", "JSON em PYTHON - Parte 3 #38"));
        list.add(new Video("videos3", "acbHR0muN-0", "JSON em PYTHON - Parte 4 #39"));
        // Title suffixes in this stretch are not uniform: some have a space before "#" and some do
        // not ("Search#41"). Any split on " #" to extract the number misses those entries.
        list.add(new Video("videos3", "AjSdyWbHwUg", "Expressões Regulares - RegEx findall #40"));
        list.add(new Video("videos3", "ZnR1jTKlVwc", "Expressões Regulares - RegEx Search#41"));
        list.add(new Video("videos3", "SjCZ3CSdBYc", "Expressões Regulares - RegEx Split#42"));
        list.add(new Video("videos3", "jgSQUne3NoA", "Expressões Regulares - RegEx Sub #43"));
        list.add(new Video("videos3", "j5uGyxV61a0", "Operações em arquivos P1 #44"));
        list.add(new Video("videos3", "5fSKfl8lI1w", "Operações em arquivos - P2 #45"));
        list.add(new Video("videos3", "kkw8vN5QR20", "Deletando arquivos - P3 #46"));
        list.add(new Video("videos3", "sItdTqb79Hs", "SQLite, Banco de dados e tabelas #47"));
        list.add(new Video("videos3", "-_VopVDLhms", "SQLite, Criando conexão com o banco e criação de tabelas #48"));
        list.add(new Video("videos3", "OfX_5mpmRm4", "SQLite, Inserindo registros na tabela, INSERT INTO #49"));
        list.add(new Video("videos3", "lP67hxVNCmo", "SQLite, Deletando registros na tabela, DELETE #50"));
        list.add(new Video("videos3", "-TrS7xM5edk", "SQLite, Atualizar registros na tabela, UPDATE #51"));
        list.add(new Video("videos3", "TpnDat8ZYWA", "SQLite, Consultar Registros, SELECT #52"));
        list.add(new Video("videos3", "zpL621an9-c", "Criando uma agenda com banco SQLite #p1 #53"));
        list.add(new Video("videos3", "flzEAUXbNuk", "Criando uma agenda com banco SQLite #p2 #54"));
        list.add(new Video("videos3", "phw5mAqTv3A", "Criando uma agenda com banco SQLite #p3 #55"));
        list.add(new Video("videos3", "n0Zqfj-pW_E", "Criando uma agenda com banco SQLite #p4 #56"));
        list.add(new Video("videos3", "gcpy2syshXA", "Interface Gráfica no Python com Tkinter #57"));
        list.add(new Video("videos3", "IjouwdFwsg0", "Tkinter, Entry e Text #58"));
        list.add(new Video("videos3", "GsKbhAxL4SM", "Tkinter, Button Widget #59"));
        list.add(new Video("videos3", "kXj4CDBJyYY", "Tkinter - Gravando dados do formulário no banco de dados #60"));
        list.add(new Video("videos3", "MK6e3Tj8dS4", "Tkinter - Criando uma Barra de Menus #61"));
        list.add(new Video("videos3", "kzF8yKlQdi4", "Abrindo novos formulários passando parâmetros #62"));
        list.add(new Video("videos3", "SkMATionZTQ", "Tkinter Radio Button #63"));
        list.add(new Video("videos3", "Hfn8iM9hCkU", "Tkinter - OptionMenu #64"));
        list.add(new Video("videos3", "J5HkAUNCIVM", "Tkinter - Messagebox #65"));
        list.add(new Video("videos3", "9aV24EJMcxU", "Tkinter - Frame #66"));
        list.add(new Video("videos3", "7_NrjoS_b20", "Tkinter - Label #67"));
        list.add(new Video("videos3", "d8rQIZHolKw", "Tkinter - PhotoImage #68"));
        list.add(new Video("videos3", "l6q2upwMOtQ", "Tkinter - Checkbutton #69"));
        list.add(new Video("videos3", "aHtDVRQ_OdM", "Tkinter - Password #70"));
        list.add(new Video("videos3", "GNlDce4WwcI", "Tkinter - ComboBox#71"));
        list.add(new Video("videos3", "d7dDzbWsqJQ", "Tkinter - Scale#72"));
        list.add(new Video("videos3", "lUN2RFOykX4", "Tkinter - LabelFrame #73"));
        list.add(new Video("videos3", "uk40wvI8Y-k", "Tkinter - Listbox #74"));
        list.add(new Video("videos3", "wSVXlrvlR5M", "Tkinter - SpinBox #75"));
        list.add(new Video("videos3", "FQ1exJhqvo0", "Tkinter - abas e notbook #76"));
        // Last entry of the method and of the third run, so it carries the trailing 1. Anything
        // appended to this run must go above this line, with the 1 moved to the new final entry so
        // the run ends the same way the other two do.
        list.add(new Video("videos3", "chGCliVDYgU", "Tkinter - ProgressBar #77", 1));

        // Returns the caller's own list. Nothing here keeps a reference to it after return.
        return list;
    }

    /**
     * A static holder with no fields. Its only method builds the list from literals each time it is
     * called, so there is no shared state between calls or threads.
     */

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

    /**
     * Builds and returns the list of YouTube videos for the JavaScript and Processing course entries.
     */

    /**
     * Returns the full course list in playback order: 36 + 94 + 46 + 15 = 191 entries in four
     * runs. A new list and new Video objects are built on every call, so a caller may sort, filter
     * or remove entries without changing what the next call returns.
     */
    public static ArrayList<Video> getVideosJSPT(){
        // Entries are only ever appended, so a video's index is its position in the course.
        // Inserting a line shifts the index of every entry after it.
        ArrayList<Video> videos = new ArrayList<>();
        // The first entry of each run uses the constructor whose fourth argument is a String, and
        // no other entry passes a fourth argument except a run's last one. Keep that String on the
        // run's opening entry. A new video added ahead of it would sit before the run's first
        // entry.
        videos.add(new Video("videos4","ftWXUUM5YxU","1 - Bem vindo","jordan sample"));
        // Middle entries take only the shared first argument, the video id and the title. The
        // title is passed exactly as written, so its leading number is only text and is never
        // checked against the list position.
        videos.add(new Video("videos4","cXT-6XhIMWM", "2 - O que é DOM?"));
        videos.add(new Video("videos4","6VIM1exduN4", "3 - DOM | getElementById"));
        videos.add(new Video("videos4","xR4C07oaGTs", "4 - DOM | getElementsByClassName"));
        videos.add(new Video("videos4","zc3AJyGbDxo", "5 - DOM | getElementsByTagName"));
        videos.add(new Video("videos4","FV6a5M7iKyA", "6 - DOM | querySelector"));
        videos.add(new Video("videos4","-pI51oWHDpo", "7 - DOM | querySelectorAll"));
        videos.add(new Video("videos4","s7EW_Ge_AHU", "8 - DOM | createElement"));
        videos.add(new Video("videos4","75Xr1-PrAfI", "9 - DOM | appendChild"));
        videos.add(new Video("videos4","ES47viSIo3Y", "10 - DOM | removeChild"));
        videos.add(new Video("videos4","0jGjTSQtGX4", "11 - DOM | parentNode"));
        videos.add(new Video("videos4","wLopVK7yqIY", "12 - Tipos de dados"));
        videos.add(new Video("videos4","RqlBnXVtg90", "13 - Váriaveis"));
        videos.add(new Video("videos4","7N6gR4zhUbY", "14 - Objetos"));
        videos.add(new Video("videos4","5cvkzlqz6Mo", "15 - Arrays"));
        videos.add(new Video("videos4","xwNRoDddHpY", "16 - Operadores matemáticos"));
        videos.add(new Video("videos4","1Uezt1GFdQU", "17 - Condicionais"));
        videos.add(new Video("videos4","PJSMeq5dKTU", "18 - for, forEach, map e while"));
        videos.add(new Video("videos4","PH9lJHYfuaI", "19 - Funções"));
        videos.add(new Video("videos4","e-7SrWgx0ok", "20 - Eventos | onload"));
        videos.add(new Video("videos4","-dQc6ul0MPI", "21 - Eventos | Click"));
        videos.add(new Video("videos4","FYS8Weoiq1s", "22 - Eventos | Hover"));
        videos.add(new Video("videos4","E5Bg9Hi9Hq0", "23 - Eventos | Change"));
        videos.add(new Video("videos4","3NdSvrxGtlc", "24 - Eventos | Blur"));
        videos.add(new Video("videos4","-ub9rknw25c", "25 - Eventos | Keyup"));
        videos.add(new Video("videos4","A-mwpZ-mXes", "26 - Eventos | Keypress"));
        videos.add(new Video("videos4","tJnUO6goOCk", "27 - Eventos | Submit"));
        videos.add(new Video("videos4","4b37OGAz4Jc", "28 - O que é jQuery?"));
        videos.add(new Video("videos4","i2P3wnBJxzU", "29 - jQuery | Seletores"));
        videos.add(new Video("videos4","knaEsheCE0o", "30 - jQuery | Efeitos"));
        videos.add(new Video("videos4","kUn-J6aAOzE", "31 - jQuery  | Eventos"));
        videos.add(new Video("videos4","QPd0Ldk3RNQ", "32 - jQuery | Delay"));
        videos.add(new Video("videos4","7xf_Bj1L3y4", "33 - jQuery | addClass e removeClass"));
        videos.add(new Video("videos4","TndSqZ1oGUY", "34 - jQuery | Serialize e SerializeArray"));
        videos.add(new Video("videos4","3m5VfjjhelI", "35 - jQuery | Position e Offset"));
        // Each run ends with the int 1 as a fourth argument, and only a run's last entry carries
        // it. A video appended to this run must go above this line, or be given the 1 itself while
        // this line drops it. Otherwise the run has two entries with 1, or none.
        videos.add(new Video("videos4","sySCHMxXECw", "36 - jQuery | Scroll e scrollTop",1));
        // The second run starts here, right after the previous run's closing 1. Its 94 titles are
        // numbered #01 to #94, so index 36 in the returned list holds #01 and index 129 holds #94.
        videos.add(new Video("videos4","lcKo-ycLDNw", "#01 - Introdução" ,"CFBCursos"));
        videos.add(new Video("videos4","a8HT2wZq2mc", "#02 - Variáveis"));
        videos.add(new Video("videos4","5nAYVx_k6Vs", "#03 - Constantes"));
        videos.add(new Video("videos4","y5dB1_Ub2dI", "#04 - Alert"));
        videos.add(new Video("videos4","2lMMbSPH58s", "#05 - Prompt"));
        videos.add(new Video("videos4","3Yd9qdxOBII", "#06 - Confirm"));
        videos.add(new Video("videos4","3_zz-xVWDWI", "#07 - IF - ELSE"));
        videos.add(new Video("videos4","hGPT8qOfpmk", "#08 - Operadores Lógicos AND ( && ) e OR ( || )"));
        videos.add(new Video("videos4","usVMZAS_bW4", "#09 - IF com múltiplos retornos"));
        videos.add(new Video("videos4","YhR-8WnlaLU", "#10 - IF aninhado"));
        videos.add(new Video("videos4","aHvHuvr_Xac", "#11 - Blocos de comandos { }"));
        videos.add(new Video("videos4","TeZMgKTPdpQ", "#12 - Switch - case"));
        videos.add(new Video("videos4","nYaAyZo2Ikg", "#13 - Array / Vetor - Parte 1"));
        videos.add(new Video("videos4","_0Eyin6Vlzc", "#14 - Array / Vetor - Parte 2 - Métodos da classe array"));
        videos.add(new Video("videos4","IqzCuR6_LaE", "#15 - Array / Vetor Parte 3 - Mais métodos da classe array"));
        videos.add(new Video("videos4","VjPtlw_7FFc", "#16 - Trabalhando com Matriz"));
        videos.add(new Video("videos4","wdfYw0zc-2g", "#17 - Incremento e decremento de variáveis"));
        videos.add(new Video("videos4","3DLDoCtje9o", "#18 - Comando de loop FOR"));
        videos.add(new Video("videos4","ZCjUZk9Xfw4", "#19 - Comando de loop WHILE"));
        videos.add(new Video("videos4","9cNRNlhb-EA", "#20 - Comando de loop DO WHILE"));
        videos.add(new Video("videos4","lJV7674aOLY", "#21 - Declaração de variável com let"));
        videos.add(new Video("videos4","AWroMPi9PXU", "#22 - Tratamento de erros / try catch finally"));
        videos.add(new Video("videos4","wDkSrlZhRgQ", "#23 - Manipular elementos html com Javascript - getElementById"));
        videos.add(new Video("videos4","YGdRnNTdyfE", "#24 - innerHTML e mais sobre getElementById"));
        videos.add(new Video("videos4","gP0_rmzpKEc", "#25 - getElementsByTagName"));
        videos.add(new Video("videos4","W0nOyrETMOw", "#26 - querySelectorAll"));
        videos.add(new Video("videos4","_ibOmHNdDkI", "#27 - Manipulando Forms com Javascript"));
        videos.add(new Video("videos4","U8F_IdTvS9s", "#28 - Date() - Manipular Data e Hora"));
        videos.add(new Video("videos4","oFVido-uiuI", "#29 - Math - Métodos e Constantes matemáticas"));
        videos.add(new Video("videos4","Y9kOOEVGALI", "#30 - Funções - Criando suas próprias funções"));
        videos.add(new Video("videos4","Xnhy4VwvihI", "#31 - Escopo de variáveis"));
        videos.add(new Video("videos4","LzGjDFCmDx4", "#32 - Eventos"));
        videos.add(new Video("videos4","rKjEHhudwvU", "#33 - addEventListener (Eventos)"));
        videos.add(new Video("videos4","MF0RYp4dObw", "#34 - addEventListener P2 (keydown)"));
        videos.add(new Video("videos4","9nt9HRdPSpo", "#35 - setTimeout e setInterval"));
        videos.add(new Video("videos4","AklXVH1QR8g", "#36 - Solução desafio da aula 34"));
        videos.add(new Video("videos4","1occfoXFlRU", "#37 - Base para movimentação de personagens em games"));
        videos.add(new Video("videos4","sQ87ABzT-2k", "#38 - Relógio digital funcional"));
        videos.add(new Video("videos4","gMmDeyPiyKU", "#39 - requestAnimationFrame"));
        videos.add(new Video("videos4","PRimPX7eTkQ", "#40 - Solução desafio da aula 39"));
        videos.add(new Video("videos4","abCBo_vEbKc", "#41 - Recursividade"));
        videos.add(new Video("videos4","7S7JzjNEYvE", "#42 - Formatação Condicional"));
        videos.add(new Video("videos4","ASQbj_0qC7w", "#43 - Slider em Javascript"));
        videos.add(new Video("videos4","yMV-7evi9U0", "#44 - Modernizando o Slider"));
        videos.add(new Video("videos4","38JcmR0sSpw", "#45 - Manipulando atributos html por javascript"));
        videos.add(new Video("videos4","oSjv2oehaGc", "#46 - Strings P1 - Match"));
        videos.add(new Video("videos4","7uGjl6_5INY", "#47 - Métodos para manipulação de string P2"));
        videos.add(new Video("videos4","OpNI30pBjPY", "#48 - Métodos para manipulação de string P3"));
        videos.add(new Video("videos4","FZs81Vy4rtI", "#49 - Métodos para manipulação de string P4"));
        videos.add(new Video("videos4","zvbaQZt_89s", "#50 - Jogo da Forca - Resolução do desafio da aula 49"));
        videos.add(new Video("videos4","maZobR8_8io", "#51 - Jogo da Velha - P1"));
        videos.add(new Video("videos4","XL9nhZ2d2Mo", "#52 - Jogo da Velha - P2"));
        videos.add(new Video("videos4","mBeg_3Tzg8U", "#53 - Jogo da Velha - P3"));
        videos.add(new Video("videos4","VbMvUJ9VGlw", "#54 - Jogo da Velha - P4"));
        videos.add(new Video("videos4","7UCoeSJv8uU", "#55 - Jogo da Velha - P5"));
        videos.add(new Video("videos4","hRAbNMfG-vg", "#56 - Jogo da Velha(Final) - P6"));
        videos.add(new Video("videos4","S-pdJ6Si7eg", "#57 - Jogo Pong - P1"));
        videos.add(new Video("videos4","-HggpkBpgcY", "#58 - Jogo Pong - P2"));
        videos.add(new Video("videos4","sIxAfEAOFv8", "#59 - Jogo Pong - P3"));
        videos.add(new Video("videos4","64R9SM9x97Q", "#60 - Jogo Pong - P4"));
        videos.add(new Video("videos4","F54HSKXfhe0", "#61 - Jogo Pong - P5 (Final)"));
        videos.add(new Video("videos4","Rhv4KBUItZY", "#62 - Objeto Window - P1 (open, close)"));
        videos.add(new Video("videos4","X6wmHLpSArQ", "#63 - Objeto Window - P2 (innerWidth, innerHeight, screenX, screenY)"));
        videos.add(new Video("videos4","b1W-EYXqow0", "#64 - Objeto Window - P3 (scrollBy, frames, length, parent)"));
        videos.add(new Video("videos4","DPt73i4lm4c", "#65 - Objeto Navigator"));
        videos.add(new Video("videos4","6B0ypRQUX8M", "#66 - Objeto Screen"));
        videos.add(new Video("videos4","oBsU20zNc-g", "#67 - Objeto History"));
        videos.add(new Video("videos4","WRnj07sj34Y", "#68 - Objeto Location - P1"));
        videos.add(new Video("videos4","V27U8wfkik4", "#69 - Objeto Location - P2"));
        videos.add(new Video("videos4","pLtAZF8FDXE", "#70 - LocalStorage (Web Storage) - P1"));
        videos.add(new Video("videos4","L39I1_qVppQ", "#71 - LocalStorage (Web Storage) - P2"));
        videos.add(new Video("videos4","S7kWAmTVBxM", "#72 - SessionStorage (Web Storage)"));
        videos.add(new Video("videos4","ucfNgEl_Vcw", "#73 - CreateElement / appendChild, criando elementos html com javascript"));
        videos.add(new Video("videos4","dB7IE04wtk8", "#74 - CreateAttribute / Configurando atributos tags html pelo javascript"));
        videos.add(new Video("videos4","MxHA0gX-8IA", "#75 - insertBefore / childNodes, inserindo elementos HTML pelo Javascript"));
        videos.add(new Video("videos4","zsAZQeUvf3Q", "#76 - replaceChild, substituir elementos HTML pelo Javascript"));
        videos.add(new Video("videos4","4x2BpypEZDc", "#77 - parentNode, remove, removeChild"));
        videos.add(new Video("videos4","xGfUFMV3RyQ", "#78 - getAttribute, obtendo atributos HTML pelo javascript"));
        videos.add(new Video("videos4","Q2gMUK8uxjQ", "#79 - Criando jogo de nave em Javascript - P1"));
        videos.add(new Video("videos4","2OSpc6mkHRQ", "#80 - Criando jogo de nave em Javascript - P2"));
        videos.add(new Video("videos4","uBmcOPPEubk", "#81 - Criando jogo de nave em Javascript - P3"));
        videos.add(new Video("videos4","br6rqnT825g", "#82 - Criando jogo de nave em Javascript - P4"));
        videos.add(new Video("videos4","gjEx-Pxj3i4", "#83 - Criando jogo de nave em Javascript - P5"));
        videos.add(new Video("videos4","OH9v9p_DJQI", "#84 - Criando jogo de nave em Javascript - P6"));
        videos.add(new Video("videos4","cYbMmGejRgI", "#85 - Criando jogo de nave em Javascript - P7"));
        videos.add(new Video("videos4","1mdeOvlPm6o", "#86 - Criando jogo de nave em Javascript - P8"));
        videos.add(new Video("videos4","PSO0Byk1FqM", "#87 - Criando jogo de nave em Javascript - P9 FINAL"));
        videos.add(new Video("videos4","ZPUxHC8k1LA", "#88 - Capturando o elemento ativo na página - activeElement"));
        videos.add(new Video("videos4","ZlfqRnPBXxg", "#89 - Verificando se a página está em foco - hasFocus"));
        videos.add(new Video("videos4","45XFqfbCVrE", "#90 - Propriedades personalizadas - dataset"));
        videos.add(new Video("videos4","VPcjbndfL0w", "#91 - Como Rolar a janela - scrollIntoView"));
        videos.add(new Video("videos4","4MZUlf_hE0Q", "#92 - Ocultando elementos - hidden"));
        videos.add(new Video("videos4","4z5XldGw0AQ", "#93 - Javascript em arquivo externo"));
        // Closes the 94-entry run. The next line opens a new run with its own String fourth
        // argument.
        videos.add(new Video("videos4","FOM5mk-N8NI", "#94 - Como criar Cookies",1));
        // This run is numbered from #0, not #01, so it holds 46 entries even though its last title
        // is #45. A title's number is one less than the entry's position within its run, for
        // example #10 is the eleventh entry. In the returned list this run covers indexes 130 to
        // 175.
        videos.add(new Video("videos4","TciyRM4tSEc", "#0 - Introdução" ,"Pedro Exemplo"));
        videos.add(new Video("videos4","jHDBSPOC2_4", "#01 - Pontos e Linhas"));
        videos.add(new Video("videos4","A__TxN9a6_E", "#02 - Criando animação"));
        videos.add(new Video("videos4","7QizMwNz2YI", "#03 - Retângulos e Elipses"));
        videos.add(new Video("videos4","e06-vZ-QZS8", "#04 - RectMode e EllipseMode"));
        videos.add(new Video("videos4","CwZAW3DVw28", "#05 - Variáveis 01"));
        videos.add(new Video("videos4","6TVW0n9tyZc", "#06 - Variáveis 02"));
        videos.add(new Video("videos4","_Unv8t0_nUE", "#07 - Variáveis 03"));
        videos.add(new Video("videos4","Yk2N8Ug4Pms", "#08 - Variáveis 04"));
        videos.add(new Video("videos4","pioEtkSwq-U", "#09 - Processing IDE"));
        videos.add(new Video("videos4","OG5Gg1gyKWc", "#10 - Editor P5.js"));
        videos.add(new Video("videos4","HXJg1LYokMc", "#11 - Funções"));
        videos.add(new Video("videos4","kI4BXaZ9THw", "#12 - Transformações"));
        videos.add(new Video("videos4","MtZmrHDUSPo", "#13 - Vertex"));
        videos.add(new Video("videos4","QGdT3yWu_wI", "#14 - Bezier e Inkscape"));
        videos.add(new Video("videos4","84BmpaEnewI", "#15 - BezierVertex"));
        videos.add(new Video("videos4","2EGPWJjvLqc", "#16 - SVG Converter"));
        videos.add(new Video("videos4","NKyE8InkusU", "#17 - Funções no p5.js e Processing"));
        videos.add(new Video("videos4","UiH-Uf8I5xw", "#18 - Imagem"));
        videos.add(new Video("videos4","xmZQAg1liLs", "#19 - mouseX e mouseY"));
        videos.add(new Video("videos4","6fNQnZ_f1DQ", "#20 - Textos"));
        videos.add(new Video("videos4","x6HpxfGfwsY", "#21 - Condicionais 01"));
        videos.add(new Video("videos4","VM8MDIouOm8", "#22 - Condicionais 02"));
        videos.add(new Video("videos4","_BbTh8BglkY", "#23 - Operadores Relacionais"));
        videos.add(new Video("videos4","aU8A8QZR2wY", "#24 - Construindo uma Narrativa"));
        videos.add(new Video("videos4","kTbNfeaw0Ks", "#25 - Operadores Lógicos"));
        videos.add(new Video("videos4","7ux7oDm7Z68", "#26 - Operadores Aritméticos"));
        videos.add(new Video("videos4","xb-5pAgIhVI", "#27 - Operador de Resto (Módulo)"));
        videos.add(new Video("videos4","5StlbarDCLQ", "#28 - Operador de Resto 2"));
        videos.add(new Video("videos4","Ka2s1Jx1-xU", "#29 – keyPressed e Desenhos"));
        videos.add(new Video("videos4","inqPEDFz4fY", "#30 – Iteração 01 (while loop)"));
        videos.add(new Video("videos4","RB2dRb29f6I", "#31 – Iteração 02 (do while loop)"));
        videos.add(new Video("videos4","Tm0axlQforU", "#32 – Cores, colorMode e lerpColor"));
        videos.add(new Video("videos4","YU63pnrAWMA", "#33 – Iteração 03 (for loop)"));
        videos.add(new Video("videos4","O-asMMZ_Lss", "#34 – Comentários e Organização"));
        videos.add(new Video("videos4","rGBjmTyeEX8", "#35 – Arrays 01"));
        videos.add(new Video("videos4","fJztMFiN10E", "#36 – Arrays 02"));
        videos.add(new Video("videos4","lfJf6yU9ylk", "#37 – Arrays 03"));
        videos.add(new Video("videos4","97-4vRIBSqw", "#38 - Arrays 04: push e splice"));
        videos.add(new Video("videos4","diSwlVE0B9E", "#39 – Arrays no Processing"));
        videos.add(new Video("videos4","Lj87L2xvk78", "#40 – Orientação a Objetos"));
        videos.add(new Video("videos4","O_-qvpKq4es", "#41 – Criação de um Objeto"));
        videos.add(new Video("videos4","v-TtRWS71Ac", "#42 – Array de Objetos"));
        videos.add(new Video("videos4","T_Y3s9p5IlM", "#43 – Objetos no P5"));
        videos.add(new Video("videos4","d5X75uyfE-Q", "#44 – Objetos no Processing"));
        videos.add(new Video("videos4","J12N8hn7vfg", "#45 – Considerações Finais",1));
        // The last run opens here. Its fourth argument is kept exactly as written, like the other
        // runs' opening Strings. Its 15 titles are numbered #1 to #15 and fill indexes 176 to 190.
        videos.add(new Video("videos4","093dIOCNeIc", "JavaScript #1 - Introdução" ," - Lucas Exemplo"));
        videos.add(new Video("videos4","-4Er-sZoxHM", "JavaScript #2 - Number"));
        videos.add(new Video("videos4","c3vaqf9x1PQ", "JavaScript #3 - String"));
        videos.add(new Video("videos4","oP2ProYre4k", "JavaScript #4 - Boolean"));
        videos.add(new Video("videos4","dhaLnhvOyFc", "JavaScript #5 - undefined e null"));
        videos.add(new Video("videos4","A_E-K69j93Q", "JavaScript #6 - Object"));
        videos.add(new Video("videos4","OqR0hE-DQn4", "JavaScript #7 - Function - Parte 1"));
        videos.add(new Video("videos4","m9uPpURTI0c", "JavaScript #8 - Function - Parte 2"));
        videos.add(new Video("videos4","oUx0leLZSbY", "JavaScript #9 - Array"));
        videos.add(new Video("videos4","9r48XuOB4DA", "JavaScript #10 - Expressões Regulares"));
        videos.add(new Video("videos4","UHMIiIykjRY", "JavaScript #11 - Date"));
        videos.add(new Video("videos4","lqTjJGQCq_4", "JavaScript #12 - Operadores"));
        videos.add(new Video("videos4","V8vBGk_1GUY", "JavaScript #13 - Statements"));
        videos.add(new Video("videos4","1Y0nSEMvTt0", "JavaScript #14 - Herança - Parte 1"));
        // The final entry of the whole list also carries the closing 1. A new run added after it
        // needs its own String-argument opening entry and its own closing 1, following the same
        // pattern as the runs above.
        videos.add(new Video("videos4","hDhoO86cfh8", "JavaScript #15 - Herança - Parte 2",1));
        // The list is returned as a mutable ArrayList, not a read-only view. Any change a caller
        // makes stays with that caller's copy only.
        return videos;
    }

    /**
     * The class holds only static data. Its one method builds a new list on every call, so callers
     * share no state through it.
     */

    /**
     * Builds and returns the list of Portuguese-language C# video entries.
     */
    public static ArrayList<Video> getVideosCSharpPT() {
        // Each call creates a new ArrayList. A caller may add, remove or reorder entries without
        // affecting the list any other caller gets. Nothing is cached, so every call also
        // allocates all 413 Video objects again.
        ArrayList<Video> lista = new ArrayList<>();
        // The entries form four consecutive runs. Each shown run opens with the four-argument form
        // whose last argument is a String. It continues with the three-argument form and closes
        // with the form whose last argument is the int 1. A new run goes after the entry ending in
        // 1 that closes the run before it. Insertion order is the only order the list has, so an
        // entry's index is its position here. This entry is index 0, and inserting anything shifts
        // every later index by one. Every first argument is the same "videos9" string. Every
        // second argument shown is 11 characters long. Nothing here checks their length or
        // uniqueness.
        lista.add(new Video("videos9", "r2kEkCGrxZs", "Apresentação da IDE e Download do Instalador - 01", "Bóson Treinamentos"));
        lista.add(new Video("videos9", "PLoRwpCStN0", "Estrutura de um programa básico e classe Console - 02"));
        lista.add(new Video("videos9", "P0_DZjaC2cY", "Namespaces, Assemblies e a Diretiva using - 03"));
        lista.add(new Video("videos9", "z8uoP3yh10k", "Declaração e Atribuição de Variáveis - 04"));
        lista.add(new Video("videos9", "p9xq06NwFY4", "Operadores Aritméticos e Método Int32.Parse - 05"));
        lista.add(new Video("videos9", "MAjbOlaadBg", "Operadores de Atribuição, Incremento e Decremento - 06"));
        lista.add(new Video("videos9", "7lLIdUaDLJA", "Operadores Relacionais e Lógicos - 07"));
        lista.add(new Video("videos9", "TkmTlg9rEMI", "Estruturas de Decisão Condicional Simples e Composta - 08"));
        lista.add(new Video("videos9", "lUH6MIxhESo", "Estruturas de Decisão Condicional Aninhadas - 09"));
        lista.add(new Video("videos9", "NpG6jpWBV6E", "Declaração Condicional Switch - 10"));
        lista.add(new Video("videos9", "Cdf-d7_1c5g", "Estrutura de Repetição While - 11"));
        lista.add(new Video("videos9", "a4g7av96p7E", "Estrutura de Repetição For - 12"));
        lista.add(new Video("videos9", "Ro2IHKps8yo", "Estrutura de Repetição Do While - 13"));
        lista.add(new Video("videos9", "35bo8aaOTUY", "Declaração break em estruturas de repetição - 14"));
        lista.add(new Video("videos9", "qCgLKRO_ang", "Declaração continue em estruturas de repetição - 15"));
        lista.add(new Video("videos9", "doD391y7fWM", "Arrays - Declarando e Instanciando - 16"));
        lista.add(new Video("videos9", "7nR7dxdqTWM", "Arrays - Atribuição e leitura de valores - 17"));
        lista.add(new Video("videos9", "3y5UBLlQ1EM", "Arrays - Iteração com for e foreach - 18"));
        lista.add(new Video("videos9", "8670uIsnGi8", "Arrays - Copiando e Clonando - 19"));
        lista.add(new Video("videos9", "o2FmOLTfNVI", "Métodos - Declarando e Invocando - 20"));
        lista.add(new Video("videos9", "kfue1ZMfevQ", "Métodos - Parâmetros de valor - 21"));
        lista.add(new Video("videos9", "XCgSSmB7Yek", "Métodos - Parâmetros ref - 22"));
        lista.add(new Video("videos9", "YmtVV0MwSy8", "Métodos - Sobrecarga (Overloading) - 23"));
        // The trailing numbers in these titles restart at 01 and interleave with the numbering of
        // the entries around them. Nothing in this method sorts by title, so the list keeps
        // exactly the order written here.
        lista.add(new Video("videos9", "1srlHxs1hpk", "Interfaces Gráficas - Apresentação das Tecnologias - 01"));
        lista.add(new Video("videos9", "UcRd0mkvlmQ", "Interfaces Gráficas - Classe Form - 02"));
        lista.add(new Video("videos9", "h8239BZN3-k", "Interface Gráfica - Button (Botão) - 03"));
        lista.add(new Video("videos9", "Kuwtj5LQShs", "Métodos - Parâmetros Opcionais - 24"));
        lista.add(new Video("videos9", "qfBY3Zst3oI", "Métodos - Argumentos Nomeados - 25"));
        lista.add(new Video("videos9", "RN-YEQ6d-fs", "Métodos - Modificadores de Acesso - 26"));
        lista.add(new Video("videos9", "cIBEtLhfJgU", "Métodos - Modificador Static - 27"));
        lista.add(new Video("videos9", "1eEXGj-_kjA", "Interface Gráfica - TextBox (Propriedades) - 04"));
        lista.add(new Video("videos9", "sCnq2d1M67A", "Interface Gráfica - TextBox (Eventos) - 05"));
        lista.add(new Video("videos9", "bLTE8QR-5BY", "Interface Gráfica - TextBox (Métodos) - 06"));
        lista.add(new Video("videos9", "NY2ENg4ejXk", "Classes - Criando e Instanciando - 28"));
        lista.add(new Video("videos9", "FtDbXt5Wv5Q", "Classes - Modificando a Acessibilidade - 29"));
        lista.add(new Video("videos9", "uOcxBDGnf9s", "Classes - Método Construtor - 30"));
        lista.add(new Video("videos9", "GVaH5o_j4mY", "Classes - Sobrecarga de Construtor - 31"));
        lista.add(new Video("videos9", "bK75BjnwoIs", "Classes - Métodos Estáticos - 32"));
        lista.add(new Video("videos9", "0-OkKMdUgzM", "Classes - Campos Compartilhados - 33"));
        lista.add(new Video("videos9", "Ml_2P812iP4", "Tratamento de Exceções (Blocos Try...Catch) - 34"));
        lista.add(new Video("videos9", "Onv543gXiXc", "Enumerações enums - 35"));
        lista.add(new Video("videos9", "kgzAKzG7Lx8", "Estruturas (structs) - 36"));
        lista.add(new Video("videos9", "JtdHVBfFIso", "Herança - Parte 01 - 37"));
        lista.add(new Video("videos9", "gvOsmf_DGVA", "Métodos Virtuais e Override - Herança - Parte 02 - 38"));
        lista.add(new Video("videos9", "4w4B3qzEPAM", "Acesso Protegido - Herança - Parte 03 - 39"));
        lista.add(new Video("videos9", "Rj7fmxtqBfo", "Classe ColorDialog - Usando paletas de cores"));
        lista.add(new Video("videos9", "mewEkiFhK6c", "Interface Gráfica - Controle ListBox"));
        lista.add(new Video("videos9", "p4DS4SROf0E", "Gerando números aleatórios com a classe Random"));
        lista.add(new Video("videos9", "aSViDKwkG7E", "Criando Menus em Aplicações no Visual Studio"));
        lista.add(new Video("videos9", "bzwD7qDC-FY", "Ordenação de Arrays com método Bubble Sort"));
        lista.add(new Video("videos9", "P1syg1iz4eY", "Como determinar a tela inicial da aplicação com Windows Forms"));
        lista.add(new Video("videos9", "gFuF2A7Azpg", "Abrir nova janela a partir de um form usando threads"));
        lista.add(new Video("videos9", "1eELQUeA0SI", "MIni curso de Acesso a Bancos de Dados SQL Server com C# - Apresentação"));
        // This entry closes the first run, which has 54 entries at indexes 0 to 53.
        lista.add(new Video("videos9", "r2TgWmPMv74", "Minicurso de Acesso a Bancos de Dados com C# - Criar o Database", 1));
        // The second run opens at index 54 and holds 129 entries, ending at index 182.
        lista.add(new Video("videos9", "dVzJ3bx68FA", "C# 01", "CFBCursos"));
        lista.add(new Video("videos9", "2cGjyyw5ifQ", "Primeiro programa no padrão c# .net - C# 02"));
        lista.add(new Video("videos9", "25gWhVRRYDI", "Variáveis - C# 03"));
        lista.add(new Video("videos9", "1tsK4u4Hmck", "Escopo de variáveis - C# 04"));
        lista.add(new Video("videos9", "f8rDk6nJ9DE", "Operadores e Operações - C# 05"));
        lista.add(new Video("videos9", "BVNhK3lQyww", "Formatando a saída no console - C# 06"));
        lista.add(new Video("videos9", "y5M_9AfhLs4", "Constantes em C# - C# 07"));
        lista.add(new Video("videos9", "jKM9NjtihmU", "Lendo valores do teclado - C# 08"));
        lista.add(new Video("videos9", "Br1M23Qphmw", "Operações de Bitwise - C# 09"));
        lista.add(new Video("videos9", "kj_-Brm4DDI", "Enumeradores (enum) - C# 10"));
        lista.add(new Video("videos9", "ucGefp2i4As", "Conversões de tipos (typecast) - C# 11"));
        lista.add(new Video("videos9", "m_0y_k-sCcI", "Comando condicional IF - C# 12"));
        lista.add(new Video("videos9", "Ojm98Gg1rVw", "Condicional IF-ELSE - C# 13"));
        lista.add(new Video("videos9", "BR8_SLFAoaM", "IF aninhado - C# 14"));
        lista.add(new Video("videos9", "dgEYyIAq-h4", "SWITCH case - C# 15"));
        lista.add(new Video("videos9", "uE8csfcJLFk", "Comando goto - C# 16"));
        lista.add(new Video("videos9", "utkQHvmmJ38", "Array / Vetor - C# 17"));
        lista.add(new Video("videos9", "-w2-rlMcKhw", "Matrizes / Vetores Bidimensionais - C# 18"));
        lista.add(new Video("videos9", "cG1VokOCoJA", "Loop FOR / Estruturas de iteração - C# 19"));
        lista.add(new Video("videos9", "8g-G1QT9hCk", "Loop WHILE / Estruturas de iteraão - C# 20"));
        lista.add(new Video("videos9", "cIIJ-Gb4k6o", "Loop DO WHILE / Estruturas de iteração - C# 21"));
        lista.add(new Video("videos9", "n3Ns1_F7yUo", "Loop FOREACH / Estruturas de iteração - C# 22"));
        lista.add(new Video("videos9", "UX7Xb4tSme0", "Métodos para arrays #P1 - C# 23"));
        lista.add(new Video("videos9", "9A_nFLoRLU8", "Métodos - C# 24"));
        lista.add(new Video("videos9", "TQ6hfImMkWk", "Passagem por valor e por referência - C# 25"));
        lista.add(new Video("videos9", "hUwprNIStBw", "Argumento out - C# 26"));
        lista.add(new Video("videos9", "5mptkK4KVZ8", "Argumento params - C# 27"));
        lista.add(new Video("videos9", "8mYnRrUuLj4", "Classes e Objetos - C# 28"));
        lista.add(new Video("videos9", "DqmESqZ6YXQ", "Construtores e Destrutores - C# 29"));
        lista.add(new Video("videos9", "1FAicpgPCO4", "Sobrecarga de Construtores - C# 30"));
        lista.add(new Video("videos9", "2tCbg4HkWFQ", "Classes static - C# 31"));
        lista.add(new Video("videos9", "Lbtr07HTd08", "This - C# 32"));
        lista.add(new Video("videos9", "OuXbXZBR7gk", "Public vs Private - C# 33"));
        lista.add(new Video("videos9", "E8WJ_z-osqE", "Herança - C# 34"));
        lista.add(new Video("videos9", "QQIUdTYc3sA", "Cadeia de herança e Construtor da classe base - C# 35"));
        lista.add(new Video("videos9", "DgkWEzQsCMw", "Membros Protected - C# 36"));
        lista.add(new Video("videos9", "n05PirNElZA", "Herança/Ordem de execução dos construtores - C# 37"));
        lista.add(new Video("videos9", "0Ya17g9g62Y", "Métodos virtuais - C# 38"));
        lista.add(new Video("videos9", "2-nHNivx6bA", "Classes e métodos abstratos - C# 39"));
        lista.add(new Video("videos9", "XHEm3aknA9g", "Classe Sealed - C# 40"));
        lista.add(new Video("videos9", "5WpXoMTKJ4o", "Acessors GET e SET - C# 41"));
        lista.add(new Video("videos9", "CU08ERsPYGA", "Indexadores de Classes - C# 42"));
        lista.add(new Video("videos9", "NSjz4HS7bPU", "Interfaces - C# 43"));
        lista.add(new Video("videos9", "3TJRfIOkbBg", "Struct - C# 44"));
        lista.add(new Video("videos9", "WErvUyKkAss", "Array de estruturas - C# 45"));
        lista.add(new Video("videos9", "gmQLuOZ-2g0", "Métodos que retornam objetos - C# 46"));
        lista.add(new Video("videos9", "RmxFymtQoNI", "Sobrecarga de métodos - C# 47"));
        lista.add(new Video("videos9", "paF5tgW527s", "Recursividade - C# 48"));
        lista.add(new Video("videos9", "gMalh0cYbXo", "Métodos e Variáveis estáticos (static) - C# 49"));
        lista.add(new Video("videos9", "SpEHYVHkcsQ", "Delegates - C# 50"));
        lista.add(new Video("videos9", "9ucGV6ASFv4", "Argumentos de entrada do programa - C# 51"));
        lista.add(new Video("videos9", "GgrjBRhhncI", "Exceções - Try Catch Finally - P1 - C# 52"));
        lista.add(new Video("videos9", "O3fcw00lPmM", "Exceções - Try Catch Finally - P2 - C# 53"));
        lista.add(new Video("videos9", "wqHouDVnpwY", "Namespaces - C# 54"));
        lista.add(new Video("videos9", "XwrnpWGYxJ0", "Coleção Dictionary - C# 55"));
        lista.add(new Video("videos9", "RCWPih5bEVs", "Coleção LinkedList / Lista duplamente encadeada - C# 56"));
        lista.add(new Video("videos9", "Saa1IPQD0KA", "Coleção List P1 - C# 57"));
        lista.add(new Video("videos9", "aMbkEvjR0WA", "Coleção List P2 - C# 58"));
        lista.add(new Video("videos9", "RdNbnZ7ioF4", "Coleção Queue (Fila) - C# 59"));
        lista.add(new Video("videos9", "owySYPEyyYw", "Visual Studio 2019 - Aula 1 - C# 60"));
        lista.add(new Video("videos9", "UZdEkx-Z-7g", "Formulário, Manipulação de componentes, Evento de clique - C# 61"));
        lista.add(new Video("videos9", "Cip5nN1bv3o", "Componente Textbox - C# Visual Studio 62"));
        lista.add(new Video("videos9", "7Vhl6GDNU7k", "Criando e abrindo um novo form - C# Visual Studio 63"));
        lista.add(new Video("videos9", "3dm0nD9w9cM", "Enviar dados de um formulário para outro - C# Visual Studio 64"));
        lista.add(new Video("videos9", "ZEQ-zsqc0kc", "Como criar um menu - C# Visual Studio 65"));
        lista.add(new Video("videos9", "rRnrvNYCoa0", "Como usar CheckBox com C# no Visual Studio - C# Visual Studio 66"));
        lista.add(new Video("videos9", "zyqQZo0wM-U", "Verificar formulários abertos / OpenForms - C# Visual Studio 67"));
        lista.add(new Video("videos9", "FKKbjTR4758", "Checked ListBox - C# Visual Studio 68"));
        lista.add(new Video("videos9", "9U-2706K7VI", "ComboBox - C# Visual Studio 69"));
        lista.add(new Video("videos9", "yF2ebi6ubIg", "DateTimePicker - C# Visual Studio 70"));
        lista.add(new Video("videos9", "yEqu2n8EAVU", "LinkLabel - C# Visual Studio 71"));
        lista.add(new Video("videos9", "W9s1Krdl1f0", "ListBox - C# Visual Studio 72"));
        lista.add(new Video("videos9", "1kxe-454p64", "ListView - P1 - C# Visual Studio 73"));
        lista.add(new Video("videos9", "eIx1zBxAgeE", "ListView - P2 - C# Visual Studio 74"));
        lista.add(new Video("videos9", "cnbkc9Qt_xg", "ListView - P3 (Evento SelectedIndexChanged) - C# Visual Studio 75"));
        lista.add(new Video("videos9", "jqBdivrQYFA", "MaskedTextBox / Máscara - C# Visual Studio 76"));
        lista.add(new Video("videos9", "o_G16DLICW8", "MonthCalendar - C# Visual Studio 77"));
        lista.add(new Video("videos9", "S1NxevlEBNw", "NotifyIcon e ContextMenuStrip - C# Visual Studio 78"));
        lista.add(new Video("videos9", "WPAx8oy-45M", "NumericUpDown - C# Visual Studio 79"));
        lista.add(new Video("videos9", "1baqcLc5XFE", "PictureBox e Arquivo de recursos - C# Visual Studio 80"));
        lista.add(new Video("videos9", "YsthjKVNVSA", "Como usar a progressbar - C# Visual Studio 81"));
        lista.add(new Video("videos9", "Gb7yBMnmo0Y", "Radiobutton - C# Visual Studio 82"));
        lista.add(new Video("videos9", "CPClOsG8X54", "Criando um Editor de Texto #P1 - C# Visual Studio 83"));
        lista.add(new Video("videos9", "pi3c8Rq4nNM", "Criando um Editor de Texto #P2 - C# Visual Studio 84"));
        lista.add(new Video("videos9", "wdt4X4IVMaA", "Criando um Editor de Texto #P3 - C# Visual Studio 85"));
        lista.add(new Video("videos9", "TPqCxU8ToBM", "Criando um Editor de Texto #P4 - C# Visual Studio 86"));
        lista.add(new Video("videos9", "86p4x09APJ4", "Criando um Editor de Texto #P5 - C# Visual Studio 87"));
        lista.add(new Video("videos9", "7jVvkDZdM9U", "Criando um Editor de Texto #P6 - C# Visual Studio 88"));
        lista.add(new Video("videos9", "zZDywNk25v0", "Criando um Editor de Texto #P7 - C# Visual Studio 89"));
        lista.add(new Video("videos9", "xkCHQqooMfQ", "Componente TrackBar - C# Visual Studio 90"));
        lista.add(new Video("videos9", "i5uYiGq1NEI", "Componente TreeView - C# Visual Studio 91"));
        lista.add(new Video("videos9", "_6DtarxbH1c", "Crie sue próprio Browser - C# Visual Studio 92"));
        lista.add(new Video("videos9", "bsIi7Fq-ErI", "SplitContainer - C# Visual Studio 93"));
        lista.add(new Video("videos9", "Sij4mwbZTqs", "TabControl - C# Visual Studio 94"));
        lista.add(new Video("videos9", "-sooKmsboss", "TableLayoutPanel - C# Visual Studio 95"));
        lista.add(new Video("videos9", "Mfg85DvCllc", "ToolStripContainer- C# Visual Studio 96"));
        lista.add(new Video("videos9", "y9dp_4XJYD4", "Componente Backgroundworker - C# Visual Studio 97"));
        lista.add(new Video("videos9", "KtMUZDysgH8", "Componente TIMER - C# Visual Studio 98"));
        lista.add(new Video("videos9", "2eBmAgWBJTw", "Adicionando SQLite ao seu projeto - C# Visual Studio 99"));
        lista.add(new Video("videos9", "Ap4fFdPIqDs", "SQLite, criando banco de dados e tabelas - C# Visual Studio 100"));
        lista.add(new Video("videos9", "AVQwdtX8TD4", "Classe para as funções do Banco de Dados - C# Visual Studio 101"));
        lista.add(new Video("videos9", "jDobk8lwHWQ", "Formulário de Login P1 - C# Visual Studio 102"));
        lista.add(new Video("videos9", "3www4knzUw4", "Formulário de Login P2 - C# Visual Studio 103"));
        lista.add(new Video("videos9", "PKiQAr_0zW8", "Restringindo o acesso aos menus do seu programa - Curso Completo C# Visual Studio - Aula 104"));
        lista.add(new Video("videos9", "dp_6xnyBeMQ", "Tela de cadastro de usuários #p1 - C# Visual Studio 105"));
        lista.add(new Video("videos9", "LckqY0uTfPI", "Tela de cadastro de usuários #p2 - C# Visual Studio 106"));
        lista.add(new Video("videos9", "NsnVxEaaxT8", "Form de Gestão de usuários #p1 - C# Visual Studio 107"));
        lista.add(new Video("videos9", "9nGqURQi770", "Form de Gestão de usuários #p2 - C# Visual Studio 108"));
        lista.add(new Video("videos9", "xsWuj2t0NsU", "Form de Gestão de usuários #p3 - C# Visual Studio 109"));
        lista.add(new Video("videos9", "nMcOPmYHNc8", "Aprendendo sobre inner join e case when - C# Visual Studio 110"));
        lista.add(new Video("videos9", "P8aKrW7UEbI", "Path do bd relativo, funções dml e dql - C# Visual Studio 111"));
        lista.add(new Video("videos9", "-MrMfdyqW00", "Construção completa do formulário horários - C# Visual Studio 112"));
        lista.add(new Video("videos9", "ol4_epEa0JQ", "Exercício, Formulário gestão de professores - C# Visual Studio 113"));
        lista.add(new Video("videos9", "dFJincSPzR0", "Criação do formulário de Gestão de Turmas - C# Visual Studio 114"));
        lista.add(new Video("videos9", "xPQxgBEBaZg", "Populando combobox com banco de dados - C# Visual Studio 115"));
        lista.add(new Video("videos9", "UB1mk6vtLzc", "SelectionChanged do datagridview turmas com combobox - C# 116"));
        lista.add(new Video("videos9", "S26EWJBDHjU", "Programação dos botões do formulário Gestão de Turmas #p1 - C# 117"));
        lista.add(new Video("videos9", "xY5YYqDG69I", "Programação dos botões do formulário Gestão de Turmas #p2 - C# 118"));
        lista.add(new Video("videos9", "AqG2meKJOA8", "SQL COUNT. Calculando o número de vagas nas turmas - C# 119"));
        lista.add(new Video("videos9", "Ja8cjaWETDI", "Criando relatório em arquivo PDF #P1 - C# 120"));
        lista.add(new Video("videos9", "92-GXNHLVa4", "Criando relatório em arquivo PDF (Tabelas) #P2 - C# 121"));
        lista.add(new Video("videos9", "fDbNfewFttI", "Inserindo valores do banco de dados no relatório PDF - C# 122"));
        lista.add(new Video("videos9", "GR0Z3V19QRw", "Formulário de novo aluno - C# 123"));
        lista.add(new Video("videos9", "f9JdSfvgNtY", "Query com subselect muito bacana - C# 124"));
        lista.add(new Video("videos9", "GnoQuGq-GH0", "Seleção de turmas para novos alunos #P2 - C# 125"));
        lista.add(new Video("videos9", "6j2Apc7X7T4", "Query com subselect e concatenação - C# 126"));
        lista.add(new Video("videos9", "8KVqKcY42Sg", "Programação completa formulário gestão de alunos - C# 127"));
        lista.add(new Video("videos9", "8zzLV09UoyU", "Inserindo fotos no cadastro de alunos - C# 128"));
        // This entry closes the second run at index 182.
        lista.add(new Video("videos9", "wM4awxPNZNs", "Finalizando a rotina de inserção de fotos - C# 129", 1));
        // The third run opens at index 183 and holds 196 entries, ending at index 378. Its titles
        // carry a three-digit prefix from 001 to 196, one per entry in order. A title with prefix
        // n therefore sits at index 182 + n; for example, the "100 ..." title is at index 282.
        // Inserting or removing an entry inside this run breaks that correspondence for every
        // later title in the run.
        lista.add(new Video("videos9", "IMA5Jr3iMGI", "001 introdução da série", "Carlos Mendes"));
        lista.add(new Video("videos9", "5vY90rMJuTw", "002 o que é o csharp"));
        lista.add(new Video("videos9", "wb5rGCiwtT4", "003 instalação das ferramentas de desenvolvimento"));
        lista.add(new Video("videos9", "a6V9zddPqTg", "004 VSC 2015 interface e configuracoes iniciais"));
        lista.add(new Video("videos9", "sTZx6lZpkcc", "005 criação de um projeto c#"));
        lista.add(new Video("videos9", "FiVTw5yBIeA", "006 caracteristicas de um projeto c#"));
        lista.add(new Video("videos9", "iFXet3Opyhg", "007 projeto para aprender a sintaxe"));
        lista.add(new Video("videos9", "ajGw90qH-1o", "008 primeiros passos na criação de uma aplicação"));
        lista.add(new Video("videos9", "5fnvQUtdXOE", "009 mecanismos de organização de código"));
        lista.add(new Video("videos9", "bDpVsvut8l0", "010 net framework conceitos básicos"));
        lista.add(new Video("videos9", "6q3Eru55YUU", "011 variaveis parte 1"));
        lista.add(new Video("videos9", "2IiTz-Rc9Q0", "012 variaveis parte 2"));
        lista.add(new Video("videos9", "u6E2a-tj0dw", "013 variaveis parte 3"));
        lista.add(new Video("videos9", "V1oxgtayAmQ", "014 variaveis parte 4"));
        lista.add(new Video("videos9", "Gi_NtUVIILM", "015 variaveis parte 5"));
        lista.add(new Video("videos9", "GCHABvf2FEw", "016 operadores aritmeticos"));
        lista.add(new Video("videos9", "yjhpsGXaOsQ", "017 manipulacao de variaveis numericas"));
        lista.add(new Video("videos9", "yWq8Fw03SL0", "018 controlo condicional do codigo   parte 1"));
        lista.add(new Video("videos9", "2crGnDuY4ik", "019 controlo condicional do codigo parte 2"));
        lista.add(new Video("videos9", "JeO57POkcnA", "020 ciclos de repeticao de codigo parte 1"));
        lista.add(new Video("videos9", "37TNrP7qCpQ", "021 ciclos de repeticao de codigo parte 2"));
        lista.add(new Video("videos9", "e4stptcMU88", "022 arrays principios basicos de uma colecao"));
        lista.add(new Video("videos9", "8OUXt7TIul4", "023 trabalhando com strings"));
        lista.add(new Video("videos9", "yKCYMwzf3FE", "024 trabalhando com strings   parte 2"));
        lista.add(new Video("videos9", "PAGoIb74k34", "025 criacao de classes"));
        lista.add(new Video("videos9", "wgrIheaqJMg", "026 classes em maior detalhe"));
        lista.add(new Video("videos9", "E8UGjm5tuGY", "027 metodos de uma classe"));
        lista.add(new Video("videos9", "MOHQ73Zq5ys", "028 metodos e parametros"));
        lista.add(new Video("videos9", "rQVNPCdVE3Q", "029 metodos e parametros   parte 2"));
        lista.add(new Video("videos9", "pxp0bsImmQ8", "030 mais sobre parametros"));
        lista.add(new Video("videos9", "x4NZHUUZGzQ", "031 campos e propriedades de uma classe"));
        lista.add(new Video("videos9", "Uy8stqcAFjo", "032 construtores e overloading"));
        lista.add(new Video("videos9", "q1Al1k3nIDg", "033 enumeracoes"));
        lista.add(new Video("videos9", "JioLOySmcBU", "034 classe estatica"));
        lista.add(new Video("videos9", "GzFqewJ6xLg", "035 constantes e estruturas"));
        lista.add(new Video("videos9", "bIM97Wueseo", "036 classes parciais"));
        lista.add(new Video("videos9", "Ny_KICNshY0", "037 abstracao encapsulamento heranca polimorfismo parte 1"));
        lista.add(new Video("videos9", "hOcUVHDuhME", "038 abstracao encapsulamento heranca polimorfismo parte 2"));
        lista.add(new Video("videos9", "ViYhvLGGHjQ", "039 abstracao encapsulamento heranca polimorfismo parte 3"));
        lista.add(new Video("videos9", "ceSP8SeoX8s", "040 abstracao encapsulamento heranca polimorfismo parte 4"));
        lista.add(new Video("videos9", "lMT-nzWOxa0", "041 introducao as propriedades dos controlos"));
        lista.add(new Video("videos9", "5LPew0BiNHc", "042 alterar propriedades dos controlos no codigo"));
        lista.add(new Video("videos9", "ZDYUDC_b1_Q", "043 o que sao os eventos em interfaces gráficos"));
        lista.add(new Video("videos9", "EwTbxeFv3F8", "044 criar aplicacoes com mais do que um formulario"));
        lista.add(new Video("videos9", "CKaOkQVFNfA", "045 criar aplicacoes com mais do que um formulario parte 2"));
        lista.add(new Video("videos9", "xWOxyLuVfJs", "046 envio e retorno entre formularios"));
        lista.add(new Video("videos9", "jkkHB1QKmxs", "047 criacao de menus em formularios"));
        lista.add(new Video("videos9", "PkHJO2xM0G4", "048 criacao de menus em formularios parte 2"));
        lista.add(new Video("videos9", "AsxySQo4Jdk", "049 formularios MDIContainer e MDIChild"));
        lista.add(new Video("videos9", "m5Cgl8MkWR0", "050 utilizacao de datas e horas"));
        lista.add(new Video("videos9", "idYif7QXAHU", "051 utilizacao de cores"));
        lista.add(new Video("videos9", "InrejwrVssU", "052 criacao e leitura de ficheiros de texto parte 1"));
        lista.add(new Video("videos9", "ZZGmSQbpGhA", "053 criacao e leitura de ficheiros de texto parte 2"));
        lista.add(new Video("videos9", "Im-qtsc8TXQ", "054 conversao de valores"));
        lista.add(new Video("videos9", "wBRjm6BhRac", "055 trabalhando com pastas e ficheiros parte 1"));
        lista.add(new Video("videos9", "9f1fQciY7yE", "056 trabalhando com pastas e ficheiros parte 2"));
        lista.add(new Video("videos9", "vlnTKpv142g", "057 trabalhando com pastas e ficheiros parte 3"));
        lista.add(new Video("videos9", "AMKRu55i0Ok", "058 trabalhando com pastas e ficheiros parte 4"));
        lista.add(new Video("videos9", "S_h45hhcw8s", "059 utilizacao de caixas de dialogo parte 1"));
        lista.add(new Video("videos9", "L-1gtypjyYc", "060 utilizacao de caixas de dialogo parte 2"));
        lista.add(new Video("videos9", "cTeL4dFDOic", "061 utilizacao de caixas de dialogo parte 3"));
        lista.add(new Video("videos9", "uwMUAH0iSZg", "062 introducao a utilizacao de colecoes parte 1"));
        lista.add(new Video("videos9", "XwvvlJqOVjg", "063 introducao a utilizacao de colecoes parte 2"));
        lista.add(new Video("videos9", "zrqqygMCJsM", "064 introducao a utilizacao de colecoes parte 3"));
        lista.add(new Video("videos9", "629a1Nh4ulE", "065 projeto 01 calculadora parte 1"));
        lista.add(new Video("videos9", "ijgJDQ5CIzw", "066 projeto 01 calculadora parte 2"));
        lista.add(new Video("videos9", "LT4YNnqO5-k", "067 projeto 01 calculadora parte 3"));
        lista.add(new Video("videos9", "l7uxQ15dq4M", "068 aspetos relacionados com os tipos de letras"));
        lista.add(new Video("videos9", "i94w8dxsJ5Y", "069 projeto 2 agenda telefonica parte 1"));
        lista.add(new Video("videos9", "9pYh96NrYcU", "070 projeto 2 agenda telefonica parte 2"));
        lista.add(new Video("videos9", "p7Hmrr3YZkQ", "071 projeto 2 agenda telefonica parte 3"));
        lista.add(new Video("videos9", "7vQEyJ69VAw", "072 projeto 2 agenda telefonica parte 4"));
        lista.add(new Video("videos9", "pzo-a_emSnc", "073 projeto 2 agenda telefonica parte 5"));
        lista.add(new Video("videos9", "QtLEhnLefTE", "074 introducao as bases de dados"));
        lista.add(new Video("videos9", "1Ym8AKCSfAw", "075 primeiro contacto com bases de dados"));
        lista.add(new Video("videos9", "6ggDAItwF1s", "076 sql comunicando com bases de dados"));
        lista.add(new Video("videos9", "9EEKN-XuIeA", "077 sql comunicando com bases de dados parte 2"));
        lista.add(new Video("videos9", "djXBfCUc9L4", "078 comunicando com bases de dados no c#"));
        lista.add(new Video("videos9", "XYExbEAYhNc", "079 recolher informacao a partir da base de dados"));
        lista.add(new Video("videos9", "oFBnNm12YAI", "080 sql mais alguns dados importantes no c#"));
        lista.add(new Video("videos9", "7e4fePYzGQ0", "081 sql introducao a insercao de dados via c#"));
        lista.add(new Video("videos9", "ST7mYXOw-zQ", "082 sql introducao a edicao de dados via c#"));
        lista.add(new Video("videos9", "PyYH7bQ77Qc", "083 sql introducao a eliminacao de dados via c#"));
        lista.add(new Video("videos9", "RC23N7PdtcQ", "084 sql conceitos gerais"));
        lista.add(new Video("videos9", "uSQl2ewz4PY", "085 sql base de dados relacional primary key foreign key e tipos de dados"));
        lista.add(new Video("videos9", "oaHz9OlJ5ig", "086 sql exemplo pratico do funcionamento de uma base de dados relacional"));
        lista.add(new Video("videos9", "ZBVy_U2bZCE", "087 sql instrucao SELECT"));
        lista.add(new Video("videos9", "NNMQpdswW18", "088 sql instrucao insert update e delete"));
        lista.add(new Video("videos9", "bz6tU5zFjXI", "089 sql clausula where e operadores de comparacao"));
        lista.add(new Video("videos9", "zXBgiLM9JZc", "090 sql clausula where and e or"));
        lista.add(new Video("videos9", "VRQVm2YmsuY", "091 sql between in e like"));
        lista.add(new Video("videos9", "kj-hjHpWIpY", "092 sql order by e distinct"));
        lista.add(new Video("videos9", "lDSQL_jxJuI", "093 sql top max e min"));
        lista.add(new Video("videos9", "cq1Wht0usSI", "094 sql utilizacao de alias"));
        lista.add(new Video("videos9", "Z3MCFrcsB3k", "095 sql inner join left join e right join"));
        lista.add(new Video("videos9", "KkKzdbFPxRs", "096 sql funcoes"));
        lista.add(new Video("videos9", "AgdH8g8SjFk", "097 sql create table"));
        lista.add(new Video("videos9", "ClsXk7RTnBw", "098 projeto 3 agenda com base de dados parte 1"));
        lista.add(new Video("videos9", "YPvebI0o0m8", "099 projeto 3 agenda com base de dados parte 2"));
        lista.add(new Video("videos9", "Uu2dPLzL6aA", "100 projeto 3 agenda com base de dados parte 3"));
        lista.add(new Video("videos9", "HjEbs2GAP0s", "101 projeto 3 agenda com base de dados parte 4"));
        lista.add(new Video("videos9", "bAivnhUYJo0", "102 projeto 3 agenda com base de dados parte 5"));
        lista.add(new Video("videos9", "WGD2-kjuX0M", "103 projeto 3 agenda com base de dados parte 6"));
        lista.add(new Video("videos9", "i-psnBV_0qc", "104 projeto 3 agenda com base de dados parte 7"));
        lista.add(new Video("videos9", "fagbr1Bvncs", "105 projeto 3 agenda com base de dados parte 8"));
        lista.add(new Video("videos9", "JtJ9ouhcYk0", "106 projeto 3 agenda com base de dados parte 9"));
        lista.add(new Video("videos9", "YaBGqW0dpr4", "107 projeto 3 agenda com base de dados parte 10"));
        lista.add(new Video("videos9", "vHz3Icq6zGc", "108 projeto 3 agenda com base de dados parte 11"));
        lista.add(new Video("videos9", "AxwsUOq1G3k", "109 projeto 3 agenda com base de dados parte 12"));
        lista.add(new Video("videos9", "yQsEv3mjSn8", "110 projeto 3 agenda com base de dados parte 13 final"));
        lista.add(new Video("videos9", "rkGofEqpzzQ", "111 proteger base de dados e portabilidade sql ce"));
        lista.add(new Video("videos9", "eCxlgXHhdO4", "112 utilizacao do sqlite no parte 1"));
        lista.add(new Video("videos9", "YZ5eF0Jz8hk", "113 utilizacao do sqlite no parte 2"));
        lista.add(new Video("videos9", "waBxacfc76Y", "114 sql server express 2014 instalação"));
        lista.add(new Video("videos9", "H_pNBRNsXk4", "115 sql server express 2014 conexao com c#"));
        lista.add(new Video("videos9", "fNvyHjXSAy8", "116 projeto 4   gestor de bases de dados parte 1"));
        lista.add(new Video("videos9", "ktj_RE0fxVU", "117 projeto 4   gestor de bases de dados parte 2"));
        lista.add(new Video("videos9", "E8g5e2Zt8QE", "118 projeto 4   gestor de bases de dados parte 3"));
        lista.add(new Video("videos9", "0HLBe-cLbfw", "119 projeto 4   gestor de bases de dados parte 4"));
        lista.add(new Video("videos9", "a-GIuBwMx_c", "120 projeto 4   gestor de bases de dados parte 5"));
        lista.add(new Video("videos9", "EwKzd2epQhs", "121 projeto 4   gestor de bases de dados parte 6"));
        lista.add(new Video("videos9", "l6mJ0PyQvOk", "122 projeto 4   gestor de bases de dados parte 7"));
        lista.add(new Video("videos9", "fiQEQ4QrGBg", "123 projeto 4   gestor de bases de dados parte 8"));
        lista.add(new Video("videos9", "ud9zaf5mSLY", "124 projeto 4   gestor de bases de dados parte 9"));
        lista.add(new Video("videos9", "HxgoZ1EiV4E", "125 projeto 4   gestor de bases de dados parte 10"));
        lista.add(new Video("videos9", "IbqurEg4mJU", "126 introducao ao linq em c#"));
        lista.add(new Video("videos9", "s-81amCMj2U", "127 alguns exemplos simples de linq em c#"));
        lista.add(new Video("videos9", "QdxjiBUdshg", "128 exemplos de linq projeto para testes"));
        lista.add(new Video("videos9", "aulN_zaKJi8", "129 linq operador de restricao"));
        lista.add(new Video("videos9", "KlUiyuUkHRU", "130 linq operador de projecao"));
        lista.add(new Video("videos9", "4PGdbWBNFBo", "131 linq operadores de ordenacao"));
        lista.add(new Video("videos9", "swrrMHWUIaw", "132 linq operadores de agregacao"));
        lista.add(new Video("videos9", "HnTV1UVc9LY", "133 linq operadores de elemento"));
        lista.add(new Video("videos9", "eyirpJQqtjU", "134 linq mais exemplos praticos parte 1"));
        lista.add(new Video("videos9", "_1owRWr6XlE", "135 linq mais exemplos praticos parte 2"));
        lista.add(new Video("videos9", "Xs8rm0fICvU", "136 linq mais exemplos praticos parte 3"));
        lista.add(new Video("videos9", "0JGB5EwFHd8", "137 linq com datatable"));
        lista.add(new Video("videos9", "yfYA8euqqiI", "138 introducao a utilizacao de imagem em c#"));
        lista.add(new Video("videos9", "AM8k8Rt05iI", "139 carregar imagem por codigo em c#"));
        lista.add(new Video("videos9", "x9b1eKVXKDE", "140 algumas estruturas relacionadas com imagens"));
        lista.add(new Video("videos9", "eZ_wwr4IXaQ", "141 a estrutura rectangle"));
        lista.add(new Video("videos9", "9Y5IE74Y7jY", "142 criar um botao personalizado"));
        lista.add(new Video("videos9", "IvahJzfFDt8", "143 principios basicos para criacao de imagens"));
        lista.add(new Video("videos9", "GUzZQJjaxZ0", "144 desenhando com parte 1"));
        lista.add(new Video("videos9", "S6mQP9l6CSo", "145 desenhando com parte 2"));
        lista.add(new Video("videos9", "eHDvYzPbA-E", "146 desenhando com parte 3"));
        lista.add(new Video("videos9", "mNsei-3XdRM", "147 desenhando com parte 4"));
        lista.add(new Video("videos9", "embzKKo-7js", "148 recorte a apresentacao de imagens"));
        lista.add(new Video("videos9", "Kgdytow6k6E", "149 exercicio de movimentacao de imagem"));
        lista.add(new Video("videos9", "7IrhkUt-SMw", "150 animacao com detecao de colisoes"));
        lista.add(new Video("videos9", "6M2zVtQ3VVM", "151 animacao colisoes e OOP"));
        lista.add(new Video("videos9", "IaE3BB5781Y", "152 desenhar gui com gdi parte 1"));
        lista.add(new Video("videos9", "O8C54eONi-4", "153 desdenhar gui com gdi parte 2"));
        lista.add(new Video("videos9", "EGhSDRvFB-g", "154 criando um usercontrol com gdi"));
        lista.add(new Video("videos9", "qDEHPyi0H9k", "155 impressao em parte 1"));
        lista.add(new Video("videos9", "qwKhxu2-fT4", "156 impressao em parte 2"));
        lista.add(new Video("videos9", "trS1pXZb0tk", "157 impressao em parte 3"));
        lista.add(new Video("videos9", "_H_5ZlGY-cA", "158 impressao em parte 4"));
        lista.add(new Video("videos9", "KWnxxz62qtI", "159 impressao em parte 5"));
        lista.add(new Video("videos9", "oP8ITQ5UIzk", "160 impressao em parte 6"));
        lista.add(new Video("videos9", "MbxtmiybWYs", "161 impressao em parte 7"));
        lista.add(new Video("videos9", "B47ko9reEoA", "162 algumas dicas sobre o VSC 2015 parte 1"));
        lista.add(new Video("videos9", "AVCSl3s7lGE", "163 algumas dicas sobre o VSC 2015 parte 2"));
        lista.add(new Video("videos9", "sG-FmirCQQ8", "164 algumas dicas sobre o VSC 2015 parte 3"));
        lista.add(new Video("videos9", "U7cP3hz1wgU", "165 algumas dicas sobre o VSC 2015 parte 4"));
        lista.add(new Video("videos9", "LfcxrZspHH8", "166 algumas dicas sobre o VSC 2015 parte 5"));
        lista.add(new Video("videos9", "3AzAi7VTmbw", "167 enviando emails via parte 1"));
        lista.add(new Video("videos9", "_twixOon8_0", "168 enviando emails via parte 2"));
        lista.add(new Video("videos9", "oFlSD1Y4IAw", "169 enviando emails via parte 3"));
        lista.add(new Video("videos9", "ek6AQ4nIRLY", "170 dicas para tratamento de valores numericos parte 1"));
        lista.add(new Video("videos9", "2uzhBCpi8uY", "171 dicas para tratamento de valores numéricos parte 2"));
        lista.add(new Video("videos9", "Ha26t4_ZDXU", "172 dicas para tratamento de valores numéricos parte 3"));
        lista.add(new Video("videos9", "yQYU7bbWxXo", "173 caixa de texto para valores numericos parte 1"));
        lista.add(new Video("videos9", "us1Ei9fgPdw", "174 caixa de texto para valores numericos parte 2"));
        lista.add(new Video("videos9", "aD6mWvvitp4", "175 caixa de texto para valores numericos parte 3"));
        lista.add(new Video("videos9", "17VmbxN3uzU", "176 caixa de texto para valores numericos parte 4"));
        lista.add(new Video("videos9", "pApqEN-3GEM", "177 caixa de texto para valores numericos parte 5"));
        lista.add(new Video("videos9", "VlupbkUzmCQ", "178 mecanismo de encriptacao de passwords parte 1"));
        lista.add(new Video("videos9", "ernGCgLq5f4", "179 mecanismo de encriptacao de passwords parte 2"));
        lista.add(new Video("videos9", "cQP89UTCQ7w", "180 gerador de numeros aleatorios"));
        lista.add(new Video("videos9", "M_I6_9Z3pS4", "181 exemplo de sistema de permissoes"));
        lista.add(new Video("videos9", "2UkaaGcTZP4", "182 pormenores sobre alguns controls parte 1"));
        lista.add(new Video("videos9", "Z-s9NbGSJ5E", "183 pormenores sobre alguns controls parte 2"));
        lista.add(new Video("videos9", "O-Zq_bdrJL4", "184 pormenores sobre alguns controls parte 3"));
        lista.add(new Video("videos9", "a507bQgHl9o", "185 pormenores sobre alguns controls parte 4"));
        lista.add(new Video("videos9", "cdsshVkL738", "186 pormenores sobre alguns controls parte 5"));
        lista.add(new Video("videos9", "NdOGcKdlgrU", "187 pormenores sobre alguns controls parte 6"));
        lista.add(new Video("videos9", "cnojvuHG2Ho", "188 pormenores sobre alguns controls parte 7"));
        lista.add(new Video("videos9", "dbdMfPtARjI", "189 pormenores sobre alguns controls parte 8"));
        lista.add(new Video("videos9", "g12dGpqmfOY", "190 clr msil e seguranca do codigo"));
        lista.add(new Video("videos9", "iK3-jVBwwO8", "191 ofuscacao de codigo"));
        lista.add(new Video("videos9", "woKY68Kt7R8", "192 criando um sistema de instalacao parte 1"));
        lista.add(new Video("videos9", "HIsqniqnIp4", "193 criando um sistema de instalacao parte 2"));
        lista.add(new Video("videos9", "YExcIK7HUFw", "194 criando um sistema de instalacao parte 3"));
        lista.add(new Video("videos9", "uPBzxA-T3Gg", "195 criando um sistema de instalacao parte 4"));
        // This entry closes the third run at index 378.
        lista.add(new Video("videos9", "L1S2nE6PWAE", "196 referencias finais", 1));
        // The fourth run opens at index 379 and holds 34 entries, ending at index 412.
        lista.add(new Video("videos9", "Wyjk4W4tY1A", "C# - criando as tabelas", "Curso Programação"));
        lista.add(new Video("videos9", "fwjs8xKnngk", "C# - Testando Conexao Com Banco de Dados SQL"));
        // Several consecutive titles here are identical, and these entries differ only in their
        // second argument. The ArrayList keeps every one of them, because nothing in this method
        // removes duplicates by title or by any other argument.
        lista.add(new Video("videos9", "Kp5DeJRP_5Y", "C# - Criando Login do Sistema GP"));
        lista.add(new Video("videos9", "ru0OPjbRDCw", "C# - Criando Login do Sistema GP"));
        lista.add(new Video("videos9", "OuyKJWV7KCA", "C# - Criando Login do Sistema GP"));
        lista.add(new Video("videos9", "ggzpNknMlhM", "C# - Criando Login do Sistema GP"));
        lista.add(new Video("videos9", "NogMylKfnUU", "C# - Criando Formulario Cadastro de Usuarios"));
        lista.add(new Video("videos9", "b86JRwxSL6g", "C# - Criando Formulario Cadastro de Usuarios Final"));
        lista.add(new Video("videos9", "4bwe0mgNDUU", "C# - Personalizando formularios de login e usuarios"));
        lista.add(new Video("videos9", "5Fztv4SZScM", "C# - Personalizando os Formularios Login e Usuarios"));
        lista.add(new Video("videos9", "vcOts3GZb8Q", "C# - Finalizando Personalizacao dos Formularios de Login e Usuarios"));
        lista.add(new Video("videos9", "cRVPMp9GbaM", "C# - Criando Formulario Principal"));
        lista.add(new Video("videos9", "7igpr4BxAxY", "C# - Criando Formulario Cadastro de Produtos"));
        lista.add(new Video("videos9", "Cbq4IZ0m0NY", "C# - Criando Procedimentos Dentro do Banco de dados SQL"));
        lista.add(new Video("videos9", "q1BGiOQmHuQ", "C# - Criando Procedimento Dentro do Banco de Dados SQL"));
        lista.add(new Video("videos9", "HGMywpm01BI", "C# - Salvando Cadastro de Produtos no Banco de Dados SQL"));
        lista.add(new Video("videos9", "VLhdbet2R2Q", "C# - Deletando Itens do Banco de Dados SQL"));
        lista.add(new Video("videos9", "mPhs8_3VFIw", "C# - Validando campos para evitar cadastro em branco no banco de dados SQL"));
        lista.add(new Video("videos9", "blYI0buq4d4", "C# - Validando campos para evitar cadastro vazios no banco de dados"));
        lista.add(new Video("videos9", "cPvJ4W6lI3c", "C# - Adicionando colunas no banco de dados sql"));
        lista.add(new Video("videos9", "aU7kuJU_YhU", "C# - Criando pesquisa de cliente"));
        lista.add(new Video("videos9", "Hqrmsq9Hn8w", "C# - Criando pesquisa de produtos"));
        lista.add(new Video("videos9", "WElURYOKgNw", "C# - Finalizando as pesquisas de cliente e produtos"));
        lista.add(new Video("videos9", "I8tWBmbhlJg", "C# - Criando Formulario de Vendas (CAIXA)"));
        lista.add(new Video("videos9", "iZ3F7bR6nIk", "C# - Exibindo nome de Usuarios Logado no Sistema"));
        lista.add(new Video("videos9", "obU_T5sGg7M", "C# - Fazendo Pesquisa ,Buscas de uma Maneira Rapida e facil"));
        lista.add(new Video("videos9", "ghKxg68GpuA", "C# - Listando Venda de Itens no DataGridview"));
        lista.add(new Video("videos9", "RYq_CodTfic", "C# - Multiplicando,Somando,Subtraindo, Valores no Datagridview"));
        lista.add(new Video("videos9", "YW2AVigzPmk", "C# - Finalizando Soma,Multiplicacao,Subtração no Datagridview"));
        lista.add(new Video("videos9", "EYYmmDxO_AM", "C# - Inserindo Produtos no Datagridview Atraves de um Click"));
        lista.add(new Video("videos9", "XrhjZGoMUxc", "C# - Corrigindo Alguns Erros no Nosso Projeto"));
        lista.add(new Video("videos9", "32yzObxQb7g", "C# - Criando as tabelas e procedimentos dos cupons fical"));
        lista.add(new Video("videos9", "uIORGnHmXEE", "C# - Criando Relatorio Vendas Completo"));
        // This entry closes the fourth run and the whole list. It sits at index 412, so the
        // returned list's size() is 413.
        lista.add(new Video("videos9", "dF5aeyGhsrs", "C# - Finalizando Sistema Vendas GP", 1));

        // The list is returned as the concrete ArrayList type, so callers get constant-time get(i)
        // by index and may modify the list freely.
        return lista;
    }

    /**
     * Holds one fixed, hand-written catalogue of Video entries. Everything is built inside the single
     * static method, so the class keeps no state between calls.
     */
    /**
     * Returns 199 entries in four consecutive groups of 18, 56, 15 and 110 (18 + 56 + 15 + 110 =
     * 199). Each call builds and fills a fresh ArrayList, so a caller that sorts, removes or adds
     * entries never changes what the next caller receives. The list order is the insertion order
     * below. Callers that read entries by position depend on that order, so a new entry added
     * mid-group shifts every later index by one.
     */
    public static ArrayList<Video> getVideos17() {
        // A plain ArrayList is used, not an unmodifiable view, so the returned list can be changed
        // freely by the caller.
        ArrayList<Video>lista=new ArrayList<>();
        // Every entry passes the same first argument, "videos17". A copied entry that uses a
        // different value would no longer match the rest of this list on that field. This first
        // entry of the group, like the first entry of each later group, passes a fourth text
        // argument. The entries after it pass only three. Java picks the Video constructor by
        // argument count and type, so dropping or adding that fourth argument changes which
        // constructor runs.
        lista.add(new Video("videos17","nN4Kjdverzs","#1 - Introduction to MySQL","Sample Channel"));
        lista.add(new Video("videos17","bzvEf4s9EOQ","#2 - Primary Keys"));
        lista.add(new Video("videos17","AzZtsGGSkh8","#3 - Selecting stuff"));
        lista.add(new Video("videos17","c8gmbtgySdI","#4 - Limit, Offset and Ordering"));
        // The backslashes keep the double quotes inside the Java string literal. Without them the
        // literal would end early and the line would not compile.
        lista.add(new Video("videos17","jx3gMCNy4zU","#5 - Using \"Where\""));
        lista.add(new Video("videos17","bws-ZJVGsa4","#6 - Where, And, Or"));
        lista.add(new Video("videos17","a2z40Z7uU_I","#7 - Like and Wildcards"));
        lista.add(new Video("videos17","DMtQQ5Cebi4","#8 - Where Not"));
        lista.add(new Video("videos17","X0efVc30Ah4","#9 - Count, Sum and Average"));
        lista.add(new Video("videos17","MAQquMihglQ","#10 - Inserting a new row"));
        lista.add(new Video("videos17","_lIot7sbTSo","#11 - Update a row"));
        lista.add(new Video("videos17","VLvH1-7I5QQ","#12 - Deleting data"));
        lista.add(new Video("videos17","OX9UOG6E4sU","#13 - Creating and dropping tables"));
        lista.add(new Video("videos17","Q2csIe5ySWQ","#14 - Altering tables"));
        lista.add(new Video("videos17","USaXlErI-QE","#15 - joining 2 tables"));
        lista.add(new Video("videos17","soK0CeP_aC8","#16 - joining many tables"));
        lista.add(new Video("videos17","s0YXXYMpYY0","#17 - Aliases"));
        // This last entry of the first group, like the last entry of each later group, passes the
        // int 1 as a fourth argument instead of text. It is the only int overload used in the
        // file. Adding an entry after it means deciding whether the 1 stays here or moves to the
        // new last entry.
        lista.add(new Video("videos17","Dov-_hgJGLM","#18 - Foreign Keys",1));
        // The second group starts here with a text fourth argument. Its 56 titles are numbered 1
        // to 56 in order, so a new one belongs where its number puts it.
        lista.add(new Video("videos17","-thOn1NKJew","SQL Tutorial - 1: Introduction","Simplified"));
        lista.add(new Video("videos17","RHYLOdscpZI","SQL Tutorial - 2: Installing MySQL"));
        lista.add(new Video("videos17","3EeYuDvM3zg","SQL Tutorial - 3: MySQL Workbench and Command Line Client"));
        lista.add(new Video("videos17","7Yp2NtcjahM","SQL Tutorial - 4: Things You Need To Know About Tables"));
        lista.add(new Video("videos17","MiuMZkoRtAw","SQL Tutorial - 5: Create, Use and Drop Databases"));
        lista.add(new Video("videos17","6E1tZg6qAvI","SQL Tutorial - 6: Data-Types in SQL (Part-1)"));
        lista.add(new Video("videos17","7fOdo8PhPaw","SQL Tutorial - 7: Data-Types in SQL (Part-2)"));
        lista.add(new Video("videos17","bIFB-rz315U","SQL Tutorial - 8: Constraints in SQL"));
        lista.add(new Video("videos17","oReH2vO8Izc","SQL Tutorial - 9: Create Table Statement"));
        lista.add(new Video("videos17","FezaylNrGwg","SQL Tutorial - 10: Creating Tables from Other Tables"));
        lista.add(new Video("videos17","cywvyHDdxl0","SQL Tutorial - 11: Removing Tables from Database"));
        lista.add(new Video("videos17","Tet3Z7Yb2gg","SQL Tutorial - 12: Inserting Data Into Tables"));
        lista.add(new Video("videos17","LHw1RD3TVuE","SQL Tutorial - 13: Inserting Data Into a Table From Another Table"));
        lista.add(new Video("videos17","JA_92A65pTg","SQL Tutorial - 14: The SELECT Query"));
        lista.add(new Video("videos17","9BLaJjNi4e8","SQL Tutorial - 15: Arithmetic Operators"));
        lista.add(new Video("videos17","1VrXJ5K_t38","SQL Tutorial- 16: Comparison Operators"));
        lista.add(new Video("videos17","JRmpM9UNY-w","SQL Tutorial - 17: Logical Operators (Part-1)"));
        lista.add(new Video("videos17","BJyyvte3zMI","SQL Tutorial - 18: Logical Operators (Part-2)"));
        lista.add(new Video("videos17","JeZCabShIFk","SQL Tutorial - 19: The WHERE Clause"));
        lista.add(new Video("videos17","GqBb8xjI53A","SQL Tutorial - 20: AND & OR Operators"));
        lista.add(new Video("videos17","lyqeLvtlQiA","SQL Tutorial - 21: The UPDATE Query"));
        lista.add(new Video("videos17","iHfDrczm0cU","SQL Tutorial - 22: The DELETE Query"));
        lista.add(new Video("videos17","ZABT_3t4Iew","SQL Tutorial - 23: The LIKE Operator and Wildcard Characters"));
        lista.add(new Video("videos17","QP8zLvQDzZk","SQL Tutorial - 24: The TOP and LIMIT Clauses"));
        lista.add(new Video("videos17","6YGvqrwQ9d4","SQL Tutorial - 25: The ORDER BY Clause"));
        lista.add(new Video("videos17","3QXn_O9RQiI","SQL Tutorial - 26: The GROUP BY Clause"));
        lista.add(new Video("videos17","C29WO7CUKAQ","SQL Tutorial - 27: The DISTINCT Keyword"));
        lista.add(new Video("videos17","Lvh3Bd2yVFc","SQL Tutorial - 28: Aliasing Through AS Clause"));
        lista.add(new Video("videos17","LlCURXIdKo8","SQL Tutorial - 29: SQL JOINS"));
        lista.add(new Video("videos17","0Dybbaf-MF8","SQL Tutorial - 30: Using GROUP BY Clause with SQL JOINS"));
        lista.add(new Video("videos17","W7P8tnZkCVc","SQL Tutorial - 31: Left Outer JOIN"));
        lista.add(new Video("videos17","pBO_VCbFc0E","SQL Tutorial - 32: Right Outer JOIN"));
        lista.add(new Video("videos17","-N1OV80y670","SQL Tutorial - 33: ABS() Function"));
        lista.add(new Video("videos17","2WX4KUmFB_8","SQL Tutorial - 34: ROUND() Function"));
        lista.add(new Video("videos17","tdbozpaXnC8","SQL Tutorial - 35: DIV() & MOD() Functions"));
        lista.add(new Video("videos17","aFvRg1OqJYg","SQL Tutorial - 36: Useful Numeric Functions Part-1"));
        lista.add(new Video("videos17","PbCl5z245KI","SQL Tutorial - 37: Useful Numeric Functions Part-2"));
        lista.add(new Video("videos17","OUWGB7D2d1M","SQL Tutorial - 38: The CONCAT() Function"));
        lista.add(new Video("videos17","gsRDo1yKSlA","SQL Tutorial - 39: UPPER() and LOWER() Functions"));
        lista.add(new Video("videos17","FKCkP4I4yoo","SQL Tutorial - 40: The TRIM() Function"));
        lista.add(new Video("videos17","H34bpIZuL7I","SQL Tutorial - 41: SUBSTR(), RIGHT() & LEFT() Functions"));
        lista.add(new Video("videos17","37HuY-aSPZo","SQL Tutorial - 42: The LENGTH() & INSERT() Functions"));
        lista.add(new Video("videos17","H6tovV3gbg8","SQL Tutorial - 43: REPEAT() & REPLACE() Functions"));
        lista.add(new Video("videos17","N4WNVjFdCKE","SQL Tutorial - 44: REVERSE() & STRCMP() Functions"));
        lista.add(new Video("videos17","xAot53nUQpo","SQL Tutorial - 45: Date & Time Functions (Part-1)"));
        lista.add(new Video("videos17","5fDAjrd24b8","SQL Tutorial - 46: Date & Time Functions (Part-2)"));
        lista.add(new Video("videos17","8Cz6C3vQOCY","SQL Tutorial - 47: Date & Time Functions (Part-3)"));
        lista.add(new Video("videos17","kqmKFaji_4g","SQL Tutorial - 48: Views in SQL (Part-1)"));
        lista.add(new Video("videos17","kzDPPsLrRlY","SQL Tutorial - 49: Views in SQL (Part-2)"));
        lista.add(new Video("videos17","3IE3M7EYZY8","SQL Tutorial - 50: Views in SQL (Part-3)"));
        lista.add(new Video("videos17","gIK1EIblsvI","SQL Tutorial - 51: Aggregate Functions (Part-1)"));
        lista.add(new Video("videos17","xWhoawWZ-Mw","SQL Tutorial - 52: Aggregate Functions (Part-2)"));
        lista.add(new Video("videos17","WKCI4Q7gWZk","SQL Tutorial - 53: The TRUNCATE TABLE Command"));
        lista.add(new Video("videos17","Nse7Kgm6K3I","SQL Tutorial - 54: Subqueries in SQL"));
        lista.add(new Video("videos17","vDr2DZeU5mY","SQL Tutorial - 55: The ALTER TABLE Command"));
        // Closes the second group with the int 1, in the same shape as the other group ends.
        lista.add(new Video("videos17","tXh9TLnQ35Y","SQL Tutorial - 56: Conclusion",1));
        // The third group starts here. Its 15 titles carry no running number, so their list order
        // is the only ordering they have.
        lista.add(new Video("videos17","a-hFbr-4VQQ","How to learn SQL for free | Roadmap to learning SQL","techTFQ"));
        lista.add(new Video("videos17","j09EQ-xlh88","Learn What is Database | Types of Database | DBMS"));
        lista.add(new Video("videos17","1aybOgni7lI","How to install PostgreSQL on Mac OS | Install and Uninstall PostgreSQL Database"));
        lista.add(new Video("videos17","Hl4NZB1XR9c","SQL Basics Tutorial for Beginners (Practice SQL Queries)"));
        lista.add(new Video("videos17","0OQJDd3QqQM","SQL JOINS Tutorial for beginners | Practice SQL Queries using JOINS - Part 1"));
        lista.add(new Video("videos17","RehbnzKHS28","SQL JOINS Tutorial for beginners | Practice SQL Queries using JOINS - Part 2"));
        lista.add(new Video("videos17","nJIEIzF7tDw","Subquery in SQL | Correlated Subquery + Complete SQL Subqueries Tutorial"));
        lista.add(new Video("videos17","QNfnuK-1YYY","SQL WITH Clause | How to write SQL Queries using WITH Clause | SQL CTE (Common Table Expression)"));
        lista.add(new Video("videos17","Ww71knvhQ-s","SQL Window Function | How to write SQL Query using RANK, DENSE RANK, LEAD/LAG | SQL Queries Tutorial"));
        lista.add(new Video("videos17","zAmJPdZu8Rg","SQL Window Function | How to write SQL Query using Frame Clause, CUME_DIST | SQL Queries Tutorial"));
        lista.add(new Video("videos17","cLSxasHg9WY","SQL Views Tutorial | VIEWS in SQL Complete Tutorial"));
        lista.add(new Video("videos17","7hZYh9qXxe4","Recursive SQL Queries Tutorial | Learn to write SQL Queries using Recursion"));
        lista.add(new Video("videos17","4p-G7fGhqRk","Solving SQL Query | Rows to Column in SQL"));
        lista.add(new Video("videos17","yLR1w4tZ36I","Procedure Tutorial in SQL | SQL Stored Procedure | Procedure in SQL"));
        // Closes the third group with the int 1.
        lista.add(new Video("videos17","WzkBZ0byoYE","Materialized View in SQL | Faster SQL Queries using Materialized Views",1));
        // The fourth and largest group starts here with a text fourth argument. It holds 110
        // entries: parts 1 to 109 in order, then one unnumbered entry at the end.
        lista.add(new Video("videos17","pVKT4N-Cgb8","SQL - Part 1 - Database Concepts (Database, DBMS, Data Models, RDBMS and SQL)","QAFox"));
        lista.add(new Video("videos17","0mSUBO132SE","SQL - Part 2 - Practice SQL without installing any Software"));
        lista.add(new Video("videos17","t-Bq8uxh3cA","SQL - Part 3 - Select Command"));
        lista.add(new Video("videos17","bppHaRb-Y9o","SQL - Part 4 - distinct keyword"));
        lista.add(new Video("videos17","GQsvSb1IVkY","SQL - Part 5 - SQL is not case sensitive"));
        lista.add(new Video("videos17","PzsH12ffSws","SQL - Part 6 - Semicolon"));
        lista.add(new Video("videos17","7ucIvhgv1l4","SQL - Part 7 - Where Clause"));
        lista.add(new Video("videos17","Y8fdbgMis0g","SQL - Part 8 - Using Relational Operators in Where Clause Condition"));
        lista.add(new Video("videos17","JTd_ErloJag","SQL - Part 9 - Using Logical Operators (AND, OR, NOT)"));
        lista.add(new Video("videos17","iaD7cpvOqIU","SQL - Part 10 - Between Operator"));
        lista.add(new Video("videos17","vjQu-UQ3Aiw","SQL - Part 11 - Order By Clause (ASC, DESC)"));
        lista.add(new Video("videos17","2NAueNFp5XQ","SQL - Part 12 - Using Between Operator with Text"));
        lista.add(new Video("videos17","GiDDrX08cEY","SQL - Part 13 - In Operator"));
        lista.add(new Video("videos17","PcY9OCcnkUo","SQL - Part 14 - Like Operator and Wildcard Characters"));
        lista.add(new Video("videos17","nVtLtniKpDE","SQL - Part 15 - Aliases for Table Column Names AS Keyword"));
        lista.add(new Video("videos17","FJVsc90iMxs","SQL - Part 16 - Limit Keyword"));
        lista.add(new Video("videos17","DM_36cPaMP4","SQL - Part 17 - Breaking the Lengthy SQL Statement into multiple lines"));
        lista.add(new Video("videos17","1xRj70QFGcs","SQL - Part 18 - MySQL Built in Functions"));
        lista.add(new Video("videos17","pZT2U7Z5pOI","SQL - Part 19 - upper() MySQL String Function"));
        lista.add(new Video("videos17","AiO6IYrfksk","SQL - Part 20 - lower() MySQL String Function"));
        lista.add(new Video("videos17","y_UNjujKF4Q","SQL - Part 21 - length() MySQL String Function"));
        lista.add(new Video("videos17","JsxEfxukOyE","SQL - Part 22 - instr() MySQL String Function"));
        lista.add(new Video("videos17","xP6nsYmW87c","SQL - Part 23 - substr() MySQL String Function"));
        lista.add(new Video("videos17","mP-o2hmIsSo","SQL - Part 24 - concat() MySQL String Function"));
        lista.add(new Video("videos17","9B9syg_tWW8","SQL - Part 25 - trim() MySQL String Function"));
        lista.add(new Video("videos17","l0GQSkdEMYs","SQL - Part 26 - abs() MySQL Numeric Function"));
        lista.add(new Video("videos17","M5uMTtWo464","SQL - Part 27 - mod() MySQL Numeric Function"));
        lista.add(new Video("videos17","ftykz7QgL6A","SQL - Part 28 - greatest() and least() MySQL Numeric Functions"));
        lista.add(new Video("videos17","vHCmQtFnQnA","SQL - Part 29 - truncate() MySQL Numeric Function"));
        lista.add(new Video("videos17","2eQKVy6H0pw","SQL - Part 30 - power() and sqrt() MySQL Numeric Functions"));
        lista.add(new Video("videos17","xKnCLA2PUws","SQL - Part 31 - current_date(), curdate(), current_time(), curtime(), now() & sysdate()"));
        lista.add(new Video("videos17","BThaIwLzMW8","SQL - Part 32 - year(),month(),day(),monthname(),dayname() MySQL Date Time Functions"));
        lista.add(new Video("videos17","BZ7xxlKrYCE","SQL - Part 33 - avg(), max(), min(), count() and sum() MySQL Aggregate Functions"));
        lista.add(new Video("videos17","hFEFEofFPDk","SQL - Part 34 - Arithmetic Operators"));
        lista.add(new Video("videos17","NQXxFPyqmDg","SQL - Part 35 - Installing MySQL Server and Workbench Client for Practising SQL"));
        lista.add(new Video("videos17","pERuYP2Xq2s","SQL - Part 36 - Creating, Deleting, viewing and using Databases"));
        lista.add(new Video("videos17","2Nrcpfj_JPc","SQL - Part 37 - Creating, Viewing, Describing and Deleting Tables"));
        lista.add(new Video("videos17","ych7YclPu7w","SQL - Part 38 - Insert Into Statements (For inserting data into Tables)"));
        lista.add(new Video("videos17","OjY6YkEyByA","SQL - Part 39 - Data Types"));
        lista.add(new Video("videos17","F4o3kfcq3wg","SQL - Part 40 - Null Value, Is Null Operator and Is Not Null Operator"));
        lista.add(new Video("videos17","-JMb2z4Cht8","SQL - Part 41 - Delete Statement (For Deleting the Records from Table)"));
        lista.add(new Video("videos17","rTEJKZur2lQ","SQL - Part 42 - Update Statement and Set Keyword (For Updating the Table Records)"));
        lista.add(new Video("videos17","eogcytROV5c","SQL - Part 43 - Rename statement and To Keyword (For Renaming Table Name)"));
        lista.add(new Video("videos17","WXLqOgWISzQ","SQL - Part 44 - Alter Statement, Add, Modify Column, Rename Column, and Drop Column"));
        lista.add(new Video("videos17","EHgHgfQgVdY","SQL - Part 45 - Set Autocommit"));
        lista.add(new Video("videos17","jm3i7I2PfmM","SQL - Part 46 - Commit Statement"));
        lista.add(new Video("videos17","CWqtyX3vjAA","SQL - Part 47 - Rollback Statement"));
        lista.add(new Video("videos17","eXavRGX0qKk","SQL - Part 48 - Truncate Statement"));
        lista.add(new Video("videos17","knQi_mygW9Y","SQL - Part 49 - Single Line and Multi Line Comments"));
        lista.add(new Video("videos17","wm01pQXLc3E","SQL - Part 50 - Group By Clause"));
        lista.add(new Video("videos17","wf9_xOvX9GA","SQL - Part 51 - Having Clause"));
        lista.add(new Video("videos17","YMbiSj-IxaQ","SQL - Part 52 - Sequence of using where, group by, having and order by clauses"));
        lista.add(new Video("videos17","p6RlNPTvQpA","SQL - Part 53 - Set Operators"));
        lista.add(new Video("videos17","g9ZCEC6J6Eo","SQL - Part 54 - Union Operator"));
        lista.add(new Video("videos17","9JsfPqH3UIA","SQL - Part 55 - Union All Operator"));
        lista.add(new Video("videos17","a4RpWwzu4PM","SQL - Part 56 - Intersect Operator"));
        lista.add(new Video("videos17","DFE79AaxxFc","SQL - Part 57 - Minus Operator"));
        lista.add(new Video("videos17","H7bdNNp99oU","SQL - Part 58 - Tables and Aliases"));
        lista.add(new Video("videos17","6kAYUzxgM8M","SQL - Part 59 - Joins (Inner Join, Left Join, Right Join, Full Join and Self Join)"));
        lista.add(new Video("videos17","nT8jeYvrVkM","SQL - Part 60 - Sub Query (Single Row Sub Query explained by solving different problems)"));
        lista.add(new Video("videos17","L68E_BbeCaY","SQL - Part 61 - In Operator"));
        lista.add(new Video("videos17","aRsbJd96BB0","SQL - Part 62 - Using In Operator with Multi Row Sub Query"));
        lista.add(new Video("videos17","4cVHKwfmzkY","SQL - Part 63 - Using Any Operator in Multi Row Sub Query"));
        lista.add(new Video("videos17","gyIvAQva4LU","SQL - Part 64 - Using All Operator in Multi Row Sub Query"));
        lista.add(new Video("videos17","9BpYmpnz6Lk","SQL - Part 65 - Exists Operator"));
        lista.add(new Video("videos17","iiPvmde0qrc","SQL - Part 66 - Using Sub Queries for retrieving the records from multiple tables"));
        lista.add(new Video("videos17","E3JU_AA3liM","SQL - Part 67 - Using Multiple Sub Queries in a single SQL statement"));
        lista.add(new Video("videos17","rnGeA8C6-K4","SQL - Part 68 - Integrity Constraints"));
        lista.add(new Video("videos17","ebKs9BJ3K-E","SQL - Part 69 - Not Null Integrity Constraint"));
        lista.add(new Video("videos17","DbtAIcGS1Hs","SQL - Part 70 - Unique Integrity Constraint"));
        lista.add(new Video("videos17","aho4iU4gR84","SQL - Part 71- Primary Key Integrity Constraint"));
        lista.add(new Video("videos17","OElry5JLWCQ","SQL - Part 72 - Foreign Key Integrity Constraint"));
        lista.add(new Video("videos17","fWPVVj7TPKc","SQL - Part 73 - Check Integrity Constraint"));
        lista.add(new Video("videos17","EDOTsi_c5fE","SQL - Part 74 - Default Integrity Constraint"));
        lista.add(new Video("videos17","69dEwVkeufI","SQL - Part 75 - auto_increment"));
        lista.add(new Video("videos17","n6KNB0FF1MY","SQL - Part 76 - Insert Into"));
        lista.add(new Video("videos17","48BYwJ4i2ck","SQL - Part 77 - AS Keyword"));
        lista.add(new Video("videos17","V02NYbj70-4","SQL - Part 78 - IfNull() function"));
        lista.add(new Video("videos17","Tq_nPLmIQpU","SQL - Part 79 - Case, When, Then and End Keywords"));
        lista.add(new Video("videos17","49LJDmGBmtc","SQL - Part 80 - Delimiter"));
        lista.add(new Video("videos17","-uUMIpRaU30","SQL - Part 81 - Delimiter usage in Stored Procedures"));
        lista.add(new Video("videos17","bZHiR7JQRgs","SQL - Part 82 - Views"));
        // The lowercase "part" in this title is kept exactly as written. Any code that matches on
        // title text sees it as it stands here.
        lista.add(new Video("videos17","8N5CI0QNgVY","SQL - part 83 - Indexes"));
        lista.add(new Video("videos17","ZH2tgaFTGWA","SQL - Part 84 - JDBC (MySQL Database connection from Java Programs)"));
        lista.add(new Video("videos17","M3fiaGFsAWE","SQL - Part 85 - ODBC (Object Database Connectivity) using SQL ODBC Query Client Tool"));
        lista.add(new Video("videos17","yOJ8Zs7DOiE","SQL - Part 86 - MySQL Shell Command Line Tool"));
        lista.add(new Video("videos17","LhuBdGMvrHY","SQL - Part 87 - MySQL Command Line Client"));
        lista.add(new Video("videos17","Luszg5jQkmI","SQL - Part 88 - Using default Windows Command Prompt for connecting to MySQL Server"));
        lista.add(new Video("videos17","8i_348Pcxa8","SQL - Part 89 - Types of SQL Statements"));
        lista.add(new Video("videos17","m3dOI7PN9DU","SQL - Part 90 - Grant and Revoke SQL Statements"));
        lista.add(new Video("videos17","tXUdZRxohCg","SQL - Part 91 - Temporary Tables"));
        lista.add(new Video("videos17","MUsoLxXArDk","SQL - Part 92 - Show Columns,Show Indexes,Show Privileges and Show Grants Statements"));
        lista.add(new Video("videos17","dQMwhaX8AYY","SQL - Part 93 - Inserting Null"));
        lista.add(new Video("videos17","zkNYpcPXAno","SQL - Part 94 - Using trim() for trimming the corner characters of the Table Values"));
        lista.add(new Video("videos17","HSy9c4JIHhU","SQL - Part 95 - Using wild cards as normal characters"));
        lista.add(new Video("videos17","V6x3KoMLD4E","SQL - Part 96 - Database Objects"));
        lista.add(new Video("videos17","flsjwUl-Kv4","SQL - Part 97 - Creating Linux Virtual Machine"));
        lista.add(new Video("videos17","NLgcaavCp8g","SQL - Part 98 - Installing MySQL Server in Linux Ubuntu Machine"));
        lista.add(new Video("videos17","QC6dmGnpMBg","SQL - Part 99 - Putty for Connecting to a Remote Machine having MySQL Server"));
        lista.add(new Video("videos17","XVaMJWx2FhQ","SQL - Part 100 - Oracle 11g Software, SQL Plus, SQL Developer and Executing SQL Queries"));
        lista.add(new Video("videos17","3gQbe0uziok","SQL - Part 101 - Oracle SQL Queries"));
        lista.add(new Video("videos17","pp7lsgjA7yo","SQL - Part 102 - Oracle SQL Built in functions"));
        lista.add(new Video("videos17","ky2yGYDClI4","SQL - Part 103 - Oracle SQL Queries (Part 2)"));
        lista.add(new Video("videos17","ExDc3F4Lpw8","SQL - Part 104 - Oracle SQL Queries (Part 3)"));
        lista.add(new Video("videos17","_6bw06FSjzU","SQL - Part 105 - Oracle SQL Queries (Part 4)"));
        lista.add(new Video("videos17","iVrnxyq7giY","SQL - Part 106 - Oracle SQL Queries (Part 5)"));
        lista.add(new Video("videos17","y5uKVR1-7eM","SQL - Part 107 - DBeaver Universal DB Client Tool"));
        lista.add(new Video("videos17","1DOruW3dKIY","SQL - Part 108 - XAMPP for Practicing SQL"));
        lista.add(new Video("videos17","FyP_mgtQrkA","SQL for Beginners - Part 109 - Savepoint"));
        // The final entry is the only unnumbered title in the fourth group and closes it with the
        // int 1. Anything appended after this line falls outside every group's closing entry.
        lista.add(new Video("videos17","kw6cZsJvvrE","SQL for Beginners - Uninstalling MySQL Server completely from Windows Machine",1));
        // The same list that was filled is returned. No copy is made, so the caller owns it
        // outright.
        return lista;
    }

    /**
     * Holds a fixed catalogue of video entries as code. It has no fields; everything comes from the
     * one static method below.
     */

    /**
     * Builds a new ArrayList on every call, so a caller that sorts, filters or removes entries
     * does not change what the next call returns. Callers see entries in the order of the add
     * calls. Entries are written as groups placed back to back. The first entry of a group passes
     * a fourth String argument, the middle entries pass three arguments, and the last entry passes
     * a trailing int 1. Keep that shape when editing: a new group opens with a four-argument entry
     * and closes with a 1.
     */
    public static ArrayList<Video> getVideosUnity() {
        ArrayList<Video> videos = new ArrayList<>();

        // UNITY TIPS

        videos.add(new Video("videos37", "j48LtUkZRjU", "How to make a Video Game - Getting Started", "Brackeys - Beginner"));
        // Middle entries of a group take only the shared first argument, the identifier and the
        // title. Every entry in the catalogue passes the same first argument, "videos37", so new
        // entries should pass it too.
        videos.add(new Video("videos37", "IlKaB1etrik", "How to make a Video Game in Unity - BASICS (E01)"));
        videos.add(new Video("videos37", "9ZEu_I-ido4", "How to make a Video Game in Unity - PROGRAMMING (E02)"));
        videos.add(new Video("videos37", "Au8oX5pu5u4", "How to make a Video Game in Unity - MOVEMENT (E03)"));
        videos.add(new Video("videos37", "HVB6UVcb3f8", "How to make a Video Game in Unity - CAMERA FOLLOW (E04)"));
        videos.add(new Video("videos37", "gAB64vfbrhI", "How to make a Video Game in Unity - COLLISION (E05)"));
        videos.add(new Video("videos37", "D4I0I3QJAvc", "GAMEPLAY - How to make a Video Game in Unity (E06)"));
        videos.add(new Video("videos37", "TAGZxRMloyU", "SCORE & UI - How to make a Video Game in Unity (E07)"));
        videos.add(new Video("videos37", "VbZ9_C4-Qbo", "GAME OVER - How to make a Video Game in Unity (E08)"));
        videos.add(new Video("videos37", "Iv7A8TzreY4", "WINNING LEVELS - How to make a Video Game in Unity (E09)"));
        videos.add(new Video("videos37", "r5NWZoTSjWs", "FINISHING UP - How to make a Video Game in Unity (E10)"));
        videos.add(new Video("videos37", "7nxKAtxGSn8", "How to BUILD / EXPORT your Game in Unity (Windows | Mac | WebGL)"));
        videos.add(new Video("videos37", "JDVuTBHnGWw", "TOP 10 UNITY TIPS - 2017"));
        videos.add(new Video("videos37", "vZU51tbgMXk", "How to make a HIGH SCORE in Unity"));
        videos.add(new Video("videos37", "IHeMmFxvmkY", "TOP 10 UNITY TIPS #2"));
        videos.add(new Video("videos37", "MFQhpwc6cKE", "Smooth Camera Follow in Unity - Tutorial"));
        videos.add(new Video("videos37", "owZneI02YOU", "How to get Good Graphics in Unity"));
        videos.add(new Video("videos37", "6OT43pvUyfY", "Introduction to AUDIO in Unity"));
        videos.add(new Video("videos37", "CLSiRf_OrBk", "POWER UPS in Unity"));
        videos.add(new Video("videos37", "VnG2gOKV9dw", "LIGHTING in Unity"));
        videos.add(new Video("videos37", "ryISV_nH8qw", "TILEMAPS in Unity"));
        videos.add(new Video("videos37", "FEA1wTMJAR0", "Everything to know about the PARTICLE SYSTEM"));
        videos.add(new Video("videos37", "wwm98VdzD8s", "REALTIME LIGHTING in Unity"));
        videos.add(new Video("videos37", "9A9yj8KnM8c", "CAMERA SHAKE in Unity"));
        videos.add(new Video("videos37", "ifNyVS2_6f8", "MAKE YOUR GAME RUN SMOOTH - Unity LOD Tutorial"));
        videos.add(new Video("videos37", "CHV1ymlw-P8", "Unity NavMesh Tutorial - Basics"));
        videos.add(new Video("videos37", "JWAnQiN9Zkw", "SCULPT, PAINT & TEXTURE in Unity"));
        videos.add(new Video("videos37", "blPglabGueM", "Unity NavMesh Tutorial - Animated Character"));
        videos.add(new Video("videos37", "UtNvtIrJcNc", "THIS TOOL IS AWESOME - ProGrids Tutorial"));
        videos.add(new Video("videos37", "PUSOg5YEflM", "MODELING IN UNITY?! - ProBuilder Tutorial"));
        videos.add(new Video("videos37", "Ar9eIn4z6XE", "Basics of Shader Graph - Unity Tutorial"));
        videos.add(new Video("videos37", "KGGB5LFEejg", "HOLOGRAM using Unity Shader Graph"));
        videos.add(new Video("videos37", "qsU4nM0L_n0", "MAKE GAMES WITHOUT CODE! - Unity 3D Game Kit"));
        videos.add(new Video("videos37", "on9nwbZngyw", "How to make a 2D Game in Unity"));
        videos.add(new Video("videos37", "dwcT-Dch0bA", "2D Movement in Unity (Tutorial)"));
        videos.add(new Video("videos37", "6_gAiPPKyUg", "NEW PREFAB WORKFLOWS! - Unity Tutorial"));
        videos.add(new Video("videos37", "2jTY11Am0Ig", "2D Camera in Unity (Cinemachine Tutorial)"));
        videos.add(new Video("videos37", "wkKsl1Mfp5M", "2D Shooting in Unity (Tutorial)"));
        videos.add(new Video("videos37", "GSo_fU1JdfM", "MAKE ORGANIC LEVELS!! Unity Sprite Shape"));
        videos.add(new Video("videos37", "eXIuizGzY2A", "ANIMATE 2D CHARACTERS in Unity"));
        videos.add(new Video("videos37", "FvZNVQuLDjI", "MILLIONS OF PARTICLES! - Unity VFX Graph"));
        videos.add(new Video("videos37", "Pzd8NhcRzVo", "NEW INPUT SYSTEM in Unity"));
        videos.add(new Video("videos37", "R6D1b7zZHHA", "FIRE AND SMOKE with Unity VFX Graph!"));
        videos.add(new Video("videos37", "R6D1b7zZHHA", "FIRE AND SMOKE with Unity VFX Graph!"));
        videos.add(new Video("videos37", "e7VEe_qW4oE", "QUESTING SYSTEM in Unity!"));
        videos.add(new Video("videos37", "12gkcdLc77s", "How to get GOOD GRAPHICS - Upgrading to HDRP"));
        videos.add(new Video("videos37", "Vg0L9aCRWPE", "SIMPLE CARTOON WATER in Unity"));
        videos.add(new Video("videos37", "IC9g5hlfV6o", "SNOW in Unity - SHADER GRAPH"));
        videos.add(new Video("videos37", "nkgGyO9VG54", "2D Lights in Unity!"));
        videos.add(new Video("videos37", "p-3S73MaDP8", "CONTROLLER INPUT in Unity!"));
        videos.add(new Video("videos37", "whzomFgjT50", "TOP DOWN MOVEMENT in Unity!"));
        videos.add(new Video("videos37", "LNLVOjbrQj4", "TOP DOWN SHOOTING in Unity"));
        videos.add(new Video("videos37", "_QajrabyTJc", "FIRST PERSON MOVEMENT in Unity - FPS Controller"));
        videos.add(new Video("videos37", "wnzJ06Y8mdg", "MAKE AN RPG WITHOUT CODE - Unity Creator Kit"));
        videos.add(new Video("videos37", "b4oqOdBCy3c", "BUILD LEVELS QUICKLY in Unity with SNAPS!"));
        videos.add(new Video("videos37", "jE3ZJ_tCGTo", "MAKING YOUR FIRST FPS in Unity with FPS Microgame!"));
        videos.add(new Video("videos37", "sPiVz1k-fEs", "MELEE COMBAT in Unity"));
        videos.add(new Video("videos37", "iCEHarLRCzI", "FIREWORKS in Unity using VFX Graph!"));
        videos.add(new Video("videos37", "CE9VOZivb3I", "How to make AWESOME Scene Transitions in Unity!"));
        videos.add(new Video("videos37", "_E0JXOZDTKA", "HIGH QUALITY LIGHTING using Light Probes - Unity Tutorial"));
        videos.add(new Video("videos37", "5dzGj9k8Qy8", "Get started with 2D Shader Graph in Unity - Dissolve Tutorial"));
        videos.add(new Video("videos37", "4HpC--2iowE", "THIRD PERSON MOVEMENT in Unity"));
        // Closes the first group. This is the only entry in the group with the trailing 1, so a
        // new entry for this group goes above this line, not below it. Otherwise the 1 would no
        // longer sit on the group's last element.
        videos.add(new Video("videos37", "9tjYz6Ab0oc", "EVERY Image Effect in Unity Explained - Post Processing v2 Tutorial", 1));

        // 2D Platformer

        videos.add(new Video("videos37", "UbPiCgCkHTE", "1. 2D Platformer - Basics", "Brackeys - 2D Platformer"));
        // The leading numbers in these titles are plain text. Ordering comes only from where each
        // add call sits, not from the numbers.
        videos.add(new Video("videos37", "zwNGjS_1Lxk", "2. 2D Platformer"));
        videos.add(new Video("videos37", "5E5_Fquw7BM", "3. 2D Platformer - Parallax Scrolling"));
        videos.add(new Video("videos37", "CwGjwnjmg2w", "4A. 2D Platformer - Tiling"));
        videos.add(new Video("videos37", "77zdOaUGguc", "4B. 2D Platformer - Tiling"));
        videos.add(new Video("videos37", "m-J5sCRipA0", "5. 2D Platformer - CHARACTER"));
        videos.add(new Video("videos37", "tDIH8lu5BdQ", "6. 2D Platformer"));
        videos.add(new Video("videos37", "FRMy5B3dD_I", "7. 2D Platformer - ANIMATION"));
        videos.add(new Video("videos37", "KKgtC_Gy65c", "8A. 2D Platformer - SHOOTING"));
        videos.add(new Video("videos37", "4ivFemmpYus", "8B. 2D Platformer - SHOOTING"));
        videos.add(new Video("videos37", "1KdS0QzyhCg", "9. 2D Platformer - BULLET TRAIL"));
        videos.add(new Video("videos37", "VoREM_uHP7Q", "10. 2D Platformer - MUZZLE FLASH"));
        videos.add(new Video("videos37", "eSLx1-iA9RM", "11. 2D Platformer - PLAYER HEALTH"));
        videos.add(new Video("videos37", "WFO1GUKYARQ", "12. 2D Platformer - RESPAWNING"));
        videos.add(new Video("videos37", "Q2tCgkn6-gY", "13. 2D Platformer - RESPAWN EFFECT"));
        videos.add(new Video("videos37", "4T7KHysRw84", "14. 2D Platformer - ENEMY AI 1/3"));
        videos.add(new Video("videos37", "ysszoiiCXKQ", "14. 2D Platformer - ENEMY AI 2/3"));
        videos.add(new Video("videos37", "3PS1U3lFl3M", "14. 2D Platformer - ENEMY AI 3/3"));
        videos.add(new Video("videos37", "eVbfgSt7hAQ", "15. 2D Platformer - ENEMIES"));
        videos.add(new Video("videos37", "VgST0U3R4ME", "16. 2D Platformer - UNITY 5"));
        videos.add(new Video("videos37", "UGHdH6OzSjU", "17. 2D Platformer - SHOOTING GFX"));
        videos.add(new Video("videos37", "Y8nOgEpnnXo", "18. 2D Platformer - CAMERA SHAKE"));
        videos.add(new Video("videos37", "NF20uViS3lE", "19. 2D Platformer - ENEMY GUI"));
        videos.add(new Video("videos37", "BePP-jtrs9U", "20. 2D Platformer - ENEMY ATTACK"));
        // These two entries sit between episodes 20 and 21 of the numbered series. Moving them
        // changes only their position in the returned list; nothing here sorts by title.
        videos.add(new Video("videos37", "Vrld13ypX_I", "Wave Spawner in Unity 5 - Part 1/2"));
        videos.add(new Video("videos37", "q0SBfDFn2Bs", "Wave Spawner in Unity 5 - Part 2/2"));
        videos.add(new Video("videos37", "wz5tGTU16Tc", "21. 2D Platformer - GUI"));
        videos.add(new Video("videos37", "Fm37szX_1FQ", "22. 2D Platformer - GUI"));
        videos.add(new Video("videos37", "bSG5m0Q6W4c", "23. 2D Platformer - GAME OVER"));
        videos.add(new Video("videos37", "Y0lg2TlDiTo", "24. 2D Platformer - MENU"));
        videos.add(new Video("videos37", "HhFKtiRd0qI", "25. 2D Platformer - AUDIO MANAGER"));
        videos.add(new Video("videos37", "u4tmb4YiTDk", "26. 2D Platformer - SOUND"));
        videos.add(new Video("videos37", "3e6SIGvVCGQ", "27. 2D Platformer - UPGRADE"));
        videos.add(new Video("videos37", "7T5YYtvGlqA", "28. 2D Platformer - UPGRADE 2.0"));
        videos.add(new Video("videos37", "b-CMMTAP2lQ", "29. 2D Platformer - UPGRADE 3.0"));
        // Closes the second group with the trailing 1. The next line opens a new group with no
        // comment line in between. The fourth String on that entry marks the group boundary, not
        // the comment lines in this file.
        videos.add(new Video("videos37", "OEaU_mcYsRM", "30. 2D Platformer - UPGRADE 4.0", 1));

        // Opens the third group. It is the four-argument form, with a group label as the last
        // String.
        videos.add(new Video("videos37", "G9BdFZ2MCXc", "#001 - THE BASICS", "Jimmy Vegas - Beginnner Course"));
        videos.add(new Video("videos37", "eOIyQc1cBL4", "#002 - TEXTURES & INPUT"));
        videos.add(new Video("videos37", "reSJQVH6C5o", "#003 - BUILDING & TERRAIN"));
        videos.add(new Video("videos37", "gARS4jyzBH0", "#004 - TERRAIN & EFFECTS"));
        videos.add(new Video("videos37", "wqg1r2UnbPI", "#005 - RIVER & TREES"));
        videos.add(new Video("videos37", "ceIZqcp7N6A", "#006 - Pick Up Objects"));
        videos.add(new Video("videos37", "5cmFR1L4K74", "#007 - Coins & Environment"));
        videos.add(new Video("videos37", "N4cvnDNNW2Q", "#008 - Animation"));
        videos.add(new Video("videos37", "2TPRnIiLk1g", "#009 - GUI & Importing Models"));
        videos.add(new Video("videos37", "LNmpFPk9eV4", "#010 - Weapons"));
        videos.add(new Video("videos37", "Q_o74dbn3ZU", "#011 - Raycast & Enemies"));
        videos.add(new Video("videos37", "WlD8XzZHb7M", "#012 - Enemy & Weapon Models"));
        videos.add(new Video("videos37", "MrXmYlaO1os", "#013 - NPC, Light & Questing"));
        videos.add(new Video("videos37", "EaEm5kDXGEQ", "#014 - Quest Scripting"));
        videos.add(new Video("videos37", "ZBFmMUvG_aQ", "#015 - Loot & Quest"));
        videos.add(new Video("videos37", "EVSRirbF-Xs", "#016 - Audio & Sound Effects"));
        videos.add(new Video("videos37", "6WBqJOA5rgk", "#017 - Terrain & Menu"));
        videos.add(new Video("videos37", "Xvvo0_daunc", "#018 - Build Menu & GUI"));
        videos.add(new Video("videos37", "SAfvUwLx7ws", "#019 - Project Settings"));
        videos.add(new Video("videos37", "gw-rKF0KGt4", "#020 - Atmosphere"));
        videos.add(new Video("videos37", "YRjcxa-xs9A", "#021 - Fade Screens"));
        videos.add(new Video("videos37", "P012nT6SBas", "#022 - More Quest Scripting"));
        videos.add(new Video("videos37", "Il8TxRCO78I", "#023 - Triggers"));
        videos.add(new Video("videos37", "uRdaKz77daI", "#024 - Bloom & Sunshafts"));
        videos.add(new Video("videos37", "vga3mp8wII4", "#025 - Advanced Buttons"));
        videos.add(new Video("videos37", "VoOtodrXWW4", "#026 - Loading Game"));
        // Parts that share an episode number are separate entries with their own identifiers. Both
        // must stay in the list, in this order.
        videos.add(new Video("videos37", "NVByHb0vmg4", "#027A - Picking Up Weapons"));
        videos.add(new Video("videos37", "cZf9ZoRCVq0", "#027B - Picking Up Weapons"));
        videos.add(new Video("videos37", "qrz_bQOh-tw", "#028 - Simple Inventory"));
        videos.add(new Video("videos37", "paqsDjLtcYg", "#029 - Inventory & Cursor"));
        videos.add(new Video("videos37", "_u_6cnW9SUY", "#030 - Asset Store, Items"));
        videos.add(new Video("videos37", "t8uQkaMpgco", "#031 - Doors & Quests"));
        videos.add(new Video("videos37", "ZSQEsDSgCK0", "#032 - Voice Acting"));
        videos.add(new Video("videos37", "4Bfghkls7PU", "#033 - Footsteps & C#"));
        videos.add(new Video("videos37", "qcqqHge78ow", "#034 - Snow & Animated Skybox"));
        videos.add(new Video("videos37", "wnjv3GEj-KY", "#035 - Shop System"));
        videos.add(new Video("videos37", "nKszYBuxgBI", "#036 - Cash System"));
        videos.add(new Video("videos37", "qUKA8FnhyeI", "#037 - Shop & NPC"));
        videos.add(new Video("videos37", "KwXnDLxVZVM", "#038 - Cutscene & Mini Map"));
        videos.add(new Video("videos37", "YG3pv_N-8QE", "#039 - Dungeons & Environment"));
        videos.add(new Video("videos37", "m9IqWqQv1ss", "#040 - Wind Zone & Moving Ledges"));
        videos.add(new Video("videos37", "FRHRwUzoXk4", "#041 - Pausing & URL Links"));
        videos.add(new Video("videos37", "b34hz_gVwp4", "#042 - QTE System"));
        videos.add(new Video("videos37", "euAbVBOo_Pw", "#043 - Randomizing"));
        videos.add(new Video("videos37", "ltdOyI0q0iY", "#044 - Dungeon Expansion"));
        videos.add(new Video("videos37", "A8WBPnyUQWQ", "#045 - Splash Screen"));
        // Identifiers may begin with '-' or '_'. They are passed as ordinary string literals and
        // must be copied exactly, character for character.
        videos.add(new Video("videos37", "-aH7Bt5BdrM", "#046 - Chest UI & Credits"));
        videos.add(new Video("videos37", "EUMNhdy8yXI", "#047 - Fog Variants"));
        videos.add(new Video("videos37", "JsXb90iWKQk", "#048 - Tags & Animated NPC"));
        videos.add(new Video("videos37", "eDqRlUTIS24", "#049 - NPC Moving"));
        // Closes the third group. The entry after it opens the fourth group with its own fourth
        // String.
        videos.add(new Video("videos37", "fkb62tnCYlU", "#050 - Light Reflection [FINAL]", 1));

        // C# MINI PROJECTS

        videos.add(new Video("videos37", "FOoaHiUFneM", "How to make a random 3d bonus wheel - mini unity", "Jimmy Vegas - Mini Unity tutorials"));
        // Fourth group. Its label comes from the four-argument entry just above this line.
        videos.add(new Video("videos37", "GSNBBHy1xwU", "How to make a phase-in effect without shaders - mini unity"));
        videos.add(new Video("videos37", "mgvAqNiT7t0", "How to make translucent materials in unity with c#"));
        videos.add(new Video("videos37", "9HawLZkuPB4", "How to use the animator component in unity"));
        videos.add(new Video("videos37", "DNMdu3kylec", "How to make flickering lights in unity with c#"));
        videos.add(new Video("videos37", "cuvx9tWGlHc", "What is vignette effect in unity?"));
        videos.add(new Video("videos37", "DMJfQbgz_zo", "How to play a sound on keypress in unity with c#"));
        videos.add(new Video("videos37", "p7iXEZGx2Mc", "How to easily play a video in unity"));
        videos.add(new Video("videos37", "gaY0AC6AX5o", "How to use post processing in unity 2020"));
        videos.add(new Video("videos37", "BTxqErZ1JqE", "How to make a simple flashlight mechanic with c# in unity"));
        videos.add(new Video("videos37", "pru5sx_hqeE", "How to start a cutscene from a trigger with c# in unity"));
        videos.add(new Video("videos37", "tPtRCpwSgBg", "How to make dust particles in unity"));
        videos.add(new Video("videos37", "WzzxjFD6-Mg", "How to write a teleport script in c# unity"));
        videos.add(new Video("videos37", "Z6l6SKAVnGA", "How to make a health bar like skyrim - mini unity tutorial with c#"));
        videos.add(new Video("videos37", "5cz9XO2hIS8", "How to make a static camera follow the player on a pivot point with c# unity"));
        videos.add(new Video("videos37", "JuvY0fYVPM0", "How to create flashing lights in unity"));
        videos.add(new Video("videos37", "lciHhoILP9U", "How to respawn in your map or level in c# unity"));
        videos.add(new Video("videos37", "qGAsgIJ-c38", "How to play sound effects with a trigger in c# unity"));
        videos.add(new Video("videos37", "2uAekF32D5E", "How to generate a random object on key press in c# unity"));
        videos.add(new Video("videos37", "4G90rZghwRw", "How to make multiple moving platforms in c# unity"));
        videos.add(new Video("videos37", "dbAdLs-NlzI", "How to turn on gravity in unity"));
        videos.add(new Video("videos37", "Qhm_t46kuM4", "How to create a count down timer in c# unity"));
        videos.add(new Video("videos37", "rdvyelwSnLM", "How to create a game object array in c# unity"));
        videos.add(new Video("videos37", "o-pg6cczlgo", "How to create glass quickly and easily in unity"));
        videos.add(new Video("videos37", "HFGRoFrvpKE", "How to create walkable steps in unity tutorial (seriously)"));
        videos.add(new Video("videos37", "J-S1Lk7ZQdU", "How to play animation in key press with c# unity"));
        videos.add(new Video("videos37", "U9yTnRuU--A", "How to create a true mirror reflection in unity"));
        videos.add(new Video("videos37", "eQphjWreQ0U", "How to make sound get louder the closer you get - doppler effect unity"));
        videos.add(new Video("videos37", "TL4XLomQl7U", "Let's code some ai together in c# and navmesh - unity"));
        videos.add(new Video("videos37", "eg_IYRX0yPA", "How to activate a platform trigger by the player using c# unity"));
        videos.add(new Video("videos37", "2liZtyMhIQQ", "How to display text from an input field using c# unity"));
        videos.add(new Video("videos37", "cjdKCczhuAE", "How to create an object explosion effect without code in unity"));
        videos.add(new Video("videos37", "Wiqsqhm5Y9I", "How to load a level at random using c# in your game unity"));
        videos.add(new Video("videos37", "vYAub_fSax8", "How to make a live feed security camera in your game unity"));
        videos.add(new Video("videos37", "15PVp-7P9D8", "How to mass generate random objects in random places with c# unity"));
        videos.add(new Video("videos37", "wWTOuggRvgc", "How to switch cameras on key press with c# unity"));
        videos.add(new Video("videos37", "xxM6D6coDAU", "How fully import mixamo character models and animations into unity"));
        videos.add(new Video("videos37", "5uwT3RyU7_0", "How to display your pc system time with c# in unity"));
        videos.add(new Video("videos37", "9lPCv9kkbSI", "How to change scenes with a trigger in c# unity"));
        videos.add(new Video("videos37", "FlLST7OPr8o", "How to use headers in c# and tidy your script component unity"));
        videos.add(new Video("videos37", "x88gmuV9wgs", "How to project gameplay onto other objects in unity"));
        videos.add(new Video("videos37", "-Gb_7fulyLk", "How to create sound on object impact with physics & c# unity"));
        videos.add(new Video("videos37", "ydjpNNA5804", "How to randomly spawn enemy positions with c# unity"));
        videos.add(new Video("videos37", "4ajKz5lZvNQ", "How to make a main menu using c# in unity"));
        videos.add(new Video("videos37", "N6c2ViL3E9w", "What is a skybox? where to get a skybox? how to use a skybox? unity"));
        videos.add(new Video("videos37", "6xI86xZxCEM", "Using instantiate in c# to create some bizarre and amusing effects unity"));
        videos.add(new Video("videos37", "eDW3ap4le8A", "How to make a spot light follow your player using c# unity"));
        videos.add(new Video("videos37", "yvmLVGeWQ5g", "How to make a fading text effect unity"));
        videos.add(new Video("videos37", "LpatHVPZuX8", "How to create zoom in and zoom out effect with animation in unity"));
        videos.add(new Video("videos37", "ZwlwCFz9Vvg", "How to use the new terrain in 2019 in unity"));
        videos.add(new Video("videos37", "wb8e1hbSzuo", "How to make early 20th century camera effects - black & white | sepia unity"));
        videos.add(new Video("videos37", "ZB5cQEUnruE", "Why do we use double equals == when coding with c# in unity"));
        videos.add(new Video("videos37", "xgwSKPvL5Cc", "Mini unity tutorial: how to make eyes follow you in your unity game - easy & simple"));
        videos.add(new Video("videos37", "uqTUjnbn9Wc", "How to stop players going out of bounds - level blocker in c# for unity"));
        videos.add(new Video("videos37", "oxwMsCFKzPM", "How to create customized rotating coins with c# for unity"));
        videos.add(new Video("videos37", "IEV64CLZra8", "How to pick up and place / throw objects with c# - easy & fun"));
        videos.add(new Video("videos37", "mU6Euqcm9UM", "how to make subtitles & turn them on / off c#"));
        videos.add(new Video("videos37", "7ybz28Py0-U", "how to select and highlight objects in game realtime with c#"));
        videos.add(new Video("videos37", "_2A3wfgEbas", "how to make a health bar like fallout 4"));
        videos.add(new Video("videos37", "GqIESPO_76Y", "how to make a dynamic cursor like fallout 4"));
        videos.add(new Video("videos37", "pkGwL_i0664", "how to create a sniper scope in my game with c#"));
        videos.add(new Video("videos37", "YFheDDAniY8", "how to make buttons work in your game with c#"));
        videos.add(new Video("videos37", "iT3qKE-6c00", "how to use playerprefs to save & load data with c#"));
        videos.add(new Video("videos37", "u-W-VbNYcr4", "beginners introduction to using audiosource with c#"));
        videos.add(new Video("videos37", "raAkiG3H8WY", "how to pause the game and create a pause menu c#"));
        videos.add(new Video("videos37", "D0lx90n0s-4", "how to make a collectable and scoring system in c#"));
        videos.add(new Video("videos37", "jReiuqPJLWo", "how to make a wind magic spell for your game"));
        videos.add(new Video("videos37", "QKwuikGVylc", "how to make a magic spell to increase model size"));
        videos.add(new Video("videos37", "xeXW4RxlWmw", "how to cross fade cameras for beginners"));
        videos.add(new Video("videos37", "48hojHj3BQk", "How to fix the animations on the zombie in the unity asset store"));
        videos.add(new Video("videos37", "CSn0hENOIT0", "how to use triggers to do things"));
        videos.add(new Video("videos37", "ebVo30u9CU0", "how to randomize object position on button press"));
        videos.add(new Video("videos37", "8nMIoGpbmQk", "how to control animations on models with c#"));
        videos.add(new Video("videos37", "bbnVpPiQ_rU", "how to use layered cameras - multiple cameras"));
        videos.add(new Video("videos37", "t1ObpXsVBl0", "how to slow down time in-game using c#"));
        videos.add(new Video("videos37", "zssU0MZcIx8", "how to make an npc follow you like a companion c#"));
        videos.add(new Video("videos37", "faXQQ5b6GEs", "how to create a circular mini map"));
        videos.add(new Video("videos37", "Tg-ydfLEPak", "how to create cutscenes with multi cams"));
        videos.add(new Video("videos37", "ADJ2SYm0oBU", "how to create splash screens"));
        videos.add(new Video("videos37", "GrvIKFSZcj8", "how to make the resident evil door scene"));
        videos.add(new Video("videos37", "UAZC8Pfi9Ek", "how to customize unity layout"));
        videos.add(new Video("videos37", "JnbDxG04i7c", "how to add sound effects"));
        videos.add(new Video("videos37", "nR5P7AH4aHE", "how to switch first person & third person view"));
        videos.add(new Video("videos37", "XBKLZAqPA1g", "how to create a url link in-game"));
        videos.add(new Video("videos37", "pzr1f85xeMc", "how to create a qte system"));
        videos.add(new Video("videos37", "uZNsc-jWk9g", "how to create multiple choice options"));
        videos.add(new Video("videos37", "cqGq__JjhMM", "how to rotate the skybox in realtime"));
        videos.add(new Video("videos37", "v-cSaUGTLEY", "how to create a jumpscare using trigger or timer"));
        videos.add(new Video("videos37", "1nbSk7uF_Ds", "how to transfer data from c# to js programming"));
        videos.add(new Video("videos37", "5x2tDagmFiQ", "how to use scene manager"));
        videos.add(new Video("videos37", "eVVprQMc4hY", "how to create fade screens"));
        videos.add(new Video("videos37", "RrwsIaMeeqE", "how to create a trap door"));
        videos.add(new Video("videos37", "cj6hwCjiVZE", "how to create scrolling credits scene"));
        videos.add(new Video("videos37", "UgJE3TgT3o8", "how to create fog & night illusion"));
        videos.add(new Video("videos37", "iCuLk3IndPo", "how to create ghostly figures"));
        videos.add(new Video("videos37", "5iGKs6I3a6E", "how to create crosshairss"));
        videos.add(new Video("videos37", "nMwd_Duj0qA", "how to create snow / snowfalls"));
        videos.add(new Video("videos37", "NKvtR9XY4W8", "how to map xbox & ps4 controllers"));
        videos.add(new Video("videos37", "Ni1YOa8AaLg", "how to make moving platforms"));
        videos.add(new Video("videos37", "auVq3TSz20o", "how to animate scroll textures"));
        videos.add(new Video("videos37", "YHkIIhjelFs", "how to create a random spawn point"));
        videos.add(new Video("videos37", "Hbo7vmsrABU", "how to use raycast"));
        videos.add(new Video("videos37", "_1wMnE06PeU", "how to create a main menu"));
        videos.add(new Video("videos37", "3-CN2DXqJjM", "how to create a mini map"));
        videos.add(new Video("videos37", "OMVYyW54QlE", "how to stop weapons clipping into walls"));
        videos.add(new Video("videos37", "g_KjLe6UmXE", "how to make a random number generator using c#"));
        videos.add(new Video("videos37", "kxCiPJMBbSc", "how to turn gui on & off in-game using c#"));
        videos.add(new Video("videos37", "Lz8wEsvCWMs", "how to create and use wind zones"));
        videos.add(new Video("videos37", "HZRWJ7_17Mc", "how to get in & out a car like gta"));
        videos.add(new Video("videos37", "GXA0N4--bBo", "how to make a resident evil style camera system"));
        videos.add(new Video("videos37", "wS5f0OKucxM", "how to create a prefab"));
        videos.add(new Video("videos37", "IdCzB8lMOVs", "how to build your game into a standalone package"));
        videos.add(new Video("videos37", "5tSzpakLx-M", "inserting mobile controls for android and ios"));
        videos.add(new Video("videos37", "VCW_T3ZDcBc", "inserting a skybox"));
        videos.add(new Video("videos37", "G1CCcYJ_vRk", "import & drive a car"));
        videos.add(new Video("videos37", "XxNhYmR6Gwo", "pick up & place objects"));
        videos.add(new Video("videos37", "TYY92DLwOSA", "random generation & gravity"));
        videos.add(new Video("videos37", "K_F9aYkEBtc", "day and night cycle"));
        videos.add(new Video("videos37", "cg349rLy8Ro", "how to create score & counting"));
        videos.add(new Video("videos37", "ntJOMxwfjQ0", "how to make spinning coins"));
        videos.add(new Video("videos37", "YbcmekTm9Vg", "third person camera"));
        videos.add(new Video("videos37", "gl31hKAt3YE", "teleporting script - beginner teleport"));
        // Final entry of the last group, carrying the trailing 1. A new group must be added after
        // this line and start with a four-argument entry. An addition to this group goes above
        // this line.
        videos.add(new Video("videos37", "qShjsxopbfQ", "how to create fire - beginner", 1));

        // Returns the list exactly as built, mutable and in insertion order.
        return videos;
    }

    /**
     * Holds fixed course playlists as plain Java lists. Nothing is read from the network or from
     * storage here, so changing a course means editing these calls. Titles contain accents, inverted
     * question marks and en dashes, so the source must be compiled as UTF-8 or those titles will be
     * garbled.
     */

    public static ArrayList<Video> getVideos50ES() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers receive. Keep each course's entries together and in sequence.
        ArrayList<Video> listTypeScript50ES = new ArrayList<>();

        // Every entry in this method passes "videos50" as its first argument, and it must match on
        // every entry in this list. Only the first entry of each channel's run passes a fourth
        // string; the entries after it use the three-argument form until the next run starts.
        listTypeScript50ES.add(new Video("videos50", "V3qgM5W1Xq4", "01. TypeScript - Qué es Typescript", "KODOTI"));
        // The number at the start of each title is only text. Position in the list comes from the
        // order of the add calls, not from these numbers, so renumbering a title does not move the
        // entry.
        listTypeScript50ES.add(new Video("videos50", "E7qPMpyeGOs", "02. TypeScript - Herramientas a usar durante el curso"));
        listTypeScript50ES.add(new Video("videos50", "pXooeCQAQSQ", "03. TypeScript - Instalando TypeScript en Windows"));
        listTypeScript50ES.add(new Video("videos50", "FBb3XhPmhqU", "04. TypeScript - Compilación"));
        listTypeScript50ES.add(new Video("videos50", "JtX0QRsRhAA", "05. TypeScript - Modo observador (watch mode)"));
        listTypeScript50ES.add(new Video("videos50", "m9w_XmUaRok", "06 TypeScript ¿Qué es el archivo tsconfig"));
        listTypeScript50ES.add(new Video("videos50", "2JGbRnWtzEE", "07. TypeScript - Opción OutFile"));
        listTypeScript50ES.add(new Video("videos50", "a0Px4Y76gXc", "08. TypeScript - Opción include y exclude"));
        listTypeScript50ES.add(new Video("videos50", "zbttxuMNqKU", "09. TypeScript - Opción Target"));
        listTypeScript50ES.add(new Video("videos50", "OpdcI6_Ucg8", "10. TypeScript - Boolean"));
        listTypeScript50ES.add(new Video("videos50", "Dxl-Ha7dYSI", "11. TypeScript - Number"));
        listTypeScript50ES.add(new Video("videos50", "R8oD4dHOjQw", "12. TypeScript - String"));
        listTypeScript50ES.add(new Video("videos50", "_0WzWEzSRD4", "13. TypeScript - Array"));
        listTypeScript50ES.add(new Video("videos50", "YjNWEylqeKk", "14. TypeScript - Tuples"));
        listTypeScript50ES.add(new Video("videos50", "nTAjINUA31U", "15. TypeScript - Enum"));
        listTypeScript50ES.add(new Video("videos50", "1okoiSMCdLI", "16 TypeScript - Any"));
        listTypeScript50ES.add(new Video("videos50", "TshtsFERnPc", "17. TypeScript - Void"));
        listTypeScript50ES.add(new Video("videos50", "x2thLGonsOc", "18. TypeScript - Null y Undefined"));
        listTypeScript50ES.add(new Video("videos50", "2golqWgIy9k", "19. TypeScript - Type assertions"));
        listTypeScript50ES.add(new Video("videos50", "p1utqHXnsI0", "20. TypeScript - let VS var"));
        listTypeScript50ES.add(new Video("videos50", "sElwJ4Rm5t8", "21. TypeScript - Const"));
        listTypeScript50ES.add(new Video("videos50", "Wr-IWcvrdzU", "22. TypeScript - Array destructuring"));
        listTypeScript50ES.add(new Video("videos50", "CRPDuwfZTZE", "23. TypeScript - Tuple destructuring"));
        listTypeScript50ES.add(new Video("videos50", "lCGIkcl0Lp0", "24. TypeScript - Object destructuring"));
        listTypeScript50ES.add(new Video("videos50", "xDUaBwe5LYo", "25. TypeScript - Spread"));
        listTypeScript50ES.add(new Video("videos50", "6GSn8R_8BWo", "26. TypeScript - Default values"));
        listTypeScript50ES.add(new Video("videos50", "cd7A7sBVa3Y", "27. TypeScript - Clase y Objeto"));
        listTypeScript50ES.add(new Video("videos50", "WKjZEBhhdyQ", "28. TypeScript - ¿Qué es la programación orientada a objetos?"));
        listTypeScript50ES.add(new Video("videos50", "4uF6YeJQcCM", "29. TypeScript - Clases y Constructores"));
        listTypeScript50ES.add(new Video("videos50", "3imW6mFc4OE", "30. TypeScript - Herencia"));
        listTypeScript50ES.add(new Video("videos50", "eHXblSZc-AM", "31. TypeScript - Modificadores públicos, privados y protegidos"));
        listTypeScript50ES.add(new Video("videos50", "oW5bUJauToA", "32. TypeScript - Modificador Readonly"));
        listTypeScript50ES.add(new Video("videos50", "OAAmuGVuN40", "33. TypeScript - Get y Set"));
        listTypeScript50ES.add(new Video("videos50", "EblT0MIGfXk", "34. TypeScript - Métodos y propiedades estáticas"));
        listTypeScript50ES.add(new Video("videos50", "jphefGrbsZA", "35. TypeScript - Clases abstractas"));
        listTypeScript50ES.add(new Video("videos50", "XGJiCHHw9_I", "36. TypeScript - Interfaces"));
        listTypeScript50ES.add(new Video("videos50", "l8J3Ki-5KO8", "37. TypeScript - Extendiendo interfaces"));
        listTypeScript50ES.add(new Video("videos50", "Y93nvKyp1gU", "38. TypeScript - Namespaces"));
        listTypeScript50ES.add(new Video("videos50", "4QaECpq9Yu4", "39. TypeScript - ¿Qué son los decoradores?"));
        listTypeScript50ES.add(new Video("videos50", "z5DMBJ_g0DU", "40. TypeScript - Decorador de clase"));
        listTypeScript50ES.add(new Video("videos50", "FHrlBacVwKo", "41. TypeScript - Decorador de método"));
        listTypeScript50ES.add(new Video("videos50", "SvLfucpJ800", "42. TypeScript - Decorador de propiedades"));
        listTypeScript50ES.add(new Video("videos50", "3lR-2hbhr94", "43. TypeScript - Introducción módulos"));
        listTypeScript50ES.add(new Video("videos50", "ob_tYQMJmVI", "44. TypeScript - Creando un módulo"));
        listTypeScript50ES.add(new Video("videos50", "aV9uVrOPxWE", "45. TypeScript - Instalando Live server"));
        listTypeScript50ES.add(new Video("videos50", "EfNY7JDhvO0", "46. TypeScript - Instalando SystemJS"));
        listTypeScript50ES.add(new Video("videos50", "kQwk2Qcgbxs", "46. TypeScript - Módulo de tercero"));
        listTypeScript50ES.add(new Video("videos50", "BS2IZJYGPko", "47. TypeScript - Estructura del proyecto"));
        listTypeScript50ES.add(new Video("videos50", "fG65j8wdPhg", "48. TypeScript - Creando modelos y servicio"));
        listTypeScript50ES.add(new Video("videos50", "XOwPsswRLTA", "49. TypeScript - Componente principal"));
        listTypeScript50ES.add(new Video("videos50", "08iDWWSewxw", "50. TypeScript - Modo producción y desarrollo",1));
        // A second channel's run starts here, so the four-string form appears again, naming that
        // channel. Its entries are appended after the first run's 51 entries in the same list, so
        // the first of them sits at index 51.
        listTypeScript50ES.add(new Video("videos50", "-iwfkS8tVxE", "1. Presentación del curso – Curso de TypeScript 4.9", "makigas: aprende a programar"));
        listTypeScript50ES.add(new Video("videos50", "OMooUQNZbX0", "2. ¿Qué es TypeScript? – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "meSidBf_K8k", "3. Instala TypeScript – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "9MJF0Y9dMhk", "4. Transpilamos un Hola Mundo – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "2hRHzo4Cfic", "5. Tipamos nuestro Hola Mundo – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "w6-h9dFJWE8", "6. Tipos de datos primitivos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "aJ_vwyC6jsk", "7. Tipos de datos especiales (any, null, ...) – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "u4XJ_jJ848A", "8. Tipos array y tupla – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "57msqqH50iM", "9. Objetos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "BzBuEhH_Iak", "10. Funciones en TypeScript – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "4GWWzP-CZBc", "11. Tipando funciones – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "moaLPbxwoTo", "12. Introducción a las clases – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "b8m-FxBtkPk", "13. Creando una clase – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "iTcc0If5Rxs", "14. Modificador de clase private – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "1YjzR1DJsYA", "15. Modificador de clase readonly – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "AAuFlaC5Spc", "16. Getters y setters virtuales – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "qiOmKDJEVb4", "17. Herencia de clases – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "ZZJxbOQkRRk", "18. Modificadores abstract y protected – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "rlRLwhfPXfA", "19. Tipos alias – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "fPhtuCQFV7Q", "20. Tipos literales – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "6YwmrVgSKvI", "21. Uniones de tipos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "ebzJXHhQ6vc", "22. Uniones discriminantes – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "OvH_h0-itHE", "23. Intersección de tipos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "lmdKK8GpwKs", "24. Introducción a interfaces – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "iR5oyrwhcBA", "25. Modificadores y funciones en interfaces – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "Ct8eK6kNsfg", "26. Implementando interfaces – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "BA24SOc0Exg", "27. Herencia de interfaces – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "beSWwVl4NhQ", "28. Interfaces indizadas – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "sCOSnpBa1P8", "29. Funciones y tipos híbridos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "NkzcFxadtSs", "30. ¿Qué diferencia interface y type? – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "XBpAycgq2Mc", "31. Casteos con as – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "X0gcwHrBnqM", "32. instanceof y guardas – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "7E_iIiWbeL4", "33. Cómo usar enum – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "YdCeyxC2hf0", "34. Crear enumerados avanzados – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "F1jlSt9nuRw", "35. Crea enumerados con valores computados – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "p02rW_8biTw", "36. Genéricos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "BJY_21IDCwE", "37. Genéricos avanzados y buenas prácticas – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "svqR5tDRLWg", "38. Genéricos en funciones – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "MRWZC0mtM-g", "39. Restricciones para genéricos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "aMfvQLLqbzE", "40. Tipos de utilidad – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "4UFdIJADezk", "41. Exportar módulos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "P814hfjbHwc", "42. Importar módulos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "by1qELe_LIU", "43. Export default, import asterisco – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "p3syft8vKM8", "44. Cómo usar el tsconfig.json – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "O_N7Cgm9iRk", "45. Instalar módulos de NPM – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "1sO70q57CkU", "46. Arroba-types y los .d.ts – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "ta6tILYYO-c", "47. Ejemplo: vamos a hacer una API – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "tCzjIS8kYQc", "48. Ejemplo: servidor Express – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "fh17L7HwiWQ", "49. Ejemplo: funciones de control de datos – Curso de TypeScript 4.9"));
        // This is the final entry of the second run and the last element returned. With 101
        // entries, its index is 100.
        listTypeScript50ES.add(new Video("videos50", "wBBj2wTl72o", "50. Ejemplo: conectando las piezas y FIN – Curso de TypeScript 4.9",1));
        // The caller receives the local list itself, with no wrapping.
        return listTypeScript50ES;
    }

    public static ArrayList<Video> getVideos48ES() {
        // A fresh local list, so nothing is shared with the TypeScript list or between calls.
        ArrayList<Video> listDart48ES = new ArrayList<>();

        // This is the only entry in this method that passes a fourth string. Every entry here is
        // in a single channel run, so that string appears once and all later entries use the
        // three-argument form.
        listDart48ES.add(new Video("videos48", "GsLsLMgehIY", "Dart [01] – Presentación del curso", "ChiaTK"));
        // Every entry here passes "videos48" as its first argument. An entry copied from the
        // method above must have that argument changed to match.
        listDart48ES.add(new Video("videos48", "xum8qMcAkgI", "Dart [02] - Introducción a Dart"));
        listDart48ES.add(new Video("videos48", "FweH-29eYbs", "Dart [03] - Instalación de Dart en Windows"));
        listDart48ES.add(new Video("videos48", "X8O3taBd5Bw", "Dart [04] – Instalación de Dart en Mac Os"));
        listDart48ES.add(new Video("videos48", "4duVzCjfNBI", "Dart [05] – Instalación de Dart en Linux"));
        listDart48ES.add(new Video("videos48", "TJ2Td2vMIEo", "Dart [06] – Instalación VSCode"));
        listDart48ES.add(new Video("videos48", "DRzAjNRlRRs", "Dart [07] – Conceptos Importantes"));
        listDart48ES.add(new Video("videos48", "gcFOGWkJwGc", "Dart [08] – Estructura de un proyecto y hola mundo"));
        listDart48ES.add(new Video("videos48", "y8fzb-4CpoQ", "Dart [09] – Variables y tipos de datos"));
        listDart48ES.add(new Video("videos48", "3Jypr30IjBI", "Dart [10] – Comentarios 1 linea, multilinea, documentación"));
        listDart48ES.add(new Video("videos48", "R4mLYFWNGqU", "Dart [11] – Métodos útiles del tipo String - P1"));
        listDart48ES.add(new Video("videos48", "LmwD1rbSyLE", "Dart [12] – Métodos útiles del tipo String - P2"));
        listDart48ES.add(new Video("videos48", "4Rqy7XKIZSM", "Dart [13] – String Buffer"));
        listDart48ES.add(new Video("videos48", "tpM2bIhhmGI", "Dart [14] – Listas y funciones de las listas"));
        listDart48ES.add(new Video("videos48", "eZPRi2RIHwc", "Dart [15] – Listas Avanzadas"));
        listDart48ES.add(new Video("videos48", "6MOLlhjhOGY", "Dart [16] – Maps"));
        listDart48ES.add(new Video("videos48", "CHbEJuGggUM", "Dart [17] – Maps avanzados forEach, removeWhere, remove, update"));
        listDart48ES.add(new Video("videos48", "Go772Fl_1Rk", "Dart [18] – Operadores Aritméticos"));
        listDart48ES.add(new Video("videos48", "P_huLboU6W0", "Dart [19] – Operadores Relacionales"));
        listDart48ES.add(new Video("videos48", "Bg6-8_JMPu0", "Dart [20] – Operadores de tipo Test"));
        listDart48ES.add(new Video("videos48", "pmRSPHfUqzE", "Dart [21] – Notación en cascada"));
        listDart48ES.add(new Video("videos48", "44krmTg7js4", "Dart [22] – If Else y operadores lógicos AND && OR"));
        listDart48ES.add(new Video("videos48", "jj7QJjpK7VU", "Dart [23] – Ciclo For"));
        listDart48ES.add(new Video("videos48", "lmkHFG7dtPc", "Dart [24] – Ciclo While y Do While"));
        listDart48ES.add(new Video("videos48", "N9kaZPMYFmw", "Dart [25] – Break y Continue"));
        listDart48ES.add(new Video("videos48", "dbuLRkzCyZc", "Dart [26] – Switch"));
        listDart48ES.add(new Video("videos48", "MNmL-l0DAVo", "Dart [27] – Asserts"));
        listDart48ES.add(new Video("videos48", "wAWKuEFZh7U", "Dart [28] – Funciones y sus tipos de parámetros"));
        listDart48ES.add(new Video("videos48", "eRIb_fMuRLM", "Dart [29] – Las funciones son objetos"));
        listDart48ES.add(new Video("videos48", "kjNMjrLKqtc", "Dart [30] – Funciones anónimas"));
        listDart48ES.add(new Video("videos48", "WbYrxUae8mw", "Dart [31] – Alcance léxico"));
        listDart48ES.add(new Video("videos48", "7UTMKNr2OrI", "Dart [32] – Closure"));
        listDart48ES.add(new Video("videos48", "AbtPKnhIzEw", "Dart [33] – Función Arrow"));
        listDart48ES.add(new Video("videos48", "MJpkcRfGpbs", "Dart [34] – Clases y constructores"));
        listDart48ES.add(new Video("videos48", "UxdVtXSXnSk", "Dart [35] – Constructores nombrados"));
        listDart48ES.add(new Video("videos48", "lLUg60tXI68", "Dart [36] – Redirigir Constructores"));
        listDart48ES.add(new Video("videos48", "be5gAaY93q8", "Dart [37] – Constructor factory"));
        listDart48ES.add(new Video("videos48", "ncoFUzsCbj4", "Dart [38] – Métodos"));
        listDart48ES.add(new Video("videos48", "t5mXG7Xx2UY", "Dart [39] – Getter y Setter"));
        listDart48ES.add(new Video("videos48", "avArxZezy2o", "Dart [40] – Clases y métodos abstractos"));
        listDart48ES.add(new Video("videos48", "Y7rpBasWRD0", "Dart [41] – Sobreescritura de métodos, operadores y miembros"));
        listDart48ES.add(new Video("videos48", "hhxKVyKnPRk", "Dart [42] – Herencia"));
        listDart48ES.add(new Video("videos48", "ZKbIwrIWB9w", "Dart [43] – Mixins"));
        listDart48ES.add(new Video("videos48", "oMyPY4XLUMs", "Dart [44] – Generics Colecciones e Interfaces"));
        listDart48ES.add(new Video("videos48", "qmitcJlg-ww", "Dart [45] – Typedef Alias de funciones"));
        listDart48ES.add(new Video("videos48", "8XGoFGudbZM", "Dart [46] – Creando y validando Uri's URL"));
        listDart48ES.add(new Video("videos48", "m0BiTf-mNTE", "Dart [47] – Librerias: Usando librerías, prefijos"));
        listDart48ES.add(new Video("videos48", "eN-s3byCkvY", "Dart [48] – Gestión de paquetes con pub"));
        listDart48ES.add(new Video("videos48", "0B3WsGvYTgQ", "Dart [49] – Trabajando de manera asíncrona: Future, await, async"));
        listDart48ES.add(new Video("videos48", "pPmwRiznHbw", "Dart [50] – JSON: Decode y Encode con petición http"));
        listDart48ES.add(new Video("videos48", "4EC7VRGQcCE", "Dart [51] – Completer"));
        listDart48ES.add(new Video("videos48", "un_XbdQOAaY", "Dart [52] – Archivos en Dart"));
        listDart48ES.add(new Video("videos48", "G_gA76TgkQU", "Dart [53] – Base64, Codificación y decodificación de archivos y textos"));
        listDart48ES.add(new Video("videos48", "KtmrpdSiMGY", "Dart [54] – Datetime"));
        listDart48ES.add(new Video("videos48", "K9loVyy4loM", "Dart [55] – int8list"));
        listDart48ES.add(new Video("videos48", "V5QWC_TikjI", "Dart [56] – Streams"));
        listDart48ES.add(new Video("videos48", "YOKORePV078", "Dart [57] – Isolates: Haciendo un cronometro"));
        return listDart48ES;
    }

    /**
     * Static catalog of video lists. Each getter builds a fresh ArrayList on every call, so a caller
     * that adds, removes or reorders entries never affects what the next caller receives.
     */
    // ============================================
    // LISTAS ESTÁTICAS DE VIDEOS (ES)
    // ============================================

    public static ArrayList<Video> getVideos46ES() {
        // Entries are returned in insertion order, which here follows the "Perl #1" to "#31"
        // numbering, so new episodes go where their number puts them. Every entry carries
        // "videos46" as its first argument, matching the method name.
        ArrayList<Video> videos46e = new ArrayList<>();
        // Only the first entry passes a fourth String. In every list here that extra String opens
        // a run of entries, and the following entries use the three-argument form.
        videos46e.add(new Video("videos46", "qqqY3sDnYj4", "Perl #1 - Instalación de Perl en Windows", "Autor Ejemplo"));
        videos46e.add(new Video("videos46", "3mdP87NdOBk", "Perl #2 - Variables y Constantes"));
        videos46e.add(new Video("videos46", "gtO8O1CuFDA", "Perl #3 - Los Tipos de Datos"));
        videos46e.add(new Video("videos46", "qUC2Q1KPuT0", "Perl #4 - Operadores Aritméticos"));
        videos46e.add(new Video("videos46", "jqBcfIgEZBE", "Perl #5 - Operadores Relacionales"));
        videos46e.add(new Video("videos46", "2OIH09-Xn70", "Perl #6 - Operadores para Expresiones Regulares"));
        videos46e.add(new Video("videos46", "5uP3kWzLDE0", "Perl #7 - Operadores Lógicos"));
        videos46e.add(new Video("videos46", "MPnlY6Dn0Ao", "Perl #8 - Operador de Selección"));
        videos46e.add(new Video("videos46", "9Zywjbv2lAE", "Perl #9 - Entrada de datos STDIN"));
        videos46e.add(new Video("videos46", "diwzvbHAktY", "Perl #10 - Entrada de datos $ARGV"));
        videos46e.add(new Video("videos46", "twUZ_hzJJJY", "Perl #11 - Arrays: lista"));
        videos46e.add(new Video("videos46", "C9HQbELvvzw", "Perl #12 - Arrays: lista multidimensional"));
        videos46e.add(new Video("videos46", "LYkc5UuhMJw", "Perl #13 - Arrays: lista asociativa (hash)"));
        videos46e.add(new Video("videos46", "0-B1McQ-568", "Perl #14 - Control de Flujo: La sentencia if"));
        videos46e.add(new Video("videos46", "uWTK31NfZvk", "Perl #15 - Control de Flujo: El búcle while"));
        videos46e.add(new Video("videos46", "bJWSmdyRvNQ", "Perl #16 - Control de Flujo: El búcle do while"));
        videos46e.add(new Video("videos46", "FgGGgY04XA4", "Perl #17 - Control de Flujo: El búcle for"));
        videos46e.add(new Video("videos46", "EI5ZfYZ-Wv0", "Perl #18 - Control de Flujo: El búcle foreach"));
        videos46e.add(new Video("videos46", "ILtxKlk66Jk", "Perl #19 - Crear Funciones: básico"));
        videos46e.add(new Video("videos46", "gpMdXTn4_WQ", "Perl #20 - Crear Funciones: parámetro opcional y con opciones"));
        videos46e.add(new Video("videos46", "Xyg-XGp12II", "Perl #21 - Funciones para Strings"));
        videos46e.add(new Video("videos46", "akna5Bumkug", "Perl #22 - Funciones para Arrays"));
        videos46e.add(new Video("videos46", "n-eC85vr8U0", "Perl #23 - Buscar y reemplazar (search and replace)"));
        videos46e.add(new Video("videos46", "TTCws-wi9OE", "Perl #24 - Leer y escribir ficheros"));
        videos46e.add(new Video("videos46", "T4IJ4BonNU0", "Perl #25 - Programación Orientada a Objetos (POO)"));
        videos46e.add(new Video("videos46", "NGgZuMG7FIM", "Perl #26 - La Herencia"));
        videos46e.add(new Video("videos46", "7kIV8gw2rAo", "Perl #27 - LWP::Simple: Obtener contenido de sitios web"));
        videos46e.add(new Video("videos46", "syi6mOzY3aA", "Perl #28 - LWP::Simple: Encontrar-rastrear emails en la web"));
        videos46e.add(new Video("videos46", "rzEhUy-MWAM", "Perl #29 - Mechanize: Obtener links e imágenes de la web"));
        videos46e.add(new Video("videos46", "2p9L2WcGmmQ", "Perl #30 - Mechanize hack Wordpress login (fuerza bruta)"));
        // Only the last entry of the run passes a trailing int 1. When appending an episode, move
        // this 1 onto the new final entry rather than leaving it mid-list.
        videos46e.add(new Video("videos46", "R0IBBlyGjq8", "Perl #31 - Mechanize hack Joomla login (fuerza bruta)", 1));
        return videos46e;
    }

    /**
     * Holds two consecutive runs, each opened by an entry with a fourth String and closed by an
     * entry with a trailing 1.
     */
    public static ArrayList<Video> getVideos43ES() {
        ArrayList<Video> videos43e = new ArrayList<>();
        videos43e.add(new Video("videos43", "RSFJfzqQ7P8", "Nociones Preliminares", "Computación y Programación"));
        videos43e.add(new Video("videos43", "ctwEO1YEvJo", "Relaciones y Funciones"));
        videos43e.add(new Video("videos43", "cbGT5e-Y3c8", "Sistemas Lógicos"));
        videos43e.add(new Video("videos43", "hLeNVSmu0q4", "Lógica de Predicados"));
        videos43e.add(new Video("videos43", "xiiIlLyZUXw", "Lógica Descriptiva - Ejemplos de axiomas en Protege"));
        videos43e.add(new Video("videos43", "csb_6uWFfhw", "Bases de Conocimiento"));
        videos43e.add(new Video("videos43", "4IrbLmIhIzI", "Clases Bien Definidas"));
        videos43e.add(new Video("videos43", "qD4dgYIQIoc", "Lenguajes y sintaxis para la representación del conocimiento"));
        videos43e.add(new Video("videos43", "AzcJBpSeyug", "Sintaxis de almacenamiento de Ontologías"));
        videos43e.add(new Video("videos43", "5fraa68SahA", "Razonamiento e Inferencia Logica"));
        videos43e.add(new Video("videos43", "U9qxoWqEj0Q", "Interfaces de Programación para manejo de Ontologías"));
        videos43e.add(new Video("videos43", "6dRleyaun6k", "Aplicación Web con acceso a una Ontología"));
        videos43e.add(new Video("videos43", "LF_SSozaMdg", "Interfaces de Programación en Java para Razonamiento e Inferencia"));
        videos43e.add(new Video("videos43", "Lp-2eAB1vaM", "Lenguajes Regulares"));
        videos43e.add(new Video("videos43", "qHJQEUkaneE", "Ejercicios de Expresiones Regulares"));
        videos43e.add(new Video("videos43", "vUoWJ1afDhk", "Conversión AF a ER"));
        videos43e.add(new Video("videos43", "tf5JRUoKbnk", "Gramáticas"));
        videos43e.add(new Video("videos43", "-FDOZ97VtbY", "Autómatas de Pila"));
        videos43e.add(new Video("videos43", "29WJkF9A7ak", "Presentación Curso de Teoría de la Computación 21 I"));
        videos43e.add(new Video("videos43", "fMURAbiAKcQ", "Teoría de Autómatas"));
        videos43e.add(new Video("videos43", "du9yjl41auo", "Ejercicios Autómatas Finitos"));
        videos43e.add(new Video("videos43", "pPnmWh36DlY", "Expresiones Regulares"));
        // Titles are not unique: "Gramáticas" here and "Autómatas de Pila" below repeat earlier
        // titles with different ids. Anything keyed or deduplicated by title would merge the two.
        videos43e.add(new Video("videos43", "hnqhUf2yFDo", "Gramáticas"));
        videos43e.add(new Video("videos43", "UB6r3JbU6wM", "Autómatas de Pila"));
        videos43e.add(new Video("videos43", "l0ka3Q537qo", "Lenguajes Libres de Contexto"));
        videos43e.add(new Video("videos43", "DSQxYfdT-qE", "Ejercicios Expresiones Regulares"));
        videos43e.add(new Video("videos43", "jU8o2QbSQnI", "Ejercicios con Máquinas de Turing"));
        videos43e.add(new Video("videos43", "jKQvbMuAHWk", "Máquinas de Turing Multi cinta"));
        // Closes the first run with the trailing 1. The next line opens a second run within the
        // same list.
        videos43e.add(new Video("videos43", "GqB-9m5M7l0", "Ejercicios Máquinas Turing", 1));
        // Opens the second run with a new fourth String, following the same rule as the first
        // entry of the list.
        videos43e.add(new Video("videos43", "ZdYDprqq9n0", "Algoritmos I (C++) - Clase 00 - Pre Introducción", "Profesor Ejemplo - Algoritmos I (C++)"));
        videos43e.add(new Video("videos43", "cgTaKuGQvVM", "Algoritmos I (C++) - Clase 01"));
        videos43e.add(new Video("videos43", "YgcMmknHs6U", "Algoritmos I (C++) - Clase 02"));
        videos43e.add(new Video("videos43", "pAqbUhqUBkA", "Algoritmos I (C++) - Clase 03"));
        videos43e.add(new Video("videos43", "RoMxqbhiHoI", "Algoritmos I (C++) - Clase 04"));
        videos43e.add(new Video("videos43", "qx_3u9ti_lI", "Algoritmos I (C++) - Clase 05"));
        videos43e.add(new Video("videos43", "RkSGYKjHiWA", "Algoritmos I (C++) - Clase 06"));
        videos43e.add(new Video("videos43", "xu3gLJdhC2E", "Algoritmos I (C++) - Clase 07"));
        videos43e.add(new Video("videos43", "cjins6eKqek", "Algoritmos I (C++) - Clase 08"));
        videos43e.add(new Video("videos43", "f7EjfB3170I", "Algoritmos I (C++) - Clase 09"));
        videos43e.add(new Video("videos43", "mf5E3QKRDL0", "Algoritmos I (C++) - Clase 10"));
        videos43e.add(new Video("videos43", "IvuDZQ6-qsM", "Algoritmos I (C++) - Clase 11"));
        videos43e.add(new Video("videos43", "LJhTiNEVATA", "Algoritmos I (C++) - Clase 12"));
        videos43e.add(new Video("videos43", "fSB9JVoIESE", "Algoritmos I (C++) - Clase 13"));
        videos43e.add(new Video("videos43", "G3ztnCOVHCk", "Algoritmos I (C++) - Clase 14"));
        videos43e.add(new Video("videos43", "VfVjkoerSi0", "Algoritmos I (C++) - Clase 15"));
        videos43e.add(new Video("videos43", "dAP_orKtRx8", "Algoritmos I (C++) - Clase 16 (Trabajo Práctico)"));
        videos43e.add(new Video("videos43", "krkS-7RmCow", "Algoritmos I (C++) - Clase 17"));
        videos43e.add(new Video("videos43", "2rv7-rmMZec", "Algoritmos I (C++) - Clase 18"));
        videos43e.add(new Video("videos43", "I9Pzj0FeCNk", "Algoritmos I (C++) - Clase 19"));
        videos43e.add(new Video("videos43", "NqGx7Fza_lE", "Algoritmos I (C++) - Clase 21"));
        // Closes the second run and the list. Later entries in this series belong before this
        // line, or the 1 has to move.
        videos43e.add(new Video("videos43", "__mqrTrPNaA", "Algoritmos I (C++) - Clase 22 (Ejercicio Parcial)", 1));
        return videos43e;
    }

    public static ArrayList<Video> getVideos42ES() {
        ArrayList<Video> videos42e = new ArrayList<>();
        // Returns an empty list rather than null, so callers can iterate or call size() without a
        // null check.
        return videos42e;
    }

    /**
     * Holds only a static builder and no fields, so calls share no state.
     */
    // Builds the list of Spanish-language Node.js video entries.
    public static ArrayList<Video> getVideos47ES(){
        // A new ArrayList is created on every call. A caller can add, remove or reorder entries
        // without changing what later calls return.
        ArrayList<Video> list = new ArrayList<>();
        // The same value is passed as the first argument of every entry below. Changing it here
        // retags the whole list, and an entry given a different literal would no longer match the
        // others.
        String programLanguage = "videos47";

        list.add(new Video(programLanguage, "APbb-z8A3Zc", "01. introduccio\u0301n | NodeJS",
                "Vida MRR"));
        // The second argument of each entry is an 11-character id string. The three-argument form
        // used from here on has no trailing string or number.
        list.add(new Video(programLanguage, "RhXLQxLcF70", "02. Ejercicios básicos | NodeJS"));
        list.add(new Video(programLanguage, "ixcjgxsN_3Q", "03. Procesos | NodeJS"));
        list.add(new Video(programLanguage, "2mEdCSpfOHI", "04. Leer y escribir en consola | NodeJS"));
        list.add(new Video(programLanguage, "v1eJ4Ho90bU", "05. Cómo funcionan los módulos | NodeJS"));
        list.add(new Video(programLanguage, "_rybVRTvyBU", "06. Uso de módulo Readline | NodeJS"));
        list.add(new Video(programLanguage, "0PXn_zX0loc", "07. Manejo de eventos | NodeJS"));
        list.add(new Video(programLanguage, "et1VgiiWiG0", "07. Cómo exportar módulos | NodeJS"));
        list.add(new Video(programLanguage, "mfLmzuVIArE", "09. Ejecutar procesos en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "cmZmBbP6y1k", "10. leer archivos con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "aA7h_M85rjA", "11. escribir archivos con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "bdkwrbsmKWE", "12. Usar directorios en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "A6Kn8JKI-xk", "13. operaciones básicas de archivos en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "2VDv_92guis", "14. leer streams con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "444a9b0L95A", "15. escribir streams con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "29qAWo2JRWk", "16. Primera aplicación completa en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "NTemyg3xxiI", "17. Hacer solicitudes HTTP con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "rvKIMq6k0ko", "18. Crear un servidor web en 6 líneas de código | NodeJS"));
        list.add(new Video(programLanguage, "2Takv75n0ko", "19. Cargar archivos de un sitio web | NodeJS"));
        list.add(new Video(programLanguage, "mupHLDU8Lvc", "20. Crer una API estática en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "4vLQ8Py3dSo", "21. Manejo de solicitudes POST | NodeJS"));
        list.add(new Video(programLanguage, "y1Z9vimloyw", "22. Tutorial básico de NPM | NodeJS"));
        list.add(new Video(programLanguage, "QnXuFWkNlRw", "23. Servidor web básico con httpster | NodeJS"));
        list.add(new Video(programLanguage, "Y10bqzidfcE", "24. Reinicio automático de servidor | Node JS"));
        list.add(new Video(programLanguage, "KE2AAz5Z9ZM", "25. Introducción a Express | NodeJS"));
        list.add(new Video(programLanguage, "hfZUzkPqGsc", "26. Ruteo en Express | NodeJS"));
        list.add(new Video(programLanguage, "rA6Fgm7FL9E", "27. Ejemplo de middleware en Express | NodeJS"));
        list.add(new Video(programLanguage, "STLok6vKU0s", "28. Ejemplo de Express JS con AJAX Parte 1/2 | NodeJS"));
        list.add(new Video(programLanguage, "YqgLx_I-KP0", "29. Ejemplo de Express JS con AJAX Parte 2/2 | NodeJS"));
        list.add(new Video(programLanguage, "K7jysT0T8QM", "30. Tutorial de Pug para hacer plantillas dinámicas | Node.js + Express.js"));
        list.add(new Video(programLanguage, "Q2hz91TLu8g", "31. Tutorial de Mustache para hacer plantillas dinámicas | Node.js + Express.js"));
        list.add(new Video(programLanguage, "JhXfp8Hza7k", "32. CRUD completo con Node + Express + MongoDB [1/7]"));
        list.add(new Video(programLanguage, "MlpOfInAEag", "33. CRUD completo con Node + Express + MongoDB [2/7]"));
        list.add(new Video(programLanguage, "FJaBQLwtlgs", "34. CRUD completo con Node + Express + MongoDB [3/7]"));
        list.add(new Video(programLanguage, "O76bVqXgP68", "35. CRUD completo con Node + Express + MongoDB [4/8]"));
        list.add(new Video(programLanguage, "wnpIYZhZkaw", "36. CRUD completo con Node + Express + MongoDB [5/7]"));
        list.add(new Video(programLanguage, "LPBmhblODeg", "37. [6/7] Node.js, Express y MongoDB CRUD completo"));
        list.add(new Video(programLanguage, "xWoA8IEoO5o", "38. [7/7] Node.js, Express y MongoDB CRUD completo"));
        list.add(new Video(programLanguage, "ElcuQfA6aNY", "40. ¿Qué es CORS y cómo configurarlo? | Node js"));
        list.add(new Video(programLanguage, "GlvpYCEEcVQ", "40. REGISTRO Y LOGIN COMPLETO CON NODEJS Y MONGODB"));
        // This is the last entry of the first group of 41, which ends with a trailing int argument
        // of 1. In every group, only the final entry carries this 1. New entries for this group
        // belong above this line, or the 1 must move to the new last entry.
        list.add(new Video(programLanguage, "WsAPow3rv1w", "CÓMO USAR VARIABLES DE ENTORNO EN NODE.JS", 1));

        // The second group starts here, again with the four-argument string form. It runs to the
        // entry with the trailing 1 and holds 29 entries.
        list.add(new Video(programLanguage, "vnRGAsZdhx0", "01.- node.js. Introducción a node.js",
                "Autor Ejemplo Uno"));
        list.add(new Video(programLanguage, "sgiNp1EQsIM", "02.- node.js. Node Interactivo con REPL"));
        list.add(new Video(programLanguage, "vgqplrQg-z4", "03.- Node.js. Atajos de teclado y comandos de REPL."));
        list.add(new Video(programLanguage, "OzAr93aAzK8", "04.- Node.js. El Core de Node."));
        list.add(new Video(programLanguage, "EFL85WmKBT0", "05- Node.js. Servers, Streams y Sockets."));
        list.add(new Video(programLanguage, "1cfKsqL2_PY", "06.- Node.js. Crear Aplicaciones Node.js con WebMatrix."));
        list.add(new Video(programLanguage, "Cv71KiFKCmk", "07.- Node.js. Routing."));
        list.add(new Video(programLanguage, "ba4XEwSY77s", "08.- Node.js. Servir archivos estáticos."));
        list.add(new Video(programLanguage, "Y4bCD4Jj7Ds", "09.- Node.js. Almacenar contenidos en la caché."));
        list.add(new Video(programLanguage, "1zRCZBT2PWk", "10.- Node.js. Optimizar rendimiento con el uso de Streaming."));
        list.add(new Video(programLanguage, "OkGIYYFe9vM", "011.- Node.js. Evitar Hacking Exploits en archivos estáticos."));
        list.add(new Video(programLanguage, "YI1t9QsaZ68", "012.- Node. El Objeto HTTP. Hacer peticiones Post."));
        list.add(new Video(programLanguage, "P2LEsCSjffo", "13.- Node.js. Gestionar subidas de archivos"));
        list.add(new Video(programLanguage, "pa56Si-YkcM", "14.- Node.js. Cliente HTTP y Sniffer"));
        list.add(new Video(programLanguage, "qsjVPRFbhXI", "15.- Node.js. Instalar y usar el framework Express."));
        list.add(new Video(programLanguage, "jz-XcJBcjdQ", "016.- Node.js. Uso de Jade, motor de plantillas para Node.js"));
        list.add(new Video(programLanguage, "mjYYkDx84bQ", "017.- Node.js. Routing y Renderizado de Views con Node.js."));
        list.add(new Video(programLanguage, "hHAC9t3EauA", "018.- Node.js. Persistencia de datos."));
        list.add(new Video(programLanguage, "OyqAbfTjqnk", "019.- Node.js. Instalación de MongoDB y Mongoose."));
        list.add(new Video(programLanguage, "NgR5lHbwIVI", "020.- Node.js. Creación de aplicación CRUD. Vistas Index y Crear"));
        list.add(new Video(programLanguage, "ZWVAo4Cjfk4", "021.- Node.js. Creación Aplicación CRUD. Vistas Edit y Delete."));
        list.add(new Video(programLanguage, "KQOKqhwh7qE", "022.- Node.js. Ajax bidireccional con Socket.IO"));
        list.add(new Video(programLanguage, "6o9MIG-DvIQ", "023.- Node.js. Comunicaciones Bidireccionales clientes-servidor."));
        list.add(new Video(programLanguage, "nugJuimKMOs", "024.- Node.js. Creación de un Servidor de Chat Socket.IO"));
        list.add(new Video(programLanguage, "saYlMhh-KgA", "025.- Node.js. Servidor de Chat Socket.IO (II)"));
        list.add(new Video(programLanguage, "2RvaGiq3VPY", "026.- Node.js. Cliente de Twitter en Streaming."));
        list.add(new Video(programLanguage, "OHRBw7M3zpw", "027.- Node.js. Creación aplicación Twitter completa."));
        list.add(new Video(programLanguage, "W6DrRQ92L4I", "028.- Node.js. Uso de MySQL con node-mysql."));
        // The trailing 1 closes the second group, matching the last entry of the other groups.
        list.add(new Video(programLanguage, "mnB_KUBlf2k", "029.- Node.js. Publicar nuestros proyectos.", 1));

        // The third group, 18 entries, has no separate first line for its fourth argument. Several
        // titles here use the same combining-accent spelling described at the first group, so text
        // comparisons against these titles need normalization first.
        list.add(new Video(programLanguage, "PXorJlbvtNw", "Node.js: Introduccio\u0301n", "Autor Ejemplo Dos"));
        list.add(new Video(programLanguage, "U72YY3LS7UQ", "Node.js: Contenido del curso"));
        list.add(new Video(programLanguage, "MsIX1SbdkF8", "Node.js: Agregando comportamiento a Node.js"));
        list.add(new Video(programLanguage, "fi_UDuoWrJw", "Node.js: Libuv, Event Loop & Non Blocking I/O"));
        list.add(new Video(programLanguage, "j-zHUx-qF_s", "Node.js: Introduccio\u0301n a los servidores web"));
        list.add(new Video(programLanguage, "eVYAJefEAe8", "Node.js: Introduccio\u0301n a las bases de datos"));
        list.add(new Video(programLanguage, "iIhZNhOIcig", "Node.js: Backend y Frontend"));
        list.add(new Video(programLanguage, "MhvyWjiinXc", "Node.js: Introduccio\u0301n a las arquitecturas para un API"));
        list.add(new Video(programLanguage, "AJxoS3CYIxM", "Node.js: RESTful"));
        list.add(new Video(programLanguage, "vVhpxRiB2tU", "Node.js: Introduccio\u0301n a Docker"));
        list.add(new Video(programLanguage, "EBVxsbNFSaA", "Node.js: Introduccio\u0301n a los microservicios"));
        list.add(new Video(programLanguage, "ViZSMP5YOBI", "JavaScript Review: Teori\u0301a de callbacks"));
        list.add(new Video(programLanguage, "Szlf3-4CXes", "JavaScript Review: Ejemplo de callbacks"));
        list.add(new Video(programLanguage, "AQ5fdO6-iAM", "JavaScript Review: Callback HELL (Todo lo que debes saber)"));
        list.add(new Video(programLanguage, "sR2SdqQEkCc", "JavaScript Review: Teori\u0301a de las promesas - ¡Entiende cómo funcionan!"));
        list.add(new Video(programLanguage, "pU5sQWDM7v4", "JavaScript Review: Prácticando con Promesas"));
        list.add(new Video(programLanguage, "Vp4Ir7qw8_A", "JavaScript Review: Teori\u0301a de Async / Await - ¡Te lo explico en 3 minutos!"));
        // The trailing 1 closes the third group.
        list.add(new Video(programLanguage, "SnN4AcmTQkY", "JavaScript Review: Prácticando con Async / Await", 1));

        // The fourth group starts here, 20 entries. Its first and third lines have no space after
        // the comma before the title, which has no effect on the values passed.
        list.add(new Video(programLanguage, "yMV3Cnj-Aso","1 - Node.JS ¡desde CERO! - Introducción",
                "Informática DP"));
        list.add(new Video(programLanguage, "cvhgkIddE9g", "2 - Node.JS Instalar paquetes - Comandos básicos y más"));
        list.add(new Video(programLanguage, "zwC3YEUb9-Y","3 - Node.JS ¡desde CERO! - Javascript - Requires y Export"));
        list.add(new Video(programLanguage, "ZvzP5bmQhGI", "4 - Node.JS ¡desde CERO! - Creación de un servidor local y uso de nodemon"));
        list.add(new Video(programLanguage, "4jOb0CffsKM", "5 - Express JS - Introducción e instalación"));
        list.add(new Video(programLanguage, "u0-7ofxWSTg", "6 - Express Generator"));
        list.add(new Video(programLanguage, "27JCqmykNdc", "7 - Conectar MySQL desde Node.JS"));
        list.add(new Video(programLanguage, "VsDYN623eCE", "8 - NodeJS y MySQL - select, insert, update y delete"));
        list.add(new Video(programLanguage, "9lVbDrffe0I", "9 - Node JS - Rutas básicas."));
        list.add(new Video(programLanguage, "xr7hv3Qae04", "10 - JWT (Json web token) - Node Js ¡desde cero!"));
        list.add(new Video(programLanguage, "I8-hQWBH_Sk", "11 - Dotenv - Variables de entorno en Node Js"));
        list.add(new Video(programLanguage, "2qZfnjOIMmA", "12 - Bcryptjs - Cómo hacer hashing de una password."));
        list.add(new Video(programLanguage, "DnoUtI30pcs", "13 - Express - Archivos estáticos"));
        list.add(new Video(programLanguage, "o14rCK37RAY", "14 - Cookies y Sesiones con Express."));
        list.add(new Video(programLanguage, "u6PGbw1tfGM", "MongoDB - CRUD con Node Js y Mongoose"));
        list.add(new Video(programLanguage, "hBETsBY3Hlg", "15 - Express Validator. Validaciones de formulario con Node Js."));
        list.add(new Video(programLanguage, "im7THL67z0c", "16 - Sequelize - Conectar y mostrar una base de datos MySQL"));
        list.add(new Video(programLanguage, "p21QbOb-1m4", "17 - Sequelize CLI - ORM - MySQL - Node"));
        list.add(new Video(programLanguage, "nYAfe7er0zI", "18 - Sequelize CLI - Relación Uno a Muchos - Node Js"));
        // The trailing 1 closes the fourth group, so every group in the list ends the same way.
        list.add(new Video(programLanguage, "IaJqX-ba6y4", "19 - Layouts - Node Js",1));

        // The list is never null or empty. It holds 41 + 29 + 18 + 20 = 108 entries, all sharing
        // the value set at the top of the method.
        return list;
    }

    /**
     * Holds hard-coded video lists in static methods only; the class keeps no state.
     */
    
    /**
     * Builds a new list on every call, so a caller can add, remove or reorder entries without
     * affecting what later calls return. With the three groups below, the list holds 103 entries
     * (35 + 46 + 22).
     */
    public static ArrayList<Video> getVideos44ES() {
        // Every entry built here gets this same set value, so editing it changes all 103 entries
        // at once.
        String videoSet = "videos44";
        // ArrayList keeps the add order, so the returned order is exactly the order of the add
        // calls, which follows each series' episode numbering. Adding an entry mid-group shifts
        // the index of every entry after it. Nothing checks for duplicate IDs; a repeated add
        // appends a second entry.
        ArrayList<Video> videos = new ArrayList<>();
        //Unreal Engine 4
        videos.add(new Video(videoSet, "dx6DYUKGrQA", "Unreal Engine 4 | #1 Presentación y Conceptos básicos", "Mateo Ruiz - Unreal 4"));
        // Within each group, only the first entry passes a fourth string argument. The rest, like
        // this one, use the three-argument constructor.
        videos.add(new Video(videoSet, "Ut5C2vZPD9k", "Unreal Engine 4 | #2 Descargar e Instalación | Español"));
        videos.add(new Video(videoSet, "6IfDEGtXJSI", "Unreal Engine 4 | #3 El Viewport | Español"));
        videos.add(new Video(videoSet, "tjwPRt2SuKo", "Unreal Engine 4 | #4 Barra de Herramientas, World Outliner y Detalles | Español"));
        videos.add(new Video(videoSet, "Hcq9HRXjEKw", "Unreal Engine 4 | #5 Modes Panel y Content Browser | Español"));
        videos.add(new Video(videoSet, "X56Kwjir66I", "Unreal Engine 4 | #6 Los Eventos | Español"));
        videos.add(new Video(videoSet, "SYHtE5-YmF0", "Unreal Engine 4 | #7 Las Variables 1 | Español"));
        videos.add(new Video(videoSet, "-q0ODbfiiXI", "Unreal Engine 4 | #8 Las Variables 2 | Español"));
        videos.add(new Video(videoSet, "c56UCzNEGhw", "Unreal Engine 4 | #9 Funciones y Macros | Español"));
        videos.add(new Video(videoSet, "46Cl9uaUIMM", "Unreal Engine 4 | #10 Clases de Blueprint | Español"));
        videos.add(new Video(videoSet, "jv0-kApskXo", "Unreal Engine 4 | #11 Las Colisiones | Español"));
        videos.add(new Video(videoSet, "WEi0wF_8gG4", "Unreal Engine 4 | #12 Interfaz Gráfica Menú Principal UMG | Español"));
        videos.add(new Video(videoSet, "E5u6nJKcPPU", "Unreal Engine 4 | #13 Interfaz Gráfica Menú Pausa UMG | Español"));
        videos.add(new Video(videoSet, "fUtqgy511Bw", "Unreal Engine 4 | #14 Inteligencia Artificial y Enemigos | Español"));
        videos.add(new Video(videoSet, "GxKC-sAdrWA", "Unreal Engine 4 | #15 Inteligencia Artificial Avanzada - Seguir y Patrullar | Español"));
        videos.add(new Video(videoSet, "a5DZ4gArHos", "Unreal Engine 4 | #16 Introducción a los Materiales y Texturas | Español"));
        videos.add(new Video(videoSet, "cmZ5TDBPDWY", "Unreal Engine 4 | #17 Iluminación Linterna y ciclo de día y noche | Español"));
        videos.add(new Video(videoSet, "l2-L92vBp4w", "Unreal Engine 4 | #18 Sonidos Lejanos con Atenuación y Fogata | Español"));
        videos.add(new Video(videoSet, "oyxlXw5Ko6Q", "Unreal Engine 4 | #19 Tu primer videojuego parte 1 | Español"));
        videos.add(new Video(videoSet, "85tqnXmJYZo", "Unreal Engine 4 | #20 Tu primer videojuego parte 2 | Español"));
        videos.add(new Video(videoSet, "uwrXxorBU9k", "Unreal Engine 4 | #21 Primer videojuego parte 3 - Niveles de dificultad | Español"));
        videos.add(new Video(videoSet, "gkphpkfQdAw", "Unreal Engine 4 | #22 Primer videojuego parte 4 - Limite de Tiempo | Español"));
        videos.add(new Video(videoSet, "w-PFqsTdUqc", "Unreal Engine 4 | #23 Primer videojuego parte 5 - Detalles finales | Español"));
        videos.add(new Video(videoSet, "VGq8L95DcgQ", "Unreal Engine 4 | #24 Tu segundo videojuego - Endless Runner #1 | Español"));
        videos.add(new Video(videoSet, "C7OnZOTNziU", "Unreal Engine 4 | #25 Endless Runner - Crear nivel dinamicamente | Español"));
        videos.add(new Video(videoSet, "JwjBXYzZbHo", "Unreal Engine 4 | #26 Endless Runner - Crear Esquinas para los giros | Español"));
        videos.add(new Video(videoSet, "3jURaPjOWnI", "Unreal Engine 4 | #27 Endless Runner - Creación automática del nivel | Español"));
        videos.add(new Video(videoSet, "4xnPrVFxY7Y", "Unreal Engine 4 | #28 Endless Runner - Ajustes y Herencia | Español"));
        videos.add(new Video(videoSet, "ewvbFqrCNNM", "Unreal Engine 4 | #29 Endless Runner - Sistema de obstáculos | Español"));
        videos.add(new Video(videoSet, "HzZ_WaVfjVc", "Unreal Engine 4 | #30 Endless Runner - Monedas y Puntuación | Español"));
        videos.add(new Video(videoSet, "WG7aVdpdqf0", "Unreal Engine 4 | #31 Endless Runner - Morir con los bloques | Español UE4"));
        videos.add(new Video(videoSet, "3oPA-RSnhGo", "Unreal Engine 4 | #32 Endless Runner - Generar el Ejecutable Final | Español UE4"));
        videos.add(new Video(videoSet, "zgkotp_2Vxc", "Unreal Engine 4 | # 33 - Cambiar juego de PC a Android y algunos tips | Español"));
        videos.add(new Video(videoSet, "gowYibWSC1A", "Unreal Engine 4 | Crear juegos para Android"));
        // This entry and the final Godot entry are the only ones that pass a trailing int 1, so
        // they go through a different constructor overload from their neighbours.
        videos.add(new Video(videoSet, "pq0-TPunBLI", "Unreal Engine 4 | Cambiar Camara Primera y Tercera Persona", 1));

        //Survival con Unreal Engine 4
        videos.add(new Video(videoSet, "-WAKJ1eLcWs", "Unreal Engine 4 Videojuego Survival | #1 Introduccion, Landscape y Personaje", "Mateo Ruiz - Survival - Unreal 4"));
        // Like the first group, only the opening entry above passes the extra fourth string.
        videos.add(new Video(videoSet, "ZM8ahoM1b3M", "Unreal Engine 4 Videojuego Survival | #2 Configurar el Aguante, Hambre y Salud"));
        videos.add(new Video(videoSet, "bmxLxWXQay0", "Unreal Engine 4 Videojuego Survival | #3 Nadar y Barra de Oxigeno"));
        videos.add(new Video(videoSet, "S1t5eSj5-Bs", "Unreal Engine 4 Videojuego Survival | #4 Saltar y Agacharse"));
        videos.add(new Video(videoSet, "ZjTD794s5yM", "Unreal Engine 4 Videojuego Survival | #5 Inventario parte 1 Delineando Items"));
        videos.add(new Video(videoSet, "1bDs6kk28Tc", "Unreal Engine 4 Videojuego Survival | #6 Inventario parte 2 Mostrar informacion"));
        videos.add(new Video(videoSet, "uIG0DmXPWdg", "Unreal Engine 4 Videojuego Survival | #7 Inventario parte 3 Tomar Items"));
        videos.add(new Video(videoSet, "ajI2XVDy-wg", "Unreal Engine 4 Videojuego Survival | #8 Inventario parte 4 Interfaz Grafica"));
        videos.add(new Video(videoSet, "2j2n7fPgwZc", "Unreal Engine 4 Videojuego Survival | #9 Inventario parte 5 Usar los items"));
        videos.add(new Video(videoSet, "6UYLQrodqNI", "Unreal Engine 4 Videojuego Survival | #10 Inventario parte 6 Mover los items"));
        videos.add(new Video(videoSet, "vbUcmQgcOv4", "Unreal Engine 4 Videojuego Survival | #11 Inventario - Soltar los Items"));
        videos.add(new Video(videoSet, "2vtirr77chU", "Unreal Engine 4 Videojuego Survival | #12 Terminando el inventario"));
        videos.add(new Video(videoSet, "_aYQgXiIh_M", "Videojuego Survival #13 | Sistema de recoleccion de recurso 1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "o-KXWYjGVRE", "Videojuego Survival #14 | Sistema de recoleccion de recurso 2 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "jHJeuwtJB3k", "Videojuego Survival #15 | Sistema de recoleccion de recurso 3 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "MzgXDdkF3nc", "Videojuego Survival #16 | Sistema de recoleccion de recurso 4 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "F0u09afBrao", "Videojuego Survival #17 | Sistema de recoleccion de recurso 5 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "Hfm436qwi8w", "Videojuego Survival #18 | Capturar Personaje para el inventario | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "ZhBGlHlk2-M", "Videojuego Survival #19 | Equipar Herramientas parte 1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "6dHLipDa7qw", "Videojuego Survival #20 | Equipar Herramientas parte 2 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "ALWMT9oVXxE", "Videojuego Survival #21 | Cinturon parte 1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "294xwGomu9M", "Videojuego Survival #22 | Cinturon #2 y Descarga del Proyecto! | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "8NO0CixAa-Q", "Videojuego Survival #23 | Fabricar Herramientas #1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "YPyXvHF7rUw", "Videojuego Survival #24 | Fabricar Herramientas #2 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "EtyBMSeniM4", "Videojuego Survival #25 | Sistema de Construccion #1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "p2ZgIrOi48E", "Videojuego Survival #26 | Sistema de Construccion #2 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "Armq7Pq8heY", "Videojuego Survival #27 | Sistema de Construccion #3 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "ztJ3JuO6EAo", "Videojuego Survival #28 | Sistema de Construccion #4 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "nHkseJee5x8", "Videojuego Survival #29 | Sistema de Construccion #5 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "SlFIVhfajU0", "Videojuego Survival #30 | Sistema de Construccion #6 - Descargar | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "Ki6GlxP51KU", "Survival #31 | Arco y Flecha # 1 - Animaciones y Movimiento | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "FC6fXjSALj8", "Survival #32 | Arco y Flecha # 2 - Equipar y Desequipar el arco | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "5rwAdvrkr3o", "Survival #33 | Arco y Flecha # 3 - Disparar Flecha | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "mPQRVOk0v7w", "Survival #34 | Arco y Flecha # 4 - Animaciones Apuntar y Disparar | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "gb39eis8vtY", "Survival #35 | Arco y Flecha #5 - Disparar mientras avanzamos | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "1yOF7fLs67Q", "Survival #36 | Arco y Flecha #6 - Detener flechas con objetos | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "-2w-FoXl5lE", "Survival #37 | Arco y Flecha #7 - Animaciones del Arco | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "UXITJhQe1uk", "Survival #38 | Arco y Flecha #8 - Adherir Flechas en Enemigos | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "hhjP6zWKaTg", "Survival #39 | Arco y Flecha #9 - Agregar el Arco al Inventario | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "IpR--Gx2cFk", "Survival #40 | Arco y Flecha #10 - Finalizar Sistema de Arco | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "cIrifVGelSQ", "Juego Survival #41 | Enemigos e IA #1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "z2_SDRcraoI", "Juego Survival #42 | Enemigos e IA #2 - Patrullar | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "hYjDFlEsAT4", "Juego Survival #43 | Enemigos e IA #3 - Seguir al personaje | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "MJdvP7YX7rs", "Juego Survival #44 | Enemigos e IA #4 - Ataque Basico | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "SjuwQPMi0xQ", "Juego Survival #45 | Enemigos e IA #5 - Ataque Melee 1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "XPQhc0h--hs", "Juego Survival #46 | Enemigos e IA #6 - Ataque Melee 2 | Tutorial Unreal Engine 4"));
        
        //Videojuegos con Godot Engine
        videos.add(new Video(videoSet, "DssAE37iz6M", "Videojuegos con Godot Engine C#, GDScript #1 Introduccion", "DevTutor - Godot"));
        // Only the opening entry of this group passes the fourth string; the remaining Godot
        // entries pass three arguments.
        videos.add(new Video(videoSet, "LUwqrUkVu94", "Videojuegos con Godot Engine Parte 2 Creacion del mundo"));
        videos.add(new Video(videoSet, "EJ0S1UBv6CY", "Videojuegos con Godot Engine Parte 3 Creacion del personaje"));
        videos.add(new Video(videoSet, "F9SB6Y2Oiwc", "Videojuegos con Godot Engine Parte 4 Movimiento del personaje"));
        videos.add(new Video(videoSet, "u46LNoPruxs", "Videojuegos con Godot Engine Parte 5"));
        videos.add(new Video(videoSet, "CQFceHOG8Jc", "Videojuegos con Godot Engine Parte 6 Raycast2D"));
        videos.add(new Video(videoSet, "1mjHzaYkilA", "Videojuegos con Godot Engine Parte 7 Hitbox y Capas Fisicas"));
        videos.add(new Video(videoSet, "fZaspLd1JdI", "Videojuegos con Godot Engine Parte 8 Camara y Diseño de UI"));
        videos.add(new Video(videoSet, "bWSFUjUAaQY", "Videojuegos con Godot Engine Parte 9 Parallax y Menu de pausa"));
        videos.add(new Video(videoSet, "aFOKSiIkL-g", "Videojuegos con Godot Engine Parte 10 Herencia y Menu Principal"));
        videos.add(new Video(videoSet, "Zj7AxKEjM18", "Videojuegos con Godot Engine Parte 11 Grupos y Relaciones de aspecto"));
        videos.add(new Video(videoSet, "DNDaNWUe_8A", "Videojuegos con Godot Engine Parte 12 Creacion de trampas"));
        videos.add(new Video(videoSet, "fnMKxAcfK_s", "Videojuegos con Godot Engine Parte 13 Enemigo patrulla"));
        videos.add(new Video(videoSet, "huhrTrFrf0U", "Videojuegos con Godot Engine Parte 14 AnimationPlayer"));
        videos.add(new Video(videoSet, "e8RP0um0E0Q", "Videojuegos con Godot Engine Parte 15 Interpolacion"));
        videos.add(new Video(videoSet, "_TmRB0q9-9U", "Videojuegos con Godot Engine Parte 16 Autoload y Singleton"));
        videos.add(new Video(videoSet, "o4JrZKGKAGw", "Videojuegos con Godot Engine Parte 17 Leer Y Guardar Datos en el Disco Duro"));
        videos.add(new Video(videoSet, "Ui3ZZrd3KKo", "Videojuegos con Godot Engine Parte 18 Audio, Musica y efectos de sonido"));
        videos.add(new Video(videoSet, "mI8XBUP5ax8", "Videojuegos con Godot Engine Parte 19 Depuración (Detectar y arreglar bugs)"));
        videos.add(new Video(videoSet, "HtH_VFuF5e0", "Videojuegos con Godot Engine Parte 20 Maquina de Estado Finito || Godot FSM"));
        videos.add(new Video(videoSet, "kGFh-aI3ZmA", "Videojuegos con Godot Engine Parte 21 Creacion de estados basicos || FSM#2"));
        // Passes the same trailing 1 as the last Unreal Engine 4 entry. An entry appended after
        // this line would come after it in the returned list.
        videos.add(new Video(videoSet, "mUjazEyqvO8", "Videojuegos con Godot Engine Parte 22 Estado de Ataque con Espada || FSM#3", 1));
        
        // The returned list is never null or empty, because the adds above run unconditionally.
        return videos;
    }

    /**
     * Static holder for a hard-coded catalogue of video entries; it has no state of its own, so every
     * call builds its data from scratch.
     */

    /**
     * Returns a newly built list on every call, in the exact order the entries are added below, so
     * list position is the only ordering a caller can rely on. Every entry passes "videos49" as
     * its first argument, and keeping that value identical across entries keeps them all under one
     * group key. The list is never empty and never null.
     */
    public static ArrayList<Video> getVideos49ES() {
        // A fresh list per call means a caller that sorts, filters or removes items cannot affect
        // what later callers receive.
        ArrayList<Video> videos = new ArrayList<>();
        // A group opens with the four-argument form that takes a second descriptive string, as
        // here. The same shape opens every later group, so a new group should start the same way
        // for its label to appear in the same place.
        videos.add(new Video(
                "videos49",
                "X7NfJIX1lvM",
                "[CURSO LARAVEL 9] - 01. Introducción al curso de Laravel",
                "Canal Ejemplo - Laravel 9"
        ));

        // The following entries of a group use the three-argument form with no group label, so
        // they rely on position after the opening entry to show which group they belong to. Moving
        // an entry to another place in the list moves it into another group.
        videos.add(new Video(
                "videos49",
                "JO2loEvxhfI",
                "[CURSO LARAVEL 9] - 02. Estructura de carpetas en LARAVEL"
        ));
        videos.add(new Video(
                "videos49",
                "KUfbVZQVTVY",
                "[CURSO LARAVEL 9] - 03. Rutas"
        ));
        videos.add(new Video(
                "videos49",
                "uHhiZUOvHaM",
                "[CURSO LARAVEL 9] - 04. CONTROLADORES, qué son y para qué se utilizan"
        ));
        videos.add(new Video(
                "videos49",
                "aDClqXXjgNU",
                "[CURSO LARAVEL 9] - 05. Controladores y Vistas"
        ));
        videos.add(new Video(
                "videos49",
                "YljsWws8ZgE",
                "[CURSO LARAVEL 9] - 06. Introducción a Bases de Datos"
        ));
        videos.add(new Video(
                "videos49",
                "on4mF136suY",
                "[CURSO LARAVEL 9] - 07. Migraciones"
        ));
        videos.add(new Video(
                "videos49",
                "CWJJyL4FVTo",
                "[CURSO LARAVEL 9] - 08. Modificar tablas con migraciones"
        ));
        videos.add(new Video(
                "videos49",
                "3Hwne3JF2LA",
                "[CURSO LARAVEL 9] - 09. La magia de ELOQUENT, el ORM de Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "Lr9D6REEeeM",
                "[CURSO LARAVEL 9] - 10. SEEDER, completa tu base de datos automáticamente"
        ));
        videos.add(new Video(
                "videos49",
                "gkNZ5E530lc",
                "[CURSO LARAVEL 9] - 11. FACTORIES, inserta de forma masiva contenido demo en Laravel."
        ));
        videos.add(new Video(
                "videos49",
                "YaW3bwReTUc",
                "[CURSO LARAVEL 9] - 13. Leer y listar registros de Base de Datos en BLADE"
        ));
        videos.add(new Video(
                "videos49",
                "EPEu8E0tJQ8",
                "[CURSO LARAVEL 9] - 14. VER y EDITAR registros de base de datos desde BLADE en LARAVEL"
        ));
        videos.add(new Video(
                "videos49",
                "GLElO7HWu_A",
                "[CURSO LARAVEL 9] - 15. VALIDAR formularios en LARAVEL 9"
        ));
        videos.add(new Video(
                "videos49",
                "YexzxoK4jN0",
                "[CURSO LARAVEL 9] - 16. FORM REQUEST en LARAVEL 9"
        ));
        videos.add(new Video(
                "videos49",
                "QtwFXj99D54",
                "[CURSO LARAVEL 9] - 17. Asignación masiva en LARAVEL 9. MAGIA con los modelos"
        ));
        videos.add(new Video(
                "videos49",
                "VRgsi19MmYo",
                "[CURSO LARAVEL 9] - 18. ELIMINAR registros de tu base de datos con LARAVEL 9."
        ));
        videos.add(new Video(
                "videos49",
                "lsHJugi19TY",
                "[CURSO LARAVEL 9] - 19. Rutas RESOURCE en LARAVEL 9."
        ));
        videos.add(new Video(
                "videos49",
                "ru12zMCkOo8",
                "[CURSO LARAVEL 9] - 20. Enviar MAILS desde LARAVEL 9."
        ));

        // These entries have no number in their titles but still belong to the group opened by the
        // first entry, and their order is fixed only by the order of these calls.
        videos.add(new Video(
                "videos49",
                "3c_Ri_h0ecY",
                "Laravel : Cómo crear ROLES y PERMISOS | FÁCIL"
        ));
        videos.add(new Video(
                "videos49",
                "wLA649wUPP4",
                "Subir FICHEROS en LARAVEL 9 | FÁCIL y SENCILLO"
        ));
        videos.add(new Video(
                "videos49",
                "Kgf2Ix4BjMA",
                "Laravel en producción | Desplegando con docker"
        ));
        videos.add(new Video(
                "videos49",
                "LM_ljm_-Byc",
                " LIVE: Creamos una app real con Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "3mHB4iDUuxM",
                " LIVE: Creamos una app real con Laravel - Segunda Parte"
        ));
        videos.add(new Video(
                "videos49",
                "Fb2erU6pwWs",
                " LIVE: Creamos una app real con Laravel - Tercera Parte"
        ));
        videos.add(new Video(
                "videos49",
                "H4lYOEmrVbE",
                "Deploy ahora LARAVEL con RAILWAY | La mejor alternativa a heroku"
        ));
        videos.add(new Video(
                "videos49",
                "YamsZNcwwzY",
                " LIVE: Creamos una app real con Laravel - Cuarta Parte, dispositivos"
        ));
        videos.add(new Video(
                "videos49",
                "ElRhanni4Q8",
                "Aprende a crear REPORTES excel con LARAVEL"
        ));
        videos.add(new Video(
                "videos49",
                "qCgAVMggPWw",
                " LIVE: Creamos una app real con Laravel - Emails y Excel"
        ));
        videos.add(new Video(
                "videos49",
                "fkGTzsPHmhk",
                "Aprende a crear un CRUD con INERTIA y LARAVEL JETSTREAM"
        ));
        videos.add(new Video(
                "videos49",
                "8QGsHkDa49g",
                "CÓMO crear TAREAS PROGRAMAS en LARAVEL 2022"
        ));
        videos.add(new Video(
                "videos49",
                "xo8YljfMMFA",
                " LIVE: Creamos una app real con Laravel - ROLES Y PDF"
        ));
        videos.add(new Video(
                "videos49",
                "n1lbUtEcRYY",
                "Aplicación Web | CRUD con tablas relacionadas | SUPER TRUCO de LARAVEL"
        ));
        // The four-argument form with an int is used only on the last entry of a group, here and
        // at the end of each later group. Whatever that value means to the video class, dropping
        // it or adding it elsewhere changes where a group appears to end.
        videos.add(new Video(
                "videos49",
                "-H60mD8-doc",
                "Lo estás haciendo mal | TRADUCCIONES en tu aplicación de forma FÁCIL",
                1
        ));

        // Opens a new group with its own label string; everything from here to the next entry that
        // closes a group with an int belongs to it by position.
        videos.add(new Video(
                "videos49",
                "a2Y6PDTbig8",
                "En vivo: Presentación del curso de Laravel 9",
                "Códigos de Programación - MR"
        ));
        videos.add(new Video(
                "videos49",
                "UDUUNo-X9cI",
                "Curso Laravel 9 - 1 Instalación"
        ));
        videos.add(new Video(
                "videos49",
                "dynSAbksjKc",
                "Curso Laravel 9 - 2 Configuración"
        ));
        videos.add(new Video(
                "videos49",
                "1pEyO8b7AEE",
                "Curso Laravel 9 - 3 Rutas"
        ));
        videos.add(new Video(
                "videos49",
                "CND5zfsAPzU",
                "Curso Laravel 9 - 4 Controladores"
        ));
        videos.add(new Video(
                "videos49",
                "Mql3AlthjN4",
                "Curso Laravel 9 - 5 Vistas y plantillas blade"
        ));
        videos.add(new Video(
                "videos49",
                "1RMuysn6W9w",
                "Curso Laravel 9 - 6 HTTP Requests y CSRF Protection"
        ));
        videos.add(new Video(
                "videos49",
                "LCjmEnY2pGM",
                "Curso Laravel 9 - 7 Conexión a base de datos"
        ));
        videos.add(new Video(
                "videos49",
                "12yzaV_9Afo",
                "Curso Laravel 9 - 8 Migraciones"
        ));
        videos.add(new Video(
                "videos49",
                "65O2XbPljtc",
                "Curso Laravel 9 - 9 Seeders (Sembrar datos)"
        ));
        videos.add(new Video(
                "videos49",
                "UYc231QInck",
                "Curso Laravel 9 - 10 ORM Eloquent"
        ));
        videos.add(new Video(
                "videos49",
                "V8ZK3zEO6V8",
                "Curso Laravel 9 - 11 Generar consultas de Eloquent"
        ));
        videos.add(new Video(
                "videos49",
                "TN9p_xMFXhM",
                "Curso Laravel 9 - 12 Consultas con tablas relacionadas (INNER JOIN)"
        ));
        videos.add(new Video(
                "videos49",
                "Mlar7riD7pc",
                "Curso Laravel 9 - 13 Validación de formularios"
        ));

        // A single entry closing the previous group with the int form, with no separate labelled
        // opener of its own.
        videos.add(new Video(
                "videos49",
                "DtN98YOdnzQ",
                "Laravel 10 - CRUD: Crear, leer, actualizar y eliminar registros con facilidad",
                1
        ));


        // Opens another labelled group; the "n/12" prefixes in the titles are plain text, and the
        // count is never checked against the number of entries.
        videos.add(new Video(
                "videos49",
                "tQb05Q_9kiE",
                "1/12 - Laravel - Intro e instalación",
                "Informática DP - Laravel 8"
        ));
        videos.add(new Video(
                "videos49",
                "BAu_9xTRYi4",
                "2/12 - Login con JetStream - Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "74yfeSApw40",
                "3/12 - Entendiendo el Modelo Vista Controlador"
        ));
        videos.add(new Video(
                "videos49",
                "9vgUe5ZkweM",
                "4/12 - Rutas en Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "aywwITxNxyw",
                "5/12 - Vistas en Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "5KPl4JDdcq8",
                "6/12 - Controladores en Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "pkTZsmzWWNg",
                "7/12 - Bases de datos - Migraciones - Eloquent - Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "FaHL5rNnqTY",
                "8/12 - Uso de las plantillas Blade - Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "qiRfo9e8Ejg",
                "9/12 - Dashboard - Cómo implementar Admin LTE en Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "8VQ0lnUVeIY",
                "10/12 - CRUD - Laravel y Bootstrap 5"
        ));
        videos.add(new Video(
                "videos49",
                "rtYwT7bvIMA",
                "11/12 - Datatables - Como implementar en Laravel"
        ));
        // Closing entry of the "n/12" group, again marked only by the trailing int argument.
        videos.add(new Video(
                "videos49",
                "pi-IQRbPWc0",
                "12/12 - Login, Dashboard y CRUD - Laravel",
                1
        ));

        // Opens the last labelled group. Titles carry "(n-36)" as plain text, and the list order,
        // not that text, decides display order.
        videos.add(new Video(
                "videos49",
                "Zj0pshSSlEo",
                "Sistema web PHP con laravel y Mysql (1-36) Introducción, Instalación de herramientas",
                "Pedro Gómez Ruiz - Laravel 5"
        ));
        videos.add(new Video(
                "videos49",
                "FqsXFN-S4_c",
                "Sistema web PHP con laravel y Mysql (2-36) Configuración general Laravel 5.2"
        ));
        videos.add(new Video(
                "videos49",
                "yJmDUg65cSY",
                "Sistema web PHP con laravel y Mysql (3-36) Diseño de la Base datos"
        ));
        videos.add(new Video(
                "videos49",
                "OyXKttR7y6c",
                "Sistema web PHP con laravel y Mysql (4-36) Rutas y modelo laravel"
        ));
        videos.add(new Video(
                "videos49",
                "cvpr50f9o5Y",
                "Sistema web PHP con laravel y Mysql (5-36) Controladores y Requests"
        ));
        videos.add(new Video(
                "videos49",
                "pYNpjqVRnKc",
                "Sistema web PHP con laravel y Mysql (6-36) Vistas y plantillas Blade"
        ));
        videos.add(new Video(
                "videos49",
                "m5MZ4g-_-Dw",
                "Sistema web PHP con laravel y Mysql (7-36) Listado búsqueda y paginación de registros"
        ));
        videos.add(new Video(
                "videos49",
                "dhBZsINufA4",
                "Sistema web PHP con laravel y Mysql (8-36) Insertar y editar registros"
        ));
        videos.add(new Video(
                "videos49",
                "rEu3m8R3JjE",
                "Sistema web PHP con laravel y Mysql (9-36) Eliminar registros"
        ));
        videos.add(new Video(
                "videos49",
                "WC4AyJ8orxA",
                "Sistema web PHP con laravel y Mysql (10-36) Articulo: Modelo, request"
        ));
        videos.add(new Video(
                "videos49",
                "sxs_7nm2BKE",
                "Sistema web PHP con laravel y Mysql (11-36) Artículo: Controlador"
        ));
        videos.add(new Video(
                "videos49",
                "HXJmd1ULFmA",
                "Sistema web PHP con laravel y Mysql (12-36) Artículo: Listado y paginación"
        ));
        videos.add(new Video(
                "videos49",
                "UbVaRnx8nEI",
                "Sistema web PHP con laravel y Mysql (13-36) Artículo: Crear, editar"
        ));
        videos.add(new Video(
                "videos49",
                "d8L2gmYPmmM",
                "Sistema web PHP con laravel y Mysql (14-36) Cliente: Modelo, request, controlador"
        ));
        videos.add(new Video(
                "videos49",
                "aJOnQazcsT4",
                "Sistema web PHP con laravel y Mysql (15-36) Clientes: Listado y paginación"
        ));
        videos.add(new Video(
                "videos49",
                "Q2QBwcmV4FY",
                "Sistema web PHP con laravel y Mysql (16-36) Cliente: Crear, editar"
        ));
        videos.add(new Video(
                "videos49",
                "WpKe5zE7vkw",
                "Sistema web PHP con laravel y Mysql (17-36) Proveedor: Listado, paginación, Crear y editar"
        ));
        videos.add(new Video(
                "videos49",
                "HxRXW5b9tdI",
                "Sistema web PHP con laravel y Mysql (18-36) Modelo: Ingreso, Detalle Ingreso"
        ));
        videos.add(new Video(
                "videos49",
                "bdnIVoyr3UA",
                "Sistema web PHP con laravel y Mysql (19-36) Controlador Ingreso Almacén (1)"
        ));
        videos.add(new Video(
                "videos49",
                "LozMODdAvvk",
                "Sistema web PHP con laravel y Mysql (20-36) Controlador Ingreso Almacén (2)"
        ));
        videos.add(new Video(
                "videos49",
                "ddW_FssVkTw",
                "Sistema web PHP con laravel y Mysql (21-36) Compras: Listado y paginación"
        ));
        videos.add(new Video(
                "videos49",
                "PJEP1c9ViCY",
                "Sistema web PHP con laravel y Mysql (22-36) Registro Compras Almacén (1)"
        ));
        videos.add(new Video(
                "videos49",
                "zEVVC3T5sYE",
                "Sistema web PHP con laravel y Mysql (23-36) Registro Compras Almacén (2)"
        ));
        videos.add(new Video(
                "videos49",
                "ja5opcun6kU",
                "Sistema web PHP con laravel y Mysql (24-36) Registro Compras Almacén (3)"
        ));
        videos.add(new Video(
                "videos49",
                "AbEWTe_N5lo",
                "Sistema web PHP con laravel y Mysql (25-36) Vista detalle de Ingresos"
        ));
        videos.add(new Video(
                "videos49",
                "kLESNkEbSTw",
                "Sistema web PHP con laravel y Mysql (26-36) Modelo: Venta, Detalle Venta"
        ));
        videos.add(new Video(
                "videos49",
                "O2Q0wmuXARs",
                "Sistema web PHP con laravel y Mysql (27-36) Controlador Venta"
        ));
        videos.add(new Video(
                "videos49",
                "HtnQoUGhZhg",
                "Sistema web PHP con laravel y Mysql (28-36) Ventas: Listado y paginación"
        ));
        videos.add(new Video(
                "videos49",
                "ugkUXtSxQB4",
                "Sistema web PHP con laravel y Mysql (29-36) Registro Ventas Almacén"
        ));
        videos.add(new Video(
                "videos49",
                "ofSpL3Fqot4",
                "Sistema web PHP con laravel y Mysql (30-36) Vista detalle de Ventas"
        ));
        videos.add(new Video(
                "videos49",
                "651Iz7xdFNM",
                "Sistema web PHP con laravel y Mysql (31-36) Gestión de accesos 1-2"
        ));
        videos.add(new Video(
                "videos49",
                "VeTRd8dW1bE",
                "Sistema web PHP con laravel y Mysql (32-36) Gestión de accesos 2-2"
        ));
        videos.add(new Video(
                "videos49",
                "e3WCjs9CtQA",
                "Sistema web PHP con laravel y Mysql (33-36) Modelo, Controlador Usuario"
        ));
        videos.add(new Video(
                "videos49",
                "iZsQI5T7TN4",
                "Sistema web PHP con laravel y Mysql (34-36) Listado, actualización de usuarios"
        ));
        videos.add(new Video(
                "videos49",
                "IpTDLqQ-36s",
                "Sistema web PHP con laravel y Mysql (35-36) Rutas y opciones de menú"
        ));


        // Otros
        videos.add(new Video(
                "videos49",
                "9CV6COmLT6M",
                "Código Sistema Compras y Ventas - LARAVEL MySQL Jquery Bootstrap (Código de barras)"
        ));
        // Part of the trailing "Otros" entries, which sit after the last labelled group and before
        // the final closing entry with no label of their own.
        videos.add(new Video(
                "videos49",
                "8GD3DGbTwMc",
                "Desarrollo web en PHP con Laravel 5.6, VueJS y MariaDB Mysql"
        ));
        // Last entry in the list and the only place the final group is closed, so new entries
        // added after it fall outside that group.
        videos.add(new Video(
                "videos49",
                "vzKWP80pBnk",
                "Curso Desarrollo web profesional en PHP con Laravel 7",
                1
        ));


        // The caller receives the mutable list itself rather than a read-only view, so any change
        // it makes stays local to that caller's copy.
        return videos;
    }

    /**
     * Static holder of hard-coded video lists. It keeps no state, so every value it returns is rebuilt
     * from the literals in the method body.
     */

    /**
     * Builds and returns the list of Elixir course videos of the "videos51" section.
     */
    public static ArrayList<Video> getVideos51ES(){

        // A new list is allocated on every call. Callers may add, remove or reorder entries
        // without changing what later calls return. Each call also pays again for all 161
        // allocations below (80 entries in the first series plus 81 in the second).
        ArrayList<Video> list = new ArrayList<>();
        // The list keeps insertion order, so the order of these add calls is the order callers
        // receive. The first entry of a series passes a fourth String argument. The entries after
        // it in the same series use the three-argument constructor. Keep this shape when a new
        // series is added in front.
        list.add(new Video("videos51", "TWt-3I77OM0","Elixir – 1. ¿Qué es Elixir?","Canal de ejemplo"));
        // This uses the three-argument form with no fourth value. Do not copy the fourth argument
        // of the line above into the following entries.
        list.add(new Video("videos51", "N_m7w8IyLXw", "Elixir – 2. Instalación de Elixir"));
        list.add(new Video("videos51", "OTQCvxUOLFI","Elixir – 3. Programación funcional explicada para programadores imperativos"));
        list.add(new Video("videos51", "14VjWrsi3EI","Elixir – 4. Escribiendo expresiones en la REPL"));
        list.add(new Video("videos51", "o8coaoHsFjg","Elixir – 5. Asignaciones... más o menos"));
        list.add(new Video("videos51", "V4sFUmLXSm4","Elixir – 6. Operadores aritméticos básicos"));
        list.add(new Video("videos51", "l_FPb1R71gM","Elixir – 7. ¿Qué quiere decir tipos de datos?"));
        list.add(new Video("videos51", "axXjbxtrrRo","Elixir – 8. Átomos"));
        list.add(new Video("videos51", "KFTvFcg9VWI","Elixir – 9. Tres átomos muy especiales: nil, true y false"));
        list.add(new Video("videos51", "LgQxtFmO2kI","Elixir – 10. Operadores lógicos de comparación"));
        list.add(new Video("videos51", "7Yh0E953rLQ","Elixir – 11. Comparaciones entre tipos y comparadores estrictos"));
        list.add(new Video("videos51", "2gv_yVZFG8k","Elixir – 12. Operadores lógicos proposicionales"));
        list.add(new Video("videos51", "MbCHhuaQlR4","Elixir – 13. Sintaxis e invocación de funciones"));
        list.add(new Video("videos51", "-HUAK4L05pw","Elixir – 14. Aridades, módulos y más funciones interesantes"));
        list.add(new Video("videos51", "frHZxafXtbE","Elixir – 15. Cadenas de caracteres"));
        list.add(new Video("videos51", "betbjkrGGJg","Elixir – 16. Entrada y salida estandar de la mano de gets y puts"));
        list.add(new Video("videos51", "PxREqXJW3xc","Elixir – 17. Concatenar e interpolar strings"));
        list.add(new Video("videos51", "FFf8809BdKI","Elixir – 18. Código fuente en archivos"));
        list.add(new Video("videos51", "xN04DspmDd0","Elixir – 19. Condicional IF y bloques DO-END"));
        list.add(new Video("videos51", "4g_h4WqvhnA","Elixir – 20. IFs anidados, UNLESS y COND"));
        list.add(new Video("videos51", "NePYJHwDrBg","Elixir – 21. Definimos funciones"));
        list.add(new Video("videos51", "h9otfmLkrC4","Elixir – 22. Compilando módulos"));
        list.add(new Video("videos51", "0EYQdZAINkU","Elixir – 23. Guardas"));
        list.add(new Video("videos51", "UXknEVmWYSc","Elixir – 24. Funciones anónimas"));
        list.add(new Video("videos51", "632Hkzi5wJc","Elixir – 25. Capturar funciones"));
        list.add(new Video("videos51", "9X1vywmrxcg","Elixir – 26. Funciones del mismo módulo y privadas"));
        list.add(new Video("videos51", "dSCBRHbdxZg","Elixir – 27. Tuplas y función elem"));
        list.add(new Video("videos51", "rz14ierM9Q4","Elixir – 28. Introducción al pattern matching"));
        list.add(new Video("videos51", "_h85Zzpt2e8","Elixir – 29. Pattern matching en funciones"));
        list.add(new Video("videos51", "UkDPAUfHeqQ","Elixir – 30. Las tuplas :ok, :error"));
        list.add(new Video("videos51", "DBHT-m4mRig","Elixir – 31. case"));
        list.add(new Video("videos51", "5hnw9F96J7g","Elixir – 32. pin"));
        list.add(new Video("videos51", "kpIRghdgnvE","Elixir – 33. Recursividad (volumen 1)"));
        list.add(new Video("videos51", "2o_a5YXHpOs","Elixir – 34. Listas"));
        list.add(new Video("videos51", "36mPBybpD_Q","Elixir – 35. Operadores y funciones de lista"));
        list.add(new Video("videos51", "sXCn-WlajME","Elixir – 36. Listas de palabras clave"));
        list.add(new Video("videos51", "AqA2GqeALEw","Elixir – 37. Mapas"));
        list.add(new Video("videos51", "xDOF0-Q1Iqk","Elixir – 38. Pattern matching de mapas y keyword lists"));
        list.add(new Video("videos51", "nAcjcPliakA","Elixir – 39. Operadores y funciones para mapas y keyword lists"));
        list.add(new Video("videos51", "cbEoNlX0iF0","Elixir – 40. Estructuras"));
        list.add(new Video("videos51", "y3NwRnpNQi8","Elixir – 41. Bitstrings"));
        list.add(new Video("videos51", "YgxMSlc8x4w","Elixir – 42. Tu lista no está rota, es una charlist"));
        list.add(new Video("videos51", "vzgIEbkFQW0","Elixir – 43. Sobre las funciones de alto orden"));
        list.add(new Video("videos51", "4Mc8TxEW4gc","Elixir – 44. Enum.filter"));
        list.add(new Video("videos51", "p5D04NAfzDY","Elixir – 45. Enum.map"));
        list.add(new Video("videos51", "ahtJnmeq5R0","Elixir – 46. Enum.reduce"));
        list.add(new Video("videos51", "U73kqVHCh1g","Elixir – 47. Pipelines"));
        list.add(new Video("videos51", "MI6h-3qxEOk","Elixir – 48. Rangos y Streams"));
        list.add(new Video("videos51", "3edyjS7nkqc","Elixir – 49. Recursividad (volumen 2)"));
        list.add(new Video("videos51", "IE5SjkNKzto","Elixir – 50. mix"));
        list.add(new Video("videos51", "tw-ePv_WHBw","Elixir – 51. Documentando código: comentarios, docs y moduledocs"));
        list.add(new Video("videos51", "u6gEewqS2nM","Elixir – 52. Atributos de módulo"));
        list.add(new Video("videos51", "gVlmqd8HQ0U","Elixir – 53. Dependencias"));
        list.add(new Video("videos51", "lI5Zy8eJPcg","Elixir – 54. Un ejemplo práctico de módulo útil"));
        list.add(new Video("videos51", "CFtbonT9sW8","Elixir – 55. Alias e import"));
        list.add(new Video("videos51", "JpadVxAlyCM","Elixir – 56. Sobre las macros, require y use"));
        list.add(new Video("videos51", "e7MWONJmCxM","Elixir – 57. Concurrencia y OTP: creando procesos"));
        list.add(new Video("videos51", "cIUaJRuEoxo","Elixir – 58. Procesos que comunican"));
        list.add(new Video("videos51", "Lm5vj71SxZo","Elixir – 59. Procesos que recuerdan cosas"));
        list.add(new Video("videos51", "sXJZmuvu1Oo","Elixir – 60. Procesos que fallan"));
        list.add(new Video("videos51", "dTRuy2negng","Elixir – 61. Procesos que se monitorizan"));
        list.add(new Video("videos51", "UNg47wvTnz4","Elixir – 62. GenServer (parte 1)"));
        list.add(new Video("videos51", "LNXqeE-t9rA","Elixir – 63. GenServers (parte 2: handle_call y handle_cast)"));
        list.add(new Video("videos51", "ATGeQf0e94Y","Elixir – 64. GenServer (parte 3: control de errores y otros asuntos)"));
        list.add(new Video("videos51", "Q8Qyj_WDgyE","Elixir – 65. Procesos con nombres propios"));
        list.add(new Video("videos51", "LBVd-6hMitw","Elixir – 66. Supervisores (parte 1)"));
        list.add(new Video("videos51", "l2AYeMy18CI","Elixir – 67. Supervisores (parte 2)"));
        list.add(new Video("videos51", "BcksjrdVFfI","Elixir – 68. Supervisores (parte 3)"));
        list.add(new Video("videos51", "QN-hXnSlkX8","Elixir – 69. Un resumen sobre procesos OTP"));
        list.add(new Video("videos51", "jLJbQ-wa5k4","Elixir – 70. Aplicaciones (parte 1)"));
        list.add(new Video("videos51", "CHGpKuyVv2o","Elixir – 71. Aplicaciones (parte 2)"));
        list.add(new Video("videos51", "lf1GZkqOguM","Elixir – 72. Typespecs (parte 1, usando tipos básicos)"));
        list.add(new Video("videos51", "JBNrq2jf0ls","Elixir – 73. Typespecs (parte 2, tipos propios y t())"));
        list.add(new Video("videos51", "vpnzaIis3r4","Elixir – 74. Comportamientos"));
        list.add(new Video("videos51", "gSz7TA5rVUI","Elixir – 75. Tratamiento de errores con rescue"));
        list.add(new Video("videos51", "uVC6cndSrfs","Elixir – 76. Elevando errores con raise"));
        list.add(new Video("videos51", "cdMvJ_avljc","Elixir – 77. with"));
        list.add(new Video("videos51", "Eul-exSoZBA","Elixir – 78. Sigilos"));
        list.add(new Video("videos51", "30dfB8LLHV8","Elixir – 79. Tests con ExUnit"));
        // The last entry of the first series passes the int 1 as its fourth argument instead of a
        // String, which selects a different Video constructor overload. The entries before it in
        // this series do not take this form. The second series ends the same way.
        list.add(new Video("videos51", "I54MWiArZN8", "Elixir – 80. Más particularidades de ExUnit", 1));
        // The second series starts here in the same "videos51" section. As at the start of the
        // first series, its opening entry carries a fourth String argument. Its titles number from
        // 01 again, so the title prefix alone does not give an entry's position in the returned
        // list. Position 81 in the list is this "01" entry.
        list.add(new Video("videos51", "-K74G9nlzSY", "01 Curso de Elixir - Instalación de Elixir en Ubuntu.", "Autor de ejemplo"));
        // From here on, the three-argument form is used again until the last entry of this series.
        list.add(new Video("videos51", "8rHGi66CP5A","02 Curso de Elixir - Instalación de Elixir mediante asdf."));
        list.add(new Video("videos51", "o9WPmXlPFHQ","03 Curso de Elixir - IEx y tipos de datos basicos del lenguaje."));
        list.add(new Video("videos51", "eLsV4hR5zAk","04 Curso de Elixir - asignaciones y operadores lógicos"));
        list.add(new Video("videos51", "QqOBLtbTKyU","05 Curso de Elixir - Pattern Matching y operaciones con tipos de datos."));
        list.add(new Video("videos51", "3w3B6He9yRY","06 Curso de Elixir - Funciones anónimas o Lambdas."));
        list.add(new Video("videos51", "FynlJf2aVl4","07 Curso de Elixir - Pattern matching con funciones anonimas."));
        list.add(new Video("videos51", "beMwVWdiXDY","08 Curso de Elixir - guardas y expresion de funciones"));
        list.add(new Video("videos51", "mVi-UWJXKnE","09 Curso de Elixir - Configuracion del editor y primer modulo."));
        list.add(new Video("videos51", "Y9UxEPu3PuA","10 Curso de Elixir - funciones privadas, pattern matching y la macro if."));
        list.add(new Video("videos51", "ym3MVSn5nMM","11 Curso de Elixir - cond y pattern matching dentro de la función operar"));
        list.add(new Video("videos51", "dCt4EE6Kjt4","12 Curso de Elixir - Sentencia case y pattern matching"));
        list.add(new Video("videos51", "XhqZooROvR0","13 Curso de Elixir - Funciones con multiples cuerpos y pattern matching en funciones."));
        list.add(new Video("videos51", "lVdCL7IUzS4","14 Curso de Elixir - Operador pipe y mas módulos"));
        list.add(new Video("videos51", "aDTP2auR_uw","15 Curso de Elixir - Segunda refactorizacion de Mates.CLI."));
        list.add(new Video("videos51", "IhAVmtIgmOM","16 Curso de Elixir - Introducción a mix"));
        list.add(new Video("videos51", "VT9gJx78EVY","17 Curso de Elixir - Moviendo nuestra calculadora dentro de los archivos correctos."));
        list.add(new Video("videos51", "-Mfs96ZJw20","18 Curso de Elixir - Funciones recursivas y aplicaciones."));
        list.add(new Video("videos51", "G0od-iPxY5Q","19 Curso de Elixir - Introduccion a la recursividad"));
        list.add(new Video("videos51", "2ASliS39hLo","20 Curso de Elixir - Pattern matching con listas y segunda parte sobre la recursividad"));
        list.add(new Video("videos51", "J-Uo2_pr2_0","21 Curso de Elixir - En este capitulo seguimos con la recursividad y creamos nuestra función map"));
        list.add(new Video("videos51", "yVHzxZCJZqk","22 Curso de Elixir - Implementacion de nuestra función filter"));
        list.add(new Video("videos51", "rkVofWooPa4","23 Curso de Elixir - reduce super explicado y con una implementacion propia"));
        list.add(new Video("videos51", "Py9nKXjLqtU","24 Curso de Elixir - operador de captura, rangos y Keywordlist"));
        list.add(new Video("videos51", "uoBlmlZfA10","25 Curso de Elixir - atributos de modulo"));
        list.add(new Video("videos51", "wwFKLkEkDRw","26 Curso de Elixir - Introducción a las estructuras"));
        list.add(new Video("videos51", "fNKiclTZq9w","27 Curso de Elixir - Refactorizacion de la calculadora mediante structs y alias"));
        list.add(new Video("videos51", "cM0IsSFVvv8","28 Curso de Elixir - List Comprehension mediante for"));
        list.add(new Video("videos51", "JorQ6UWuNH4","29 Curso de Elixir - macro for y todas sus opciones."));
        list.add(new Video("videos51", "ud0-ysQlmxk","30 Curso de Elixir - Sigils"));
        list.add(new Video("videos51", "QGb_vH8MxLE","31 Curso de Elixir - El modulo File"));
        list.add(new Video("videos51", "8-30rFQ6giY","32 Curso de Elixir - Documentando los modulos con @moduledoc y @doc"));
        list.add(new Video("videos51", "-3d_sxEchpY","33 Curso de Elixir - Streams"));
        list.add(new Video("videos51", "fEW0dXsLBX4","34 Curso de Elixir - alias a import"));
        list.add(new Video("videos51", "Feluq7vjSAU","35 Curso de Elixir - require y use super explicados"));
        list.add(new Video("videos51", "o9njQzSRUqQ","36 Curso de Elixir - Procesos concurrencia y Paralelismo"));
        list.add(new Video("videos51", "Ylbxx38kF0M","37 Curso de Elixir - Obteniendo información sobre los procesos."));
        list.add(new Video("videos51", "HMoCEiDKqS4","38 Curso de Elixir - Comunicación entre distintos procesos"));
        list.add(new Video("videos51", "-0geVisJ9S0","39 Curso de Elixir - ¿Que pasa cuando muere un proceso?, Atrapando la señal de :EXIT."));
        list.add(new Video("videos51", "3Sky7dUqhJY","40 Curso de Elixir - Filosofia let it crash, monitoreando procesos."));
        list.add(new Video("videos51", "wcO5a_fpCHk","41 Curso de Elixir - Almacenando y compartiendo el estado entre procesos."));
        list.add(new Video("videos51", "5w0HTCrbbG4","42 Curso de Elixir - Introduccion a los Protocols"));
        list.add(new Video("videos51", "YXMAEhPSDlM","43 Curso de Elixir - Protocols implementacion por defecto con Any"));
        list.add(new Video("videos51", "bBDPcFA407E","44 Curso de Elixir - Implementaciones por defecto con @derive"));
        list.add(new Video("videos51", "uiS8PVDvxrM","45 Curso de Elixir - Especificaciones de tipos de datos"));
        list.add(new Video("videos51", "4YsjARCvY2M","46 Curso de Elixir - Behaviours"));
        list.add(new Video("videos51", "12cVtv9zOME","47 Curso de Elixir - Introducción a GenServer"));
        list.add(new Video("videos51", "iJ-VsEweBqc","48 Curso de Elixir - GenServers super explicados"));
        list.add(new Video("videos51", "qEdB9ZOQQLM","49 Curso de Elixir - GenServer, mensajes genéricos y tools OTP útiles para depuración de procesos."));
        list.add(new Video("videos51", "BweTNc2mWUI","50 Curso de Elixir - Registro de procesos con GenServers e inicialización sin cuellos de botella."));
        list.add(new Video("videos51", "_33xb3BYscQ","51 Curso de Elixir - Registrando procesos con el modulo Register"));
        list.add(new Video("videos51", "XypjYHx8-x8","52 Curso de Elixir - Aplicaciones e introducción a los supervisores"));
        list.add(new Video("videos51", "V7jq-F6XJYE","53 Curso de Elixir - Aplicaciones y Supervisores"));
        list.add(new Video("videos51", "O7HQJvHQWSM","54 Curso de Elixir - Entendiendo los supervisores"));
        list.add(new Video("videos51", "VgTVpKLD9fU","55 Curso de Elixir - Supervisores y la función child_spec"));
        list.add(new Video("videos51", "6gA0fcBKuyI","56 Curso de Elixir - Arboles de supervision"));
        list.add(new Video("videos51", "koPUEwLdxkQ","57 Curso de Elixir - Agentes"));
        list.add(new Video("videos51", "vb5pkWGXJK0","58 Curso de Elixir - Creación de un sistema de geolocalizacion"));
        list.add(new Video("videos51", "quC6uzhWOWQ","59 Curso de Elixir - Refactorizando la aplicación de geolocalizacion."));
        list.add(new Video("videos51", "qinBI3jApSc","60 Curso de Elixir - Modulo Task y paralelizacion de tareas"));
        list.add(new Video("videos51", "UMYkgvHXaBA","61 Curso de Elixir - Gestión de errores con el modulo Task.Supervisor"));
        list.add(new Video("videos51", "VZfAIjBoz4A","62 Curso de Elixir - Tareas personalizadas con el modulo Task"));
        list.add(new Video("videos51", "qQezwdkwbeU","63 Curso de Elixir - El patron Contexto y algunas refactorizaciones"));
        list.add(new Video("videos51", "gpxHWfH9SLg","64 Curso de Elixir - DynamicSupervisor"));
        list.add(new Video("videos51", "BgEK2XIIMqA","65 Curso de Elixir - Comenzando a probar con ExUnit"));
        list.add(new Video("videos51", "lYCyGEg0kP0","66 Curso de Elixir - terminando nuestra primera prueba y ejecución de pruebas especificas."));
        list.add(new Video("videos51", "4U1hvZqSBD8","67 Curso de Elixir - ExUnit opciones de la herramienta"));
        list.add(new Video("videos51", "wyrcaYy_TaE","68 Curso de Elixir - Datos de inicio y probar excepciones"));
        list.add(new Video("videos51", "UG9NCj9ygc8","69 Curso de Elixir - Pruebas de integracion y la funcion capture_io"));
        list.add(new Video("videos51", "3eH1pazEkSI","70 Curso de Elixir - Implementando dobles de prueba con Mox"));
        list.add(new Video("videos51", "F-d0byDakiU","71 Curso de Elixir - Cobertura de código con ExCoveralls"));
        list.add(new Video("videos51", "u0v3Wkza9_g","72 Curso de Elixir - Plantillas de pruebas"));
        list.add(new Video("videos51", "HuWJsZHTRzs","73 Curso de Elixir - Aplicaciones Umbrella"));
        list.add(new Video("videos51", "rjNgQt7rL9s","74 Curso de Elixir - Introduccion a Plug"));
        list.add(new Video("videos51", "7wdzsgl5DRU","75 Curso de Elixir - Sirviendo nuestra web"));
        list.add(new Video("videos51", "wBQBSQpdOK0","77 Curso de Elixir - Testing concurrente y Mox."));
        list.add(new Video("videos51", "CGM0okh5o50","76 Curso de Elixir - Probando nuestros Plugs"));
        list.add(new Video("videos51", "kSUWtpKOeGU","78 Curso de Elixir - Introducción a las macros y la metaprogramación."));
        list.add(new Video("videos51", "BOdP3Z_SrWY","79 Curso de Elixir - Desmitificando el AST y módulos dinamicos."));
        list.add(new Video("videos51", "yb-bg4vQ3KA","80 Curso de Elixir - Creando nuestra macro defc"));
        // This closes the second series with the same int 1 fourth argument as the end of the
        // first series. Any entry appended after this line would follow the one marked this way
        // rather than precede it.
        list.add(new Video("videos51", "5UXu_C1VYqo", "81 Curso de Elixir - Hot Code Swap", 1));

        // The caller receives all entries of both series in one list, in the order added above. It
        // is never empty and never null, because every add call is unconditional.
        return list;
    }


    /**
     * Returns the Spanish videos for one group key, or every Spanish group when key is "all". A
     * key that matches no group gives an empty list. A null key throws NullPointerException,
     * because equals is called on key.
     */
    public static ArrayList<Video> getVideosES(String key, Activity context){

        // A new list is built on each call, so a caller can change it without affecting later
        // calls.
        ArrayList<Video> videos = new ArrayList<Video>();

        PreferenceManager.getDefaultSharedPreferences(context);

        //Videos Espaniol
        if (key.equals("videos45") || key.equals("all"))
            videos.addAll(getVideos45ES());
        // With "all", groups are added in the order of these checks (45, 3, 38, 51, ...), not in
        // numeric order. Reordering the checks changes the order of the combined list.
        if (key.equals("videos3") || key.equals("all"))
            videos.addAll(getVideos3ES());
        if (key.equals("videos38") || key.equals("all"))
            videos.addAll(getVideos38ES());
        if (key.equals("videos51") || key.equals("all"))
            videos.addAll(getVideos51ES());
        if (key.equals("videos50") || key.equals("all"))
            videos.addAll(getVideos50ES());
        if (key.equals("videos49") || key.equals("all"))
            videos.addAll(getVideos49ES());
        if (key.equals("videos48") || key.equals("all"))
            videos.addAll(getVideos48ES());
        if (key.equals("videos46") || key.equals("all"))
            videos.addAll(getVideos46ES());
        if (key.equals("videos44") || key.equals("all"))
            videos.addAll(getVideos44ES());
        if (key.equals("videos43") || key.equals("all"))
            videos.addAll(getVideos43ES());
        if (key.equals("videos42") || key.equals("all"))
            videos.addAll(getVideos42ES());
        if (key.equals("videos47") || key.equals("all"))
            videos.addAll(getVideos47ES());

        // Each key matches at most one check, so a single-group key returns that group alone.
        return videos;
    }

    /**
     * Builds the Russian list for group "videos36". Every entry carries that key, so it matches
     * the group it is returned under. Entries stay in the order they are added.
     */
    public static ArrayList<Video> getVideos36RU(){
        ArrayList<Video> videos = new ArrayList<Video>();
        // The second argument has the 11-character form of a YouTube video id. This first entry
        // uses the overload with a fourth String argument. The entries that follow use the
        // three-argument form until the next four-String entry.
        videos.add(new Video("videos36", "1ruPswojG6E", "Урок 1. Разработка на Kotlin. Установка Android Studio.",
                "Start Android"));
        videos.add(new Video("videos36", "5RQcegLtLkQ",  "Урок 2. Kotlin. Создание проекта в Android Studio и запуск приложения на андроид-устройстве"));
        videos.add(new Video("videos36", "pjsADVZh45I",  "Урок 3. Ресурсы и макеты экрана приложения, ConstraintLayout в Android Studio"));
        videos.add(new Video("videos36", "-ltXkWgLu5M",  "Урок 4. Kotlin. Обработка нажатия кнопок и взаимодействие с view в android"));
        videos.add(new Video("videos36", "S1s2VmjKQ0Y",  "Урок 5. Kotlin. Добавление второго экрана в android-приложение"));
        videos.add(new Video("videos36", "a429q_xNABg",  "Урок 6. AndroidDev на Kotlin. Activity Lifecycle. Интерфейс LifecycleObserver"));
        videos.add(new Video("videos36", "XcezpohzvnE",  "Урок 7. Сохранение состояния Activity - onSaveInstanceState() или ViewModel? LiveData"));
        videos.add(new Video("videos36", "7Enp1TJMfaI",  "Урок 8. Android Data Binding – основы"));
        videos.add(new Video("videos36", "CxZB9yO8OnA",  "Урок 9. Android Data Binding с событиями пользовательского интерфейса и наблюдаемыми данными"));
        videos.add(new Video("videos36", "mDsxgxfpYRA",  "Урок 10. Android Data Binding. Binding Adapters"));
        videos.add(new Video("videos36", "g9x6OI66B48",  "Урок 11. Принципы навигации внутри и между андроид-приложениями"));
        videos.add(new Video("videos36", "KYTHP9WtTHY",  "Урок 12. Навигация в Android приложении. Начало работы с Navigation Architecture Component"));
        videos.add(new Video("videos36", "_r67vBiLiqQ",  "Урок 13. Навигация в Android. Интеграция в проект, добавление пунктов назначения и переходов"));
        videos.add(new Video("videos36", "mN6xshXJodw",  "Урок 14. Навигация по условию в приложении. Android Conditional Navigation & Firebase Authentication"));
        videos.add(new Video("videos36", "dqgEm3vkt_I",  "Урок 15. Передача данных между экранами - пунктами назначения Android Navigation. Bundle vs SafeArgs"));
        videos.add(new Video("videos36", "I9kmG4JSFh8",  "Урок 16. Android Navigation. Анимация переходов между экранами. Transition & Animation Framework"));
        videos.add(new Video("videos36", "wzu380RouwI",  "Урок 17. Как добавить Bottom Navigation – нижнюю панель навигации в андроид приложение"));
        videos.add(new Video("videos36", "D7D7MpuQD7Y",  "Урок 18. Как создать слайдер экранов с использованием ViewPager2 на Kotlin"));
        // This entry uses the overload with a trailing int argument.
        videos.add(new Video("videos36", "nR9g76xNyyM",  "Урок 19. Как создать андроид-приложение с вкладками – TabLayout с ViewPager2 на Kotlin", 1));
        // The fourth String argument appears again here, at the start of a new run of entries.
        videos.add(new Video("videos36", "hivUn-YOTz4",  "Урок 0: Ставим среду разработки и запускаем проект // Курс обучения Kotlin с нуля", "Android [Kotlin] для начинающих – kotlinmentor"));
        videos.add(new Video("videos36", "QKH13qZVKO8",  "Урок 1: Что такое переменные и их типы, val и var // Котлин курс с нуля"));
        videos.add(new Video("videos36", "f5QIoHnzdkE",  "Урок 2: Арифметические операции, остаток от деления // Котлин курс с нуля"));
        videos.add(new Video("videos36", "2oIJSVBcXE0",  "Урок 3: Интерполяция (шаблонные строки). Конкатенация // Котлин курс с нуля"));
        videos.add(new Video("videos36", "BrW0B0fcfl0",  "Урок 4: Операторы сравнения (отношения), логические операторы // Котлин курс с нуля"));
        videos.add(new Video("videos36", "Cx2qgw-ginQ",  "Урок 5: Условные операторы if else when. Операции ветвления // Котлин курс с нуля"));
        videos.add(new Video("videos36", "vBSbvKIgiHQ",  "Урок 6: Циклы while, do-while. Обратный отсчет с Thread.sleep() // Котлин курс с нуля"));
        videos.add(new Video("videos36", "QtAlNz0lzwA",  "Урок 7: Цикл for, диапазоны (интервалы). break, continue, return // Котлин курс с нуля"));
        videos.add(new Video("videos36", "brhqCZpm3u4",  "Урок 8: Массивы. Типы, размер, индекс массива. Перебор через for // Котлин курс с нуля"));
        videos.add(new Video("videos36", "oYA2InjQ4WQ",  "Урок 9: Коллекции: списки (List). Функции для работы с коллекциями – Котлин курс с нуля"));
        videos.add(new Video("videos36", "0Mri70Oi3qs",  "Урок 10: Функции (методы), тип возвращаемого значения, return // Котлин курс с нуля"));
        videos.add(new Video("videos36", "f7ZQkMZ_ZDk",  "Урок 11: ООП. Классы и свойства. Создание объектов (экземпляров класса). – Котлин курс с нуля"));
        videos.add(new Video("videos36", "kpzWkmZzDaE",  "Урок 12: Конструкторы (primary, secondary). Блоки инициализации init. // Котлин курс с нуля"));
        videos.add(new Video("videos36", "hf4vrHucYNU",  "Урок 13: Null Safety – операторы ?. !!, NullPointerException (NPE) // Котлин курс с нуля"));
        videos.add(new Video("videos36", "INxISepTXA0",  "Урок 14: ООП. Наследование. open class. Переопределение (override) // Котлин курс с нуля"));
        videos.add(new Video("videos36", "m3bDbrHlDyI",  "Урок 15: Интерфейсы, абстрактные классы. Имплементация. // Котлин курс с нуля"));
        videos.add(new Video("videos36", "O5gs_GtZy2g",  "Урок 16: ООП. Инкапсуляция. Модификаторы доступа // Котлин курс с нуля"));
        videos.add(new Video("videos36", "8DGWIU3Qvok",  "Урок 17: Сеттеры и Геттеры, field, как их кастомизировать // Котлин курс с нуля"));
        videos.add(new Video("videos36", "4jb_qy-7zYM",  "Урок 18: ООП. Полиморфизм, 3 типа (Ad hoc, Subtyping, Parametric) // Котлин курс с нуля"));
        videos.add(new Video("videos36", "EPkZB5jTrww",  "Урок 19: ENUM (классы перечислений), TODO() и тип Nothing // Котлин курс с нуля"));
        videos.add(new Video("videos36", "UMvhLSCYz2E",  "Урок 20: Лямбда-функции (лямбды), анонимные функции | Курс по Kotlin с нуля"));
        videos.add(new Video("videos36", "mrz-wExchyk",  "Урок 21: Extensions (функции-расширения, экстеншены) | Курс по Kotlin с нуля"));
        videos.add(new Video("videos36", "R8f-LCu2BWs",  "Урок 22: Data class (дата классы) copy, toString, equals, hashCode | Курс по Kotlin с нуля"));

        // This also uses the trailing-int overload. The blank line above only separates it in the
        // source and has no effect on the list.
        videos.add(new Video("videos36", "DO6cnqnaZp4", "Теория разработки программ. Создание телеграм бота // Практика KotlinSprint", 1));
        return videos;
    }

        /**
         * Builds the list from scratch on every call, so each caller gets its own ArrayList. A
         * caller may reorder or remove entries without affecting later calls. The cost is
         * allocating all 177 Video objects every time. Entries appear in source order. ArrayList
         * keeps insertion order, so the "#n" in a title does not decide position. For example,
         * "#19" sits fifth, ahead of "#4".
         */
        public static ArrayList<Video> getVideos9RU()
    {
        // The first argument is "videos9" on every entry in this method. A new entry with a
        // different first argument would be the only one that differs.
        ArrayList<Video> videosList = new ArrayList<>();
        // Opens the first run and is one of the two four-string calls. Its fourth argument differs
        // from the one at the start of the second run.
        videosList.add(new Video("videos9","p9QxqrwkPbA","Преимущества и недостатки C# #1", "CODE BLOG"));
        // Every second argument is an 11-character id. Keep new ids at that length and in the same
        // character set.
        videosList.add(new Video("videos9","nMyGA0wOk4g","Пишем первое приложение Hello World C#. Visual Studio 2017 #2"));
        videosList.add(new Video("videos9","fYLkXisIlKA","Переменные C#. Типы значений и ссылочные типы (reference type и value type) в C# #3"));
        videosList.add(new Video("videos9","eQph6ZT4X5w","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. #1"));
        videosList.add(new Video("videos9","3yb4idCg-Qs","SQL базы данных и Entity Framework в C# #19"));
        videosList.add(new Video("videos9","a1T0daLl9kQ","Приведение и преобразование типов C# #4"));
        videosList.add(new Video("videos9","VM-e3KjDQWY","Коллекции C#: массивы (array) и списки (list). Перечисления (enum) #5"));
        videosList.add(new Video("videos9","O6nPA__qoq4","Объектно-ориентированное программирование (ООП) в C#. Инкапсуляция, наследование, полиморфизм #8"));
        videosList.add(new Video("videos9","XHuUN1u8ZPE","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 1"));
        videosList.add(new Video("videos9","woohvQE73AI","Искусственный интеллект и нейронные сети C#. Машинное обучение для начинающих. Простая нейросеть."));
        videosList.add(new Video("videos9","pykiVdw0XbU","Асинхронность (async, await) и многопоточность (thread) в C# #17"));
        videosList.add(new Video("videos9","XplFktDsPs0","Делегаты (delegate) и события (event) в C# #15"));
        videosList.add(new Video("videos9","0Q1IHASPzms","Классы (class), конструкторы (constructor) и свойства (property) в C# #9"));
        videosList.add(new Video("videos9","1iM8La5bNv0","Условный оператор (if, switch) в C# #6"));
        videosList.add(new Video("videos9","ZRGgBtUgJKE","Сокеты (socket) и клиент-серверное взаимодействие по протоколам TCP и UDP в C# #18"));
        videosList.add(new Video("videos9","kIefPK7mQxk","Циклы C# (for, foreach, while) #7"));
        videosList.add(new Video("videos9","GxpeqHHO-PA","Перегрузка операторов (operator) в C# #11"));
        videosList.add(new Video("videos9","7jlpiU6V008","Методы C# (Method C#) классов  #10"));
        videosList.add(new Video("videos9","hZYQmNJBsKM","Связный список (linked list) - Структуры данных C#"));
        videosList.add(new Video("videos9","zHMSHlNSR2o","Обобщения или шаблоны (Generic) в C#  #12"));
        videosList.add(new Video("videos9","G4_h9dVJ9v0","Потоки (stream) и файлы (file) в C# #16"));
        videosList.add(new Video("videos9","2nJqGGL-84E","Интерфейсы C# (Interface) #13"));
        videosList.add(new Video("videos9","ySDvruLcn2I","LINQ и работа с коллекциями в C# #20"));
        videosList.add(new Video("videos9","AXRKpW8_i2Y","Сериализация (serialization) объектов и работа с XML и JSON в C# #26"));
        // Several titles share the same prefix and differ only in the trailing day number. Only
        // the id in the second argument tells these entries apart reliably.
        videosList.add(new Video("videos9","pRccKqC5D10","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 6"));
        videosList.add(new Video("videos9","WPGvoqpPpnE","Что такое программирование на примере C# .NET Core веб-приложения"));
        videosList.add(new Video("videos9","puhYmjkD4ng","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 5"));
        videosList.add(new Video("videos9","eEGvocG7CpA","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 2"));
        videosList.add(new Video("videos9","A5_ZfspWTa4","Исключения (Exception) в C# #14"));
        videosList.add(new Video("videos9","VjXFSvp0fEM","Индексаторы (Indexer) и Итераторы (yield). Интерфейс IEnumerable в C# #22"));
        videosList.add(new Video("videos9","PD1Nn4fHcts","Сортировка пузырьком (bubble sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","Xq9F5CPjhuk","Искусственный интеллект C#. Обучение нейронных сетей. Алгоритм обратного распространения ошибки"));
        videosList.add(new Video("videos9","99yQuyxXNAA","Методы расширения (Extension Method) в C# #21"));
        videosList.add(new Video("videos9","thc4WYHcngk","ПУБЛИКАЦИЯ .NET CORE ПРИЛОЖЕНИЯ! Немного DevOps \u2013 настройка Visual Studio для релиза на VPS с Linux"));
        videosList.add(new Video("videos9","RsU2K5Cuu_U","Одиночка (синглтон, singleton) \u2013 Паттерны проектирования C#"));
        videosList.add(new Video("videos9","ZRWAaZFxqqc","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 3"));
        videosList.add(new Video("videos9","uMsAMAL9igU","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 2"));
        videosList.add(new Video("videos9","JB_6NslNDVg","Небезопасный код (unsafe code) и указатели в C# #30"));
        videosList.add(new Video("videos9","IytRwt1dnAY","Фабричный метод (Factory Method) - Паттерны проектирования C#"));
        videosList.add(new Video("videos9","wl2u9rWD4hU","Искусственный интеллект C#. Компьютерное зрение и распознавание образов нейронной сетью"));
        videosList.add(new Video("videos9","vpH_yWI9n2g","Знакомство с технологией блокчейн (blockchain) на языке программирования C#"));
        videosList.add(new Video("videos9","SBYQpbtl2pQ","CLR в .NET Framework на примере C# #27"));
        videosList.add(new Video("videos9","4m3nAAekpdc","Атрибуты (Attribute) и Рефлексия (Reflection) .NET в C# #25"));
        videosList.add(new Video("videos9","PCDuxxKBEc0","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 5"));
        videosList.add(new Video("videos9","galurGB2gbU","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 4"));
        videosList.add(new Video("videos9","PwAeMJGjKk8","Хеш таблица (Hash Table) - Структуры данных C#"));
        videosList.add(new Video("videos9","S7JJb2I92rk","Сборка мусора (Garbage Collection, GC) .NET в C# #28"));
        videosList.add(new Video("videos9","3esYbQ9PHrM","Нейронные сети C#. Нормализация и масштабирование данных. Обучение по Dataset."));
        videosList.add(new Video("videos9","SClBMnSQMuE","Бинарное дерево (binary search tree, BST) - Структуры данных C#"));
        videosList.add(new Video("videos9","a8jsXtx0Jmw","Стек (stack) - Структуры данных C#"));
        videosList.add(new Video("videos9","4xOGc81T7lc","Анонимные методы (Anonymous Method) и лямбда-выражения (Lambda Expressions) в C# #24"));
        videosList.add(new Video("videos9","rI0e-y99cbo","Анонимные типы (Anonymous Type) и кортежи (ValueTuple и Tuple) в C# #23"));
        videosList.add(new Video("videos9","NsMUdsiHrw8","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 3"));
        videosList.add(new Video("videos9","7XiK3rSq2OI","Базовый тип Object в C# #29"));
        videosList.add(new Video("videos9","bcQqedLMSmU","Словарь C# (Map или Dictionary) - Структуры данных C#"));
        videosList.add(new Video("videos9","G_PSL5dS7gk","Графы (graph) и алгоритмы обхода - Структуры данных C#"));
        videosList.add(new Video("videos9","gyc5xLwKOag","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 4"));
        videosList.add(new Video("videos9","xVwpTLVcLlw","Двусвязный и кольцевой список (linked list) - Структуры данных C#"));
        videosList.add(new Video("videos9","PoWhE3N4Vr8","Шейкерная сортировка (cocktail sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","Wp314iYVGiM","Очередь, Дек (Queue, Deque) - Структуры данных C#"));
        videosList.add(new Video("videos9","XRZjEBoEWXk","Префиксное дерево или бор (trie) - Структуры данных C#"));
        videosList.add(new Video("videos9","Hvd74TaAz9w","Множество (Set) - Структуры данных C#"));
        videosList.add(new Video("videos9","lxB18bJjV-g","Сортировка вставками (Insertion sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","fAQRcW78-_o","Быстрая сортировка Хоара (quicksort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","NTk64qs6488","Двоичная куча (binary heap), очередь с приоритетом, сортировка кучей - Структуры данных C#"));
        videosList.add(new Video("videos9","suVMj0DLzFk","Сортировка деревом (Tree sort), Пирамидальная сортировка (Heapsort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","y7OpyJPsnmA","Сортировка Шелла (Shell sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","nU8doueW6ww","Знакомство с технологией блокчейн (blockchain) на языке программирования C#. Часть 2"));
        videosList.add(new Video("videos9","T-SkvhcAXO4","Сортировка слиянием (merge sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","TgltnegYRNs","Сортировка выбором (Selection sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","G9lUWHns3SE","Гномья сортировка (Gnome sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","RvXagBAbFBM","Поразрядная сортировка (Radix sort) - Алгоритмы C#"));
        // This is the only entry in the first run that passes a trailing int, 1, instead of a
        // fourth string. The second run ends the same way at its last entry. Keep it on the final
        // entry if entries are appended or reordered.
        videosList.add(new Video("videos9","FoeArzOTP54","Знакомство с технологией блокчейн (blockchain) на языке программирования C#. Часть 3",1));
        // The four-string form appears only here and on the first entry, each time at the start of
        // a run. The entries that follow go back to three strings. Entries inserted ahead of this
        // one move it out of first place in its run.
        videosList.add(new Video("videos9","KyFWqbRfWIA","C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | О КУРСЕ И ПЛАНАХ КАНАЛА","#SimpleCode"));
        videosList.add(new Video("videos9","l77oxzJUhMQ","C# ПЕРВАЯ ПРОГРАММА | VISUAL STUDIO | КАК СОЗДАТЬ ПРОЕКТ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок #1"));
        videosList.add(new Video("videos9","JTn3m-8eMx4","СТРУКТУРА ПРОЕКТА | СТРУКТУРА И ПОРЯДОК ВЫПОЛНЕНИЯ ПРОГРАММЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ Урок #2"));
        videosList.add(new Video("videos9","fNjVCSEXpDM","ТИПЫ ДАННЫХ В C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 3"));
        videosList.add(new Video("videos9","JD3Ois6i298","ЧТО ТАКОЕ ПЕРЕМЕННАЯ В C# | ОБЪЯВЛЕНИЕ И ИНИЦИАЛИЗАЦИЯ ПЕРЕМЕННЫХ | ПРИСВОЕНИЕ ЗНАЧЕНИЙ | C# Урок #4"));
        videosList.add(new Video("videos9","Wp8hDQs3J4o","C# ВВОД ДАННЫХ В КОНСОЛЬ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 5"));
        videosList.add(new Video("videos9","oWllILESDlU","C# КОНВЕРТАЦИЯ СТРОКИ В ЧИСЛО | C# КЛАСС CONVERT | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 6"));
        videosList.add(new Video("videos9","rMEzXVgxQ7o","C# ПРЕОБРАЗОВАНИЕ СТРОК | PARSE STRING | TRYPARSE STRING | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 7"));
        videosList.add(new Video("videos9","evTV_5bylHw","ЗАКРЫВАЕТСЯ КОНСОЛЬ C# ЧТО ДЕЛАТЬ"));
        videosList.add(new Video("videos9","CyMOlixfPMA","ОПЕРАТОРЫ. АРИФМЕТИЧЕСКИЕ ОПЕРАЦИИ С ЧИСЛАМИ В C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 8"));
        videosList.add(new Video("videos9","cRbLQFOC0m0","ПРИОРИТЕТ АРИФМЕТИЧЕСКИХ ОПЕРАЦИЙ C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 9"));
        videosList.add(new Video("videos9","LWM1raomgMw","НЕСКОЛЬКО ПРОЕКТОВ В ОДНОМ РЕШЕНИИ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 10"));
        videosList.add(new Video("videos9","xFSGcf-B5oU","СРЕДНЕЕ АРИФМЕТИЧЕСКОЕ ЧИСЕЛ | КОНВЕРТЕР ВАЛЮТ | C# ДОМАШНИЕ ЗАДАНИЯ | #1"));
        videosList.add(new Video("videos9","4O2Nb-kdFng","ИНКРЕМЕНТ И ДЕКРЕМЕНТ | ПОСТФИКСНЫЙ И ПРЕФИКСНЫЙ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 11"));
        videosList.add(new Video("videos9","sED7WmMj_E4","ОПЕРАЦИИ СРАВНЕНИЯ | ОПЕРАТОРЫ ОТНОШЕНИЯ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 12"));
        // Titles with '|' are kept as one string. Nothing in this method splits them, so each
        // piece is not a separate field.
        videosList.add(new Video("videos9","qrPuaaVGEp4","IF ELSE C# | КОНСТРУКЦИЯ ЛОГИЧЕСКОГО ВЫБОРА | ВЕТВЛЕНИЕ В C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 13"));
        videosList.add(new Video("videos9","9o8opcKO0f0","ЛОГИЧЕСКИЕ ОПЕРАТОРЫ C# | СОКРАЩЁННЫЕ ЛОГИЧЕСКИЕ ОПЕРАЦИИ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 14"));
        videosList.add(new Video("videos9","bTSpiLPTVvQ","ПРОВЕРКА ЧИСЛА НА ЧЁТНОСТЬ В C#| C# ДОМАШНИЕ ЗАДАНИЯ | #2"));
        videosList.add(new Video("videos9","KM_VTfygj-E","SWITCH C# | ЧТО ЭТО | ПРИМЕР | СИНТАКСИС | ОПЕРАТОР МНОЖЕСТВЕННОГО ВЫБОРА | C# 15"));
        videosList.add(new Video("videos9","4aL0YVKt880","ПИШЕМ КАЛЬКУЛЯТОР НА C# | КАК НАПИСАТЬ КАЛЬКУЛЯТОР НА C# | C# ДОМАШНИЕ ЗАДАНИЯ | #3"));
        videosList.add(new Video("videos9","MFSx0tbcRqc","ЦИКЛ WHILE | ЧТО ЭТО | КАК РАБОТАЕТ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 16"));
        videosList.add(new Video("videos9","NZPr9ucAj7I","ЦИКЛ DO WHILE | ЧТО ЭТО | КАК РАБОТАЕТ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 17"));
        videosList.add(new Video("videos9","bJ4DtsojdrI","СУММА И КОЛИЧЕСТВО ЧЕТНЫХ И НЕЧЕТНЫХ ЧИСЕЛ В ДИАПАЗОНЕ | C# ДОМАШНИЕ ЗАДАНИЯ | #4"));
        videosList.add(new Video("videos9","Y2SX6PykpxA","C# ЦИКЛ FOR | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 18"));
        videosList.add(new Video("videos9","AxIRBCi4DHg","C# ЦИКЛ FOR | В ОБРАТНОМ ПОРЯДКЕ | НЕСКОЛЬКО ПЕРЕМЕННЫХ | НЕСКОЛЬКО УСЛОВИЙ | # 19"));
        videosList.add(new Video("videos9","PLaeBn1Aer8","КЛЮЧЕВОЕ СЛОВО BREAK | ОПЕРАТОР BREAK | ПРИМЕР | СИНТАКСИС | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 20"));
        videosList.add(new Video("videos9","SLmBwMtIebo","КЛЮЧЕВОЕ СЛОВО CONTINUE| ОПЕРАТОР CONTINUE | ПРИМЕР | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 21"));
        videosList.add(new Video("videos9","KCv5gNkbS9c","ВЛОЖЕННЫЕ ЦИКЛЫ | КАК РАБОТАЮТ | ПРИМЕР | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 22"));
        videosList.add(new Video("videos9","xpfHG5ifkVE","КАК НАРИСОВАТЬ ТРЕУГОЛЬНИК В КОНСОЛИ C# | C# ДОМАШНИЕ ЗАДАНИЯ | #5"));
        videosList.add(new Video("videos9","iQhVp4TGf64","ТЕРНАРНЫЙ ОПЕРАТОР | ЧТО ЭТО | ПРИМЕР | КАК ИСПОЛЬЗОВАТЬ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 23"));
        videosList.add(new Video("videos9","O6tWN5iPU08","ЧТО ТАКОЕ МАССИВЫ | ОДНОМЕРНЫЙ МАССИВ C# ПРИМЕРЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 24"));
        videosList.add(new Video("videos9","lijmgU-HLz4","ИНИЦИАЛИЗАЦИЯ МАССИВА | СПОСОБЫ | СИ ШАРП | C# ПРИМЕРЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 25"));
        videosList.add(new Video("videos9","uRi-fKUYzUM","ВЫВОД МАССИВА | ПЕРЕБОР МАССИВА | МАССИВЫ И ЦИКЛЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 26"));
        videosList.add(new Video("videos9","7rcwQQT2txY","ЗАПОЛНИТЬ МАССИВ С КЛАВИАТУРЫ | ВВОД МАССИВА С КОНСОЛИ C# | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 6"));
        videosList.add(new Video("videos9","3af3DiaUL8g","ВЫВОД МАССИВА В ОБРАТНОМ ПОРЯДКЕ C# | РАБОТА С МАССИВАМИ | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 7"));
        videosList.add(new Video("videos9","0nr8wRRMeTw","НАЙТИ СУММУ ЧЕТНЫХ ЧИСЕЛ В МАССИВЕ C# | РАБОТА С МАССИВАМИ | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 8"));
        videosList.add(new Video("videos9","YN7P5y12FfE","НАЙТИ НАИМЕНЬШИЙ ЭЛЕМЕНТ МАССИВА C# | РАБОТА С МАССИВАМИ | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 9"));
        videosList.add(new Video("videos9","NuSiv5Dq6gY","КАК РАБОТАТЬ С МАССИВАМИ В C# НА САМОМ ДЕЛЕ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 27"));
        videosList.add(new Video("videos9","SqP_osnZJqo","ИНДЕКСЫ И ДИАПАЗОНЫ В C#8 | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 28"));
        videosList.add(new Video("videos9","bMjDIIh46BY","ДВУМЕРНЫЙ МАССИВ В C# | МНОГОМЕРНЫЕ МАССИВЫ В СИ ШАРП | ЧТО ТАКОЕ МАССИВЫ | ИЗУЧЕНИЕ C# | УРОК # 29"));
        videosList.add(new Video("videos9","m-OHrF175pU","ДВУМЕРНЫЙ МАССИВ | ОБЪЯВЛЕНИЕ | ИНИЦИАЛИЗАЦИЯ | ИНДЕКСЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 30"));
        videosList.add(new Video("videos9","hJR0LHKw1oY","ВЫВОД ДВУМЕРНОГО МАССИВА СИ ШАРП | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 31"));
        videosList.add(new Video("videos9","JDDI5DASxl4","ЗАПОЛНЕНИЕ ДВУМЕРНОГО МАССИВА С КЛАВИАТУРЫ C# | СЛУЧАЙНЫМИ ЧИСЛАМИ | C# | СИ ШАРП УРОКИ | УРОК # 32"));
        videosList.add(new Video("videos9","SHMP_gsqWRQ","СТУПЕНЧАТЫЕ (ЗУБЧАТЫЕ) МАССИВЫ C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 33"));
        videosList.add(new Video("videos9","NLu9y4LKXQ0","ТРЁХМЕРНЫЕ МАССИВЫ | МНОГОМЕРНЫЕ МАССИВЫ ЛЮБОЙ МЕРНОСТИ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 34"));
        videosList.add(new Video("videos9","Xk8vRnm6xtc","C# ФУНКЦИИ И МЕТОДЫ | МЕТОД C# ЧТО ЭТО | ФУНКЦИИ C# ПРИМЕР | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 35"));
        videosList.add(new Video("videos9","5qKuA53LKhQ","МЕТОДЫ И ФУНКЦИИ В C# | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 10"));
        videosList.add(new Video("videos9","ZJ4CZDBLOc0","НАЙТИ ИНДЕКС ЭЛЕМЕНТА В МАССИВЕ C# | МЕТОДЫ И ФУНКЦИИ В C# | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 11"));
        videosList.add(new Video("videos9","zTwElCN9FzU","ПЕРЕГРУЗКА МЕТОДОВ СИ ШАРП | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 36"));
        videosList.add(new Video("videos9","FyCp19W_5d8","ОБЛАСТЬ ВИДИМОСТИ | КОНТЕКСТ ПЕРЕМЕННОЙ | КОНФЛИКТЫ ОБЛАСТЕЙ ВИДИМОСТИ | C# Уроки | # 37"));
        // This id begins with '_'. Ids here use letters, digits, '-' and '_' in any position,
        // including first. Trimming or splitting on those characters corrupts them.
        videosList.add(new Video("videos9","_RUluZNOwfY","ССЫЛОЧНЫЕ И ЗНАЧИМЫЕ ТИПЫ C# | СТЕК И КУЧА C# | REFERENCE AND VALUE TYPES C# | C# Уроки | # 38"));
        videosList.add(new Video("videos9","wqUiYYVZDI4","ЧТО ТАКОЕ NULL | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 39"));
        videosList.add(new Video("videos9","mXh0ci6O6og","ОПЕРАТОР ОБЪЕДИНЕНИЯ С NULL \u0421# | C# ?? | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 40"));
        videosList.add(new Video("videos9","Jb-dFOXrSa0","ОПЕРАТОР ПРИСВАИВАНИЯ ОБЪЕДИНЕНИЯ СО ЗНАЧЕНИЕМ NULL в C# 8 | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 41"));
        videosList.add(new Video("videos9","UwVYKGi0XJk","ОПЕРАТОР УСЛОВНОГО NULL | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 42"));
        videosList.add(new Video("videos9","H3gznh97TlQ","КЛЮЧЕВОЕ СЛОВО REF C# | C# ref что это и для чего нужно | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 43"));
        videosList.add(new Video("videos9","5WUhcX72YYw","ИЗМЕНИТЬ РАЗМЕР МАССИВА | увеличить массив C# | уменьшить массив | СИ ШАРП ДОМАШНИЕ ЗАДАНИЯ # 12"));
        videosList.add(new Video("videos9","iO0Q-G746eU","КАК ДОБАВИТЬ ЭЛЕМЕНТ В МАССИВ | в конец массива | в начало массива | по индексу | C# УРОКИ | ДЗ #13"));
        videosList.add(new Video("videos9","ps2VQaFF1FA","КАК УДАЛИТЬ ЭЛЕМЕНТ ИЗ МАССИВА | первый элемент | последний элемент | по индексу | C# УРОКИ | ДЗ #14"));
        videosList.add(new Video("videos9","R9i0XFWkFps","КЛЮЧЕВОЕ СЛОВО OUT C# | РАЗНИЦА между REF И OUT C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 44"));
        videosList.add(new Video("videos9","4Z6e-qwK_Wc","МОДИФИКАТОР IN C# и бенчмарк | РАЗНИЦА между IN REF И OUT | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 45"));
        videosList.add(new Video("videos9","gwYuiwelSQs","КЛЮЧЕВОЕ СЛОВО PARAMS | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 46"));
        videosList.add(new Video("videos9","W1RZ61lJDr4","C# НЕОБЯЗАТЕЛЬНЫЕ ПАРАМЕТРЫ МЕТОДА (параметры по умолчанию) | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 47"));
        videosList.add(new Video("videos9","4nPxbyd3CyY","C# ИМЕНОВАННЫЕ ПАРАМЕТРЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 48"));
        videosList.add(new Video("videos9","B50p1BRyb_E","ЧТО ТАКОЕ РЕКУРСИЯ C# | ПЕРЕПОЛНЕНИЕ СТЕКА | СТЕК ВЫЗОВОВ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 49"));
        videosList.add(new Video("videos9","ovQXWqRt3Z8","Рекурсивный вывод массива C# | СИ ШАРП ДОМАШНИЕ ЗАДАНИЯ # 15"));
        videosList.add(new Video("videos9","5dEg9Ed9iqA","Сумма элементов массива РЕКУРСИЯ C# | СИ ШАРП ДОМАШНИЕ ЗАДАНИЯ # 16"));
        videosList.add(new Video("videos9","c4h0FKXkWf8","Как найти сумму цифр числа | СИ ШАРП ДОМАШНИЕ ЗАДАНИЯ # 17"));
        videosList.add(new Video("videos9","cfoec_hRfPU","ПРЕОБРАЗОВАНИЕ И ПРИВЕДЕНИЕ | ТИПОВ В C# | Явное| Неявное | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 50"));
        videosList.add(new Video("videos9","bRwsKSLAgYw","Арифметическое переполнение | checked unchecked c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 51"));
        videosList.add(new Video("videos9","jhz3Ltc09m4","Что такое Nullable | Null совместимые значимые типы Nullable | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 52"));
        videosList.add(new Video("videos9","vbuZkuMfQ3k","Var c# что это | VAR ЭТО НЕ ТИП ДАННЫХ | неявно типизированные переменные c# | C# Урок #53"));
        videosList.add(new Video("videos9","lBUFlJbNq-Q","Enum c# ЧТО ЭТО И ДЛЯ ЧЕГО НУЖНО | перечисления enum c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 54"));
        videosList.add(new Video("videos9","lg_D_1KNBek","Что такое класс | ООП C# | Что такое объект класса | Экземпляр класса | C# Уроки | # 55"));
        videosList.add(new Video("videos9","PVtmZ1YeOD8","\u0421# методы и классы | ООП C# и вызов метода объекта класса | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 56"));
        videosList.add(new Video("videos9","hGJ6aq5SGSU","Модификаторы доступа C# | РАЗНИЦА МЕЖДУ public и private в C# | ООП C# | C# УРОК | # 57"));
        videosList.add(new Video("videos9","C0FNqM7hsao","ИНКАПСУЛЯЦИЯ C# | примеры инкапсуляции с объяснением | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 58"));
        videosList.add(new Video("videos9","4z9vkieAyfM","Что такое конструктор класса c# | для чего он нужен | конструктор по умолчанию си шарп | Урок # 59"));
        videosList.add(new Video("videos9","t7cODl_-X_U","Перегрузка конструкторов класса в C# | Что такое перегрузка | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 60"));
        videosList.add(new Video("videos9","OD_rUWpAuDg","Ключевое слово this c# | ООП C# | \u0421# this в конструкторе | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 61"));
        videosList.add(new Video("videos9","2or3h5m3VbA","C# свойства get set | ключевое слово value | автоматические свойства c# | ООП C# Урок | # 62"));
        videosList.add(new Video("videos9","uvBeW5HIU9I","C# статические поля класса | как работает ключевое слово static | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ # 63"));
        videosList.add(new Video("videos9","EWMfxcnWOOo","Статические методы C# | Статические свойства C# | как работает ключевое слово static | C# ООП | # 64"));
        videosList.add(new Video("videos9","pRc703VTDPY","Статический конструктор класса c# | как работает ключевое слово static | C# ООП | # 65"));
        videosList.add(new Video("videos9","KHJnSl9PugM","Статический класс c# | как работает ключевое слово static | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 66"));
        videosList.add(new Video("videos9","lH4YIgIMCBM","Методы расширения c# | extension методы c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 67"));
        videosList.add(new Video("videos9","O3hY11e9Hnw","Partial класс c# | частичные типы c# | partial методы c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 68"));
        videosList.add(new Video("videos9","tSmY8ln4t8s","Const vs readonly | c# разница между const и readonly | const и static | C# ООП | # 69"));
        videosList.add(new Video("videos9","UIsf7vr87Eo","Синтаксис инициализации объектов класса | ООП C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 70"));
        videosList.add(new Video("videos9","9JaiDu6DJ-o","Наследование в C# | Что такое наследование в ооп | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 71"));
        videosList.add(new Video("videos9","wr_adG-biuc","Ключевое слово base в C# | наследование и конструктор класса | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 72"));
        videosList.add(new Video("videos9","tO7ohK6vTw4","Операторы as is c# | наследование и приведение типов в C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 73"));
        videosList.add(new Video("videos9","MDcPcKltm9M","Наследование в C# и модификаторы доступа | модификатор protected c# | C# ООП | # 74"));
        // This entry falls between lessons "# 74" and "# 75" but has no number. Position is the
        // only thing placing it there.
        videosList.add(new Video("videos9","uVs4vLyvz-0","Лучшие книги по C# для начинающих и не только | Как выучить C#"));
        videosList.add(new Video("videos9","xH61vpBebjw","Полиморфизм | виртуальные методы c# | virtual override c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 75"));
        videosList.add(new Video("videos9","GAq9QrBvVtw","Абстрактные классы | зачем нужны абстрактные методы | abstract c# | полиморфизм | C# ООП | # 76"));
        videosList.add(new Video("videos9","8eZy5xiildM","Интерфейсы в C# зачем нужны и как используются | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 77"));
        videosList.add(new Video("videos9","V3eZX-nDQBk","Наследование интерфейсов C# | множественное наследование интерфейсов | C# ООП | # 78"));
        videosList.add(new Video("videos9","k9XQBLUzNQA","Интерфейсы в C# | ЯВНАЯ РЕАЛИЗАЦИЯ интерфейса C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 79"));
        videosList.add(new Video("videos9","90WZfH-7Xow","Реализация интерфейса по умолчанию в C# 8.0 | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 80"));
        videosList.add(new Video("videos9","8E9P_lnJ7RI","Структуры в C# | структуры и классы отличия | struct vs class | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 81"));
        videosList.add(new Video("videos9","FawYy8tztdI","Упаковка и распаковка значимых типов c# | boxing and unboxing | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 82"));
        videosList.add(new Video("videos9","TLMwNFCcqVo","Обобщения в C# | C# generics | generic типы методы и классы | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 83"));
        // Last entry of the second run. Like the last entry of the first run, it carries the
        // trailing 1.
        videosList.add(new Video("videos9","aToq1UEKSuM","Обобщения в C# | производительность | коллекции | list vs arraylist | C# ООП | # 84",1));
        return videosList;
    }

    /**
     * Static builders that return the lists of Video entries for each course.
     */
    /**
     * Builds a new ArrayList on every call, so a caller may sort, filter or add to the result
     * without affecting any other caller. Entries come back in exactly the order of the add calls
     * below. Every entry passes "videos17" as its first argument, so all of them share one key. A
     * typo in that literal would silently move an entry out of the group.
     */
    public static ArrayList<Video> getVideos17RU() {
        ArrayList<Video> videos = new ArrayList<>();
        // Entries here fall into runs. Each run opens with a call that has a fourth string
        // argument, and the following entries in the run use the three-argument form. The titles
        // in this first run are numbered 1 to 24, matching their list positions.
        videos.add(new Video("videos17",
                "JJ-QMi-6VBo",
                "1. - установка mysql на windows из zip архива",
                "htmllab - MySQL 8"));
        videos.add(new Video("videos17",
                "OSQ7Nfk-gWc",
                "2. - консоль mysql"));
        videos.add(new Video("videos17",
                "EMOKs8_l2WA",
                "3. - mysql workbench 8"));
        videos.add(new Video("videos17",
                "mdqnoKx7plA",
                "4. - create database создание базы данных"));
        videos.add(new Video("videos17",
                "Uf9KVNP_7co",
                "5. - create table - создание таблицы"));
        videos.add(new Video("videos17",
                "fiO9XNOakf8",
                "6. - data types - типы данных"));
        videos.add(new Video("videos17",
                "V8aZOOGdCoc",
                "7. - world база данных"));
        videos.add(new Video("videos17",
                "hzN2H3FnMio",
                "8. - select - выборка данных"));
        videos.add(new Video("videos17",
                "M0eOOcjqq1s",
                "9. - insert и load data"));
        videos.add(new Video("videos17",
                "ZLzf3LPcHms",
                "10. - update и replace"));
        videos.add(new Video("videos17",
                "j1J_SOVCIeU",
                "11. - delete и load xml"));
        videos.add(new Video("videos17",
                "549E5lzzbiU",
                "12. - агрегирующие функции"));
        videos.add(new Video("videos17",
                "4lYs-LsgY0c",
                "13. - foreign keys внешние ключи"));
        videos.add(new Video("videos17",
                "Vrv2-eQgcpM",
                "14. - join, inner join, left и right join объединение таблиц"));
        videos.add(new Video("videos17",
                "auzGI_qal40",
                "15. fulltext index полнотекстовый индекс"));
        videos.add(new Video("videos17",
                "q1OlBnn0m50",
                "16. prepared statement подготовленные запросы"));
        videos.add(new Video("videos17",
                "vQFuTs3mHMQ",
                "17. create event работа с событиями"));
        videos.add(new Video("videos17",
                "4mOdLIsqz9I",
                "18. union оператор объединение запросов"));
        videos.add(new Video("videos17",
                "Xb7MhIPBEoc",
                "19. subqueries подзапросы"));
        videos.add(new Video("videos17",
                "5QaeJj7A2N8",
                "20. view просмотры"));
        videos.add(new Video("videos17",
                "bMLOgmsp588",
                "21. create procedure function процедуры и функции"));
        videos.add(new Video("videos17",
                "sNkyuXOIU3E",
                "22. function функции"));
        videos.add(new Video("videos17",
                "IaIHUNo5TII",
                "23. if и case"));
        videos.add(new Video("videos17",
                "ag6VMgN_lS0",
                "24. repeat и while циклы", 1));
        // The "#" numbers in this run's titles (#21, #18, #23, #13 and so on) do not follow the
        // list order. Position in the returned list comes only from the add order, never from the
        // number inside the title. Sorting by title would therefore give a different sequence from
        // the one callers receive now.
        videos.add(new Video("videos17",
                "1n9oQE9i85c",
                "#21. Работа с множествами в SQL (UNION, MINUS, INTERSECT) | Основы SQL",
                "Иван Петров"));
        videos.add(new Video("videos17",
                "O57gQ3c0aEk",
                "#18. Объединение таблиц SQL - LEFT JOIN | Основы SQL"));
        videos.add(new Video("videos17",
                "myYvKpjquGw",
                "#23. Функции для символьных данных (LENGTH, TRIM, REPLACE, INSTR, SUBSTR, TO_CHAR и др) | Основы SQL"));
        videos.add(new Video("videos17",
                "cXqZRg-pewM",
                "#13. Создание таблиц в базе данных (create table) | Основы SQL"));
        videos.add(new Video("videos17",
                "8h7JGr9loFo",
                "#9. Агрегация данных в SQL с помощью функции COUNT | Основы SQL"));
        videos.add(new Video("videos17",
                "KsBIHB1covo",
                "#20. Объединение таблиц SQL - FULL JOIN | Основы SQL"));
        videos.add(new Video("videos17",
                "i3G-g-EAvxI",
                "#05. Работа с Grant и Revoke в SQL (выдача и отзыв привилегий на таблицу)"));
        // This entry closes the second run with 1, just before the next four-string call.
        videos.add(new Video("videos17",
                "j1a67kWk3oQ",
                "#02. Поиск данных в таблицах и базе SQL (часть 2)", 1));
        // The third run opens here with its own fourth string argument.
        videos.add(new Video("videos17",
                "ERZoxHuQ-QI",
                "Уроки MySQL для начинающих / #1 – Введение в MySQL и базы данных",
                "Школа itProger / Программирование"));
        videos.add(new Video("videos17",
                "frsHHBLKLB0",
                "Уроки MySQL для начинающих / #2 – Что такое PhpMyAdmin? Функции и возможности"));
        videos.add(new Video("videos17",
                "WnbjsfQ-4d8",
                "Уроки MySQL для начинающих / #3 – Создание базы данных и таблицы"));
        videos.add(new Video("videos17",
                "WyhgG2LVac0",
                "Уроки MySQL для начинающих / #4 – Добавление данных в таблицу"));
        videos.add(new Video("videos17",
                "EHhGmZhCDFM",
                "Уроки MySQL для начинающих / #5 – Подключение к MySQL через PHP"));
        videos.add(new Video("videos17",
                "EL2FIgXTyXg",
                "Уроки MySQL для начинающих / #6 – Работа с SQL: добавление, редактирование и удаление"));
        videos.add(new Video("videos17",
                "TEuLvCa7-Ac",
                "Уроки MySQL для начинающих / #7 – Выборка записеи\u0306 из базы данных"));
        // Uses the same combining-breve escape as the title above, with the same effect on string
        // comparison.
        videos.add(new Video("videos17",
                "AI6goDucIXI",
                "Уроки MySQL для начинающих / #8 – Заключительныи\u0306 урок"));
        // Also contains the combining-breve escape. These last two entries of the third run are
        // not numbered like the ones before them, but they still belong to the run because no
        // four-string call comes between them.
        videos.add(new Video("videos17",
                "o1jeBRHC1Mo",
                "Профессия Front-end разработчик | Презентация онлаи\u0306н курса"));
        // Closes the third run with 1.
        videos.add(new Video("videos17",
                "2HyhmiG5FXc",
                "Профессия Full Stack разработчик | Презентация онлаи\u0306н курса", 1));
        // The fourth and longest run starts here and continues to the end of the method. Only its
        // first call carries the fourth string argument, so every later entry here uses the
        // three-argument form.
        videos.add(new Video("videos17",
                "Tp2D1nLTztU",
                "Базы данных SQLite. Знакомство с библиотекой SQLite: возможности SQLite по управлению базами данных",
                "Олег Смирнов"));
        videos.add(new Video("videos17",
                "V6JpzLTCdR8",
                "Базы данных SQLite. 5 фактов которые необходимо знать про СУБД SQLite перед ее использованием"));
        videos.add(new Video("videos17",
                "ZSOyqH3loss",
                "Базы данных SQLite. Установка SQLite на Windows 10. Запуск SQLite3 на Windows"));
        videos.add(new Video("videos17",
                "rzUQxd4uphY",
                "Базы данных SQLite. Где брать информацию о SQLite? Документация SQLite3"));
        videos.add(new Video("videos17",
                "WTXNTwPw3_s",
                "Базы данных SQLite. В каких приложениях используется библиотека SQLite3?"));
        // This second argument begins with "_", and the one at the "-8TcYm-KQKU" entry begins with
        // "-". Every second argument in this list is 11 characters long and drawn from letters,
        // digits, "-" and "_". Any code that parses, validates or splits these values must accept
        // "-" and "_" in any position, including the first.
        videos.add(new Video("videos17",
                "_HKygkCslBg",
                "Уроки SQLite. Менеджеры баз данных для SQLite Чем открыть файл базы данных с расширением .sqlite3?"));
        videos.add(new Video("videos17",
                "TzOcU4oHEe4",
                "Уроки SQLite. Графический менеджер баз данных DBeaver: установка и запуск на Windows 10"));
        videos.add(new Video("videos17",
                "nkRPZPuU7Fg",
                "Уроки SQLite. Первое знакомство с библиотекой SQLite, языком SQL и реляционными базами данных"));
        videos.add(new Video("videos17",
                "Bjs14Jx0eI0",
                "Уроки SQLite. SQL комментарии в базах данных под управлением SQLite"));
        videos.add(new Video("videos17",
                "vae22EWYGB8",
                "Уроки SQLite. Расширение файлов баз данных в SQLite. Создание базы данных в SQLite3"));
        videos.add(new Video("videos17",
                "wF8sgtEUVtU",
                "Базы данных SQLite. Вывод данных на экран терминала sqlite3. SQL запросы в командной строке Windows"));
        videos.add(new Video("videos17",
                "fZ9acSzp-kE",
                "Базы данных SQLite. Полезные команды терминала SQLite. dot-команды в SQLite3"));
        videos.add(new Video("videos17",
                "3FdcKZ2bguw",
                "Базы данных. Основы реляционной теории баз данных для начинающих SQL-разработчиков"));
        videos.add(new Video("videos17",
                "HzsLmHPTR3M",
                "Базы данных. Основные термины теории реляционных баз данных"));
        videos.add(new Video("videos17",
                "CUS2LmY5NOE",
                "Базы данных. Таблицы в SQL и отношения в реляционных БД: атрибуты, строки, столбцы, записи и кортежи"));
        videos.add(new Video("videos17",
                "DFEJ5FvbIa4",
                "Базы данных. Связи между таблицами в реляционных БД: один ко многим один к одному многие ко многим"));
        videos.add(new Video("videos17",
                "sq_49-J2-js",
                "Базы данных. Ключи и ключевые атрибуты в таблицах реляционных БД. Ключи в SQL таблицах"));
        videos.add(new Video("videos17",
                "GlMoKb32rMk",
                "Базы данных. Нормализация в базах данных: избыточность транзитивная и функциональная зависимость."));
        videos.add(new Video("videos17",
                "xScEmDUoByo",
                "Базы данных. Нормальные формы (nf) в реляционных базах данных"));
        videos.add(new Video("videos17",
                "d8x1MXcd9N8",
                "Основы баз данных. Первая нормальная форма в реляционных БД (1nf) Избыточность данных и атомарность."));
        videos.add(new Video("videos17",
                "ZjDttb8bCTc",
                "Основы баз данных. Вторая нормальная форма (2nf) Функциональная зависимость, аномалии модификации"));
        videos.add(new Video("videos17",
                "85Aruk7wYlw",
                "Основы баз данных. Третья нормальная форма (3nf) и транзитивная зависимость"));
        videos.add(new Video("videos17",
                "KDgI_ih-kNg",
                "Базы данных SQL. Основы языка запросов SQL"));
        videos.add(new Video("videos17",
                "Uz6_qw6eEm4",
                "Базы данных SQL. Что такое язык запросов SQL?"));
        videos.add(new Video("videos17",
                "dSOHP-P3VEM",
                "Базы данных SQL. История языка SQL на примере SQL стандартов. Язык структурированных запросов."));
        videos.add(new Video("videos17",
                "gke7ogdccLg",
                "Базы данных SQL. Таблица и концепция языка запросов SQL Разница между SQL таблицей и отношением в БД"));
        videos.add(new Video("videos17",
                "Rwayvc7rCug",
                "Основы баз данных. SQL операторы и виды операторов в SQL: математические, сравнения логические"));
        videos.add(new Video("videos17",
                "knDuwwWz9PM",
                "Основы баз данных. Как работает реляционная СУБД и как выполняются и работают SQL запросы"));
        videos.add(new Video("videos17",
                "z0yDXLQFVQI",
                "Основы баз данных. Команды языка SQL и виды SQL команд: DML, DDL, DCL и TCL команды в SQL"));
        videos.add(new Video("videos17",
                "KtPYRv34yXg",
                "Базы данных SQL. Синтаксис языка SQL. Особенности написания SQL запросов и предложений"));
        videos.add(new Video("videos17",
                "e3NbIG3uXac",
                "Базы данных SQL. Основные виды и типы данных в SQL: числовой, строковый и бинарный тип данных SQL"));
        videos.add(new Video("videos17",
                "RGYoe2v0GYk",
                "Теория баз данных. Виды и типы данных в базах данных библиотеки SQLite"));
        videos.add(new Video("videos17",
                "_USf22nfcnQ",
                "Теория баз данных. Динамическая типизация данных в базах данных под управлением SQLite"));
        videos.add(new Video("videos17",
                "FcBG7EsjMzM",
                "Теория баз данных. Классы данных в базах данных библиотеки SQLite"));
        videos.add(new Video("videos17",
                "1Ma04CSezd0",
                "Теория баз данных. Тип данных даты и времени в базе данных SQLite. Формат даты и времени в SQLite"));
        videos.add(new Video("videos17",
                "01cAmXX74Jg",
                "Теория баз данных. Аффинированные типы данных в базах данных SQLite. Приоритетные типы столбцов."));
        videos.add(new Video("videos17",
                "JdX8RuWSBoQ",
                "Теория баз данных. Преобразование типов данных в БД SQLite: строка в число, число в строку"));
        videos.add(new Video("videos17",
                "lkZcZHDbznk",
                "Базы данных курс. Сравнение значений в базах данных SQLite."));
        videos.add(new Video("videos17",
                "v9exe1ui8cI",
                "Базы данных курс. DDL команды в базах данных. Команды определения данных: DROP, CREATE, ALTER"));
        videos.add(new Video("videos17",
                "_0XpqwNmQCc",
                "Базы данных курс. SQL команда CREATE TABLE в базе данных SQLite. Создание таблицы в БД"));
        videos.add(new Video("videos17",
                "iWZDjFS4dIE",
                "Базы данных курс. SQL синтаксис команды CREATE INDEX в базе данных SQLite"));
        videos.add(new Video("videos17",
                "gJTfxmech3Y",
                "Базы данных курс. SQL синтаксис команды CREATE VIEW в базе данных SQLite"));
        videos.add(new Video("videos17",
                "q0zd2Ul-D6M",
                "Базы данных курс. SQL синтаксис команды ALTER TABLE в базе данных SQLite"));
        videos.add(new Video("videos17",
                "npJMylCc8h4",
                "Базы данных для начинающих. SQL синтаксис команды DROP в базе данных SQLite"));
        videos.add(new Video("videos17",
                "4NI4OsntLs0",
                "БД для начинающих. SQL команды DML в БД. Команды манипуляции данными INSERT UPDATE DELETE SELECT"));
        videos.add(new Video("videos17",
                "ewdrrBwNQt8",
                "Базы данных для начинающих. SQL команда SELECT в базе данных. SQL запросов SELECT в БД SQLite"));
        videos.add(new Video("videos17",
                "vDaCnkbQbws",
                "Базы данных для начинающих. SQL команда INSERT в базе данных. SQL запрос INSERT в БД SQLite"));
        videos.add(new Video("videos17",
                "fUQldt-fRlY",
                "Базы данных для начинающих. SQL команда UPDATE в базе данных. SQL запрос UPDATE в БД SQLite"));
        videos.add(new Video("videos17",
                "CZ_d4pPwBJw",
                "Базы данных для начинающих. SQL команды DELETE в базе данных. SQL запрос DELETE в базе данных SQLite"));
        videos.add(new Video("videos17",
                "LaXy8kHCRwE",
                "Уроки SQL. Таблицы в SQL и реляционных базах данных. Работа с таблицами в SQLite"));
        videos.add(new Video("videos17",
                "eJ4TrMfgDIs",
                "Уроки SQL. Создание SQL таблиц. Как создать таблицу в базе данных на примере SQLite"));
        videos.add(new Video("videos17",
                "hGkoQn0848s",
                "Уроки SQL. Удаление SQL таблиц. Как удалить таблицу из базы данных на примере SQLite"));
        videos.add(new Video("videos17",
                "uUyCFaF57p0",
                "SQL таблицы. Изменение таблиц в базе данных: переименование таблиц, добавление и удаление столбца"));
        videos.add(new Video("videos17",
                "JeFO5gjXFnE",
                "Уроки SQL. Добавление данных и строк в SQL таблицы базы данных. Как добавить данные в таблицы SQLite"));
        videos.add(new Video("videos17",
                "V9VAPctPjgE",
                "SQL таблицы. Изменение, модификация и обновление данных и значений в таблицах базы данных SQLite"));
        videos.add(new Video("videos17",
                "MTmSKmcahw0",
                "Уроки SQL. Удаление данных и строк из SQL таблиц на примере базы данных SQLite"));
        videos.add(new Video("videos17",
                "5tNEFOrer1s",
                "SQL таблицы. Обеспечение и поддержание целостности данных в базах данных SQLite"));
        videos.add(new Video("videos17",
                "BcPmSp09WhI",
                "SQL таблицы. Ограничения столбца в базах данных SQLite. Обеспечение целостности."));
        videos.add(new Video("videos17",
                "Mhs_wmsNP3M",
                "SQL таблицы. Типы данных, как ограничения уровня столбца или правила поддержания целостности данных"));
        videos.add(new Video("videos17",
                "kZ7R6i4mdxE",
                "SQL таблицы. Значения по умолчанию или правило столбца DEFAULT в базах данных SQLite"));
        videos.add(new Video("videos17",
                "ySzcSQ_njxk",
                "SQL таблицы. Ограничения столбца NOT NULL. Правило NOT NULL в языке SQL и базах данных SQLite"));
        videos.add(new Video("videos17",
                "Z5yLnztTizg",
                "SQL таблицы. Значения столбца UNIQUE. Правило уникальных значений в базах данных SQLite"));
        videos.add(new Video("videos17",
                "5jG86z0BpY4",
                "SQL таблицы. Правило столбца AUTOINCREMENT в базах данных SQLite. Ограничение автоинкеремент в SQL"));
        videos.add(new Video("videos17",
                "XgTZPgxnu9w",
                "SQL таблицы. Ограничение столбца CHECK в базах данных SQLite. Правило CHECK в языке SQL."));
        videos.add(new Video("videos17",
                "GM_QbD_EKjY",
                "Уроки SQL. Ограничения уровня таблицы в языке SQL и реляционных базах данных на примере SQLite"));
        videos.add(new Video("videos17",
                "0JHF6fC46g8",
                "Уроки SQL. Правило PRIMARY KEY. Ограничение первичного ключа в SQL и реляционных базах данных SQLite"));
        videos.add(new Video("videos17",
                "TAQEvLyw1Cg",
                "Уроки SQL. Ограничения внешнего ключа в SQL и реляционных базах данных SQLite: правило FOREIGN KEY"));
        videos.add(new Video("videos17",
                "29rx5SyXHvE",
                "Уроки SQL. Реализация связи один ко многим в языке SQL при помощи внешних ключей. FOREIGN KEY."));
        videos.add(new Video("videos17",
                "dENqKlgDl-U",
                "Уроки SQL. Реализация связи многие ко многим в языке SQL и БД при помощи внешних ключей"));
        videos.add(new Video("videos17",
                "B8Elc-uMEak",
                "Основы SQL. Каскадное обновление данных в базах данных и языке SQL SQLite: ON UPDATE CASCADE"));
        videos.add(new Video("videos17",
                "tPmWfKzAXLg",
                "Основы SQL. Каскадное удаление данных в базах данных и языке SQL SQLite: ON DELETE CASCADE"));
        videos.add(new Video("videos17",
                "3f5kUgMWYTU",
                "SQL для начинающих. Вывод данных на экран в SQL. Простая выборка данных из таблицы базы данных"));
        videos.add(new Video("videos17",
                "XSuhd8ro4tI",
                "SQL для начинающих. SQL запрос SELECT WHERE: условие при выборке данных из базы данных SQLite"));
        videos.add(new Video("videos17",
                "s9cO5JECMNo",
                "SQL для начинающих. SQL запрос SELECT GROUP BY: группировка данных выборки в базах данных SQLite"));
        videos.add(new Video("videos17",
                "gBfDr9rM8oc",
                "Основы SQL. SQL запрос SELECT GROUP BY HAVING. Фильтрация данных после группировки в базах данных"));
        videos.add(new Video("videos17",
                "A2DgdaQCam8",
                "Основы SQL. SQL запрос SELECT ORDER BY. Сортировка данных выборки в базах данных SQLite."));
        videos.add(new Video("videos17",
                "K27Td2Lio0Y",
                "SQL для начинающих. SQL запрос SELECT ORDER BY LIMIT. Количество строк при выборке из базы данных"));
        videos.add(new Video("videos17",
                "JDVOVpju7KI",
                "Основы SQL. SQL операторы AND и OR в запросах на выборку данных из базы данных SQLite"));
        videos.add(new Video("videos17",
                "1QQXCZUDeL4",
                "SQL для начинающих. Оператор BETWEEN в запросе SELECT. Получить значение в диапазоне выборки данных"));
        videos.add(new Video("videos17",
                "kWGU0rFyreg",
                "Основы SQL. Поиск подстроки / поиск по шаблону в базе данных. SQL оператор LIKE и команда SELECT"));
        videos.add(new Video("videos17",
                "VN25WjA1YHA",
                "SQL для начинающих. Дублирующиеся строки из результатов выборки SQL запрос SELECT DISTINCT и ALL"));
        videos.add(new Video("videos17",
                "vv8Wx92AF2g",
                "Основы SQL. SQL оператор IN и команда SELECT: поиск в базе данных SQLite по набору значений."));
        videos.add(new Video("videos17",
                "NBgqsL51iVY",
                "Основы SQL. SQL подзапросы SELECT и связанные подзапросы в базах данных SQLite. SQL оператор EXISTS"));
        videos.add(new Video("videos17",
                "OP7fP8cUov8",
                "Основы SQL. Объединение результатов SQL запросов SELECT в базах данных. SQL запросы SELECT UNION"));
        videos.add(new Video("videos17",
                "GzQPU4FpZHw",
                "Основы SQL. Сравнение результатов двух SQL запросов SELECT в базах данных: INTERSECT и EXCEPT"));
        videos.add(new Video("videos17",
                "kH-aY5dVuDE",
                "SQL для начинающих. Пересечение строк в базах данных SQLite. SQL запрос SELECT INTERSECT"));
        videos.add(new Video("videos17",
                "p5tKbjhQTxQ",
                "SQL для начинающих. Разность строк в базах данных SQLite. SQL запрос SELECT EXCEPT"));
        videos.add(new Video("videos17",
                "XhU6dV7J29g",
                "Курс по SQL. Объединение SQL таблиц в базах данных SQLite: SQL запросы SELECT JOIN и их виды"));
        videos.add(new Video("videos17",
                "2DIcg64KDDE",
                "Курс по SQL. Внутреннее объединение таблиц в базах данных SQLite: SQL запрос SELECT INNER JOIN"));
        videos.add(new Video("videos17",
                "gIKOXaHZYc8",
                "Курс по SQL. Левое внешнее объединение таблиц в базах данных: SQL запрос SELECT LEFT OUTER JOIN"));
        videos.add(new Video("videos17",
                "oj9TBAgotGE",
                "Курс по SQL. Перекрестное объединение таблиц в БД SQL запрос SELECT CROSS JOIN"));
        videos.add(new Video("videos17",
                "1UFGq0cC7CU",
                "Курс по SQL. Естественное или натуральное объединение таблиц в SQL и БД: SELECT NATURAL JOIN"));
        videos.add(new Video("videos17",
                "u8VGovb5fX8",
                "SQL для начинающих. Пример объединения трех и более таблиц в SQL и БД запросом SELECT JOIN"));
        videos.add(new Video("videos17",
                "Zo4wns7s430",
                "SQL для начинающих. SQL команда SELECT в базах данных SQLite: выборка данных из базы данных"));
        videos.add(new Video("videos17",
                "v0eRux7bw2I",
                "Курс по SQL. Представления / view в SQL на примеры базы данных SQLite (хранимый запрос)"));
        videos.add(new Video("videos17",
                "q6w1r9ATtEc",
                "Курс по SQL. Назначение и использование VIEW в SQL и реляционных базах данных SQLite"));
        videos.add(new Video("videos17",
                "5bcvfm7HoY8",
                "Курс по SQL. Создание и удаление представлений в базе данных SQLite. SQL команды DROP и CREATE VIEW."));
        videos.add(new Video("videos17",
                "pAkuGs6ZgDk",
                "Курс по SQL. Транзакции в SQL на примере базы данных SQLite"));
        videos.add(new Video("videos17",
                "azYggVTxFwA",
                "SQL запросы. Простое определние транзакции в SQL и примеры из жизни транзакций в базах данных"));
        videos.add(new Video("videos17",
                "ze6rkueiMfY",
                "SQL запросы. Четыре свойства транзакций в базах данных. Требования ACID в SQL."));
        videos.add(new Video("videos17",
                "UjDqzMtlu30",
                "SQL запросы. Проблемы с выполнением параллельных SQL транзакций."));
        videos.add(new Video("videos17",
                "QAYs1qsjX-U",
                "SQL запросы. Уровни изолированности транзакций в реляционных базах данных."));
        videos.add(new Video("videos17",
                "bTXskI_vuGI",
                "Курс по SQL. SQL команды BEGIN, COMMIT и ROLLBACK: начало, подтверждение и откат транзакций"));
        videos.add(new Video("videos17",
                "GHHaBhH3oH0",
                "SQL запросы. SQL команды RELEASE и SAVEPOINT: транзакции с именем/вложенные и контрольные точки"));
        videos.add(new Video("videos17",
                "ygG-_Iae4qU",
                "SQL запросы. Режимы блокировки базы данных: как выполняются параллельные транзакции."));
        videos.add(new Video("videos17",
                "km2qKIgxKA0",
                "SQL запросы. Как ускорить выполнение SQL запросов INSERT в транзакции. Ускоряем вставку строк"));
        videos.add(new Video("videos17",
                "pGs48XLipu8",
                "Язык SQL. Триггеры в SQL на примере базы данных SQLite."));
        videos.add(new Video("videos17",
                "ZFH7YYl-mVQ",
                "Язык SQL. Что такое триггер и для чего нужны триггеры в реляционных базах данных?"));
        videos.add(new Video("videos17",
                "AJw_dchh9Os",
                "Язык SQL. Виды SQL триггеров в базах данных SQLite"));
        videos.add(new Video("videos17",
                "UNrsS3j9XlM",
                "Язык SQL. Удаление и создание триггеров: SQL команды DROP TRIGGER и CREATE TRIGGER"));
        videos.add(new Video("videos17",
                "yMB6kXvQYaU",
                "Язык SQL. SQL событие BEFORE или выполнение триггера перед выполнением SQL запроса"));
        videos.add(new Video("videos17",
                "3luEKsom02A",
                "Язык SQL. SQL событие AFTER или выполнение триггера после выполнения SQL запроса"));
        videos.add(new Video("videos17",
                "rCfwAg4txe4",
                "Язык SQL. INSERT и DELETE триггеры в базах данных SQLite."));
        videos.add(new Video("videos17",
                "YGk5VBWf2f0",
                "Язык SQL. UPDATE триггеры или триггеры модификации в базах данных SQLite"));
        videos.add(new Video("videos17",
                "Fip5xkPH69k",
                "Язык SQL. Условие срабатывания SQL триггера: уточняющее выражение WHEN в базах данных SQLite"));
        videos.add(new Video("videos17",
                "9ilPC5EII-Q",
                "SQL запросы. Важные особенности использования триггеров в базах данных SQLite"));
        videos.add(new Video("videos17",
                "nFqROF_xQyI",
                "SQL запросы. INSTEAD OF триггеры в базах данных SQLite и редактирование VIEW"));
        videos.add(new Video("videos17",
                "NKXyC9JsnBU",
                "Язык SQL. Устранение конфликтов в базах данных при помощи SQL функции RAIS и триггеров."));
        videos.add(new Video("videos17",
                "Wn9sMXf6dtg",
                "Курс по базам данных. Индексы в SQL на примере базы данных SQLite"));
        videos.add(new Video("videos17",
                "XgqCi3MiF_w",
                "Курс по базам данных. Плюсы и минусы использования индексов в SQL и реляционных базах данных."));
        videos.add(new Video("videos17",
                "Rf9UmsIEPzg",
                "Курс по базам данных. Удаление и создание SQL индексов в базе данных: DROP и CREATE INDEX."));
        videos.add(new Video("videos17",
                "t-EEhfRGM20",
                "Базы данных для начинающих. Создание частичных и композитных (составных) индексов в базах данных"));
        videos.add(new Video("videos17",
                "FUMTH4rowx8",
                "Базы данных для начинающих Создание уникальных индексов в базе данных: UNIQUE INDEX Переиндексация"));
        videos.add(new Video("videos17",
                "Pz0Sa38XMHw",
                "Курс по базам данных. Когда не стоит использовать индексы в база данных"));
        videos.add(new Video("videos17",
                "BEBKDZUboz8",
                "Базы данных для начинающих. Внутренние индексы SQL таблицы. Таблицы WITHOUT ROWID в SQLite."));
        videos.add(new Video("videos17",
                "HsNQKjoPADc",
                "Алгоритм B-tree (Б-деревья): за счет чего происходит ускорение выборки данных из базы данных"));
        videos.add(new Video("videos17",
                "wTrU-zOJS0g",
                "SQL команды. Администрирование и управление базами данных SQLite"));
        videos.add(new Video("videos17",
                "lDOSKWQDhNk",
                "SQL команды. Управление пользователями и их правами доступа в базах данных SQLite"));
        videos.add(new Video("videos17",
                "wnTGDnfoVBc",
                "SQL команды. Как создать базу данных SQLite: почему нет SQL команды CREATE DATABASE."));
        videos.add(new Video("videos17",
                "XLp9ammAlMU",
                "SQL команды. Как удалить базу данных SQLite: почему нет SQL команды DROP DATABASE."));
        videos.add(new Video("videos17",
                "SLU5WoEJiP4",
                "SQL команды. SQL команда ATTACH DATABASE или как подключить базу данных"));
        videos.add(new Video("videos17",
                "aEPny8fbybI",
                "SQL команды. SQL команда DETACH DATABASE или как отключить базу данных"));
        videos.add(new Video("videos17",
                "g5HxGtgH6SM",
                "SQL команды. SQL команда VACUUM: повторная сборка или дефрагментация базы данных"));
        // A leading "-" in the second argument is kept verbatim. If this value is ever passed as a
        // separate command-line or option-style argument, that first character could be read as a
        // flag marker.
        videos.add(new Video("videos17",
                "-8TcYm-KQKU",
                "SQL команды. Как сделать резервную копию базы данных SQLite. Бэкап базы данных"));
        videos.add(new Video("videos17",
                "ROiLO8M2k64",
                "SQL команды. Импорт баз данных SQLite"));
        videos.add(new Video("videos17",
                "RRIQ_ypQ2iU",
                "Встроенные SQL функции в базах данных SQLite"));
        videos.add(new Video("videos17",
                "n7GaCp7vWB4",
                "Встроенные математические SQL функции в базах данных SQLite"));
        videos.add(new Video("videos17",
                "KxvR7SR1jmk",
                "Встроенные строковые SQL функции в базах данных SQLite"));
        videos.add(new Video("videos17",
                "3GwiyJPUBVA",
                "Встроенные SQL функции для работы со значением NULL в базах данных SQLite"));
        videos.add(new Video("videos17",
                "T_53YCxC4uU",
                "SQL функции агрегации в базах данных SQLite"));
        videos.add(new Video("videos17",
                "tl5IU80nx1c",
                "SQL функции для работы со значениями даты и времени в базах данных SQLite"));
        videos.add(new Video("videos17",
                "PWvvemqgR4I",
                "Другие встроенные SQL функции в базах данных SQLite"));
        videos.add(new Video("videos17",
                "JKTRiozhAC8",
                "Завершающая тема видео уроков по основам SQL и реляционным базам данных на основе библиотеки SQLite"));
        videos.add(new Video("videos17",
                "EOvZxfmENyw",
                "Пользовательские ошибки и конфилкты в SQL и их устранение в базах данных SQLite"));
        videos.add(new Video("videos17",
                "ZUNmHrTELn4",
                "Условия в SQL и условные SQL запросы CASE, WHEN, THEN, ELSE , END в базах данных SQLite"));
        videos.add(new Video("videos17",
                "mWcpVme6l0Q",
                "Как работает рекурсия? Иерархические / рекурсивные SQL запросы в базах данных SQLite: WITH RECURSIVE"));
        videos.add(new Video("videos17",
                "S3qsYEGE90o",
                "SQL запрос EXPLAIN и EXPLAIN QUERY PLAN в базах данных SQLite: оптимизация SQL запросов."));
        videos.add(new Video("videos17",
                "8_XcbJszGcw",
                "Внутренние таблицы в базе данных SQLite и SQL команда ANALYZE."));
        videos.add(new Video("videos17",
                "ywwmqRQtPQQ",
                "Как изучать язык SQL и работу реляционных баз данных начинающему: видео уроки курсы книги учебники."));
        // The last entry carries 1, like the last entry of every earlier run. An entry appended
        // after it must move the 1 onto the new last entry to keep the pattern.
        videos.add(new Video("videos17",
                "N4OE-cZciD8",
                "Спасибо за просмотр! Видео уроки / курсы по SQL и основам реляционных баз данных для начинающих",
                1));
        // The returned list is a plain mutable ArrayList and is never shared between calls. Its
        // size changes whenever an add call is inserted or removed, so callers should not rely on
        // fixed indices into it.
        return videos;
    }

    /**
     * Holds fixed lists of Video entries written out in code. Nothing is read at run time, so changing
     * an entry means editing this file.
     */

    /**
     * Builds a new ArrayList on every call, so a caller may add, remove or reorder entries without
     * affecting later calls. The result is never null or empty. It always holds 118 entries in the
     * order appended below, so a given index names the same entry on every call.
     */
    public static ArrayList<Video> getVideos31RU(){
        ArrayList<Video> videoArrayList = new ArrayList<>();
        // Every entry passes the same first argument, "videos31". The list falls into three runs:
        // 24 entries, then 56, then 38 (24 + 56 + 38 = 118). Each run opens with the four-argument
        // form taking a String and closes with the form taking the int 1. Moving an entry across
        // one of those boundaries changes which run it sits in.
        videoArrayList.add(new Video("videos31", "GFqCX2AefQk", "Знакомство с основным каркасом страницы #1", "Иван Петров"));
        // The numbers in the titles do not set the order. This unnumbered entry sits between #1
        // and #2, so sorting by title would move it.
        videoArrayList.add(new Video("videos31", "-K5_eEAM6uI", "Программа курса HTML & CSS | О домашних заданиях и исходном коде"));
        videoArrayList.add(new Video("videos31", "XpJKD7wPO-A", "Знакомство с header, article, section и другими тегами #2"));
        videoArrayList.add(new Video("videos31", "G07nLRvNkkY", "Ссылки и изображения #3"));
        videoArrayList.add(new Video("videos31", "cBYDQlwGEjQ", "Верстаем таблицы #4"));
        videoArrayList.add(new Video("videos31", "CYRgAVQOTv8", "Создание web формы #5"));
        videoArrayList.add(new Video("videos31", "G4iWMcFNTIA", "Знакомство с CSS #6"));
        videoArrayList.add(new Video("videos31", "58y8BERGpwE", "Псевдоклассы и псевдоэлементы, часть 1 #7"));
        videoArrayList.add(new Video("videos31", "cwlBk6vPSxQ", "Псевдоклассы и псевдоэлементы, часть 2 #8"));
        videoArrayList.add(new Video("videos31", "7ePKwAJtOj0", "Практикуем селекторы в CSS3 #9"));
        videoArrayList.add(new Video("videos31", "29d5Yu83wXk", "Наследование в CSS3 #10"));
        videoArrayList.add(new Video("videos31", "Ml33hfHkzIo", "Reset CSS или сброс стилей браузера #11"));
        videoArrayList.add(new Video("videos31", "OKGBnKy-bHs", "Стили текста, шрифты и font в CSS3 #12"));
        videoArrayList.add(new Video("videos31", "e8LbM1sIJCc", "Работа с текстом часть II, практикуем CSS3 #13"));
        videoArrayList.add(new Video("videos31", "FgAivlLwxGM", "Поля, границы, отступы, практикуем CSS3 #14"));
        videoArrayList.add(new Video("videos31", "REKdJ1Eh0ZQ", "Высота, ширина элементов верстки, скругление углов #15"));
        videoArrayList.add(new Video("videos31", "MA671XHuG1I", "Обтекание элементов, float, практикуем CSS3 #16"));
        videoArrayList.add(new Video("videos31", "a4YHuUdoMcw", "Добавление графики на веб-страницы #17"));
        videoArrayList.add(new Video("videos31", "0dJyrrNiB8o", "Линейный и Радиальный градиент на чистом CSS3 #18"));
        videoArrayList.add(new Video("videos31", "VLD7IEvc9QE", "Построение горизонтального и вертикального меню #19"));
        videoArrayList.add(new Video("videos31", "pEtmQ3bedwY", "Преобразования, переходы и анимация с помощью CSS #20"));
        videoArrayList.add(new Video("videos31", "x3Y4taybbwE", "Работа с веб-формами и применение CSS3 #21"));
        videoArrayList.add(new Video("videos31", "qyU4K0Un0Ic", "Верстка блоков/элементов при помощи флоатов #22"));
        // Passing 1 closes the first run. The next entry opens the second.
        videoArrayList.add(new Video("videos31", "6fWoxcQ9GAQ", "Полное руководство по Flexbox", 1));
        // Opens the second run with a String fourth argument, the same shape as the first entry of
        // each run.
        videoArrayList.add(new Video("videos31", "yJcCKuxfb2o", "ПЛАН РАЗВИТИЯ ФРОНТЕНД РАЗРАБОТЧИКА. ЭФФЕКТИВНОЕ ОБУЧЕНИЕ HTML CSS JAVASCRIPT", "Фрілансер по життю"));
        // Second arguments are 11-character strings made of letters, digits, '-' and '_'. Some
        // begin with '-'. Each is passed exactly as written, so it must not be trimmed or re-cased
        // when edited.
        videoArrayList.add(new Video("videos31", "eKZNKA-jAYY", "Как правильно учиться в IT - сфере. ТОП ошибок при обучении. Конкретный план обучения."));
        videoArrayList.add(new Video("videos31", "2tEvlbOmyL0", "Що таке якісна верстка сайтів? Чотири критерії якості HTML-верстки. Що має вміти майстер по верстці?"));
        videoArrayList.add(new Video("videos31", "z3GS5oYGq5U", "HTML уроки. Первый урок по HTML верстке. Уроки HTML CSS JS. Урок №1"));
        videoArrayList.add(new Video("videos31", "V1_2mV48lOk", "HTML уроки. HTML теги. Тег DIV и другие. Уроки HTML CSS JS. Урок №2"));
        videoArrayList.add(new Video("videos31", "MFgwNOILQfQ", "HTML уроки. HTML теги для КОНТЕНТА. Уроки HTML CSS JS. Урок №3"));
        videoArrayList.add(new Video("videos31", "ZYPBTvjZl7M", "HTML уроки. HTML теги форм. HTML input. Уроки HTML CSS JS. Урок №4"));
        videoArrayList.add(new Video("videos31", "kfOe-F64C_A", "CSS синтаксис. Обнуление CSS стилей. Уроки HTML CSS JS. Урок №5"));
        videoArrayList.add(new Video("videos31", "seewcjGHreg", "CSS Стили шрифта и текста. CSS font-size. CSS color, CSS text-shadow. Уроки HTML CSS JS. Урок №6"));
        videoArrayList.add(new Video("videos31", "RQqzOTUa9Ig", "Свойства блоков. CSS padding. CSS margin. CSS display. Уроки CSS HTML JS. Урок №7"));
        videoArrayList.add(new Video("videos31", "G4aOu26s4_s", "Свойства и стили оформления блоков. CSS opacity. Уроки HTML CSS JS. Урок №8"));
        videoArrayList.add(new Video("videos31", "8sHgyURhAkM", "CSS свойство BACKGROUND. Делаем фон для сайта // Уроки HTML CSS JS. Урок №9"));
        videoArrayList.add(new Video("videos31", "cbbER36qRIE", "CSS псевдоклассы. Псевдокласс HOVER и другие. Уроки HTML CSS JS. Урок №10"));
        videoArrayList.add(new Video("videos31", "gM_9k1eWiXA", "CSS псевдоэлементы. Псевдоэлементы BEFORE и AFTER. Уроки HTML CSS JS. Урок №11"));
        videoArrayList.add(new Video("videos31", "mpykT40_VBc", "CSS позиционирование (CSS position). Уроки HTML CSS JS. Урок №12"));
        videoArrayList.add(new Video("videos31", "Mrq2ora_p0o", "Препроцессор SASS/SCSS за 38 минут. Что такое SASS, SCSS. Установка уроки обучение."));
        videoArrayList.add(new Video("videos31", "GwA0BN5RgB0", "Подключение шрифтов. Google Fonts. CSS font-face. Как подключить шрифты // Фрилансер по жизни"));
        videoArrayList.add(new Video("videos31", "HihYQVuH64U", "Методология БЭМ за 17 минут. Пример верстки по БЭМ методологии // Фрилансер по жизни"));
        videoArrayList.add(new Video("videos31", "S6o65mWjhe4", "МЕТА теги для сайта за 13 минут. HTML мета теги для SEO, адаптива, социальных сетей и для iPhone."));
        videoArrayList.add(new Video("videos31", "EO8hH_2OwCU", "FLEXBOX. Учимся верстать на флексах. Флексбокс уроки. Часть первая - свойства flex-контейнера"));
        videoArrayList.add(new Video("videos31", "uPYUgipiFcM", "FLEXBOX. Учимся верстать на флексах. Флексбокс уроки. Часть вторая - свойства flex-элементов"));
        videoArrayList.add(new Video("videos31", "cXAUxbu6X2E", "FLEXBOX. Учимся верстать на флексах. Флексбокс уроки. Часть третья - свойство flex-direction"));
        videoArrayList.add(new Video("videos31", "8Gu40PFzOHI", "FLEXBOX. Примеры верстки на flex. Учимся верстать на флексах. Часть четвертая - практика"));
        videoArrayList.add(new Video("videos31", "XbnAKjjlgc4", "Адаптивная вёрстка сайтов за 37 минут + макет. Тебе не нужен Bootstrap! [ENG SUBS]"));
        videoArrayList.add(new Video("videos31", "yZFg3cuq_LU", "Все о CSS переходах (transitions) за 16 минут. CSS анимация. Часть первая."));
        videoArrayList.add(new Video("videos31", "GKgOOuTL0po", "CSS animation и @keyframes за 12 минут. Подробный разбор CSS свойств анимации + шпаргалка."));
        videoArrayList.add(new Video("videos31", "YHV35GiXA-w", "Форматы изображений в веб-разработке и виды графики сайта за 7 минут. + Создаем favicon."));
        videoArrayList.add(new Video("videos31", "nTtuiBXKp88", "Адаптивные изображения. Практические приемы верстки картинок. CSS object-fit HTML picture."));
        videoArrayList.add(new Video("videos31", "uQEGUpsnqsw", "CSS transform. 2D и 3D трансформации translate, scale, rotate и другие"));
        videoArrayList.add(new Video("videos31", "uSGKPYEPY9M", "Все про CSS отступы padding и margin. Объяснение на практике за 33 минуты."));
        videoArrayList.add(new Video("videos31", "GV92IdMGFfA", "CSS Grid Layout. Кроссбраузерность. Grid и Flex. Основные понятия."));
        videoArrayList.add(new Video("videos31", "FPL4hnmA84A", "CSS Grid Layout. Свойства определения сетки grid-template и другие"));
        videoArrayList.add(new Video("videos31", "3AatkxA3LhY", "CSS Grid Layout. Свойства элементов grid сетки grid-row grid-column order gap и другие"));
        videoArrayList.add(new Video("videos31", "yWVJgnTpdUA", "CSS Grid Layout. Практика + шпаргалка."));
        videoArrayList.add(new Video("videos31", "C5q0ULg0nmY", "Адаптивное видео и видеоролик в качестве фона. Вставка видео/аудио на сайт. HTML-теги VIDEO и AUDIO."));
        videoArrayList.add(new Video("videos31", "oJuVegSheQs", "CSS EM REM и прочие единицы измерения CSS. Что когда использовать? Подробное объяснение на практике."));
        videoArrayList.add(new Video("videos31", "UOgtWxnv92c", "ВСЕ ПРО CSS-СЕЛЕКТОРИ. Типи, комбінації, каскадність та пріоритетність CSS-селекторів. Практика."));
        videoArrayList.add(new Video("videos31", "P4EgTuQzgd8", "FLEX GRID БІЛЬШЕ НЕ ПОТРІБНІ? Все про СSS COLUMNS. CSS властивості для побудови структури колонок."));
        videoArrayList.add(new Video("videos31", "wdViO9OcQzs", "Что такое JAVASCRIPT? Как работает JS? Пишем первую программу на JavaScript. Уроки JAVASCRIPT с нуля"));
        videoArrayList.add(new Video("videos31", "uOeFpp872MY", "Основы синтаксиса JAVASCRIPT. Структура кода. Инструкции. Режим use strict. Уроки JAVASCRIPT с нуля."));
        videoArrayList.add(new Video("videos31", "5V8IeATHr4w", "Переменные в JAVASCRIPT. Константы. Ключевые слова LET CONST VAR. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "g7jDucodUzQ", "Типы данных JAVASCRIPT. Null String Undefined Boolean Number и другие. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "oSO_StIWaXM", "Операторы JAVASCRIPT. 2+2=22. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "tFyRhDZgHaU", "IF ELSE в JAVASCRIPT. Условный оператор ?. Примеры IF ELSE. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "QjDzp-yM_To", "Циклы FOR и WHILE в JavaScript. Директивы break и continue. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "6cKoB5ijaGA", "Функции в JAVASCRIPT. Стрелочные функции, рекурсия, планирование: setTimeout и setInterval."));
        videoArrayList.add(new Video("videos31", "ACXQO1YZOXI", "Объекты в JavaScript. Основы для начинающих. Синтаксис, создание, изменение. Уроки JavaScript с нуля"));
        videoArrayList.add(new Video("videos31", "tiHvPGOX5yc", "Числа в JAVASCRIPT. Тип данных number. Работа с числами. проблема неточных вычислений."));
        videoArrayList.add(new Video("videos31", "jc5Upe8xIN0", "Строки в JAVASCRIPT. Тип данных string. Типы кавычек, поиск, регистр и получение подстроки."));
        videoArrayList.add(new Video("videos31", "GULFKAX0nxY", "Массивы в JAVASCRIPT. Методы массивов. Редактирование, поиск, сортировка. Уроки JavaScript с нуля"));
        videoArrayList.add(new Video("videos31", "DuWyc76lYC4", "JavaScript Document object model (DOM) за час. Изменение HTML CSS. Атрибуты и свойства. Окружение."));
        videoArrayList.add(new Video("videos31", "TEeKr2ON66A", "JavaScript размеры прокрутка и координаты элементов на странице и окна браузера."));
        videoArrayList.add(new Video("videos31", "bWCzbR5DvCo", "JAVASCRIPT СОБЫТИЯ. addEventListener делегирование. Cобытия мыши клавиатуры загрузки сайта. Практика"));
        videoArrayList.add(new Video("videos31", "OtJkXuqyjkk", "JAVASCRIPT И ФОРМЫ. Свойства, события, методы. Практические примеры. Уроки JAVASCRIPT"));
        videoArrayList.add(new Video("videos31", "mX_jE18Zuyg", "JQUERY ПРОТИВ JAVASCRIPT. Стоит ли учить jQuery в 2021? Что лучше для развития программиста?"));
        // The leading space in this title is passed through unchanged. Passing 1 closes the second
        // run.
        videoArrayList.add(new Video("videos31", "8TNXT08tyq8", " Ще більше практичних відео HTML CSS JAVASCRIPT на моєму окремому каналі Code Only - @codeonly", 1));
        // Opens the third run with a String fourth argument.
        videoArrayList.add(new Video("videos31", "Rr9QmVLqoP4", "Основи HTML & CSS для початківців #1 - Вступ","SampleChannel"));
        videoArrayList.add(new Video("videos31", "l20poXU6YIQ", "Основи HTML & CSS для початківців #2 - Встановлення Visual Studio Code"));
        videoArrayList.add(new Video("videos31", "RJzXSRFZLlM", "Основи HTML & CSS для початківців #3 - Перший HTML код"));
        videoArrayList.add(new Video("videos31", "25YCEeij6GQ", "Основи HTML & CSS для початківців #4 - Тег 'p'"));
        videoArrayList.add(new Video("videos31", "L2lIyBA1GB0", "Основи HTML & CSS для початківців #5 - Теги 'h1-h6'"));
        videoArrayList.add(new Video("videos31", "3-tKRsugxAg", "Основи HTML & CSS для початківців #6 - Тег 'img'"));
        videoArrayList.add(new Video("videos31", "2JC2jiBhtqI", "Основи HTML & CSS для початківців #7 - Списки: теги 'ol' і 'ul'"));
        videoArrayList.add(new Video("videos31", "yn1VGUiJCoI", "Основи HTML & CSS для початківців #8 - Тег 'a'"));
        videoArrayList.add(new Video("videos31", "sU-Rhfv4L9o", "Основи HTML & CSS для початківців #9 - Теги форматування тексту"));
        videoArrayList.add(new Video("videos31", "nk0rA_0ocW0", "Основи HTML & CSS для початківців #10 - HTML форми"));
        videoArrayList.add(new Video("videos31", "HrP4qGazzE0", "Основи HTML & CSS для початківців #11 - Підключення CSS"));
        videoArrayList.add(new Video("videos31", "sPtfb-bPo44", "Основи HTML & CSS для початківців #12 - Знайомство з CSS селекторами"));
        videoArrayList.add(new Video("videos31", "oYB58qsMlPw", "Основи HTML & CSS для початківців #13 - Групування селекторів (ч.1)"));
        // Title numbers repeat within this run: #13 appears twice, and #15 is followed by #15.2.
        // The number in a title cannot serve as a key. The second argument differs on each entry.
        videoArrayList.add(new Video("videos31", "-nTMlfvrjN0", "Основи HTML & CSS для початківців #13 - Групування селекторів (ч.2)"));
        videoArrayList.add(new Video("videos31", "dl5HeIW4yQU", "Основи HTML & CSS для початківців #14 - DevTools"));
        videoArrayList.add(new Video("videos31", "faIknwAs3Ng", "Основи HTML & CSS для початківців #15 - Block vs inline elements"));
        videoArrayList.add(new Video("videos31", "-X2lrcuRZIA", "Основи HTML & CSS для початківців #15.2 - display: inline-block / display: none"));
        videoArrayList.add(new Video("videos31", "gF_DielrHBY", "Основи HTML & CSS для початківців #16 - Одиниці вимірювання в CSS (CSS units)"));
        videoArrayList.add(new Video("videos31", "t_0IHWxwp1E", "Основи HTML & CSS для початківців #17 - Пріоритетність селекторів CSS"));
        videoArrayList.add(new Video("videos31", "Uw5D3jNEt7s", "Основи HTML & CSS для початківців #18 - Практика: створення панелі навігації"));
        videoArrayList.add(new Video("videos31", "hCMawhQ0kIU", "Основи HTML & CSS для початківців #19 - властивість font-family"));
        videoArrayList.add(new Video("videos31", "uAucmCA6RIg", "Основи HTML & CSS для початківців #20 - псевдокласи nth-child vs nth-of-type"));
        videoArrayList.add(new Video("videos31", "R4TGCM54kpY", "Основи HTML & CSS для початківців #21 - Псевдоклас :hover"));
        videoArrayList.add(new Video("videos31", "k5rO3oU0fPw", "Основи HTML & CSS для початківців #22 - CSS Box Модель"));
        videoArrayList.add(new Video("videos31", "G-wSkTyIE44", "Основи HTML & CSS для початківців #23 - CSS Flexbox"));
        videoArrayList.add(new Video("videos31", "G8Z3CVgnxE0", "Основи HTML & CSS для початківців #24 - Властивість CSS Position"));
        videoArrayList.add(new Video("videos31", "uwGd-t-LT4k", "Основи HTML & CSS для початківців #25 - CSS Псевдоелементи / Pseudo-elements"));
        videoArrayList.add(new Video("videos31", "Hr2UJ8quTUE", "Основи HTML & CSS для початківців #26 - Властивість CSS Transform"));
        videoArrayList.add(new Video("videos31", "QpPcamkTRKM", "Основи HTML & CSS для початківців #27 - Семантичні теги"));
        videoArrayList.add(new Video("videos31", "IZCkTsQecaM", "Основи HTML & CSS для початківців #28 - Властивість background"));
        videoArrayList.add(new Video("videos31", "yk56QPy9ZYY", "Основи HTML & CSS для початківців #29 - CSS media queries"));
        videoArrayList.add(new Video("videos31", "6Wb0rrfWBZI", "Основи HTML & CSS для початківців #30 - display: none vs visibility: hidden. + Завершення практики"));
        videoArrayList.add(new Video("videos31", "WE3hCLHIre8", "Основи HTML & CSS для початківців #31 - горизонтальне вирівнювання блочних елементів"));
        videoArrayList.add(new Video("videos31", "brNIrVPtlS4", "Основи HTML & CSS для початківців #32 - горизонтальне центрування елементів"));
        videoArrayList.add(new Video("videos31", "vVoeODHx5MM", "Основи HTML & CSS для початківців #33 - вертикальне центрування елементів"));
        videoArrayList.add(new Video("videos31", "2ORvEL9A3k4", "Основи HTML & CSS для початківців #34 - CSS препроцесори"));
        videoArrayList.add(new Video("videos31", "M_G0JctH0Gg", "Основи HTML & CSS для початківців #35 - CSS фреймворки. Bootstrap"));
        // The last entry. Passing 1 closes the third run.
        videoArrayList.add(new Video("videos31", "1EMtl-P-Gm4", "Основи HTML & CSS для початківців #36 - Завершення курсу. Підбиття підсумків", 1));
        return videoArrayList;
    }

    /**
     * Each call to getVideos37RU builds a fresh list, so a caller can change the list it gets without
     * affecting later calls.
     */

    /**
     * Builds and returns the list of Russian-language Unity tutorial videos.
     */
    public static ArrayList<Video> getVideos37RU() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see.
        ArrayList<Video> videos37RU = new ArrayList<>();

        // Every entry uses the same "videos37" first argument. The second argument is an
        // eleven-character YouTube video id and must be kept exactly, including a leading "-" or
        // "_". This first entry of a group also passes an extra fourth string; the entries after
        // it use the three-argument form.
        videos37RU.add(new Video("videos37", "yYpFc6MdywM" , "Unity Интерфейс", "Игродел Мастер"));
        videos37RU.add(new Video("videos37", "TYGNlUSW7A0" , "Как создать игру в Unity Окно сцены"));
        videos37RU.add(new Video("videos37", "8MGiJk-DPp4" , "Как создать игру в Unity Окно игры"));
        videos37RU.add(new Video("videos37", "n598IC62gA4" , "Как создать игру в Unity Окно иерархии"));
        videos37RU.add(new Video("videos37", "-xjuIaoimas" , "Как создать игру в Unity - Панель проекта"));
        videos37RU.add(new Video("videos37", "XHZiAwqVb9o" , "Как создать игру в Unity - Панель Инспектора"));
        videos37RU.add(new Video("videos37", "obAibbH0B6M" , "Как создать игру в Unity - Игровые объекты"));
        videos37RU.add(new Video("videos37", "fg2_Xi9MTAE" , "Как создать игру в Unity - Теги в Unity"));
        videos37RU.add(new Video("videos37", "pl0GjwCiE60" , "Как создать игру в Unity - Префабы в Юнити"));
        videos37RU.add(new Video("videos37", "Paip82vyFNk" , "Как скомпилировать игру в Unity - Компиляция в Юнити"));
        videos37RU.add(new Video("videos37", "6zwps0jFm3I" , "Unity Editor Редактор Unity"));
        videos37RU.add(new Video("videos37", "99VW4mglwJA" , "Unity Звук Звуки Музыка Юнити Unity3d Аудио"));
        videos37RU.add(new Video("videos37", "w1CQk3qNHJY" , "Скриптинг в Unity Как писать скрипты для unity3d"));
        videos37RU.add(new Video("videos37", "amGQznLpqbI" , "Программирование в Unity"));
        videos37RU.add(new Video("videos37", "grM8SSwSGQ8" , "Unity C# Урок 3 Unity 5 Unity3D"));
        videos37RU.add(new Video("videos37", "4U76OoduLDw" , "Unity C# vs Javascript Что выбрать?"));

        videos37RU.add(new Video("videos37", "oVBsauoVa-k" , "Скриптинг в Unity Часть 5 Операторы условий if else"));
        videos37RU.add(new Video("videos37", "b5HHORkkp5g" , "C# Циклы while, do while, for, foreach Обучение Unity"));
        videos37RU.add(new Video("videos37", "CKx4DqOt6sc" , "Unity Урок скриптинга C#"));
        videos37RU.add(new Video("videos37", "nABQwsyyDpk" , "Unity Функции Awake и Start"));
        videos37RU.add(new Video("videos37", "EHqfXOQZsFM" , "Unity Функции Update и FixedUpdate"));
        videos37RU.add(new Video("videos37", "cDfhu20H0KI" , "Векторная математика в Unity"));
        videos37RU.add(new Video("videos37", "jiMJeD-x_Uo" , "Unity Скриптинг Включение и отключение компонентов в Unity"));
        videos37RU.add(new Video("videos37", "F0Ak3Pl-Byg" , "Unity Скриптинг Активация игровых объектов"));
        videos37RU.add(new Video("videos37", "G4ygOJeZHNo" , "Unity Скриптинг Перемещение и поворот игрового объекта"));
        videos37RU.add(new Video("videos37", "MXO7LOVXN9I" , "Unity Скриптинг Функция LookAt Слежение за объектом"));
        videos37RU.add(new Video("videos37", "ciy8fP4U7kE" , "Unity Скриптинг Функция Destroy Удаление объекта"));
        videos37RU.add(new Video("videos37", "BQU29BE5Zu4" , "Unity Скриптинг GetButton GetKey Нажатие кнопки Управление с клавиатуры"));
        videos37RU.add(new Video("videos37", "X43VDe6Hse4" , "Unity Скриптинг GetAxis Управление геймпад джойстик"));
        videos37RU.add(new Video("videos37", "_6KkPH_Ic5s" , "Unity Скриптинг OnMouseDown Нажатие мыши Клик по объекту Управление мышью"));
        videos37RU.add(new Video("videos37", "pcVlxeH21NY" , "Unity Скриптинг GetComponent Компоненты"));
        videos37RU.add(new Video("videos37", "QWfBR0hTX68" , "Unity Скриптинг Time.deltaTime Плавное изменение переменной"));
        videos37RU.add(new Video("videos37", "lbfnkX-CRVQ" , "Unity Скриптинг Типы данных Типы переменных"));
        // The trailing 1 appears only on the last entry of each group. Reordering entries or
        // appending to a group means moving this argument to the new last entry.
        videos37RU.add(new Video("videos37", "1u_YONnD9tM" , "Unity Скриптинг Классы C#", 1));



        // A second group starts here and follows the same pattern: an extra string on its first
        // entry, three arguments in the middle, and 1 on its last entry.
        videos37RU.add(new Video("videos37", "bSmACXYUyKY" , "Unity. Урок 0: Знакомство", "TheGameDev"));
        videos37RU.add(new Video("videos37", "KSD0nYj974M" , "Unity. Урок 1: Работа с контентом. Материалы. Импорт моделей и анимаций."));
        videos37RU.add(new Video("videos37", "XutAcL3T96I" , "Unity. Урок 2: Анимация"));
        videos37RU.add(new Video("videos37", "Vt6y9xcJVRw" , "Unity. Урок 3: Физика объектов"));
        videos37RU.add(new Video("videos37", "7g-dNwB6-pU" , "Unity. Урок 4: Системы частиц"));
        videos37RU.add(new Video("videos37", "hF0pcOnz50U" , "Unity. Урок 5: 2D"));
        videos37RU.add(new Video("videos37", "UmuFuTSA53k" , "Unity. Урок 6: Шейдеры. Часть 1"));
        videos37RU.add(new Video("videos37", "C9A8_NvMRPQ" , "Unity. Урок 6: Шейдеры. Часть 2"));
        videos37RU.add(new Video("videos37", "b2i3oU0T--4" , "Unity. Урок 6. Шейдеры. Часть 3"));
        videos37RU.add(new Video("videos37", "2ld_gMFncRs" , "Unity. Шейдеры. Часть 3", 1));


        return videos37RU;
    }


    // Russian-language Node.js videos of the "videos47" set.
    public static ArrayList<Video> getVideos47RU(){
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see, and moving a block moves those entries in the result. Starting from the
        // default capacity, the backing array grows 7 times on the way to 122 entries (10, 15, 22,
        // 33, 49, 73, 109, 163).
        ArrayList<Video> list = new ArrayList<>();

            // The four-string form with a trailing name opens each run, and the entries after it
            // use the three-string form until the int form closes the run. The runs here hold 14,
            // 13, 41 and 54 entries. Every entry passes "videos47" as its first argument. Nothing
            // here checks that value, so an entry with a different one would still be returned by
            // this method.
            Video videosNoED47_1 = new Video("videos47","rOHt6oe2444","Изучение Node JS с нуля / #1 – Введение в Node JS и Express JS для начинающих","Школа itProger / Программирование");
            list.add(videosNoED47_1);

            Video videosNoED47_2 = new Video("videos47","v0BVWlBiniY","Изучение Node JS с нуля / #2 – Установка и настрои\u0306ка");
            list.add(videosNoED47_2);

            Video videosNoED47_3 = new Video("videos47","QRoONrUHrwo","Изучение Node JS с нуля / #3 – Пакетныи\u0306 менеджер «npm»");
            list.add(videosNoED47_3);

            Video videosNoED47_4 = new Video("videos47","sPRmjMYiPjs","Изучение Node JS с нуля / #4 – Работа с модулями. Создание модуля");
            list.add(videosNoED47_4);

            Video videosNoED47_5 = new Video("videos47","idPRmLVrUys","Изучение Node JS с нуля / #5 – Работа с фаи\u0306лами");
            list.add(videosNoED47_5);

            Video videosNoED47_6 = new Video("videos47","JZJ7j7FIgww","Изучение Node JS с нуля / #6 – Работа с папками");
            list.add(videosNoED47_6);

            Video videosNoED47_7 = new Video("videos47","vdXOL0CyKqk","Изучение Node JS с нуля / #7 – Создание своего сервера");
            list.add(videosNoED47_7);

            Video videosNoED47_8 = new Video("videos47","py3uvjNdHwY","Изучение Node JS с нуля / #8 – Отслеживание URL. Шаблоны HTML");
            list.add(videosNoED47_8);

            Video videosNoED47_9 = new Video("videos47","h2xQI7_HQT0","Изучение Node JS с нуля / #9 – Введение в Express JS");
            list.add(videosNoED47_9);

            Video videosNoED47_10 = new Video("videos47","NaYvJn5q30M","Изучение Node JS с нуля / #10 – Использование шаблонизатора");
            list.add(videosNoED47_10);

            Video videosNoED47_11 = new Video("videos47","ojTRDHnsbJQ","Изучение Node JS с нуля / #11 – Подключение фаи\u0306лов. Статические фаи\u0306лы");
            list.add(videosNoED47_11);

            Video videosNoED47_12 = new Video("videos47","NpVodZvWmpw","Изучение Node JS с нуля / #12 – Получение и обработка данных от пользователя");
            list.add(videosNoED47_12);

            Video videosNoED47_13 = new Video("videos47","fHY4eoQ5rog","Изучение Node JS с нуля / #13 – Заключительныи\u0306 урок");
            list.add(videosNoED47_13);

            // This call ends in the int 1 instead of a string. In this method that form always
            // closes a run of entries, here the run opened at videosNoED47_1. The same form ends
            // videosNoED47_27, videos47x41 and videos47x95. What the value means is decided in
            // Video, not here.
            Video videosNoED47_14 = new Video("videos47","Td_W2JAE1gY","Профессия Node JS разработчик | Презентация онлаи\u0306н курса",1);
            list.add(videosNoED47_14);

            // Opens the second run of 13 entries, which ends at videosNoED47_27.
            Video videosNoED47_15 = new Video("videos47","II_kZ8Pp0g0","#1 Уроки Node.js - Как установить Node.js и начать работать с Node.js","ITDoctor");
            list.add(videosNoED47_15);

            Video videosNoED47_16 = new Video("videos47","S681T474sUA","#2 Уроки Node.js - Что такое NPM и как начать работать с пакетным менеджером Node.js");
            list.add(videosNoED47_16);

            Video videosNoED47_17 = new Video("videos47","NwPQekjP6G8","#3 Уроки Node.js - Как создать сервер на Node.js, Пишем Hello World на Node.js");
            list.add(videosNoED47_17);

            Video videosNoED47_18 = new Video("videos47","cpDK-uzBQHE","#4 Уроки Node.js - Как создать сервер на Node.js, Пишем Hello World на Express");
            list.add(videosNoED47_18);

            Video videosNoED47_19 = new Video("videos47","zmm-gTiO9DY","#5 Уроки Node.js - Как создать настольное приложение, фреймворк Electron.js");
            list.add(videosNoED47_19);

            Video videosNoED47_20 = new Video("videos47","cD5blM23Bcw","#6 Уроки Node.js - Как экспортировать и импортировать модули на Node.js");
            list.add(videosNoED47_20);

            Video videosNoED47_21 = new Video("videos47","rd-ZecLGa-k","#7 Уроки Node.js - Средства асинхронного программирования, две популярные модели Node.js");
            list.add(videosNoED47_21);

            Video videosNoED47_22 = new Video("videos47","OFRVbnkWndM","#8 Уроки Node.js - Модуль dotenv на Node.js и структура проекта Node.js");
            list.add(videosNoED47_22);

            Video videosNoED47_23 = new Video("videos47","8E96d3j6n4c","#9 Уроки Node.js - Настройка маршрутов приложения на Node.js и работа с curl");
            list.add(videosNoED47_23);

            Video videosNoED47_24 = new Video("videos47","39OF63RfOEA","#10 Уроки Node.js - Добавление базы данных и проектирование API на Node.js");
            list.add(videosNoED47_24);

            Video videosNoED47_25 = new Video("videos47","z95sX1r0uHA","#11 Уроки Node.js - Добавление записи в базу данных SQLite3 на Node.js");
            list.add(videosNoED47_25);

            Video videosNoED47_26 = new Video("videos47","OiSIJ8nMCUc","#12 Уроки Node.js - EJS Шаблонизатор и работа с EJS на Node.js");
            list.add(videosNoED47_26);

            // Closes the second run, so the next add starts a new run with its own trailing name.
            Video videosNoED47_27 = new Video("videos47","Npul3QrZEvY","#13 Уроки Node.js - Как подключить Bootstrap на Node.js и добавить запись в БД",1);
            list.add(videosNoED47_27);


            // Opens the third run of 41 entries. Its last entry, videos47x41, takes the int form.
            Video videos47x1 = new Video("videos47","ILpS4Fq3lmw","Введение в Node.JS, об этом скринкасте","Ingumsky");
            list.add(videos47x1);

            Video videos47x2 = new Video("videos47","N-4p2_NEr9w","Что такое Node.JS? Почему Node.JS?");
            list.add(videos47x2);

            Video videos47x3 = new Video("videos47","5s9GamjYQpo","Установка и запуск");
            list.add(videos47x3);

            Video videos47x4 = new Video("videos47","AYwWHMda7Yo","Исходники и документация");
            list.add(videos47x4);

            Video videos47x5 = new Video("videos47","g740J-RyoR4","Модули для Node.JS");
            list.add(videos47x5);

            Video videos47x6 = new Video("videos47","xs6sSylr-88","Приёмы работы с модулями");
            list.add(videos47x6);


            Video videos47x7 = new Video("videos47","fhwtUW9dXrA","Введение в NPM - менеджер пакетов для Node.JS");
            list.add(videos47x7);

            Video videos47x8 = new Video("videos47","CrevZgTc7ow","Структура пакета NPM");
            list.add(videos47x8);

            Video videos47x9 = new Video("videos47","6hUceqsmfCw","Глобальные модули");
            list.add(videos47x9);

            Video videos47x10 = new Video("videos47","8KCRa3q_O24","Модуль util и наследование");
            list.add(videos47x10);

            Video videos47x11 = new Video("videos47","cZQn_CaNsZk","Модуль console");
            list.add(videos47x11);

            Video videos47x12 = new Video("videos47","5etqNwbCl1Y","Наследование от ошибок Error");
            list.add(videos47x12);

            Video videos47x13 = new Video("videos47","oOgXm3voVno","События, EventEmitter и утечки памяти");
            list.add(videos47x13);

            Video videos47x14 = new Video("videos47","aHljHztKaQY","Node.JS как веб-сервер");
            list.add(videos47x14);


            Video videos47x15 = new Video("videos47","StQydypwACc","Эхо-сервер на Node.JS");
            list.add(videos47x15);

            Video videos47x16 = new Video("videos47","g0KuOQgVqmE","Документация к модулю http");
            list.add(videos47x16);

            Video videos47x17 = new Video("videos47","2aViNktk1ck","Разработка, supervisor");
            list.add(videos47x17);

            Video videos47x18 = new Video("videos47","COHIRHitRdc","Отладка скриптов под Node.JS");
            list.add(videos47x18);

            Video videos47x19 = new Video("videos47","ocmgia1lDIk","Логирование, модули debug и winston");
            list.add(videos47x19);

            Video videos47x20 = new Video("videos47","_kJeJaARUP4","Введение в асинхронную разработку");
            list.add(videos47x20);


            Video videos47x21 = new Video("videos47","w4EHA9xqoNw","Событийный цикл, библиотека libUV");
            list.add(videos47x21);

            Video videos47x22 = new Video("videos47","q7KfOnuINmo","Таймеры, process.nextTick, ref/unref");
            list.add(videos47x22);

            Video videos47x23 = new Video("videos47","Z4MD8ocIwaE","Работа с файлами, модуль fs");
            list.add(videos47x23);

            Video videos47x24 = new Video("videos47","KlvJOz9GUjU","Безопасный путь к файлу в fs и path");
            list.add(videos47x24);

            Video videos47x25 = new Video("videos47","1rbmO71wwyU","Потоки данных в Node.JS, fs.ReadStream");
            list.add(videos47x25);

            Video videos47x26 = new Video("videos47","_j0LoOXnOF4","Writable поток ответа res, метод pipe");
            list.add(videos47x26);


            Video videos47x27 = new Video("videos47","R2pgKY376xI","Чат через long-polling, чтение POST");
            list.add(videos47x27);

            Video videos47x28 = new Video("videos47","qVrkseMG3_w","Домены, асинхронный try..catch");
            list.add(videos47x28);

            Video videos47x29 = new Video("videos47","FlJCRX5Y0vg","Чтение параметров из командной строки и окружения");
            list.add(videos47x29);

            Video videos47x30 = new Video("videos47","2Xp9yj3UIAg","Создаём костяк сайта / Express: основы и Middleware");
            list.add(videos47x30);


            Video videos47x31 = new Video("videos47","FKBkVr7FtbA","Улучшаем костяк сайта / Логгер, конфигурация, шаблонка для HTML");
            list.add(videos47x31);

            Video videos47x32 = new Video("videos47","SIVHont3HDY","Улучшаем шаблонизацию / EJS: layout, block, partials");
            list.add(videos47x32);

            Video videos47x33 = new Video("videos47","5a1eJcJ0aNg","Начинаем работать с базой / Основы MongoDB, native driver");
            list.add(videos47x33);

            Video videos47x34 = new Video("videos47","E9V1zTGKRfY","Создаём модель для пользователя / Основы Mongoose");
            list.add(videos47x34);

            Video videos47x35 = new Video("videos47","0Wq5VIx33rw","Делаем скрипт для создания тестовой базы / Async, организация кода");
            list.add(videos47x35);

            Video videos47x36 = new Video("videos47","YZwAVRsa1O4","Веб-сервисы, работа с ошибками / Express, Mongoose");
            list.add(videos47x36);


            Video videos47x37 = new Video("videos47","X3xy6uh8rcI","Сессии, отслеживание посетителей /Express/");
            list.add(videos47x37);

            Video videos47x38 = new Video("videos47","N5YmtAr5O3U","Авторизация /Express, Mongoose, Async, EJS/");
            list.add(videos47x38);

            Video videos47x39 = new Video("videos47","mnROS7mKuck","COMET: обзор подходов / WS.JS, Sock.JS, Socket.IO");
            list.add(videos47x39);

            Video videos47x40 = new Video("videos47","nlA-3jIfT-Q","Чат на Express и Socket.IO");
            list.add(videos47x40);

            // Closes the third run. The fourth run begins with the next entry.
            Video videos47x41 = new Video("videos47","IgcBPjdr2fs","Опции Socket.IO и автореконнект",1);
            list.add(videos47x41);

            // The leading space and the U+200D ZERO WIDTH JOINER are kept as part of the title and
            // nothing here trims them. They count toward length() and equality even though they
            // don't show. Many titles in this last run also start with a space. This entry opens
            // the fourth and last run, 54 entries through videos47x95.
            Video videos47x42 = new Video("videos47","mRvzgBGLVyM"," Node.js в 2023 \u200d Введение в технологию ","Timur Shemsedinov");
            list.add(videos47x42);

            Video videos47x43 = new Video("videos47","UGGzSEfCjPU"," Node JS 2022 - 2023 практический курс: API, DB, архитектура, DDD, GoF, DI, фреймворк-агностик");
            list.add(videos47x43);

            Video videos47x44 = new Video("videos47","hY6Z6qNYzmc"," Асинхронное программирование в Node.js и JavaScript");
            list.add(videos47x44);

            Video videos47x45 = new Video("videos47","sOkjR-N6IAs","Обзор встроенного Node.js API");
            list.add(videos47x45);

            Video videos47x46 = new Video("videos47","eQGBS15vUac","Работа с файлами, буферами и файловыми потоками в Node.js");
            list.add(videos47x46);

            Video videos47x47 = new Video("videos47","WBcHgaoHh1k"," Node.js Введение в технологию");
            list.add(videos47x47);

            Video videos47x48 = new Video("videos47","CUU49jjHloM"," Node.js в 2019 году (состояние и перспективы)");
            list.add(videos47x48);

            Video videos47x49 = new Video("videos47","hSyA7tcNaCE"," Настройка среды: Node.js, npm, git, eslint");
            list.add(videos47x49);

            Video videos47x50 = new Video("videos47","29QINR9rruQ","Наблюдение за файловой системой в Node.js");
            list.add(videos47x50);

            Video videos47x51 = new Video("videos47","5aSZyKi5BmE","Консоль и командная строка в JavaScript и Node.js");
            list.add(videos47x51);

            Video videos47x52 = new Video("videos47","d_vyO2CkiOc"," Архитектурный подход к программированию");
            list.add(videos47x52);


            Video videos47x53 = new Video("videos47","O7A9chb573E","Модули, слои, структура проекта, песочницы в JavaScript и Node.js");
            list.add(videos47x53);

            Video videos47x54 = new Video("videos47","Fz86Fdjz-LM","Инверсия управления и внедрение зависимостей в Node.js");
            list.add(videos47x54);

            Video videos47x55 = new Video("videos47","2OXWZFMvfbc","Межпроцессовое взаимодействие в Node.js");
            list.add(videos47x55);

            Video videos47x56 = new Video("videos47","A3RpwNlVeyY","Слои, связанность и связность кода в JavaScript");
            list.add(videos47x56);

            Video videos47x57 = new Video("videos47","bHn-wTlTTR0","Клиент-сервер на Node.js TCP и UDP, DNS");
            list.add(videos47x57);

            Video videos47x58 = new Video("videos47","7Ufxj0oTaUo","HTTP сервер на Node.js (routing, cluster, IP sticky)");
            list.add(videos47x58);

            Video videos47x59 = new Video("videos47","T_wKXuWW4Wo","HTTP сессии и cookies на чистом Node.js");
            list.add(videos47x59);

            Video videos47x60 = new Video("videos47","wMMki2FEYGY","HTTP запросы в браузере и Node.js: XMLHttpRequest, fetch");
            list.add(videos47x60);

            Video videos47x61 = new Video("videos47","-az912XBCu8","Разработка API на Node.js (клиент и сервер)");
            list.add(videos47x61);

            Video videos47x62 = new Video("videos47","Sf7ln3n16ws","WebSocket сервер на Node.js (электронные таблицы и чат)");
            list.add(videos47x62);

            Video videos47x63 = new Video("videos47","lipkLQVqDd8","Скаффолдинг для API, UI и данных");
            list.add(videos47x63);

            Video videos47x64 = new Video("videos47","7tfZDABPvVs","Высоконагруженные распределенные приложения на Node.js");
            list.add(videos47x64);

            Video videos47x65 = new Video("videos47","n_AdKIzbpBc","Отдача статики в Node.js");
            list.add(videos47x65);

            Video videos47x66 = new Video("videos47","CRcSWtWVvrA","Слой доступа к данным, курсор, транзакция");
            list.add(videos47x66);

            Video videos47x67 = new Video("videos47","2tDvHQCBt3w","Работа с базами данных в Node.js на примере PostgreSQL");
            list.add(videos47x67);

            Video videos47x68 = new Video("videos47","vER0vYL4hM4","Паттерн Команда (Command) действие и параметры как объект");
            list.add(videos47x68);

            Video videos47x69 = new Video("videos47","T2tRc80Q8Qw","CQS, CQRS, Event Sourcing - Разделение запросов и модификации данных");
            list.add(videos47x69);

            Video videos47x70 = new Video("videos47","kFNtKiK2SPs","Применение Event Sourcing (command, read, write, bus)");
            list.add(videos47x70);

            Video videos47x71 = new Video("videos47","xp5MVKEqxY4","Модель акторов для параллельных вычислений");
            list.add(videos47x71);

            Video videos47x72 = new Video("videos47","0oZa64SB2wM","Утечки памяти в Node.js и JavaScript, сборка мусора и профилирование");
            list.add(videos47x72);

            Video videos47x73 = new Video("videos47","zLm8pnbxSII","Atomics, SharedArrayBuffer, worker_threads в Node.js");
            list.add(videos47x73);

            Video videos47x74 = new Video("videos47","JNLrITevhRI","Семафоры и мьютексы в JavaScript и Node.js");
            list.add(videos47x74);

            Video videos47x75 = new Video("videos47","KNsm_iIQt7U","Разделяемая память в многопоточном Node.js. Тимур Шемсединов. JS Fest 2019 Spring");
            list.add(videos47x75);

            Video videos47x76 = new Video("videos47","1Ml5NE2fsZ8","Необработанные ошибки в промисах на Node.js");
            list.add(videos47x76);

            Video videos47x77 = new Video("videos47","pfiHTx3j87Y","Проблема асинхронного стектрейса в JavaScript и Node.js");
            list.add(videos47x77);

            Video videos47x78 = new Video("videos47","4DkZj2Cdokc","Логирование на Node.js и JavaScript");
            list.add(videos47x78);

            Video videos47x79 = new Video("videos47","ZstnowFeCe0","Graceful Shutdown в Node.js");
            list.add(videos47x79);

            Video videos47x80 = new Video("videos47","Pdfo1G-gI6s"," Безопасность приложений Node.js Security");
            list.add(videos47x80);

            Video videos47x81 = new Video("videos47","x-Rd6fPV6L8"," Serverless Clouds (FaaS) и изоляция контекстов запросов в Node.js");
            list.add(videos47x81);

            Video videos47x82 = new Video("videos47","nnB7ADYso8s"," Node.js в 2021: обзор платформы и вызовы на следующее десятилетие");
            list.add(videos47x82);

            Video videos47x83 = new Video("videos47","zYRDhxj0zhQ"," Семинар: Node.js в 2021, ответы на вопросы и обсуждение");
            list.add(videos47x83);

            Video videos47x84 = new Video("videos47","ExauFjYV_lQ"," GRASP принципы с адаптацией для JavaScript и Node.js");
            list.add(videos47x84);

            Video videos47x85 = new Video("videos47","cCHL329_As0"," GRASP: принцип информационный эксперт с адаптацией для JavaScript и Node.js");
            list.add(videos47x85);

            Video videos47x86 = new Video("videos47","IGXdPOZ3Fyk"," GRASP: Зацепление и связность в JavaScript и Node.js - coupling and cohesion");
            list.add(videos47x86);

            Video videos47x87 = new Video("videos47","CV577a0RHBM"," GRASP: Чистая выдумка для JavaScript и Node.js - Pure Fabrication");
            list.add(videos47x87);

            Video videos47x88 = new Video("videos47","4AMVQ2-2DcM"," GRASP: Декомпозиция класса Application из библиотеки impress технологического стека Metarhia");
            list.add(videos47x88);

            Video videos47x89 = new Video("videos47","oEyS_TNiw2g"," Node.js - плохие подходы и хорошие стороны - Postindustria Podcast");
            list.add(videos47x89);

            Video videos47x90 = new Video("videos47","CJr2vS3hjMU"," Node.js модули: ECMA, Common.js, Module API");
            list.add(videos47x90);

            Video videos47x91 = new Video("videos47","31sX_3IbXs4"," Node.js модули и пакеты формата ECMA и CommonJS, использование package.json и node_modules");
            list.add(videos47x91);

            Video videos47x92 = new Video("videos47","Jj5KZRq4wYI"," Асинхронный пул для worker thread pool в Node.js");
            list.add(videos47x92);

            Video videos47x93 = new Video("videos47","K5_kSUvbGEQ"," Контрактное программирование с примерами на JavaScript и Node.js");
            list.add(videos47x93);

            Video videos47x94 = new Video("videos47","qipIRQptP_4","Hacktoberfest 2021: лайвкодинг и ревью кода, Node.js worker_threads и thread pool для Metarhia");
            list.add(videos47x94);

            // Last entry of the method. It closes the fourth run the same way the other runs
            // close.
            Video videos47x95 = new Video("videos47","riE6tuUecpo"," Обновлены JavaScript и Node.js примеры кода на Github",1);
            list.add(videos47x95);


                // The result is never null or empty: 27 videosNoED47_ entries plus 95 videos47x
                // entries, 122 in all (14 + 13 + 41 + 54 by run).
                return list;



    }

    /**
     * Static holder for one hard-coded video catalogue. It keeps no state, so every call to
     * getVideos51 depends only on the literals written below.
     */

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

    /**
     * Hardcoded catalog of videos. Nothing here reads from the network or from disk, so the list
     * changes only when this source is edited and rebuilt.
     */

    /**
     * Builds a new ArrayList and new Video objects on every call, so a caller can sort, filter or
     * remove entries without affecting what other callers get. The cost is rebuilding all 168
     * objects each time. Insertion order is the order callers see, and it falls into four
     * consecutive runs of 19, 77, 26 and 46 entries, which adds up to 168. Every entry passes the
     * same first argument, "videos50", matching the method name. Each second argument is an
     * 11-character string of letters, digits, '-' and '_'.
     */
    public static ArrayList<Video> getVideos50(){
        ArrayList<Video> videos = new ArrayList<>();
        // The four-argument form with an extra trailing string appears only on the first entry of
        // each of the four runs. The entries after it use the three-argument form and do not
        // repeat that string until the next run begins. Adding a new run therefore means starting
        // it with this form, and inserting an entry before a run's first one moves which entry
        // carries the string.
        videos.add(new Video("videos50", "MOO5vrtTUTE", "Typescript for Beginners - Starter Lesson", "Dave Gray"));
        videos.add(new Video("videos50", "bDCPYSanB7A", "Typescript Basic Types - Beginners Lesson"));
        videos.add(new Video("videos50", "9dw2ik9N8wo", "Typescript Objects, Arrays, Tuples & Enums | Basics Tutorial"));
        videos.add(new Video("videos50", "s7kyOtFF120", "Typescript Functions | Basics Tutorial for Beginners"));
        videos.add(new Video("videos50", "Sj1425gwXxQ", "Type Assertions & Type Casting | Typescript Tutorial for Beginners"));
        videos.add(new Video("videos50", "zQondDhCXDI", "TypeScript Classes Tutorial | TS for Beginners Lesson"));
        videos.add(new Video("videos50", "2eAqXLi8q70", "Typescript Index Signatures, keyof Assertions & the Record Utility Type"));
        videos.add(new Video("videos50", "RWG66gIo7PM", "Typescript Generics | Beginners Tutorial with Examples"));
        videos.add(new Video("videos50", "YN4RoihmVKM", "Typescript Utility Types | TS Beginners Tutorial"));
        videos.add(new Video("videos50", "SsITROMWhnM", "STOP Wasting Time! Your Next App Needs Vite! | JS, Typescript, React"));
        videos.add(new Video("videos50", "61v23Ce5SXA", "Typescript Project from Scratch | Complete Tutorial for Beginners"));
        videos.add(new Video("videos50", "xTVQZ46wc28", "React Typescript Tutorial for Beginners"));
        videos.add(new Video("videos50", "jEuIp5NU3TU", "TypeScript as const assertion is "));
        videos.add(new Video("videos50", "2NEV_M7NN6k", "Learn React Hooks with Typescript"));
        videos.add(new Video("videos50", "lSY5R9ByO6Y", "Learn useReducer with Typescript + React Hooks"));
        videos.add(new Video("videos50", "05ZM4ymK9Nc", "Context API React + Typescript | useContext & useReducer Examples"));
        videos.add(new Video("videos50", "HQFeTj0dGBo", "React Typescript Project Tutorial | Shopping Cart - Part 1"));
        videos.add(new Video("videos50", "6Qqb2GBGgGc", "React Typescript Project Tutorial | Shopping Cart - Part 2"));
        // A trailing int argument of 1 appears only on the last entry of the first three runs;
        // every other entry omits it. Appending after this line would leave the 1 on an entry that
        // is no longer last in its run. To keep the pattern, the 1 has to move to the new last
        // entry.
        videos.add(new Video("videos50", "gieEQFIfgYc", "TypeScript Full Course for Beginners | Complete All-in-One Tutorial | 8 Hours", 1));
        // In this run the lesson number is part of the title text and is not derived from list
        // position. The entry titled "1." sits at index 19 because 19 entries come before it.
        // Inserting or removing an entry inside the run renumbers neither the titles nor the run's
        // other entries.
        videos.add(new Video("videos50", "xns0Vaip4wc", "1. What is TypeScript Language and why should you use it in the place of Javascript", "Leela Web Dev"));
        videos.add(new Video("videos50", "txZ1hiPqVPI", "2. Installing Typescript Compiler in the project and System. Compiling the ts file with tsc command"));
        videos.add(new Video("videos50", "yiD4mn6lOXY", "3. Compiling Typescript Code and compare the compiled Javascript code with typescript code."));
        videos.add(new Video("videos50", "LFcUT10Nb3s", "4. Typescript Types. Lets learn the typescript types like number, boolean and strings."));
        videos.add(new Video("videos50", "Z_a2ThaYRwY", "5. Type Assignment and Type Inference. Assign type directly to variable while declaring. Typescript"));
        videos.add(new Video("videos50", "q4bnRs8g74I", "6. Object Types in the Typescript. Declaring the type for the object in the typescript code"));
        videos.add(new Video("videos50", "HgUZzesqFnc", "7. Array Types in Typescript. Define the types of the array as [] in the typescript"));
        videos.add(new Video("videos50", "iPrktwp8uQA", "8. Tuples in the Typescript. Lets learn the tuples data type in the typescript language."));
        videos.add(new Video("videos50", "b_XaYwba1zg", "9. Enums (Enumerated Types) in the TypeScript. Using Enumerations Enum Types in the Typescript"));
        videos.add(new Video("videos50", "K_Bxfz-7i58", "10. Basics of the Any and Union Types in the TypeScript language."));
        videos.add(new Video("videos50", "mjFhaiH_3UQ", "11. Literal Types in Typescript. Combine Literal Types and the Union Types in Typescript"));
        videos.add(new Video("videos50", "t-rBqwDieeQ", "12. Function return value types and void in Typescript. Difference between Void and undefined Type."));
        videos.add(new Video("videos50", "to_rpFMR0q4", "13. Assign Functions as Types to a Variable with argument types and return types in TypeScript."));
        videos.add(new Video("videos50", "GCKgL5RR6p8", "14. Unknown Type and Never Type in Typescript. Know all about the unknown and never types."));
        videos.add(new Video("videos50", "F6aHIh5NglQ", "15. Typescript compiler using Watch Mode. Compiling the entire Project or the multiple ts files."));
        videos.add(new Video("videos50", "-Gincm98cKE", "16. Include and Exclude ts Files with the tsconfig.json configuration file in Typescript."));
        videos.add(new Video("videos50", "fHTFp-9l7yo", "17. Setting up the compilation Target to ES5 in the typescript configuration tsconfig.json file."));
        videos.add(new Video("videos50", "OYQHe7t7kxE", "18. Understanding Typescript Core libs in the tsconfig.json file"));
        videos.add(new Video("videos50", "GD1SHqT8ARM", "19. Typescript more compilation options and working with the source maps in tsconfig.json file"));
        videos.add(new Video("videos50", "y-qaTfFB5AU", "20. Know about RootDir and OutDir in the tsconfig.json configuration file in Typescript."));
        videos.add(new Video("videos50", "cCJew95S2l4", "21. Use of noEmitOnError option in the tsconfig.json configuration file in Typescript"));
        videos.add(new Video("videos50", "H_vrbgBca0U", "22. Strict Compilation Mode Options in the tsconfig configuration file in Typescript."));
        videos.add(new Video("videos50", "lghnpsOaI28", "23. Code Quality Options Checks present in the tsconfig configuration file in Typescript."));
        videos.add(new Video("videos50", "G3tRYX0WC2Y", "24. Creating classes with constructors in Typescript. How class is compiled by Typescript compiler."));
        videos.add(new Video("videos50", "G_dTFTLuFms", "25. Constructor Functions and the This keyword in the typescript classes."));
        videos.add(new Video("videos50", "IuLkCg3jf3U", "26. Public and Private Access Modifiers for properties and methods in the Typescript classes."));
        videos.add(new Video("videos50", "3F2pIbxZykE", "27. Shorthand Notation of Public and Private properties in the class constructors - TypeScript."));
        videos.add(new Video("videos50", "B8OVOzzha-U", "28. Declare Readonly Properties in the Typescript Class"));
        videos.add(new Video("videos50", "573As7jjGq0", "29. Implementing Inheritance concept in the typescript"));
        videos.add(new Video("videos50", "Yt77tiu2lPg", "30. Overriding Properties and methods & The Protected access Modifier in the Typescript Class."));
        videos.add(new Video("videos50", "c6KeS1qSO_k", "31. Implementing Getters and Setters in the Typescript classes."));
        videos.add(new Video("videos50", "BPOQbJikl5I", "32. Static Methods and Static Properties in the Typescript Classes."));
        videos.add(new Video("videos50", "m-CW8_t--1E", "33. Abstract Classes and abstract methods in the Typescript"));
        videos.add(new Video("videos50", "y2fBXLFt8S0", "34. Private Constructors and Singleton Design Pattern implementation in the Typescript"));
        videos.add(new Video("videos50", "Nutt9LHWlHY", "35. Interfaces in Typescript. Define the structure of the object using the interface."));
        videos.add(new Video("videos50", "6cOTDEEroQI", "36. Implementing Interfaces with classes in the typescript."));
        videos.add(new Video("videos50", "OCYXnVVJZkM", "37. Extending Interfaces & Readonly Interface Properties in the Typescript"));
        videos.add(new Video("videos50", "xx1uRI24gE4", "38. Implement Interfaces as Function Types in the Typescript."));
        videos.add(new Video("videos50", "1k2LFmwg3-Q", "39. Optional Parameters & properties for interface and class in Typescript."));
        videos.add(new Video("videos50", "adr7W5uyIMk", "40. Implement Intersection Types in the Typescript."));
        videos.add(new Video("videos50", "HLte6FKQgJY", "41. Type Guards in the Typescript. Type guard checking for the numbers, objects and classes"));
        videos.add(new Video("videos50", "ISmyM3A_cow", "42. Discriminated Union Types in the Typescript."));
        videos.add(new Video("videos50", "DCC_F1mpFP4", "43. DOM & Typecasting in the Typescript. Cast Values in the Typescript."));
        videos.add(new Video("videos50", "Sgp90HzEEsI", "44. Index Type Properties in the Typescript. Define interface for the object Property Keys."));
        videos.add(new Video("videos50", "CZPGI5pUaGI", "45. Function Overloads in the Typescript. Defining the return types with Function Overload."));
        videos.add(new Video("videos50", "ZsJQdF3K-Hk", "46. Optional Properties Chaining and Null coalescing in the Typescript"));
        videos.add(new Video("videos50", "GlqBAwkJUVI", "47. Generics in TypeScript. Built-in Generics available in the TypeScript."));
        videos.add(new Video("videos50", "2jCGxskZaL8", "48. Creating a Generic Function in the TypeScript."));
        videos.add(new Video("videos50", "iR_YLHIDDl0", "49. Create Generic Function with Constraints using extends Keyword in TypeScript."));
        videos.add(new Video("videos50", "0vAg9eyVkB8", "50. Create Another example of Generic Function along with interface in the TypeScript."));
        videos.add(new Video("videos50", "e7A_6YkRWFw", "51. Create Generic Function with Keyof Constraint in the TypeScript."));
        videos.add(new Video("videos50", "ngvDkr2UsPk", "52. Implement Generics for the Classes in the TypeScript."));
        videos.add(new Video("videos50", "wAE5FUwGYoI", "53. Generic Utility Types like Partial, Readonly in TypeScript"));
        videos.add(new Video("videos50", "XsioLNS9XTY", "54. Introduction to Decorators. Create a First Class Decorator in the TypeScript."));
        videos.add(new Video("videos50", "CBJOJ0CNTFk", "55. Creating Decorators with Decorator Factories in the TypeScript."));
        videos.add(new Video("videos50", "xmDlr4ZXNwg", "56. Creating Simple angular Component Decorator in the TypeScript"));
        videos.add(new Video("videos50", "LDFB7AZa6Bw", "57. Adding Multiple Decorators in the Typescript. Check Which Decorator will execute first."));
        videos.add(new Video("videos50", "OuYRxXnqGVo", "58. Implement Decorators for the Class Properties in the TypeScript."));
        videos.add(new Video("videos50", "GbWpSJM0gPw", "59. Implement Decorators for the Accessor, Methods, and Parameters for the class in TypeScript."));
        videos.add(new Video("videos50", "4u1PMurfNKY", "60. Returning the Constructor Function from Class Decorators in the TypeScript."));
        videos.add(new Video("videos50", "4y8KVSNq7p4", "61. Returning Class Decorator extending Constructor Function in the TypeScript."));
        videos.add(new Video("videos50", "EmbSc4A-feQ", "62. Return Types of the other Decorators in the TypeScript."));
        videos.add(new Video("videos50", "6C36fRniSZ0", "63. Return Property Descriptor Data from the Method Decorator in the TypeScript."));
        videos.add(new Video("videos50", "yTsTvIuto00", "64. Implement Property Validation Decorators in the TypeScript - Part 1"));
        videos.add(new Video("videos50", "NHddz5dKyyI", "65. Implement Property Validation Decorators in the TypeScript - Part 2."));
        videos.add(new Video("videos50", "0iX9Ro_8tuk", "66. TypeScript Project - Create Class that takes all the data from the Form - Part 1."));
        videos.add(new Video("videos50", "2YCz4sUn0mc", "67. TypeScript Project. Add Reusable Validations Functionality to the Form Inputs - Part 2."));
        videos.add(new Video("videos50", "V7pABo4f-KY", "68. TypeScript Project. Render Projects in the List that are added by the form - Part 3."));
        videos.add(new Video("videos50", "sYezjP-l7Js", "69. TypeScript Project. Filter Projects, Refactor existing Code with inheritance & Generics - Part 4"));
        videos.add(new Video("videos50", "11EpwcWkjgI", "70. TypeScript Project. Create LI Element on a separate class with getters to render data - Part 5."));
        videos.add(new Video("videos50", "OM7Abs4azYY", "71. TypeScript Project. Implement Drag & Drop Functionality for the List - Part 6"));
        videos.add(new Video("videos50", "XUinUO_KGtU", "72. Implement Namespaces & Modules in the TypeScript."));
        videos.add(new Video("videos50", "kKAwWTWt5MA", "73. Include Typescript Files using ES6 Modules imports."));
        videos.add(new Video("videos50", "_91O_Opzg4c", "74. Install Webpack, ts-loader, and execute the TypeScript Code Using Webpack in the Project."));
        videos.add(new Video("videos50", "ewxO_Y-JiQA", "75. Configure Webpack using Webpack.config.js to compile typescript code in to the js code."));
        videos.add(new Video("videos50", "aPGPgBFpy88", "76. Add webpack-dev-server in the Typescript Project. Enable SourceMaps to debug the code."));
        // Titled "77." and sitting at index 95 (19 entries before the run plus 76 in it), this is
        // the last entry of the numbered run, which is why it carries the trailing 1.
        videos.add(new Video("videos50", "1TDhUribKFQ", "77. Adding webpack Production build work flow. Changing Webpack file to work in Production.", 1));
        // Start of the third run, 26 entries long, again marked by the four-argument form on its
        // first entry only.
        videos.add(new Video("videos50", "j89BvWz8Eag", "Why to learn Typescript", "Hitesh Choudhary"));
        videos.add(new Video("videos50", "JjWRNtBorMw", "Typescript is not what you think"));
        videos.add(new Video("videos50", "kvm8tsRj6BM", "How to install typescript"));
        videos.add(new Video("videos50", "gEIP87k75aU", "Your first intro to typescript docs"));
        videos.add(new Video("videos50", "JrZfUktGano", "Number, boolean and type inference"));
        videos.add(new Video("videos50", "de6Q0I4yMI8", "Don't use ANY in typescript"));
        videos.add(new Video("videos50", "ULMH3lxygXY", "Do you really know functions in typescript"));
        videos.add(new Video("videos50", "tx4NHrhJK_Q", "A better way to write function in typescript"));
        videos.add(new Video("videos50", "p8HML9W2F6E", "Bad behaviour of objects in typescript"));
        videos.add(new Video("videos50", "Dzn5BjAcCB0", "Type Aliases in Typescript"));
        videos.add(new Video("videos50", "lLM6ozP8UXE", "READONLY and optional in typescript"));
        videos.add(new Video("videos50", "mblT909451o", "Union Types in TS"));
        videos.add(new Video("videos50", "ulouRaA0tHc", "Tuples in typescript"));
        videos.add(new Video("videos50", "MMRjLubm4GY", "Interface in typescript"));
        videos.add(new Video("videos50", "0IPbKyLVDh4", "Interface vs Type in typescript"));
        videos.add(new Video("videos50", "yf0LLFg2rqk", "Private Public in Typescript"));
        videos.add(new Video("videos50", "3la8rtPF5gU", "Getters and Setters in typescript"));
        videos.add(new Video("videos50", "2ZDK6v2FZlI", "Protected in Typescript"));
        videos.add(new Video("videos50", "PTlCq7GEpCo", "Abstract class in Typescript"));
        videos.add(new Video("videos50", "FcOa2G9kJPE", "Generics in Typescript"));
        videos.add(new Video("videos50", "ojx-0zVeIr4", "Generics in Array and Arrow functions in Typescript"));
        videos.add(new Video("videos50", "ZFXCM2ttZh4", "Generic Classes in Typescript"));
        videos.add(new Video("videos50", "YVdA86aSBGY", "Type Narrowing in typescript"));
        videos.add(new Video("videos50", "0JZ6EW-QrJw", "Instanceof and Type Predicates"));
        videos.add(new Video("videos50", "safz1yCVYxo", "Discriminated Union and Exhaustiveness Checking with never"));
        // Last entry of the third run, so it carries the trailing 1 like the ends of the first two
        // runs.
        videos.add(new Video("videos50", "RBWe_ZlSzjQ", "Typescript End", 1));
        // Start of the fourth and final run, 46 entries long. Unlike the other runs, its last
        // entry does not pass the trailing 1.
        videos.add(new Video("videos50", "K0zc_fx3vkk", "Lookup Types (TypeScript super power)", "basarat"));
        videos.add(new Video("videos50", "PUQU90seatA", "Never in Conditional Types // Advanced TypeScript Hack"));
        videos.add(new Video("videos50", "45gSwNdWSjU", "What does KEYOF mean in TypeScript (safety for dynamic JavaScript)"));
        videos.add(new Video("videos50", "fn12l_8LfxI", "What are TypeScript MAPPED Types and how to use them Effectively"));
        videos.add(new Video("videos50", "0zgWo_gnzVI", "Mapped type MODIFIERS in TypeScript - Advanced TypeScript"));
        videos.add(new Video("videos50", "IXAT3If0pGI", "TypeScript TYPES vs INTERFACES (Key Differences)"));
        videos.add(new Video("videos50", "Kgi1j8Zp6b0", "TARGET, LIB and POLYFILL for TypeScript and JavaScript // Advanced TypeScript"));
        videos.add(new Video("videos50", "z6hfBX9GzjM", "Use TSLIB to reduce your TypeScript bundle size"));
        videos.add(new Video("videos50", "JNmqxEcJjr4", "TypeScript Mixin Classes - JavaScript Multiple Class Inheritance // Advanced TypeScript"));
        videos.add(new Video("videos50", "0IFf1GlpLv4", "The two kinds of Generics for Functions // Advanced TypeScript Tutorial"));
        videos.add(new Video("videos50", "QfQMkcsihhI", "Partial: TypeScript built-in mapped type"));
        videos.add(new Video("videos50", "79gNh_oueJA", "Required: TypeScript built-in mapped type with a real world use case"));
        videos.add(new Video("videos50", "2NantWvOEv8", "Readonly: TypeScript built-in mapped type"));
        videos.add(new Video("videos50", "R1bpmjFiknw", "5 Quick Tips about TypeScript"));
        videos.add(new Video("videos50", "arjrOdT73b4", "Override and noImplicitOverride for TypeScript class inheritance"));
        videos.add(new Video("videos50", "m1GER-R0uLE", "Pick: The TypeScript built in type that saves you from creating new syntax"));
        videos.add(new Video("videos50", "0y5hhzuQjCA", "TypeScript object : The type you've never used, or have you?"));
        videos.add(new Video("videos50", "i751O3QFLQM", "TypeScript option you want to enable beyond strict : noUncheckedIndexedAccess"));
        videos.add(new Video("videos50", "MrsuhFGGKvo", "TypeScript 4.4 New Control Flow with const"));
        videos.add(new Video("videos50", "d6IfSz1o-7Y", "Select Typescript version in VScode // use TypeScript 4.4 template index signatures "));
        videos.add(new Video("videos50", "jsnhTJ6RKp8", "Ignoring TypeScript Errors // Unleashing "));
        videos.add(new Video("videos50", "R8XLxVEiOcQ", "TypeScript insane type: DeepReadonly #shorts"));
        videos.add(new Video("videos50", "wOa67sZyO54", "TypeScript UNKNOWN and ANY types - Advanced TypeScript"));
        // The Java compiler translates a backslash-u escape into the single character it names
        // before anything else, so the stored title holds that character itself, not the six
        // characters of the escape. It also keeps this source file plain ASCII.
        videos.add(new Video("videos50", "8KIkLPQPt98", "TypeScript Template Literal Types // So much power \ufe0f"));
        videos.add(new Video("videos50", "Df-6C-Xw65g", "Boolean Conversion in JavaScript // Boolean(value) VS !!value"));
        videos.add(new Video("videos50", "VYgNEJkglA0", "Object Key iteration in JavaScript and TypeScript"));
        videos.add(new Video("videos50", "EpgPmeY_R58", "TypeScript Temporal Uncertainty (that weird error you get sometimes)"));
        // The two escapes here are likewise turned into the characters they name at compile time,
        // so the title's length and contents at run time differ from what the source text shows.
        videos.add(new Video("videos50", "-yvPxBaCLM0", "Record: The built-in Typescript Utility for \u201cthat\u201d type (Advanced TypeScript)"));
        videos.add(new Video("videos50", "xbcA48GZYj4", "TypeScript Array Type Guards // 2 minute tip"));
        videos.add(new Video("videos50", "iqkAMl6HvFA", "Generic ReactJS Render Functions // 3 minute tip"));
        videos.add(new Video("videos50", "EX5R2-j-0Jk", "TypeScript Opaque Types // Nominal vs Structural Typing (Advanced TypeScript)"));
        videos.add(new Video("videos50", "BKhgDrjsZmU", "Use Cases for Remainders in Programming (with JavaScript)"));
        videos.add(new Video("videos50", "jgc48OS9wEA", "Null vs. undefined in JavaScript / TypeScript"));
        videos.add(new Video("videos50", "KAnIputI3VE", "Preserving AutoComplete for Literal Unions // Advanced TypeScript Tutorial"));
        videos.add(new Video("videos50", "S-jj_tifHl4", "TypeScript Project References (Shared TypeScript Libraries) // in 4 minutes"));
        videos.add(new Video("videos50", "X_tvQoW4ioI", "Optional vs Undefined // Advanced TypeScript"));
        videos.add(new Video("videos50", "Ho6XJsZPx70", "Satisfies operator // New to TypeScript 4.9"));
        videos.add(new Video("videos50", "AV5vwKymd4Y", "PropertyKey // TypeScript Secrets"));
        videos.add(new Video("videos50", "MJVS3cWLLbo", "Length of a Tuple // TypeScript TypeChallenge 18 solution"));
        videos.add(new Video("videos50", "Xd5rjv2NHYs", "Type of the first in array // TypeScript TypeChallenge 14 Solved"));
        videos.add(new Video("videos50", "F3BLqYH_e8s", "The Power of Type Alias // TypeScript Challenges Warmup 13"));
        videos.add(new Video("videos50", "IPcAeo1ZKEk", "TypeScript Advanced ThisType Utility // Truly Magic"));
        videos.add(new Video("videos50", "5QU_5FB6Z08", "TypeScript Awaited Utility Type // How advanced TypeScript really is"));
        videos.add(new Video("videos50", "Jwhi46B_tZw", "TypeScript Magical String Manipulation Type Utilities // Intrinsic"));
        videos.add(new Video("videos50", "gRf8ZbvLcAA", "TypeScript Mapped Types as clauses // Hidden Gem"));
        videos.add(new Video("videos50", "LlBNu7AlC_w", "TypeScript Unions vs Intersection // Your mental model is broken"));
// Returns the concrete ArrayList rather than a read-only view, so callers get constant-time access
// by index and can also change the list they receive.
return videos;
}

    /**
     * The class keeps no state of its own. Each call to the builder creates its list from scratch, so
     * repeated calls never share or pile up entries.
     */

    /**
     * Builds the list of Video entries for the "videos47" group.
     */
    public static ArrayList<Video> getVideos47() {
        // A new list is made on every call, and the same list is returned without a copy. The
        // caller owns it and may add, remove or sort without changing later calls. The result is
        // never null or empty: it always holds 197 entries, at indexes 0 to 196, in the order of
        // the add calls below.
        ArrayList<Video> lista = new ArrayList<>();

        lista.add(new Video("videos47","JZXQ455OT3A","Introduction to Node JS | Node.js Tutorials for Beginners","Dave Gray"));
        lista.add(new Video("videos47","yQBw8skBdZU","Reading and Writing Files with Node.js | Node JS Beginners Tutorial"));
        lista.add(new Video("videos47","oGO_-DWTmKA","NPM Node Package Manager Modules | NPM Tutorial for Beginners"));
        lista.add(new Video("videos47","2vaTy4dkbJM","Node Events Tutorial | Node.js Tutorials for Beginners"));
        lista.add(new Video("videos47","3ZAKY-CDKog","How to Build a Web Server with Node JS | Node.js Tutorials for Beginners"));
        lista.add(new Video("videos47","jivyItmsu18","Introduction to Express JS | Express & Node.js Tutorials for Beginners"));
        lista.add(new Video("videos47","y18ubz7gOsQ","What is Middleware in Express JS? | Node.js Tutorials for Beginners"));
        lista.add(new Video("videos47","Zh7psmf1KAA","How to Setup Routes with Express Router | Node.js & Express tutorials for Beginners"));
        lista.add(new Video("videos47","Dco1gzVZKVk","MVC Model-View-Controller Example | CRUD REST API | Node.js & Express tutorials for Beginners"));
        lista.add(new Video("videos47","Nlg0JrUt0qg","User Password Authentication | Node.js & Express Tutorials for Beginners"));
        lista.add(new Video("videos47","favjC6EKFgw","JWT Authentication | Node JS and Express tutorials for Beginners"));
        lista.add(new Video("videos47","fUWkVxCv4IQ","How to Authorize User Roles and Permissions | Node.js & Express Authorization Tutorial"));
        // This second argument starts with '-'. Keep it as literal text, leading dash included,
        // wherever the identifiers are passed on.
        lista.add(new Video("videos47","-PdjUx9JZ2E","Intro to MongoDB and Mongoose | Node.js Tutorials for Beginners"));
        lista.add(new Video("videos47","jZ-dzj6ut54","How to create MongoDB Schemas and Data Models | Node.js Tutorials for Beginners"));
        lista.add(new Video("videos47","AWlLhRQJvtw","MongoDB Async CRUD Operations | Mongoose Async Await | Node.js Tutorial"));
        lista.add(new Video("videos47","f2EqECiTBL8","Node.js Full Course for Beginners | Complete All-in-One Tutorial | 7 Hours"));
        lista.add(new Video("videos47","s-4k5TcGKHg","Refresh Token Rotation and Reuse Detection in Node.js JWT Authentication"));

        lista.add(new Video("videos47","4pmkQjsKJ-U","Node.js File Upload API with Express Tutorial",1));

        // This is the second run, with titles numbered 01 to 44 at indexes 18 to 61. Title number
        // n sits at index n + 17: "20" is at 37 and "44" is at 61. Inserting or removing an entry
        // in this run shifts that mapping for every later title.
        lista.add(new Video("videos47","e7KuIO72KRs","What is Node? Learn With Example - Node For Beginners - 01","Daily Tuition"));
        lista.add(new Video("videos47","QcXaECdMqCo","Installing Node With Editor - Node For Beginners - 02"));
        lista.add(new Video("videos47","4h_jY6zzDDI","How To Use REPL ( Read Evaluate Print Loop ) - Node For Beginners - 03"));
        lista.add(new Video("videos47","GaoEiR7E3Lk","Working With Node Script - Node For Beginners - 04"));
        lista.add(new Video("videos47","Ee1oFa8YNG8","Working With Module - Node For Beginners - 05"));
        lista.add(new Video("videos47","2fCDnUU2ug8","What is NPM ( Node Package Manager ) - Node For Beginners - 06"));
        lista.add(new Video("videos47","VAU1dWqpc3w","NPM Scripts & Type of Packages - Node For Beginners - 07"));
        lista.add(new Video("videos47","eNnE6n5igCs","How To Use NPX In Node - Node For Beginners - 08"));
        lista.add(new Video("videos47","GfYOmua2mRE","Package Versions & Uninstalling Packages - Node For Beginners - 09"));
        lista.add(new Video("videos47","CQKtcaD_Y4k","What is Event Loop - Node For Beginners - 10"));
        lista.add(new Video("videos47","fUJhppiSYc4","Understanding Callbacks Functions - Node For Beginners - 11"));
        lista.add(new Video("videos47","mMpsMnrdC4Y","Working with Promises - Node For Beginners - 12"));
        lista.add(new Video("videos47","zjFihu6QSpY","Asynchronous Code With Async & Await - Node For Beginners - 13"));
        lista.add(new Video("videos47","9mnkFo-DJj0","How to Create HTTP Server in Node.js - Node For Beginners - 14"));
        lista.add(new Video("videos47","kMyOh7GgEB0","Making HTTP Request - Node For Beginners - 15"));
        lista.add(new Video("videos47","wgClGbnBRvA","Creating HTTP POST Request - Node For Beginners - 16"));
        lista.add(new Video("videos47","BV0dHfkgDzY","Working With Files - Node For Beginners - 17"));
        lista.add(new Video("videos47","QZTaYH3jVUs","Writing and Updating Files - Node For Beginners - 18"));
        lista.add(new Video("videos47","s9UlTIsvIgE","What is Routing - Node For Beginners - 19"));

        // Here the 20th title is at index 37, which matches the n + 17 rule from the start of this
        // run.
        lista.add(new Video("videos47","zqYkJed6nc4","Understanding Path Module - Node For Beginners - 20"));
        lista.add(new Video("videos47","vXxkfX8yIic","How Event Module Work? - Node For Beginners - 21"));
        lista.add(new Video("videos47","Mqj--ur2GdY","What is Streams - Node For Beginners - 22"));
        lista.add(new Video("videos47","4YRUyrbusvM","What is Buffer - Node For Beginners - 23"));
        lista.add(new Video("videos47","bVpCUyQTTJQ","Exception Handling - Node For Beginners - 24"));
        lista.add(new Video("videos47","DcldN9MmSfE","Starting Express.js In Details - Node For Beginners - 25"));
        lista.add(new Video("videos47","XOd2rkPRVn0","What is Middleware - Node For Beginners - 26"));

        lista.add(new Video("videos47","arvxJ4bSDDc","Serving Static Files in Node - Node For Beginners - 27"));
        lista.add(new Video("videos47","36rgyxqEv0I","Routing with Express - Node For Beginners - 28"));
        lista.add(new Video("videos47","z7Wsxd2S0O0","Working with Views - Node For Beginners - 29"));
        lista.add(new Video("videos47","4hy2V_kHqD4","Starting Core Express - Node For Advance- 30"));
        lista.add(new Video("videos47","wktXUkqGqkU","Working with Session - Node For Beginners - 31"));
        lista.add(new Video("videos47","o6f9Yb8o2s4","Understanding Cookies - Node For Beginners - 32"));
        lista.add(new Video("videos47","SQSH0CinRSQ","Creating Login Application with Express & Node - Node Project - 33"));
        lista.add(new Video("videos47","Kuo-I6uiVJw","Design Form with Node Template Engine - Node For Beginners - 34"));
        lista.add(new Video("videos47","C39ka9yVDXQ","Adding Login Feature - Node For Beginners - 35"));
        lista.add(new Video("videos47","NNzwjWXUiLU","Adding Logout Functionality- Node For Beginners - 36"));

        // This second argument starts with '_'. Like the dash case above, it is part of the
        // identifier and must be kept as written.
        lista.add(new Video("videos47","_tzMOCDrfC4","Start Creating Middleware Application - Node Middleware App - 37"));
        lista.add(new Video("videos47","rxudNOHTmdc","Serving Requested File To The User - Node Middleware App - 38"));
        lista.add(new Video("videos47","bWriSGkdw2s","Logger Application with Morgan - Node Application - 39"));

        lista.add(new Video("videos47","_AJY-AeVsWo","Creating access.log file to Log Request - Node Logger Application - 40"));
        lista.add(new Video("videos47","hTg2fISrLtM","A New Routing App - Node Routing Project - 41"));
        lista.add(new Video("videos47","z0AOq5vAte8","Working with Post Request with Postman - Node Routing App - 42"));
        lista.add(new Video("videos47","LxwCviW-6H4","HTTP PUT & DELETE Request - Node Routing App - 43"));

        // This is index 61 and closes the numbered run with the trailing int form, just before the
        // next four-string opener.
        lista.add(new Video("videos47","hgtHgRqTxPU","Introduction of MongoDB Database - Node Tutorials - 44",1));

        // The third run starts here at index 62 and runs to index 196, which is 135 entries. The
        // titles carry "section.lesson" numbers. Order comes only from the add calls. Sorting by
        // title text would put "4.10" before "4.2", because the string "4.1" is a prefix of "4.10"
        // and '1' sorts before '2'.
        lista.add(new Video("videos47","fd18Fa4ljE8","1.1 Course promo video from course home page","kite withyou"));
        lista.add(new Video("videos47","WvBKfLWAh6g","1.2 Setup and creating our first app"));
        lista.add(new Video("videos47","2sHqIUK1fOg","1.3 Creating a server"));
        lista.add(new Video("videos47","5Z_gP2DMbXY","1.5 Rendering content on the web page"));
        lista.add(new Video("videos47","mJO9XEoWGKs","1.6 Supporting additional pages"));
        lista.add(new Video("videos47","ZeQhgepmq-s","1.7 Adding a routing file"));
        lista.add(new Video("videos47","hgBYnt6PS0M","1.8 Handling POSTGET requests form submissions"));
        lista.add(new Video("videos47","WaSRYYaGLNg","2.1 npm init"));
        lista.add(new Video("videos47","idt18YfDl-0","2.2 Installing our first npm package"));
        lista.add(new Video("videos47","z-Sa0gBdk1g","2.3 npm install"));
        lista.add(new Video("videos47","JciINzW-nfQ","2.4 Telling git to ignore node modules skip if not using git"));
        lista.add(new Video("videos47","HJKW9wS5v5o","3.1 Setting up our project"));
        lista.add(new Video("videos47","2l7NtYvzFek","3.2 Installing Express"));
        lista.add(new Video("videos47","AX7bFGt1Ih4","3.3 Rendering some content on the web page"));
        lista.add(new Video("videos47","2zy3lKE-2Jk","3.4 Creating our first Pug template"));
        lista.add(new Video("videos47","1QBGwkx2bfo","3.5 Rendering a dynamic page title"));
        lista.add(new Video("videos47","WIRNfOnw5IU","3.6 Extending another pug template file"));
        lista.add(new Video("videos47","Oh12XRjBpPs","3.7 Quick html improvements"));
        lista.add(new Video("videos47","MrUn0_6ObWA","4.1 Middleware Redirecting the user if not logged in"));
        lista.add(new Video("videos47","WdaIXhwSXFI","4.2 Adding the login route"));
        lista.add(new Video("videos47","GCMLVTFCVUs","4.3 Creating the login page"));
        lista.add(new Video("videos47","6WXPJBC6kBk","4.4 Adding Bootstrap"));
        lista.add(new Video("videos47","7hirOzWdZ4Y","4.5 Serving static files"));
        lista.add(new Video("videos47","g_Fzd9jOzr8","4.6 Login CSS"));
        lista.add(new Video("videos47","bBWtkn1ciPw","4.7 Creating the register page"));
        lista.add(new Video("videos47","0YsuNwNmjd0","4.8 Checking that the passwords match"));
        // This is "4.9" and the next line is "4.10". They appear in numeric order only because
        // they are written in that order, not because any comparison is made.
        lista.add(new Video("videos47","3DauNIcktNc","4.9 Adding body parser"));
        lista.add(new Video("videos47","FO-vFTxFTkU","4.10 Checking for empty fields"));
        lista.add(new Video("videos47","ImuiBvMLT2g","4.11 Getting started with MongoDB"));
        lista.add(new Video("videos47","W1_mlzKvOlI","4.12 Connecting to the database"));
        lista.add(new Video("videos47","ZDNaQfqgkSc","4.13 Creating a reusable database connection"));
        lista.add(new Video("videos47","QAkQeuuJBoo","4.14 Creating the User Schema mongoose"));
        lista.add(new Video("videos47","GhKZJMAo08w","4.15 Checking if username or emails are already in use"));
        lista.add(new Video("videos47","fw294ZZdshA","4.16 Async and Await explanation"));
        lista.add(new Video("videos47","KdPX5bf6Irw","4.17 Checking if the username or email are already in use"));
        lista.add(new Video("videos47","_Z3XI1-cPEE","4.18 Inserting a user into the collection"));
        lista.add(new Video("videos47","v6hdJxR1UJI","4.19 Adding timestamps to our data"));
        lista.add(new Video("videos47","qhYXxeKhtdo","4.20 Hashing the password"));
        lista.add(new Video("videos47","_tjmYH50qmA","4.21 Sessions"));
        lista.add(new Video("videos47","ri_fhs0ExlQ","4.22 Passing the logged in user to the client"));
        lista.add(new Video("videos47","1cA0juQW8z8","4.23 Logging in"));
        lista.add(new Video("videos47","PA9fp_pYG8o","5.1 Bootstrap grid intro"));
        lista.add(new Video("videos47","7NhfhindjCU","5.2 Creatig a responsive layout"));
        lista.add(new Video("videos47","DP8WaRSI868","5.3 Adding FontAwesome"));
        lista.add(new Video("videos47","Y60-Mo4Ps0c","5.4 Choosing our navigation bar icons"));
        lista.add(new Video("videos47","aIl7jOkJhDo","5.5 Styling the navigation bar"));
        lista.add(new Video("videos47","E6dNTc5Gymc","5.6 Navigation icon colours"));
        lista.add(new Video("videos47","uqoc8QQFddE","5.7 Logging out"));
        lista.add(new Video("videos47","uOkMyQr01HM","5.8 Adding the page title"));
        lista.add(new Video("videos47","8BjN4Iy8SQQ","6.1 Mixins"));
        lista.add(new Video("videos47","pRBkkdyvmrg","6.2 Setting the default profile picture"));
        lista.add(new Video("videos47","T6TGBIrl6MM","6.3 Styling the post form container"));
        lista.add(new Video("videos47","VBn65_c9yxM","6.4 Styling the textarea"));
        lista.add(new Video("videos47","p18Er2cZ22k","6.5 Adding a common javascript file"));
        lista.add(new Video("videos47","NAhPDhOlAqM","6.6 Getting the entered text from the textbox"));
        lista.add(new Video("videos47","XkVkX6exkjs","6.7 Enabling the submit button when the user types"));
        lista.add(new Video("videos47","YqkhMzRZvxk","7.1 Adding a click handler to the post button"));
        lista.add(new Video("videos47","foaDM0RJ7rA","7.2 Rest API basic explanation"));
        lista.add(new Video("videos47","M3y8EiDgKCs","7.3 Post API route"));
        lista.add(new Video("videos47","YlSP5HLDqg0","7.4 Sending a bad request when the data is invalid"));
        lista.add(new Video("videos47","2yl9bVvVh9o","7.5 Creating the posts Mongoose schema"));
        lista.add(new Video("videos47","a2WJFKCpx_s","7.6 Inserting the post into the database"));
        lista.add(new Video("videos47","ooMn0L5P1uc","7.7 Handling the response from the server"));
        lista.add(new Video("videos47","2cr2XRc2biY","7.8 Outputting the post content"));
        lista.add(new Video("videos47","GKyix6lORog","7.9 Outputting the user info from the post"));
        lista.add(new Video("videos47","1dkF8-XSsxI","7.10 Styling the post body"));
        lista.add(new Video("videos47","I6zIhS3UEws","7.11 Styling the comment, retweet and like buttons"));
        lista.add(new Video("videos47","4APtgrw00eg","7.12 Hover styles of the comment, retweet and like buttons"));
        lista.add(new Video("videos47","Lr7Oz9n0-Ag","8.1 Creating the home page JavaScript file"));
        lista.add(new Video("videos47","rjoIznhYmhQ","8.2 Getting posts from the database"));
        lista.add(new Video("videos47","f4sJtpMnANo","8.3 Outputting posts on the page"));
        lista.add(new Video("videos47","1HYtEw2sCTs","8.4 Populating the posted by data"));
        lista.add(new Video("videos47","_qX7sLXvP8Q","8.5 Populating our login details to save us time"));
        lista.add(new Video("videos47","01wlVH4wpds","8.6 Calculating the timestamp of the posts"));
        lista.add(new Video("videos47","DmyN2-cXd0E","8.7 Ordering the posts by newest first"));
        lista.add(new Video("videos47","8GlvjsSkzbQ","9.1 Adding the likes field to the schemas"));
        lista.add(new Video("videos47","bO2tvPdIYP4","9.2 Like button click handler"));
        lista.add(new Video("videos47","bDRuWNXbcPI","9.3 Getting the post id from the clicked element"));
        lista.add(new Video("videos47","qUpV4doTL50","9.4 Rest API request types overview"));
        lista.add(new Video("videos47","jzG3s3Y_hTI","9.5 Making a PUT request"));
        lista.add(new Video("videos47","8T4cEdQH9CA","9.6 Checking if if the user has already like the post"));
        lista.add(new Video("videos47","gcEy3jBqd_E","9.7 Inserting the like"));
        lista.add(new Video("videos47","rKs6tVWkFN4","9.8 Unliking posts"));
        lista.add(new Video("videos47","BSDyXpq6RUo","9.9 Returning the like result to the client"));
        lista.add(new Video("videos47","5DvbHf2UaIg","9.10 Updating the button to show the new number of likes"));
        lista.add(new Video("videos47","adSfUqMeLzw","9.11 Passing the user logged in info to the client"));
        lista.add(new Video("videos47","Lq_R3vJDu2M","9.12 Changing button colour when post is liked"));
        lista.add(new Video("videos47","zbeEmE6gZuM","9.13 Showing correct button colour when page loads"));
        lista.add(new Video("videos47","FsPwQyBwbTQ","10.1 Setting up the retweet route"));
        lista.add(new Video("videos47","mTk-JiktZJc","10.2 Adding the retweet fields to the schema"));
        lista.add(new Video("videos47","M42foRXR5Fk","10.3 Retweeting posts"));
        lista.add(new Video("videos47","4u73otzwUOQ","10.4 Retweeting posts Fix"));
        lista.add(new Video("videos47","dtq9pAigblc","10.5 Showing the number of retweets next to the button"));
        lista.add(new Video("videos47","Xyhfjnw_5VU","10.6 Setting retweet button colour when page is loaded"));
        lista.add(new Video("videos47","IrM4C6Cpv1k","10.7 Rendering the retweet"));
        lista.add(new Video("videos47","BxtUmIOzhgo","10.8 Populating the retweet's postedBy field"));
        lista.add(new Video("videos47","vz9yGh-lOeY","10.9 Adding the retweet message indicator"));
        lista.add(new Video("videos47","5qQ1Wk8w4jM","11.1 Opening the reply modal popup"));
        lista.add(new Video("videos47","2O6JUY8WJOY","11.2 Adding the post form in the modal"));
        lista.add(new Video("videos47","kzQlj4jwHvk","11.3 Enabling the submit reply button when the user types"));
        lista.add(new Video("videos47","CzJP29glddE","11.4 Making the request to get the post when modal opens"));
        lista.add(new Video("videos47","ATsrAzgs8Bg","11.5 Refactoring the get posts function"));
        lista.add(new Video("videos47","X8sNhr9ETls","11.6 Getting a single post by ID"));
        lista.add(new Video("videos47","7ENlmPEaFXA","11.7 Outputting the post into the reply modal"));
        lista.add(new Video("videos47","8qUyAsS3kX4","11.8 Clearing the reply modal when it is closed"));
        lista.add(new Video("videos47","__8iiVJYU3A","11.9 Sending the reply to the server"));
        lista.add(new Video("videos47","Z5TMFEcNsLo","11.10 Inserting the reply into the database"));
        lista.add(new Video("videos47","94Gfm5nkbT4","11.11 Reloading the page after a reply is submitted"));
        lista.add(new Video("videos47","XYiEt1oLe8s","11.12 Outputting the reply"));
        lista.add(new Video("videos47","JAi8tTUu7c8","12.1 Sending the user to the posts page on click"));
        lista.add(new Video("videos47","9o8O8X6tYRo","12.2 Creating the posts route"));
        lista.add(new Video("videos47","CAsjrTA6-KY","12.3 Loading the post on the post page"));
        lista.add(new Video("videos47","zFYyNNNDMmM","12.4 Loading the replies to the post on the post page"));
        lista.add(new Video("videos47","zNKfGFucea0","12.3 Loading the post on the post page"));
        lista.add(new Video("videos47","RfeixsbubC4","12.5 Fixing a bug in the replies"));
        lista.add(new Video("videos47","MwXPg65kUys","12.6 Large font size for the post we're viewing"));
        lista.add(new Video("videos47","FcTd4U2pEy8","13.1 Adding the delete button to our own posts"));
        lista.add(new Video("videos47","gWafUvHb2K8","13.2 Styling the delete button"));
        lista.add(new Video("videos47","rPedtIT-52E","13.3 Getting the id of the post we want to delete"));
        lista.add(new Video("videos47","0lmRcgogs5w","13.4 Making the ajax call to delete a post"));
        lista.add(new Video("videos47","rcen94fj65g","13.5 Deleting the post"));
        lista.add(new Video("videos47","i_GlVVoWLcE","14.1 Creating the profile route file"));
        lista.add(new Video("videos47","NJ6Vx4pxvNg","14.2 Creating the profile page pug file"));
        lista.add(new Video("videos47","f_FTdyOYvMw","14.4 User not found error message"));
        lista.add(new Video("videos47","S3G1BCJtmlA","14.5 Accessing the profile page by ID"));
        lista.add(new Video("videos47","cnvDodyIzJk","14.6 Styling the profile image + cover photo"));
        lista.add(new Video("videos47","Hut5SdcSLk8","14.7 Message button style"));
        lista.add(new Video("videos47","qUBsMHnm05Y","14.8 Styling the follow button"));
        lista.add(new Video("videos47","OK_fwFIstJE","14.9 Outputting the user details"));
        lista.add(new Video("videos47","eCK9iv-lR_Y","14.10 Styling the user details"));
        lista.add(new Video("videos47","1rrKm9QVEsI","14.11 Creating the profile tabs"));
        lista.add(new Video("videos47","G-04rMspxZM","14.12 Loading posts on the profile page"));
        lista.add(new Video("videos47","IPsZZppZsBo","14.13 Includingexcluding the replies"));
        lista.add(new Video("videos47","ImEQgCRvzvQ","14.14 Implementing the replies tab"));
        // This is the last element, index 196, and the third place that uses the trailing int
        // form. Entries added after it would leave that form no longer on the final element.
        lista.add(new Video("videos47","_dsqcFpBT5g","15.1 Following and followers schema changes",1));

        // The list is handed back as is, not wrapped or copied. Changes made by the caller are
        // visible to anyone else holding the same reference, but never to the next call.
        return lista;
    }

    /**
     * Holds no state. Its only member is a static builder, so it is called without an instance and
     * nothing is kept between calls.
     */

	/**
	 * Builds the list of video entries of the "videos44" group.
	 */
	public static ArrayList<Video> getVideos44(){
		
	// A new list is built on every call. Entries go in in source order and ArrayList keeps that
	// order, so the order here is the order callers see. The total is 198 entries (10 + 27 + 35 +
	// 126), at indexes 0 through 197.
	ArrayList<Video> videos44 = new ArrayList<Video>();

			// Four series are listed back to back, and they all follow one shape. The first entry
			// of each series uses the four-argument form, with an extra string after the title.
			// The middle entries use three arguments. The last entry passes a trailing int 1. Keep
			// that shape when adding, removing or reordering a series.
			videos44.add(new Video("videos44", "VLpjfr7mgT0", 
					"JavaScript HTML Game Development 1 - Javascript Game (Canvas)",
							    "Semicolon Dot Dev"));
			
			// The first series takes indexes 0-9. The entry above is index 0 and this one is index
			// 1.
			videos44.add(new Video("videos44", "I3Ik81Ku3lA", 
					"JavaScript HTML Game Development 2 - Drawing Stretched and Rotated Sprites on Canvas"));
			
			videos44.add(new Video("videos44", "KgppyI-ptAQ", 
					"JavaScript HTML Game Development 3 - Tile Map Theory for RPG games like Zelda"));
			
			videos44.add(new Video("videos44", "Nk4DB_w8vXc", 
					"JavaScript HTML Game Development 4 - Tile Map Game Engine for RPG or 2D Platformer"));
			
			videos44.add(new Video("videos44", "XN4t5zbN9Xc", 
					"JavaScript HTML Game Development 5 - First Realtime Editable 2D RPG Tilemap World"));
			
			videos44.add(new Video("videos44", "69dHLDT0Eco",
					"JavaScript HTML Game Development 6 - Tilemap Math Basics (2D RPG Platformer)"));
			
			videos44.add(new Video("videos44", "PziMfEwXY6o", 
					"JavaScript HTML Game Development 7 - Canvas Sprite Animation [js]"));
			
			videos44.add(new Video("videos44", "8g1cHW5OmPo", 
					"JavaScript HTML Game Development 8 - JavaScript Keyboard Controls (using jQuery events)"));
			
			videos44.add(new Video("videos44", "v9hog0FmGPk", 
					"JavaScript HTML Game Development 9 - Multiple Spritesheet Animation"));
			
			// Only the last entry of each series passes 1, at indexes 9, 36, 71 and 197. An entry
			// added to this series belongs above this line, so the 1 form stays last.
			videos44.add(new Video("videos44", "gcH5SnkHQDw", 
					"JavaScript HTML Game Development 10 - Adaptive Character Animation & Keyboard Controls", 1));
			
			//Unity 2D videos

			videos44.add(new Video("videos44", "g6-y6qdeyQ4", 
			 	    "Unity 2D Game Design 1 - Introduction to Unity", "Alex Sample"));
			
			// The second series takes indexes 10-36, which is 27 entries. Its opening
			// four-argument entry, just above, is index 10, and this one is index 11.
			videos44.add(new Video("videos44", "OFOHGjrxhNA", 
					"Unity 2D Game Design 2 - Adding assets to your scene"));
			
			videos44.add(new Video("videos44", "wDR6jvRuLEA", 
					"Unity 2D Game Design 3 - Adding physics and colliders to objects"));
			
			videos44.add(new Video("videos44", "9tI9ta_76Yo", 
					"Unity 2D Game Design 4 - Physics2D Materials and more colliders"));
			
			videos44.add(new Video("videos44", "qgA00G2jiR0", 
					"Unity 2D Game Design 5 - More Physics2D Materials"));
			
			videos44.add(new Video("videos44", "_vFzxWTZTPU", 
					"Unity 2D Game Design 6 - Prefabs"));
			
			videos44.add(new Video("videos44", "txepzI8uMuo", 
					"Unity 2D Game Design 7 - Fix disappearing assets and using Sorting Layers"));
			
			videos44.add(new Video("videos44", "mEQ1_MiCBgQ", 
					"Unity 2D Game Design 8 - Organising and grouping assets in the Hierarchy"));
			
			videos44.add(new Video("videos44", "eNlf0I8lLkI", 
					"Unity 2D Game Design 9 - Introduction to scripting and collision detection in Unity with C#"));
			
			videos44.add(new Video("videos44", "p27nLv6go7E", 
					"Unity 2D Game Design 10 - Moving the player with C# code"));

			videos44.add(new Video("videos44", "BERCBzEa-yI", 
					"Unity 2D Game Design 11 - Making the player jump with C# code"));

			videos44.add(new Video("videos44", "urjMGieHSlM", 
					"Unity 2D Game Design 12 - Jumping with ground check"));

			videos44.add(new Video("videos44", "aN3aYSqK-BM", 
					"Unity 2D Game Design 13 - Changing the player sprite and setting to fixed angle"));

			videos44.add(new Video("videos44", "ugHFMl5wVPk", 
					"Unity 2D Game Design 14 - Creating animations for the player sprite"));

			videos44.add(new Video("videos44", "dHcD5rwrtzc", 
					"Unity 2D Game Design 15 - Setting up the player animation controller"));

			videos44.add(new Video("videos44", "wHFFUMR9X1I", 
					"Unity 2D Game Design 16 - Controlling player animations with C# code"));

			videos44.add(new Video("videos44", "WMBoGJjNtCA", 
					"Unity 2D Game Design 17 - Flipping the player sprite with code"));

			videos44.add(new Video("videos44", "OxJ6j4ImXiU", 
					"Unity 2D Game Design 18 - Make the camera follow the player with C# code"));

			videos44.add(new Video("videos44", "56VtmxfiKfs", 
					"Unity 2D Game Design 19 - Stopping the player from sticking to edge of platforms or walls"));
			
			videos44.add(new Video("videos44", "ZjYjy_OuS7s", 
					"Unity 2D Game Design 20 - Setting up a fall detector"));
			
			videos44.add(new Video("videos44", "WUx3svZ3WB4", 
					"Unity 2D Game Design 21 - Adding Checkpoints"));
			
			videos44.add(new Video("videos44", "udUNv5aEXIU", 
					"Unity 2D Game Design 22 - Respawning the player"));
			
			videos44.add(new Video("videos44", "90cWxuhd2BU", 
					"Unity 2D Game Design 23 - Setting up the Level Manager"));
			
			videos44.add(new Video("videos44", "eKXxHLeNdkg", 
					"Unity 2D Game Design 24 - Adding a respawn delay"));
			
			videos44.add(new Video("videos44", "d7McyujCHc4", 
					"Unity 2D Game Design 25 - Particle Systems"));

			videos44.add(new Video("videos44", "0tUIReIlbjI", 
					"Unity 2D Game Design 26 - Collectibles and scoring"));

			// Index 36 is the 1-form close of the 27-entry series. Anything added to this series
			// goes above it.
			videos44.add(new Video("videos44", "szyDLSmhFbg", 
					"Unity 2D Game Design 27 - Adding a UI to display the score", 1));
			
			//2D Programming series
			
			videos44.add(new Video("videos44", "dEKs-3GhVKQ", 
					"2D Game Programming - 1 - Introduction & Launcher", "CodeNMore"));
			
			// The third series takes indexes 37-71, which is 35 entries. From here on, its titles
			// put the number first, unlike the opening entry above. Titles are passed as literal
			// text, and nothing in this method reads a number out of them.
			videos44.add(new Video("videos44", "lf9awz6j88Q", 
					"2 - Window - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "ck39jt04Qpk", 
					"3 - Canvas - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "vFRuEgEdO9Q", 
					"4 - Threads & Game Loop - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "Idb6-Zfdq2Q", 
					"5 - Buffers and Drawing - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "HdNVFBgNNvY", 
					"6 - Rectangles! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "JTulErIM7Ec", 
					"7 - Images! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "Vmpe6mht3qE", 
					"8 - Sprite Sheet - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "gEPZJYJ4Hf4", 
					"9 - Assets! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "w1aB5gc38C8", 
					"10 - Game Loop Timer - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "871zoXsYrbI", 
					"11 - States - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "Bxf0EfO5_dY", 
					"12 - Entity System - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "MYVSIcVuDmM", 
					"13 - Player - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "AhNJCfn_Odc", 
					"14 - Keyboard Input - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "CuRSryzktXw", 
					"15 - Creature Sizing - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "7LVc3PgD41I", 
					"16 - Tiles! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "gZHnM_W5dZE", 
					"17 - Starting Worlds - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "kh0vGi9GrGY", 
					"18 - Loading Worlds - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "TlleDQFlTxA", 
					"19 - Camera - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "jPYUAVTOHAA", 
					"20 - Rendering Efficiency - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "OFky6p2w_OI", 
					"21 - Handler - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "DadImcUt9Nk", 
					"22 - Collision Detection! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "PhO6lDekdng", 
					"23 - Perfect Collision - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "vsRaTVJXJQI", 
					"24 - Camera Limits - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "uitt3vk-Xkk", 
					"25 - Animations! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "W-j9Xjrteq4", 
					"26 - Entity Manager - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "W6iyHuQ7ZxM", 
					"27 - Entity Collisions - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "zWDCmH21G30", 
					"28 - Render Order - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "Bd9t1zJOa_E", 
					"29 - Mouse Input & Switching States - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "CZ3TbnXLdW4", 
					"30 - Simple UI - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "dKr2P9JYM7Q", 
					"31 - Melee Combat - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "zLKOJUI9k_4", 
					"32 - Item Drops - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "QlypJFwxpH0", 
					"33 - Inventory Beginnings - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "7gXjw82tq4w", 
					"34 - Fonts and Inventory Screen - 2D Game Programming"));
			
			// Index 71 closes the third series. The number sits in the middle of this title, yet
			// the position in the list still comes only from the line order.
			videos44.add(new Video("videos44", "0P5QpXi7KHo", 
					"Code Review, Advice & Finale - 35 - 2D Game Programming", 1));

			//Game Programming videos series
			
			videos44.add(new Video("videos44", "GFYT7Lqt1h8", 
					"Game Programming - Episode 1 - Resolution", "The Cherno"));
			
			// The fourth series takes indexes 72-197, which is 126 entries. The title prefixes
			// change within the series ("Game Programming - Episode", "Episode", "Ep."). Grouping
			// or sorting by title prefix would split the series, so only list order ties these
			// entries together.
			videos44.add(new Video("videos44", "V8q55FGysz4", 
					"Game Programming - Episode 2 - Threads"));
			
			videos44.add(new Video("videos44", "u-YyCiy50n4", 
					"Game Programming - Episode 3 - Game Loop"));
			
			videos44.add(new Video("videos44", "S_CIHzdpgE8", 
					"Game Programming - Episode 4 - Window"));
			
			// An identifier that begins with '-' or '_' is passed exactly as written. The leading
			// character is part of the string.
			videos44.add(new Video("videos44", "-nNQiO_32yY", 
					"Episode 5 - Buffer Strategy"));
			
			videos44.add(new Video("videos44", "dwu4DAoac-I", 
					"Game Programming - Episode 6 - Graphics Initialized"));
			
			videos44.add(new Video("videos44", "fPSJnzA0nLY", 
					"Game Programming - Episode 7 - Buffered Image and Rasters"));
			
			videos44.add(new Video("videos44", "e61rMGZi8V4", 
					"Game Programming - Episode 8 - The Screen Class"));
			
			videos44.add(new Video("videos44", "HwUnMy_pR6A", 
					"Game Programming - Episode 9 - Rendering Pixels"));
			
			videos44.add(new Video("videos44", "Gt6WvnQu7R8", 
					"Game Programming - Episode 10 - Clearing the Screen"));
			
			videos44.add(new Video("videos44", "lgKID_-4rLE", 
					"Game Programming - Episode 11 - Out of Bounds, Baby!"));
			
			videos44.add(new Video("videos44", "LYwrog7-510", 
					"Game Programming - Episode 12 - Negative Bounds"));
			
			videos44.add(new Video("videos44", "2SUtcxJYN6k", 
					"Game Programming - Episode 13 - Timer"));
			
			videos44.add(new Video("videos44", "rh31YOZh5ZM", 
					"Game Programming - Episode 14 - FPS Counter"));
			
			videos44.add(new Video("videos44", "QRahYJqidws", 
					"Episode 15 - Tiles"));
			
			videos44.add(new Video("videos44", "uPkXZmOuqGI", 
					"Game Programming - Episode 16 - The Map"));
			
			videos44.add(new Video("videos44", "ozBLLTaQaRk", 
					"Game Programming - Episode 17 - Key Input"));
			
			videos44.add(new Video("videos44", "ODqBICyeJXs", 
					"Game Programming - Episode 18 - Controlling The Map"));
			
			videos44.add(new Video("videos44", "n1S11YByJUI", 
					"Game Programming - Episode 19 - Sprite Sheets"));
			
			videos44.add(new Video("videos44", "IU6CRpANFa4", 
					"Game Programming - Episode 20 - Sprites"));
			
			videos44.add(new Video("videos44", "tgeKL_y7DpY", 
					"Game Programming - Episode 21 - Creating Sprites"));
			
			videos44.add(new Video("videos44", "SomHyYM8bMI", 
					"Episode 22 - Drawing Sprites"));
			
			videos44.add(new Video("videos44", "IDOmIlmrfIo", 
					"Game Programming - Episode 23 - Moving Logic"));
			
			videos44.add(new Video("videos44", "HhDj19TYK_g", 
					"Game Programming - Episode 24 - Level Class Overview"));
			
			videos44.add(new Video("videos44", "ufcmUZqHx4U", 
					"Game Programming - Episode 25 - Random Level Basis"));
			
			videos44.add(new Video("videos44", "tU4xZOjtPdc", 
					"Game Programming - Episode 26 - The Tile Class"));
			
			videos44.add(new Video("videos44", "ul8gH4eFbQY", 
					"Episode 27 - Creating Tiles"));
			
			videos44.add(new Video("videos44", "zbGKiTMHhbE", 
					"Game Programming - Episode 28 - Offsets"));
			
			videos44.add(new Video("videos44", "0VWZP4xsMuc", 
					"Game Programming - Episode 29 - The Render Tile Method"));
			
			videos44.add(new Video("videos44", "-XclQ0Tp0d4", 
					"Episode 30 - Rendering Tiles"));
			
			videos44.add(new Video("videos44", "lNFAJPydlbU", 
					"Game Programming - Episode 31 - Rendering Corner Pins"));
			
			videos44.add(new Video("videos44", "HqM0HLt7gJo", 
					"Game Programming - Episode 32 - Getting Tiles"));
			
			videos44.add(new Video("videos44", "YC2u7TOZrCE", 
					"Episode 33 - The Void Tile"));
			
			videos44.add(new Video("videos44", "dLSbzhGzRhM", 
					"Game Programming - Episode 34 - Setting Offsets"));
			
			videos44.add(new Video("videos44", "3NmBTsGSVqU", 
					"Game Programming - Episode 35 - Level Render"));
			
			videos44.add(new Video("videos44", "7gcxgmVXE80", 
					"Game Programming - Episode 36 - Rendering the Level!"));
			
			videos44.add(new Video("videos44", "2hNxYXX6V-Y", 
					"Game Programming - Episode 37 - Handling Map Bounds"));
			
			videos44.add(new Video("videos44", "o2j6vpw3VGw", 
					"Game Programming - Episode 38 - Procedural Rendering"));
			
			videos44.add(new Video("videos44", "NYX646PU39k", 
					"Game Programming - Episode 39 - Entity Framework"));
							
			videos44.add(new Video("videos44", "plP1cQVTkBo", 
					"Game Programming - Episode 40 - Mob Framework"));
			
			videos44.add(new Video("videos44", "Lsgnn2bGd80", 
					"Game Programming - Episode 41 - Player"));
			
			videos44.add(new Video("videos44", "4TNJ7Uqo_Pk", 
					"Game Programming - Episode 42 - The Move Method"));
			
			videos44.add(new Video("videos44", "W_aN7-3uIYM", 
					"Game Programming - Episode 43 - Player Input"));
			
			videos44.add(new Video("videos44", "7tTqUx6m9jE", 
					"Game Programming - Episode 44 - Moving Properly"));
			
			videos44.add(new Video("videos44", "KEaCU2LPnfU", 
					"Game Programming - Episode 45 - Player Graphics"));
			
			videos44.add(new Video("videos44", "uQl1C8ZvYqk", 
					"Game Programming - Episode 46 - Finishing Player Graphics"));
			
			videos44.add(new Video("videos44", "KL9Qz_d5MyM", 
					"Game Programming - Episode 47 - 32 Size Sprites"));
			
			videos44.add(new Video("videos44", "I88BDX7zCdA", 
					"Game Programming - Episode 48 - Player Direction Animation"));
			
			videos44.add(new Video("videos44", "5V0GtMcAFRQ", 
					"Game Programming - Episode 49 - Flipping Sprites"));
			
			videos44.add(new Video("videos44", "bP9IOCHgLP0", 
					"Game Programming - Episode 50 - Animating Sprites"));
			
			videos44.add(new Video("videos44", "dvAuFzHSsVQ", 
					"Game Programming - Episode 51 - More Map Creation"));
			
			videos44.add(new Video("videos44", "pU0u-4_jebA", 
					"Game Programming - Episode 52 - Loading Level Files"));
			
			videos44.add(new Video("videos44", "iAdnFhNS110", 
					"Game Programming - Episode 53 - Pixels to Tiles"));
			
			videos44.add(new Video("videos44", "IQGqQgJ-Yr8", 
					"Game Programming - Episode 54 - Making Levels"));
			
			videos44.add(new Video("videos44", "t4QsNTnNf0I", 
					"Game Programming - Episode 55 - A Bad Way to Map Tiles"));
			
			videos44.add(new Video("videos44", "d_Bb7itDm0I", 
					"Game Programming - Episode 56 - Getting Tiles the Right Way"));
			
			videos44.add(new Video("videos44", "70VuSGvcH78", 
					"Game Programming - Episode 57 - Player Spawns"));
			
			videos44.add(new Video("videos44", "H1WmYAMP6so", 
					"Game Programming - Episode 58 - Spawn Level Assets"));
			
			videos44.add(new Video("videos44", "w41Aw57q5Ss", 
					"Game Programming - Episode 59 - Defining / Creating Spawn Level Tiles"));
			
			videos44.add(new Video("videos44", "IvOBzFH1_kk", 
					"Game Programming - Episode 60 - Building the Spawn Level"));
			
			videos44.add(new Video("videos44", "nk4IrF_3YYU", 
					"Game Programming - Episode 61 - Launching the Spawn Level"));
			
			videos44.add(new Video("videos44", "IoCKtpxi2DI", 
					"Game Programming - Episode 62 - Tile Coordinate Class"));
			
			videos44.add(new Video("videos44", "xinFrIcQWVg", 
					"Game Programming - Episode 63 - Collision Detection"));
			
			videos44.add(new Video("videos44", "CNQ56m30hms", 
					"Episode 64 - Collision Response: Sliding"));
			
			videos44.add(new Video("videos44", "JnZTHn7b4YE", 
					"Episode 65 - Corner Precision Collision Detection"));
			
			videos44.add(new Video("videos44", "K2RzIK3YEtI", 
					"Game Programming - Episode 66 - Mouse Input"));
			
			videos44.add(new Video("videos44", "sQ9c_c19_bw", 
					"Game Programming - Episode 67 - Projectile Angles"));
			
			videos44.add(new Video("videos44", "nAkUU8nVydE", 
					"Game Programming - Episode 68 - More on Mouse Angles"));
			
			videos44.add(new Video("videos44", "IGN8wbnyAnE", 
					"Game Programming - Episode 69 - Projectiles"));
			
			videos44.add(new Video("videos44", "vxqtELkd8FI", 
					"Game Programming - Episode 70 - Projectile Sprites"));
			
			videos44.add(new Video("videos44", "zABXBasTNeQ", 
					"Game Programming - Episode 71 - Projectile Range and Precision"));
			
			videos44.add(new Video("videos44", "QjTfEmX5nKw", 
					"Game Programming - Episode 72 - Projectile List System"));
			
			videos44.add(new Video("videos44", "ZPd9ruTML0k", 
					"Game Programming - Episode 73 - Projectile Fire Rate"));
			
			videos44.add(new Video("videos44", "pYGPCSFGaxQ", 
					"Game Programming - Episode 74 - Projectile Collision"));
			
			videos44.add(new Video("videos44", "l7eW6Tw_uxg", 
					"Game Programming - Episode 75 - Advanced Sprite Creation/Rendering"));
			
			videos44.add(new Video("videos44", "nunP8GV6LZ8", 
					"Game Programming - Episode 76: The Particle Class"));
			
			videos44.add(new Video("videos44", "SjdxFAIreWc", 
					"Game Programming - Episode 77: Basic Particle Animation"));
			
			videos44.add(new Video("videos44", "XOzd0VkVkmc", 
					"Game Programming - Episode 78: Particle Spawner"));
			
			videos44.add(new Video("videos44", "fsJfcvrhi2k", 
					"Game Programming - Episode 79 - Particle Life Span"));
			
			videos44.add(new Video("videos44", "A2r2OsUPCds", 
					"Game Programming - Episode 80: Particle Physics!"));
			
			videos44.add(new Video("videos44", "QisWVb8-I3A", 
					"Game Programming - Episode 81: Pixel-Perfect Collision!"));
			
			videos44.add(new Video("videos44", "172GLQJHNW8", 
					"Game Programming - Episode 82: Particle Simulation!"));
			
			videos44.add(new Video("videos44", "72kcRV328xQ", 
					"Game Programming - Episode 83: Wall and Grass Sprites in After Effects!"));
			
			videos44.add(new Video("videos44", "dtImqwLPkrw", 
					"Game Programming - Episode 84: Floor and Wall Sprites in After Effects!"));
			
			videos44.add(new Video("videos44", "vDF8o0aht5I", 
					"Game Programming - Episode 85: The Player Sprite!"));
			
			videos44.add(new Video("videos44", "XznJ6qasDmw", 
					"Game Programming - Episode 86: Sub-Sprite Sheets"));
			
			videos44.add(new Video("videos44", "IUxKMpHDM0E", 
					"Game Programming - Episode 87: The Animated Sprite Class"));
			
			videos44.add(new Video("videos44", "Zw8bWKBB0rs", 
					"Game Programming - Episode 88: Importing Our New Sprites!"));
			
			videos44.add(new Video("videos44", "bsaEnFGt6JA", 
					"Game Programming - Episode 89: New Player Animation + Poll!"));
			
			videos44.add(new Video("videos44", "vcPzBm3DmX4", 
					"Game Programming Episode 90 - Mobs / NPCs"));
			
			videos44.add(new Video("videos44", "nyZHDLk9BiI", 
					"Game Programming Episode 91 - Animating Mobs"));
			
			videos44.add(new Video("videos44", "_AEhHac_L2w", 
					"Game Programming Episode 92 - Basic Random AI"));
			
			videos44.add(new Video("videos44", "EAeJzkkB8GA", 
					"Game Programming Episode 93 - AI Mob Rendering"));
			
			videos44.add(new Video("videos44", "nd4E9XSQgno", 
					"Game Programming Episode 94 - Basic Chaser AI"));
			
			videos44.add(new Video("videos44", "B0FYvPPB0vc", 
					"Game Programming Episode 95 - Entity Distances and Ranges (AI)"));
			
			videos44.add(new Video("videos44", "Msd953YEZhg", 
					"Game Programming - Episode 96: Faster Mob Movement!"));
			
			videos44.add(new Video("videos44", "XugjVIOhXBE", 
					"Ep. 97: Slow and Precise Entity Movement - Game Programming"));
			
			videos44.add(new Video("videos44", "TjqnXmQdywk", 
					"Ep. 98: Vectors - Game Programming"));
			
			videos44.add(new Video("videos44", "JWp_SESZxY0", 
					"Ep. 99: Nodes and A* Costs - Game Programming"));
			
			videos44.add(new Video("videos44", "1OpLi7wWvyY", 
					"Ep. 100: A* STAR SEARCH ALGORITHM - Game Programming"));
			
			videos44.add(new Video("videos44", "DChe-L9P1LQ", 
					"Ep. 101: Star Mob! (A* Search Algorithm) - Game Programming"));
			
			videos44.add(new Video("videos44", "8Q15kjnbnys", 
					"Ep. 102: Collision and A* Tweaking - Game Programming"));
			
			videos44.add(new Video("videos44", "-s5JgN20sK0", 
					"Ep. 103: Shooting Mobs - Game Programming"));
			
			videos44.add(new Video("videos44", "riZrJlqsc_g", 
					"Ep. 104: Mob Targeting! - Game Programming"));
			
			videos44.add(new Video("videos44", "-ZWJLDJT1OU", 
					"Ep. 105: Random Targeting - Game Programming"));
			
			videos44.add(new Video("videos44", "laGg6HVlnsQ", 
					"Ep. 106: Debug Class and Rectangles - Game Programming"));
			
			videos44.add(new Video("videos44", "7urP1gPoFgk", 
					"Ep. 107: Font Sheets - Game Programming"));
			
			videos44.add(new Video("videos44", "3A4AGr8L5WI", 
					"Ep. 109: Rendering Font Characters! - Game Programming"));
			
			videos44.add(new Video("videos44", "IxoVeI5S5Is", 
					"Ep. 108: Extracting Sprites - Game Programming"));
			
			videos44.add(new Video("videos44", "IHNFekF67U0", 
					"Ep. 110: Rendering Strings of Text! - Game Programming"));
			
			videos44.add(new Video("videos44", "_9o7QQaOF3U", 
					"Ep. 111: Text Spacing and Colour! - Game Programming"));
			
			videos44.add(new Video("videos44", "EnC1WKnN-H4", 
					"Ep. 112: Sprite Rotation! - Game Programming"));
			
			videos44.add(new Video("videos44", "EKhad6v5SCM", 
					"Ep. 113: Efficient Sprite Rotation - Game Programming"));
			
			videos44.add(new Video("videos44", "H9gq_iA5jKo", 
					"Ep. 114: User Interface (UI) - Game Programming"));
			
			videos44.add(new Video("videos44", "MNLIJA5eeH8", 
					"Ep. 115: UI Rendering - Game Programming"));
			
			videos44.add(new Video("videos44", "9Vu2g4OGZ-Q", 
					"Ep. 116: UI Labels - Game Programming"));
			
			videos44.add(new Video("videos44", "BA-vSjqNtFo", 
					"Ep. 117: UI Progress Bars (Health) - Game Programming"));
			
			videos44.add(new Video("videos44", "nc-WCVgBLLk", 
					"Ep. 118: UI Buttons - Game Programming"));
			
			videos44.add(new Video("videos44", "7NNhflsBS5w", 
					"Ep. 119: UI Button Events - Game Programming"));
			
			videos44.add(new Video("videos44", "z_66eco_Bwo", 
					"Ep. 120: UIButton Actions - Game Programming"));
			
			videos44.add(new Video("videos44", "zbd1UAqhR8w", 
					"Ep. 121: Polishing the UIButton - Game Programming"));
			
			videos44.add(new Video("videos44", "ajmBWgrJQrY", 
					"Ep. 122: Images in Buttons - Game Programming"));
			
			videos44.add(new Video("videos44", "VuLvWbR5fHM", 
					"Ep. 123: Modifying Image Brightness - Game Programming"));
			
			videos44.add(new Video("videos44", "WXSGZhUDRtA", 
					"Ep. 124: Integrating the Event System - Game Programming"));
			
			videos44.add(new Video("videos44", "TfaTMxIJ0FA", 
					"Ep. 125: Preparing Multiplayer - Game Programming"));
			
			// Index 197 is the final entry overall. A new entry for this series goes above this
			// line so the 1 form stays last.
			videos44.add(new Video("videos44", "qE8p8voTLzo", 
					"Ep. 126: Serialization - Game Programming", 1));
			

			// The caller gets all 198 entries. This method keeps no reference to the list, so
			// changes the caller makes do not show up in the next call's list.
			return videos44;

		
	}

    // Holds the YouTube video lists; getVideos42 builds and returns the list of videos
    // for the "videos42" series.

    /**
     * Builds the list from scratch on every call, so each caller gets its own list and its own
     * Video objects. Changing one returned list never affects another. The method takes no input
     * and has no empty or failing case: it always returns the same 122 entries in the same order.
     */
    public static ArrayList<Video> getVideos42(){

        // The list's order is the order in which the entries below are added. Inserting a line in
        // the middle shifts the index of every later entry by one, so any code that relies on
        // positions must be checked after an edit.
        ArrayList<Video> youTubeVideosList = new ArrayList<Video>();
        youTubeVideosList.add(new Video("videos42", "fJWR7dBuc18", "Arduino 1: Setting Up and Programming the Arduino for Absolute Beginners", "Paul McWhorter"));
        youTubeVideosList.add(new Video("videos42", "9uHZB7-T_XA", "Arduino 2: Understanding How Light Emitting Diodes (LEDs) Work"));
        youTubeVideosList.add(new Video("videos42", "CfdaJ4z4u4w", "Arduino 3: Understanding How Breadboards Work"));
        youTubeVideosList.add(new Video("videos42", "nPOKOi1jIK0", "Arduino 4: Understanding Arduino Variables"));
        youTubeVideosList.add(new Video("videos42", "rTuKKVcYeMg", "Arduino 5: Understanding and Working With Binary Numbers"));
        youTubeVideosList.add(new Video("videos42", "Lg39qKrdySU", "Arduino 6: Build an LED Binary Counter"));
        youTubeVideosList.add(new Video("videos42", "6CRhpUV92ww", "Arduino 7: Understanding the Arduino Analog Write Command"));
        youTubeVideosList.add(new Video("videos42", "YfV-vYT3yfQ", "Arduino 8: Understanding Pulse Width Modulation (PWM) and the Arduino Analog Write Command"));
        youTubeVideosList.add(new Video("videos42", "BR0t3oPiWfA", "Arduino 9: Understanding Ohm's Law and Simple Circuit Design"));
        youTubeVideosList.add(new Video("videos42", "5TitZmA66bI", "Arduino 10: Understanding How To Read Analog Voltage using analogRead Command"));
        youTubeVideosList.add(new Video("videos42", "b5kndEtAKl8", "Arduino 11: Understanding the Arduino Serial Port and Print Commands"));
        youTubeVideosList.add(new Video("videos42", "PUte1cmJ44A", "Arduino 12: Understanding Potentiometers"));
        youTubeVideosList.add(new Video("videos42", "ORNted-NgRM", "Arduino 13: Understanding Arduino If Statements"));
        youTubeVideosList.add(new Video("videos42", "7wKdxsvXAFo", "Arduino 14: Dimmable LED Project"));
        youTubeVideosList.add(new Video("videos42", "OdHzRbR0xHQ", "Arduino 15: Understanding Arduino For Loops"));
        youTubeVideosList.add(new Video("videos42", "5cd_8AmkI04", "Arduino 16: Fun With Arduino For Loops"));
        youTubeVideosList.add(new Video("videos42", "CITZIv3SmvU", "Arduino 17: Understanding Arduino While Loops"));
        youTubeVideosList.add(new Video("videos42", "7aP5KL5clWA", "Arduino 18: Reading Numbers from the Serial Monitor"));
        youTubeVideosList.add(new Video("videos42", "MAnAc_t0OrM", "Arduino 19: Reading Strings from the Serial Monitor"));
        youTubeVideosList.add(new Video("videos42", "r_PexDLIfH8", "Arduino 20: Understanding RGB LED's"));
        youTubeVideosList.add(new Video("videos42", "kj2br03bOuk", "Arduino 21: Understanding and Mixing Primary Colors with an RGB LED"));
        youTubeVideosList.add(new Video("videos42", "tuRAvlVBEl0", "Arduino 22: Understanding and Using Active Buzzers to Add Sound to Your Project"));
        youTubeVideosList.add(new Video("videos42", "W5AApP9P-b0", "Arduino 23: Changing Tone of an Active Buzzer"));
        youTubeVideosList.add(new Video("videos42", "dHYKRrlPNzM", "Arduino 24: Understanding Passive Buzzers"));
        youTubeVideosList.add(new Video("videos42", "WMkN-uHd-Xo", "Arduino 25: Understanding Photoresistors and Photo Detectors"));
        youTubeVideosList.add(new Video("videos42", "42ahyWUkTiU", "Arduino 26: More Fun with Photo Resistors"));
        youTubeVideosList.add(new Video("videos42", "AgQW81zzR18", "Arduino 27: Understanding Pushbuttons and Pull Up and Pull Down Resistors"));
        youTubeVideosList.add(new Video("videos42", "aMato4olzi8", "Arduino 28: Using a Pushbutton as a Toggle Switch"));
        youTubeVideosList.add(new Video("videos42", "XWL6Ydsmi0s", "Arduino 29: Using Push Buttons to Create Dimmable LED"));
        youTubeVideosList.add(new Video("videos42", "aFHu65LiFok", "Arduino 30: Understanding and Using Servos in Projects"));
        youTubeVideosList.add(new Video("videos42", "4cdFHZ_Z-_Q", "Arduino 31: Using Servo in a Simple Project"));
        youTubeVideosList.add(new Video("videos42", "B6YEQj4d5WU", "Arduino 32: Understanding and Using Joysticks in a Project"));
        youTubeVideosList.add(new Video("videos42", "KCdoRDDLWgo", "Arduino 33: Understanding How to Control Servos with a Joystick"));
        youTubeVideosList.add(new Video("videos42", "ChHNI8yt69g", "Arduino 34: Simplest Way to Use a Pushbutton Switch"));
        youTubeVideosList.add(new Video("videos42", "CEz1EeDlpbs", "Arduino 35: Understanding How to Use a Stepper Motor"));
        youTubeVideosList.add(new Video("videos42", "SYDuRyweeLA", "Arduino 36: Understanding How to Use Tilt Switches in Your Projects"));
        youTubeVideosList.add(new Video("videos42", "fPLEncYrl4Q", "Arduino 37: Understanding How to Control DC Motors in Projects"));
        youTubeVideosList.add(new Video("videos42", "tXs3Bzf7s9g", "Arduino 38: Using a Tilt Switch Cut Off With a DC Motor"));
        youTubeVideosList.add(new Video("videos42", "wSjZIHMDczk", "Arduino 39: Using a Joystick to Control DC Motor Speed and Direction"));
        youTubeVideosList.add(new Video("videos42", "fxgcnJJlTd4", "Arduino 40: Controlling DC Motor Speed and Direction with Pushbuttons"));
        youTubeVideosList.add(new Video("videos42", "-RSI0z5zbqI", "Arduino 41: Understanding Hexadecimal Numbers and Why They Are Important"));
        youTubeVideosList.add(new Video("videos42", "n3qmQHzcgto", "Arduino 42: Understanding How to Use a Serial to Parallel Shift Register (74HC595)"));
        youTubeVideosList.add(new Video("videos42", "FwiKHHUbuLI", "Arduino 43: Binary Counter with 74HC595 Serial to Parallel Shift Register"));
        youTubeVideosList.add(new Video("videos42", "3JDgL9rgVb0", "Arduino 44: Understanding Logical Shift Left and Logical Shift Right with the 74HC595"));
        youTubeVideosList.add(new Video("videos42", "-WDO4mi2I68", "Arduino 45: Understanding Circular Shift Left and Circular Shift Right with the 74HC595"));
        youTubeVideosList.add(new Video("videos42", "PXRcdyHIT_g", "Arduino 46: HOMEWORK- Create a Binary Bit Flipper with the 74HC595"));
        youTubeVideosList.add(new Video("videos42", "trnc0EAaRI0", "Arduino 47: Binary and Hexadecimal Bit Flipper"));
        youTubeVideosList.add(new Video("videos42", "4BaDaGTUgIY", "Arduino 48: Connecting and Using an LCD Display"));
        youTubeVideosList.add(new Video("videos42", "YdWiiM96-yM", "Arduino 49: How to Build a Simple Calculator with LCD Display"));
        youTubeVideosList.add(new Video("videos42", "-AvF2TsB2GI", "Arduino 50: How to Connect and Use the DHT11 Temperature and Humidity Sensor"));
        youTubeVideosList.add(new Video("videos42", "ep7uBz43fCI", "Arduino 51: DHT11 Temperature and Humidity Sensor with LCD Display"));
        youTubeVideosList.add(new Video("videos42", "NJW-v2mH7S4", "Arduino 52: Portable Temperature and Humidity Sensor with DHT11"));
        youTubeVideosList.add(new Video("videos42", "M-UKXCUI0rE", "Arduino 53: Understanding and Connecting the HC-SR04 Sensor"));
        youTubeVideosList.add(new Video("videos42", "BTMMNsL0_b0", "Arduino 54: Measuring Speed of Sound With HC-SR04 Sensor"));
        youTubeVideosList.add(new Video("videos42", "2hwrDSVHQ-E", "Arduino 55: Measuring Distance With HC-SR04 Ultrasonic Sensor"));
        youTubeVideosList.add(new Video("videos42", "dw1Lqjc1lCk", "Arduino 56: How to Graph Live Data Using the Serial Plotter"));
        youTubeVideosList.add(new Video("videos42", "dh23_XQoCAQ", "Arduino 57: How to Plot Multiple Channels on the Serial Plotter"));
        youTubeVideosList.add(new Video("videos42", "J5OHZpWjBlg", "Arduino 58: How to Build a Portable Distance Sensor with the HC-SR04 Ultrasonic Sensor"));
        youTubeVideosList.add(new Video("videos42", "cEuzEPJnb5s", "Arduino 59: How To Build a Portable Distance Detector With the Ultrasonic Sensor"));
        youTubeVideosList.add(new Video("videos42", "A6kEroT-g2o", "Arduino 60: Add a Go Button to your Distance Sensor"));
        youTubeVideosList.add(new Video("videos42", "nC2CDaqJomA", "Arduino 61: Improving Precision of Your Distance Measurements"));
        youTubeVideosList.add(new Video("videos42", "0c04lDf8A60", "Arduino 62: Understanding How to Use Dimensional Analysis"));
        youTubeVideosList.add(new Video("videos42", "Z0D03GMwGs4", "Arduino 63: Dimensional Analysis Example Problems"));
        youTubeVideosList.add(new Video("videos42", "Y2HC3bdFoPw", "Arduino 64: Understanding and Using the Infrared (IR) Remote to Control a Project"));
        youTubeVideosList.add(new Video("videos42", "C_bewYEZpjI", "Arduino 65: Creating Useful Commands from IR Remote Buttons"));
        youTubeVideosList.add(new Video("videos42", "OJO12x0Bvco", "Arduino 66: Controlling DC Motor, Speed and Direction with a Remote"));
        youTubeVideosList.add(new Video("videos42", "ZgGGJDsoeKE", "Arduino 67: Create a Remote Controlled RGB LED with Brightness and Color Control"));
        youTubeVideosList.add(new Video("videos42", "2tphX8scoM8", "Arduino 68: Make a Remote Controlled RGB LED with Brightness and Color Control", 1));
        youTubeVideosList.add(new Video("videos42", "VaVYW8sAkzI", "Arduino uno basics explained for beginners introduction", "Asali"));
        youTubeVideosList.add(new Video("videos42", "6yqzdskUi8U", "Arduino uno led pin 13 blinking on and off with delay"));
        youTubeVideosList.add(new Video("videos42", "OlD1ZA-qSFg", "Arduino Uno led push button tutorial on and off"));
        youTubeVideosList.add(new Video("videos42", "XQzQFwpnhRo", "Arduino uno Toggle button with led on and off tutorial"));
        youTubeVideosList.add(new Video("videos42", "PzlIXpWKRMk", "Arduino uno Toggle button with debounce on and off tutorial"));
        youTubeVideosList.add(new Video("videos42", "_56O7Gh6EbY", "Arduino Uno state change detection on a toggle button with debounce!"));
        youTubeVideosList.add(new Video("videos42", "PYgPImkcu-Q", "Arduino Uno Traffic Light with pedestrian button"));
        youTubeVideosList.add(new Video("videos42", "mySZD423vRQ", "Arduino Uno Light Sensor with street light (photocell)"));
        youTubeVideosList.add(new Video("videos42", "56mSzRLyuq4", "Arduino uno temperature sensor TMP36"));
        youTubeVideosList.add(new Video("videos42", "amIR57UzDEg", "Arduino uno buzzer frequency and duration"));
        youTubeVideosList.add(new Video("videos42", "WkcauG7WBrE", "Arduino uno servo motor set position and rotation speed"));
        youTubeVideosList.add(new Video("videos42", "cYAPK7xoISE", "Arduino uno stepper motor half stepping & full"));
        youTubeVideosList.add(new Video("videos42", "EbKenNq43Fc", "Arduino uno hall effect sensor 44e938 - magnetic sensor"));
        youTubeVideosList.add(new Video("videos42", "zABnN4lPvcM", "Arduino Uno DC Motor speed control - 12 volt fan, transistor and diode"));
        youTubeVideosList.add(new Video("videos42", "1txNQGk12tw", "Arduino uno ATTiny85 programming - How to setup the ATTiny85 with an arduino uno"));
        youTubeVideosList.add(new Video("videos42", "7D81P6cvcyI", "How to create a clock with the TM1637 clock module in Arduino uno"));
        youTubeVideosList.add(new Video("videos42", "Lpgj91m8LAM", "Arduino uno problem uploading to the board in windows 10"));
        youTubeVideosList.add(new Video("videos42", "0u-yjO1yhFM", "Arduino uno infrared receiver example"));
        youTubeVideosList.add(new Video("videos42", "BuqDkl8jN24", "Arduino Uno Infrared sensor sending signal data - IR Send"));
        youTubeVideosList.add(new Video("videos42", "edYt1kQQx7c", "Arduino joystick controller reading out directions - KY-023 module"));
        youTubeVideosList.add(new Video("videos42", "lZRJEMEerMw", "Arduino joystick servo control - controlling servo motor with joystick"));
        youTubeVideosList.add(new Video("videos42", "hSXXDZKbwFQ", "Arduino Portenta H7 Pro - What is it and what can the Portenta H7 do"));
        youTubeVideosList.add(new Video("videos42", "HbySAtqmGnw", "Arduino ADXL345 Accelerometer - How to read out the Arduino ADXL345", 1));

        // Starts the third run, at index 91, again with a fourth String argument on its first
        // entry only. Its titles are numbered 1 to 31, so the title number plus 90 gives the list
        // index, for example "Electronics - 10" sits at index 100.
        youTubeVideosList.add(new Video("videos42", "r-X9coYTOV4", "Electronics - 1 - Introduction (updated)", "CodeNMore  - Beginner Electronics"));
        youTubeVideosList.add(new Video("videos42", "r3MFuAdkHEM", "Electronics - 2 - AC vs. DC"));
        youTubeVideosList.add(new Video("videos42", "-HpIzM11xJI", "Electronics - 3 - Closed/Open Circuits"));
        youTubeVideosList.add(new Video("videos42", "PqjwxoUa9Z4", "Electronics - 4 - Flow + Resistance"));
        youTubeVideosList.add(new Video("videos42", "KAgU0PDcsH4", "Electronics - 5 - Resistors"));
        youTubeVideosList.add(new Video("videos42", "NZXq4HPJwT8", "Electronics - 6 - LED's"));
        youTubeVideosList.add(new Video("videos42", "YlqWTID1-4s", "Electronics - 7 - How Much Resistance?"));
        youTubeVideosList.add(new Video("videos42", "E5AbNQVhmU8", "Electronics - 8 - First Circuit!"));
        youTubeVideosList.add(new Video("videos42", "p5iXLloIfqs", "Electronics - 9 - Necessities!"));
        youTubeVideosList.add(new Video("videos42", "swHFbTApMZg", "Electronics - 10 - Bread Boards"));
        youTubeVideosList.add(new Video("videos42", "1XACmWnK0MU", "Electronics - 11 - The Multimeter"));
        youTubeVideosList.add(new Video("videos42", "XnJXySO94kU", "Electronics - 12 - Schematic Basics"));
        youTubeVideosList.add(new Video("videos42", "QbVCABiqQJo", "Electronics - 13 - Switches"));
        youTubeVideosList.add(new Video("videos42", "haaRTKm8ePQ", "Electronics - 14 - Circuit Design, Build, and Measuring!"));
        youTubeVideosList.add(new Video("videos42", "QUEHpfP0wCE", "Electronics - 15 - Ohm's Law"));
        youTubeVideosList.add(new Video("videos42", "bigUxBWtJDo", "Electronics - 16 - Clarify & Power / Wattage"));
        youTubeVideosList.add(new Video("videos42", "DYn3tn00VK0", "Electronics - 17 - Series and Parallel"));
        youTubeVideosList.add(new Video("videos42", "DLirSFg2ELo", "Electronics - 18 - Potentiometers and Buttons"));
        youTubeVideosList.add(new Video("videos42", "OIqvKMqg2Gw", "Electronics - 19 - Capacitors"));
        youTubeVideosList.add(new Video("videos42", "JuVhr422hlc", "Electronics - 20 - Diodes"));
        youTubeVideosList.add(new Video("videos42", "cnPa3_rB9LU", "Electronics - 21 - Relays"));
        youTubeVideosList.add(new Video("videos42", "uuRQZbXOLnw", "Electronics - 22 - NPN Transistors"));
        youTubeVideosList.add(new Video("videos42", "DxD6GCnetCU", "Electronics - 23 - Relay Oscillator & Speaker"));
        youTubeVideosList.add(new Video("videos42", "IbGrNgx6-lg", "Electronics - 24 - Integrated Circuits: 555 Timer"));
        youTubeVideosList.add(new Video("videos42", "9lCD-gCh8JU", "Electronics - 25 - Microcontrollers and Arduino"));
        youTubeVideosList.add(new Video("videos42", "i0mwHTYeEPI", "Electronics - 26 - Logic Gates and Floating Inputs (and short channel update)"));
        youTubeVideosList.add(new Video("videos42", "4NIgBmJ5SVw", "Electronics - 27 - Intro to Binary"));
        youTubeVideosList.add(new Video("videos42", "reY4HoIfD6Q", "Electronics - 28 - Binary Arithmetic & 2's Complement"));
        youTubeVideosList.add(new Video("videos42", "pc5ukqMA_-s", "Electronics - 29 - Binary Half-Adder"));
        youTubeVideosList.add(new Video("videos42", "_9KhLLWrcaw", "Electronics - 30 - Binary Full Adder"));

        // Closes the third run at index 121 and passes 1, like the closing entries of the other
        // runs. The blank lines around it do not change its position in the list.
        youTubeVideosList.add(new Video("videos42", "4BDLu6UmJ_c", "Electronics - 31 - Binary Subtractor", 1));


        // At this point the list holds 68 + 23 + 31 = 122 entries.
        return youTubeVideosList;

    }

    /**
     * Static, hard-coded video lists: each getVideosNN method builds its list from literal entries
     * only, with no I/O and no shared state.
     */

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

    /**
     * Holds the fixed video lists as code rather than loading them at run time, so changing a title,
     * id or order means editing and rebuilding this class.
     */

    /**
     * Builds a new list on every call; nothing is cached, so a caller may sort, filter or remove
     * entries without affecting later calls, but each call also allocates every entry again. The
     * returned list is never null or empty. Entries come out in exactly the order of the add calls
     * below, because ArrayList keeps insertion order, so moving a line moves that video in the
     * list.
     */
    public static ArrayList<Video> getVideos43() {
        // Starts with the default capacity and grows as entries are added. Filling it happens
        // entirely inside this method, before the list is returned.
        ArrayList<Video> videosArrayList = new ArrayList<>();

        // Every entry in this method gets this same value as its first argument, so all 182
        // entries share it. Changing it here changes it for all of them at once, and an entry
        // given any other value would break that uniformity.
        String playlist_id_videos43 = "videos43";

        // Each group in this method follows the same shape, and new groups should keep it. The
        // first entry uses the four-string constructor, whose extra string appears only here. The
        // middle entries use the three-argument form. The last entry passes the int 1 as a fourth
        // argument. The "n/65" numbers inside these titles are plain text; nothing compares them
        // with the entry's real position.
        videosArrayList.add(new Video(playlist_id_videos43, "TOsMcgIK95k", "Lecture 1/65: Background: What You Probably Know", "Channel One - Theory of Computation"));
        videosArrayList.add(new Video(playlist_id_videos43, "LuGs7WhlHWA", "Lecture 2/65: Finite State Machines: Introduction"));
        videosArrayList.add(new Video(playlist_id_videos43, "6veoK7DRv_w", "Lecture 3/65: Finite State Machines: Examples"));
        videosArrayList.add(new Video(playlist_id_videos43, "F-EXmG1-gRQ", "Lecture 4/65: Operations on Regular Languages"));
        videosArrayList.add(new Video(playlist_id_videos43, "NMxkmr2KpSA", "Lecture 5/65: Nondeterministic Finite State Machines: Introduction"));
        videosArrayList.add(new Video(playlist_id_videos43, "X8nlQPyHsp4", "Lecture 6/65: Nondeterministic Finite State Machines: Formal Definition"));
        videosArrayList.add(new Video(playlist_id_videos43, "OZksTVJDwbY", "Lecture 7/65: Equivalence of Deterministic and Nondeterministic FSMs"));
        videosArrayList.add(new Video(playlist_id_videos43, "j4mok6Fex-E", "Lecture 8/65: Closure of Regular Operations"));
        videosArrayList.add(new Video(playlist_id_videos43, "lVjt0rw9yJs", "Lecture 9/65: Regular Expressions"));
        videosArrayList.add(new Video(playlist_id_videos43, "Cpt2YvuNL0I", "Lecture 10/65: Equivalence of Regular Expressions and Regular Languages"));
        videosArrayList.add(new Video(playlist_id_videos43, "N6bPCbXueHU", "Lecture 11/65: Pumping Lemma (For Regular Languages)"));
        videosArrayList.add(new Video(playlist_id_videos43, "cYHiLu93BeM", "Lecture 12/65: Regular Languages: Summary"));
        videosArrayList.add(new Video(playlist_id_videos43, "Jx30Dz89dHY", "Lecture 13/65: Intro to Context Free Grammars and Languages"));
        videosArrayList.add(new Video(playlist_id_videos43, "nDubPD0-7XY", "Lecture 14/65: Context Free Grammar Example"));
        videosArrayList.add(new Video(playlist_id_videos43, "iIyVe1xrOwI", "Lecture 15/65: Kinds of Context Free Languages"));
        videosArrayList.add(new Video(playlist_id_videos43, "1DV6ErCnvNg", "Lecture 16/65: Facts About Context Free Languages"));
        videosArrayList.add(new Video(playlist_id_videos43, "IiCbNhHwsws", "Lecture 17/65: Chomsky Normal Form"));
        videosArrayList.add(new Video(playlist_id_videos43, "btQ01w5e7E8", "Lecture 18/65: Chomsky Hierarchy and Context Sensitive Languages"));
        videosArrayList.add(new Video(playlist_id_videos43, "_44nJX03n9E", "Lecture 19/65: The Pumping Lemma for CFLs"));
        videosArrayList.add(new Video(playlist_id_videos43, "s5cB_xg9NGg", "Lecture 20/65: PDAs: Pushdown Automata"));
        videosArrayList.add(new Video(playlist_id_videos43, "s9GbXopLSUU", "Lecture 21/65: Equivalence of CFGs and PDAs (part 1)"));
        videosArrayList.add(new Video(playlist_id_videos43, "UUXlt2WJ59A", "Lecture 22/65: Equivalence of CFGs and PDAs (part 2)"));
        videosArrayList.add(new Video(playlist_id_videos43, "D7tn1OkT7iM", "Lecture 23/65: Introduction to Turing Machines"));
        videosArrayList.add(new Video(playlist_id_videos43, "VNgctOzDO-I", "Lecture 24/65: Turing Machine Examples"));
        videosArrayList.add(new Video(playlist_id_videos43, "U0rIMbkKfQA", "Lecture 25/65: Definition of TMs and Related Language Classes"));
        videosArrayList.add(new Video(playlist_id_videos43, "KwrhaAMq9nw", "Lecture 26/65: The Church-Turing Thesis"));
        videosArrayList.add(new Video(playlist_id_videos43, "re_ONKDEGKg", "Lecture 27/65: Turing Machine Programming Techniques"));
        videosArrayList.add(new Video(playlist_id_videos43, "ryJI2iVpC8E", "Lecture 28/65: Multitape Turing Machines"));
        videosArrayList.add(new Video(playlist_id_videos43, "eMchSJaJJVU", "Lecture 29/65: Nondeterminism in Turing Machines"));
        videosArrayList.add(new Video(playlist_id_videos43, "eoweqrttwxU", "Lecture 30/65: Turing Machines as Problem Solvers"));
        videosArrayList.add(new Video(playlist_id_videos43, "MPNU-krSkNI", "Lecture 31/65: Enumerators"));
        videosArrayList.add(new Video(playlist_id_videos43, "7atGWyLTybw", "Lecture 32/65: Decidability and Decidable Problems"));
        videosArrayList.add(new Video(playlist_id_videos43, "bjOVx33_UnE", "Lecture 33/65: More Decidable Problems For DFAs"));
        videosArrayList.add(new Video(playlist_id_videos43, "S5Fg-xGv_AM", "Lecture 34/65: Problems Concerning Context-Free Languages"));
        videosArrayList.add(new Video(playlist_id_videos43, "uM_Q-btwGms", "Lecture 35/65: The Universal Turing Machine"));
        videosArrayList.add(new Video(playlist_id_videos43, "EefImppChJk", "Lecture 36/65: Infinity: Countable and Uncountable"));
        videosArrayList.add(new Video(playlist_id_videos43, "Mu-bThpDXNQ", "Lecture 37/65: Languages That are Not Turing Recognizable"));
        videosArrayList.add(new Video(playlist_id_videos43, "o7I-N6KlkTg", "Lecture 38/65: The Undecidability of the Halting Problem"));
        videosArrayList.add(new Video(playlist_id_videos43, "PWVpxMayirE", "Lecture 39/65: A Language That is Not Turing Recognizable"));
        videosArrayList.add(new Video(playlist_id_videos43, "Wt00XVmyIpY", "Lecture 40/65: Reducibility: A Technique for Proving Undecidability"));
        videosArrayList.add(new Video(playlist_id_videos43, "dP7fTn0pLvw", "Lecture 41/65: Halting Problem: A Proof by Reduction"));
        videosArrayList.add(new Video(playlist_id_videos43, "W3QP4JsNhxU", "Lecture 42/65: Does a TM Accept Any String?"));
        videosArrayList.add(new Video(playlist_id_videos43, "w2Fi2siyyto", "Lecture 43/65: Computable Functions"));
        videosArrayList.add(new Video(playlist_id_videos43, "BOPfvAonjX8", "Lecture 44/65: The Equivalence of Turing Machines"));
        videosArrayList.add(new Video(playlist_id_videos43, "lqx3tg9Hfcw", "Lecture 45/65: Reducing One Language to Another"));
        videosArrayList.add(new Video(playlist_id_videos43, "AEkYcf9nQpg", "Lecture 46/65: The Post Correspondence Problem"));
        videosArrayList.add(new Video(playlist_id_videos43, "qRhQpvFJmf8", "Lecture 47/65: Undecidability of the PCP"));
        videosArrayList.add(new Video(playlist_id_videos43, "UH02xIR9A2M", "Lecture 48/65: Linear Bound Automata"));
        videosArrayList.add(new Video(playlist_id_videos43, "-RwhV6p9i8E", "Lecture 49/65: A Program That Prints Itself"));
        videosArrayList.add(new Video(playlist_id_videos43, "l4Ikg3ZKojo", "Lecture 50/65: A Turing Machine That Writes a Description of Itself"));
        videosArrayList.add(new Video(playlist_id_videos43, "7ZDr7abYGfg", "Lecture 51/65: The Recursion Theorem"));
        videosArrayList.add(new Video(playlist_id_videos43, "5yO_l2w0wIA", "Lecture 52/65: Results from the Recursion Theorem"));
        videosArrayList.add(new Video(playlist_id_videos43, "Hi3MTzP2AWg", "Lecture 53/65: The Fixed Point Theorem"));
        videosArrayList.add(new Video(playlist_id_videos43, "yjyo9siRPyE", "Lecture: 54/65: First-Order Predicate Logic: An Overview"));
        videosArrayList.add(new Video(playlist_id_videos43, "M8RrcMbb5WQ", "Lecture 55/65: Truth, Meaning, and Proof"));
        videosArrayList.add(new Video(playlist_id_videos43, "PLQ52bFM5N8", "Lecture 56/65: True Statements and Provable Statements"));
        videosArrayList.add(new Video(playlist_id_videos43, "3SYSbFcBAJs", "Lecture 57/65: Godel's Incompleteness Theorem"));
        videosArrayList.add(new Video(playlist_id_videos43, "ftq2zegysmA", "Lecture 58/65: Time Complexity and Big-O Notation"));
        videosArrayList.add(new Video(playlist_id_videos43, "9iwg26TdjOI", "Lecture 59/65: Computing an Algorithm's Runtime"));
        videosArrayList.add(new Video(playlist_id_videos43, "-k8Ks6uESmk", "Lecture 60/65: Time Complexity with Different Computational Models"));
        videosArrayList.add(new Video(playlist_id_videos43, "oUnIcUibeCg", "Lecture 61/65: Time Complexity Classes P And NP"));
        videosArrayList.add(new Video(playlist_id_videos43, "Z8UphMo5D9o", "Lecture 62/65: Definition of NP and Polynomial Verifiability"));
        videosArrayList.add(new Video(playlist_id_videos43, "5_g7Clkuxnk", "Lecture 63/65: NP-Completeness"));
        videosArrayList.add(new Video(playlist_id_videos43, "DqjSzO-kpZo", "Lecture 64/65: Proof that SAT is NP Complete"));
        // Ends the first group: this is its only entry passing 1, and the first group runs from
        // here back to the four-string entry, 65 entries in all. Any video appended to this group
        // belongs above this line, so the entry passing 1 stays last.
        videosArrayList.add(new Video(playlist_id_videos43, "DFPdbYjGkFw", "Lecture 65/65: Space Complexity Classes", 1));

        // Starts the second group. This is its only entry given a fourth string; the 3-argument
        // entries after it carry none.
        videosArrayList.add(new Video(playlist_id_videos43, "27DvDMjl_bA", "Principles of Programming Languages Lecture1 Part 1", "Lecturer Two"));
        videosArrayList.add(new Video(playlist_id_videos43, "vlqeJ7obATA", "Principles of Programming Languages Lecture1 Part 2"));
        videosArrayList.add(new Video(playlist_id_videos43, "7JCGwHeiuek", "Principles of Programming Languages Lecture1 Part 3"));
        videosArrayList.add(new Video(playlist_id_videos43, "rd_Qy3DZCeg", "Principles of Programming Languages Lecture1 Part 4"));
        videosArrayList.add(new Video(playlist_id_videos43, "GK6Dg9TXpIs", "Principles of Programming Languages Lecture1 Part 5"));
        videosArrayList.add(new Video(playlist_id_videos43, "H8ukREFC2kI", "Principles of Programming Languages Lecture 2 Part 1"));
        videosArrayList.add(new Video(playlist_id_videos43, "_q3Xf1Pynuk", "Principles of Programming Languages Lecture 2 Part 2"));
        videosArrayList.add(new Video(playlist_id_videos43, "HqhaDrrC1fs", "Principles of Programming Languages Lecture 2 Part 3"));
        videosArrayList.add(new Video(playlist_id_videos43, "iEtUf-ajJhQ", "Principles of Programming Languages Lecture 2 Part 4"));
        videosArrayList.add(new Video(playlist_id_videos43, "_TVnirSd8uc", "Principles of Programming Languages Lecture 2 Part 5"));
        videosArrayList.add(new Video(playlist_id_videos43, "cOOaA5KN-O0", "Principles of Programming Languages Lecture 2 Part 6"));
        videosArrayList.add(new Video(playlist_id_videos43, "e1oPjyFyQtQ", "Principles of Programming Languages Lecture 3 Part 1"));
        videosArrayList.add(new Video(playlist_id_videos43, "1tQ51LlrfaE", "Principles of Programming Languages Lecture 3 Part 2"));
        videosArrayList.add(new Video(playlist_id_videos43, "2Zdct-dnoqQ", "Principles of Programming Languages Lecture 3 Part 3"));
        videosArrayList.add(new Video(playlist_id_videos43, "bkJwZWFRR1M", "Principles of Programming Languages Lecture 3 Part 4"));
        videosArrayList.add(new Video(playlist_id_videos43, "Im3QkQp_s_M", "Principles of Programming Languages Lecture 3 Part 5"));
        videosArrayList.add(new Video(playlist_id_videos43, "m5A3BpHEyIY", "Principles of Programming Languages Lecture 4 Part 1"));
        videosArrayList.add(new Video(playlist_id_videos43, "LgFjoeZABFo", "Principles of Programming Languages Lecture 4 Part 2"));
        videosArrayList.add(new Video(playlist_id_videos43, "PFpHWoWZbAg", "Principles of Programming Languages Lecture 4 Part 3"));
        videosArrayList.add(new Video(playlist_id_videos43, "ql0P_ny83ME", "Principles of Programming Languages Lecture 4 Part 4"));
        videosArrayList.add(new Video(playlist_id_videos43, "i9ZasDowR9s", "Principles of Programming Languages Lecture 4 Part 5"));
        videosArrayList.add(new Video(playlist_id_videos43, "yKACifcCmNQ", "Principles of Programming Languages Lecture 4 Part 6"));
        videosArrayList.add(new Video(playlist_id_videos43, "FNBE6jkfMSs", "Principles of Programming Languages Lecture 5 Part 1"));
        videosArrayList.add(new Video(playlist_id_videos43, "lTz2nu3UIwQ", "Principles of Programming Languages Lecture 5 Part 2"));
        // Ends the second group, which has 25 entries counting this one. Like the other group
        // endings, it is the only entry in its group passing 1.
        videosArrayList.add(new Video(playlist_id_videos43, "MgkVPxdY4sc", "Principles of Programming Languages Lecture 5 Part 3", 1));

        // Starts the third group with the four-string form. Its titles use their own numbering
        // ("1.", "1-1.", "3-a."), which is text only; list position comes from the order of the
        // add calls.
        videosArrayList.add(new Video(playlist_id_videos43, "m1SukEtS4lc", "1. Introduction to Assembly Language", "Lecturer Three - MIPS Assembly Language"));
        videosArrayList.add(new Video(playlist_id_videos43, "Og4lGZPkAlU", "1-1. Abstraction as a Problem Solving Strategy"));
        videosArrayList.add(new Video(playlist_id_videos43, "dHjJDWO1H2w", "2. Introduction to QT SPIM"));
        videosArrayList.add(new Video(playlist_id_videos43, "NO3Qa52EPoc", "3. Syscall Operations"));
        videosArrayList.add(new Video(playlist_id_videos43, "Z5PosJ-9yHY", "3-a. Output Example 1 Text"));
        videosArrayList.add(new Video(playlist_id_videos43, "_RRrxiAyL2Q", "3-b. Output Example 2 Integers"));
        videosArrayList.add(new Video(playlist_id_videos43, "YO3vVQNSuVw", "3-c. Input Example 1 Integers"));
        videosArrayList.add(new Video(playlist_id_videos43, "5oRxbgv0g4o", "4. Arithmetic Operations"));
        videosArrayList.add(new Video(playlist_id_videos43, "fgV2ojCUgpA", "4-a. Arithmetic Operations Example 1"));
        videosArrayList.add(new Video(playlist_id_videos43, "_uHorbGiAo8", "5. Conditional Operations"));
        videosArrayList.add(new Video(playlist_id_videos43, "vK_JGOBPLsk", "5-a. Conditional Operations Example 1"));
        videosArrayList.add(new Video(playlist_id_videos43, "Iy_yrTb4xS0", "5-b. Conditional Operations Example 2"));
        videosArrayList.add(new Video(playlist_id_videos43, "i8_SoTIFcgM", "5-1. Conditional Operations without Pseudoinstructions"));
        videosArrayList.add(new Video(playlist_id_videos43, "hOjEj9gvErI", "6. Constructing Loops"));
        videosArrayList.add(new Video(playlist_id_videos43, "kjHNaaB9yIc", "6-a. Constructing Loops Example 1 Factorial"));
        videosArrayList.add(new Video(playlist_id_videos43, "VAwL3Z_tx_I", "6-b. Constructing Loops Example 2 Prime Factorization"));
        videosArrayList.add(new Video(playlist_id_videos43, "TDfwK4OY53o", "7. Making Function Calls"));
        videosArrayList.add(new Video(playlist_id_videos43, "pB45En3P7as", "7-a. Making Function Calls Example 1 Factorial Test Suite"));
        videosArrayList.add(new Video(playlist_id_videos43, "nz8AgT4JzuU", "7-b. Making Function Calls Example 2 Fibonacci Test Suite"));
        videosArrayList.add(new Video(playlist_id_videos43, "L-XBiBE8N5o", "8. Creating Functions"));
        videosArrayList.add(new Video(playlist_id_videos43, "aWSQqpGJ048", "8-a. Creating Functions Example 1 Factorial"));
        videosArrayList.add(new Video(playlist_id_videos43, "h-WxIylcwvo", "8-b. Creating Functions Example 2 Fibonacci"));
        videosArrayList.add(new Video(playlist_id_videos43, "MKwe8WVJVzM", "9. Memory Layout"));
        videosArrayList.add(new Video(playlist_id_videos43, "dRgKI-awmhY", "9-1. Memory Access"));
        videosArrayList.add(new Video(playlist_id_videos43, "JPkshJT0L0o", "9-1-a. Stack Example 1"));
        videosArrayList.add(new Video(playlist_id_videos43, "DpAGzop952o", "9-2. Aligned Memory Operations"));
        videosArrayList.add(new Video(playlist_id_videos43, "CnSIpxkspNw", "10. Creating Recursive Functions"));
        videosArrayList.add(new Video(playlist_id_videos43, "HiYQHloMBIg", "10-a. Creating Recursive Functions Example 1 Power"));
        videosArrayList.add(new Video(playlist_id_videos43, "-NQg-1scbQA", "10-b. Creating Recursive Functions Example 2 Fibonacci"));
        videosArrayList.add(new Video(playlist_id_videos43, "Ip1Mgw54Tvc", "11. Heap Allocation and Access"));
        videosArrayList.add(new Video(playlist_id_videos43, "lBn8Am6CO2c", "12. Implementing a Data Structure"));
        videosArrayList.add(new Video(playlist_id_videos43, "8tSvpsMspYw", "12-a. Implementing a Data Structure Example 1"));
        videosArrayList.add(new Video(playlist_id_videos43, "8I0veTEPO2I", "13. 1-Dimensional Arrays"));
        videosArrayList.add(new Video(playlist_id_videos43, "BxbOErV2ujU", "13-a. 1-Dimensional Arrays Example 1"));
        videosArrayList.add(new Video(playlist_id_videos43, "f_auKuf7yC8", "13-b. 1-Dimensional Arrays Example 2 Array Square"));
        videosArrayList.add(new Video(playlist_id_videos43, "pu8FZSE1qrQ", "13-c. 1-Dimensional Arrays Example 3 Fibonacci Sequence"));
        videosArrayList.add(new Video(playlist_id_videos43, "YMX5dx9xFGY", "14. Multi-Dimensional Arrays"));
        videosArrayList.add(new Video(playlist_id_videos43, "jELbLQkYCi4", "15. Function Pointers"));
        videosArrayList.add(new Video(playlist_id_videos43, "aLQ3J9Zv1oM", "16. Polymorphism"));
        videosArrayList.add(new Video(playlist_id_videos43, "vH4dFytuvhc", "17. Floating-Point Arithmetic"));
        videosArrayList.add(new Video(playlist_id_videos43, "xvecREXTCRo", "18. Logical Operations"));
        videosArrayList.add(new Video(playlist_id_videos43, "rJfiD67D5VI", "18-1. Shift and Rotate Operations"));
        videosArrayList.add(new Video(playlist_id_videos43, "0X2v4wHq38I", "19. Defining Text"));
        // Ends the third group, which has 44 entries. This is the only entry in the group that
        // passes 1.
        videosArrayList.add(new Video(playlist_id_videos43, "mfFEKcKUpUE", "20. Exception Handling", 1));

        // Starts the fourth and last group. Its entries run to the end of the method, and a group
        // added after it needs its own opening four-string entry.
        videosArrayList.add(new Video(playlist_id_videos43, "6SGu6zGg43w", "Introduction (Theory of Python)", "Channel Four - Theory of Python"));
        videosArrayList.add(new Video(playlist_id_videos43, "lEkesCYJu1w", "What do programmers do? (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "M20PkjROzDM", "A Comprehensive but Brief Overview of Python 3.7 Syntax (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "ZMH-h_8_BOI", "Python Versions as of June 2019 (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "qju6JznJOFs", "Overview of the Software Development Process (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "qSWC2SCHkm4", "Programming Languages (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "B-HMkyXQYiY", "Abstraction (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "gay8f0dURsw", "A Simple Model of a Computer (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "TvkS74VyJ_c", "Python Interactive Mode (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "h9ddgKYjEjo", "Decimal Literals and Operations (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "m0B4G8OivhE", "Python Binary Literals (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "dwoGAKqGCgE", "Python Bit-Wise Operations (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "_jDl59v57NQ", "Python Float and Complex Numbers (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "Y9TRhxPw0Ok", "Python Variables (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "5-dUu2YGyo4", "Python Objects (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "CVEkJSF9Iww", "Introduction to Functions (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "2lovSIuAF7I", "Nesting Functions and Decorators (1/2) (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "W2Nz3733mCw", "Nesting Functions and Decorators (2/2) (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "qzB08HrDH2E", "Flow Control with If Statements (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "9Ezop9_SZLo", "Dynamic Scope (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "G9KM-5gcNiw", "Boolean Operators and Algebra (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "_DypCP8VxJU", "Recursion (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "HdVVRq2om0Q", "Python While Statement (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "XsqYCnAIARM", "Python Try Statement and Exceptions (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "_sin9ywJXAw", "Python Iterators and range() (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "XdL0QZDhHbk", "Python Generators (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "i98ndhZ1-kc", "Python String and Byte Literals (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "rBNKJ9_6E5s", "Python String and Bytes Methods, Operators and Functions (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "Y56puJENiFU", "Tuples and Slicing (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "B2yp5v3RL1g", "Starting a New Project (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "yVbBacKRer8", "Star Expressions and Parallel Assign (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "sWnL_GyjoWo", "Getting Started with Machine Learning (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "SvK_GErE2nM", "Functional Programming (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "3d7MbLB2ioI", "Python For Statements (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "9qG0SxrgGdc", "Python Comprehensions and Generator Expressions (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "AQ5R1UF657Y", "Big-O Notation (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "kovLUXPVhbc", "Arrays (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "IDJjV3Z0IXA", "Lists and Bytearrays (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "7L3gJIcxNAk", "Sorting in Python (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "-dq1IbGxQmw", "Hash Tables and Associative Arrays (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "jOAmsZGdrDg", "Dictionaries (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "cguJWrYX57Q", "Calculator Project: Problem Scope (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "WLv5r2Ki4zs", "Sets (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "LNdPRK1FRj4", "Modules and Packages (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "u0-6YIa4lIw", "Calculator Project: Design (Theory of Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "EzQ--hUl_qo", "Object-Oriented Programming: Types and Attributes (Theory of Python) (Python)"));
        videosArrayList.add(new Video(playlist_id_videos43, "z2VUkHS2aVw", "Creating New Types (Classes) (Theory of Python) (Python)"));
        // Ends the fourth group, which has 48 entries. With the other groups that makes 65 + 25 +
        // 44 + 48 = 182 entries in the returned list, and exactly four entries passing 1, one
        // closing each group.
        videosArrayList.add(new Video(playlist_id_videos43, "bKR8CmfJdlI", "Managing Attribute Access and Descriptors (Theory of Python) (Python)", 1));

        // Entries are added without any check, so a repeated id or title would appear twice in the
        // result. Keeping ids unique is up to whoever edits the lines above. The caller receives
        // the concrete ArrayList type, with all four groups back to back in one flat list and no
        // separator entries between them.
        return videosArrayList;
    }

    /**
     * Static catalog of video entries with no instance state. Each getter builds its list from
     * literals, so the order of the add calls is the order of the returned list.
     */

/**
 * Returns a new ArrayList on every call, so a caller may sort or trim it without changing later
 * calls. It is never null or empty: it holds 171 entries in five groups (36 + 30 + 63 + 29 + 13).
 * Each group opens with a four-argument entry whose last string is a group label, continues with
 * three-argument entries, and closes with an entry that passes a trailing 1. The first argument is
 * "videos49" on every entry, matching the method name, and any entry added here should keep it.
 */
public static ArrayList<Video> getVideos49() {
        // Created fresh here and never shared, so the returned list belongs to the caller alone.
        ArrayList<Video> videoList = new ArrayList<>();

        /**Laravel 9**/
        /**Introducción**/
        videoList.add(new Video("videos49", "J3nhis7d5Rs", "Introduction to Laravel 9 | Laravel 9 9","Code With Dary - Laravel 9"));
        // Entries without a fourth argument carry no label and continue the group opened by the
        // nearest labelled entry above.
        videoList.add(new Video("videos49", "eMRAbysJzmE", "How to Install Laravel Valet on Mac | Laravel 9"));
        videoList.add(new Video("videos49", "KAUxgUvC514", "How to Setup VS Code For Laravel in 2022 | Best Laravel Extensions in VS Code 9"));
        videoList.add(new Video("videos49", "DCoYynZ45Ws", "How to Use Laravel Debugbar | Laravel Debugbar for Beginners | Laravel 9"));
        /**Fundamentos**/
        videoList.add(new Video("videos49", "NzraV1j4d98", "Laravel 9 Project Directory Explained | Laravel 9"));
        // The source comment above this line is not a new group. No entry after it carries a
        // label, and the trailing 1 first appears at the end of this run, so these entries stay in
        // the group opened at the first add.
        videoList.add(new Video("videos49", "u8mh5RR_SHI", "Config & Env Variables in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "Aoqj5nuwBQI", "Controllers for Beginners | Introduction to Controllers | Laravel 9"));
        videoList.add(new Video("videos49", "HUvqykIg3go", "Single Action Controller in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "pSYu_XNkJ98", "Basic Routing in Laravel 9 | Routing for Beginners | Laravel 9"));
        // Within a group, entries follow the order of the lessons, so a new lesson goes at its
        // position rather than at the end of the method.
        videoList.add(new Video("videos49", "E-o88mAln10", "Routes with Parameters in Laravel 9 | Laravel 9 Tutorial"));
        videoList.add(new Video("videos49", "PiTnHWbvbPM", "Routes with Expressions in Laravel 9 | Laravel 9"));
        videoList.add(new Video("videos49", "_hLjO56OEMU", "Named Routes in Laravel 9 | Laravel 9"));
        videoList.add(new Video("videos49", "JZQEl2gKctQ", "How to Use Route Prefixes in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "tqO_VJk6Oig", "How to Use Fallback Routes | Laravel 9"));
        videoList.add(new Video("videos49", "4dId4tpEYII", "Setup & Connect to Your Laravel Database | Laravel 9"));
        videoList.add(new Video("videos49", "wX-MsYST3kI", "Migrations in Laravel 9 | Laravel 9 | Laravel 9 For Beginners 9"));
        videoList.add(new Video("videos49", "UN42ad3KXqQ", "Seeders in Laravel 9 | Laravel 9 0"));
        videoList.add(new Video("videos49", "Opy6yBDTkhM", "Model Factories in Laravel 9 | Laravel 9"));
        videoList.add(new Video("videos49", "tL9oy3EAYDk", "Introduction to the Query Builder | Laravel 9"));
        videoList.add(new Video("videos49", "lCMOyVexZM4", "How to Setup TailwindCSS 3.0 in a Laravel 9 Project | Laravel 9"));
        videoList.add(new Video("videos49", "2bUu0iDtt3k", "Blade Variables & Control Structures | Laravel 9"));
        videoList.add(new Video("videos49", "8pl2ziquvbY", "Eloquent Model Conventions | Laravel 9"));
        videoList.add(new Video("videos49", "DnkiF1nZZIU", "How to Retrieve Data Using Eloquent | Laravel 9"));
        videoList.add(new Video("videos49", "MYxmbI6Nshw", "How to Output Variables in Blade | Laravel 9"));
        videoList.add(new Video("videos49", "E5nmrsmFCUg", "How to Insert Data using Eloquent | Laravel 9"));
        videoList.add(new Video("videos49", "bZMaoSa6Tmk", "Simple Image Upload in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "z7z6S-xZdSQ", "Form Validation & Displaying Error Messages | Laravel 9"));
        videoList.add(new Video("videos49", "eZm4RLfYG6I", "Updating Data Using Eloquent | Laravel 9"));
        videoList.add(new Video("videos49", "IwBCY-FQSs8", "How to Delete Data Using Eloquent | Laravel 9"));
        videoList.add(new Video("videos49", "epMaClBOlw0", "How to Use Form Requests in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "UXiFUz_hYkE", "How to Add Pagination in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "ETXVFl6tVa4", "One to Many Relationship in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "XQ5xovHXb5g", "Laravel One to One Relationship | Eloquent One to One | Laravel 9 Tutorial for Beginners"));
        videoList.add(new Video("videos49", "nE129JewqbU", "Laravel Many to Many Relationship | Eloquent Many to Many | Laravel 9 Tutorial for Beginners"));
        // This trailing 1 closes the first group, which runs to 36 entries. A lesson added to this
        // group must go above this line, and the 1 must stay on the group's last entry.
        videoList.add(new Video("videos49", "vYQKw1Cjjnw", "Authentication Laravel 9 | Simple Laravel 9 Authentication Tutorial | Laravel 9",1));
        /** Laravel 9 E-Commerce*/
        videoList.add(new Video("videos49", "pqeM9QA7I9I", "Laravel 9 E-Commerce - Project & Layout Setup","Surfside Media - Laravel 9"));
        // This run continues the group labelled on the entry just above. It has no part numbers in
        // its titles, so only the order of the add calls keeps the lessons in sequence.
        videoList.add(new Video("videos49", "diQ4pIaa3ms", "Laravel 9 E-Commerce - Create Shop, Cart And Checkout Page"));
        videoList.add(new Video("videos49", "rFBMyNZo6Pk", "Laravel 9 E-Commerce - Admin and User Authentication"));
        videoList.add(new Video("videos49", "K_QkD_8MCGo", "Laravel 9 E-Commerce - Changing the Login and Register Page Layout"));
        videoList.add(new Video("videos49", "bYFX6xP5nwU", "Laravel 9 E-Commerce - Making Shop Page Products Dynamic"));
        videoList.add(new Video("videos49", "IGmenm0md94", "Laravel 9 E-Commerce - Create Product Details Page"));
        videoList.add(new Video("videos49", "VJBWfLURt50", "Laravel 9 E-Commerce - Make Related And New Products Section Dynamic On Product Details Page"));
        videoList.add(new Video("videos49", "DckdSCJSBkE", "Laravel 9 E-Commerce - Shopping Cart"));
        videoList.add(new Video("videos49", "cXcFyol5z4Y", "Laravel 9 E-Commerce - Update Cart Quantity"));
        videoList.add(new Video("videos49", "JW4jFk3r72U", "Laravel 9 E-Commerce - Delete Cart Item"));
        videoList.add(new Video("videos49", "rQ9gWvTa2sQ", "Laravel 9 E-Commerce - Make Cart Icon Dynamic"));
        videoList.add(new Video("videos49", "Hwuz7TxlyG0", "Laravel 9 E-Commerce - Product Sorting and Products Per Page"));
        videoList.add(new Video("videos49", "ikJOVLux6ys", "Laravel 9 E-Commerce - Products By Category"));
        videoList.add(new Video("videos49", "jJO4EYXOnKg", "Laravel 9 E-Commerce - Search Products"));
        videoList.add(new Video("videos49", "iWq3XQ0Q5Pg", "Laravel 9 E-Commerce - Add Price Filter On Shop Page"));
        videoList.add(new Video("videos49", "E8hM8FWFCLY", "Laravel 9 E-Commerce - Add Product To Wishlist"));
        videoList.add(new Video("videos49", "3Pgl1G5qIlU", "Laravel 9 E-Commerce - Remove Product From Wishlist"));
        videoList.add(new Video("videos49", "Lv4R2LfOU-s", "Laravel 9 E-Commerce - Show All Wishlisted Products"));
        videoList.add(new Video("videos49", "yAnaqzLjEXE", "Laravel 9 E-Commerce - Admin Category Page"));
        videoList.add(new Video("videos49", "mi11gfmLIbk", "Laravel 9 E-Commerce - Admin Add New Category"));
        videoList.add(new Video("videos49", "wCEzD5n12Rk", "Laravel 9 E-Commerce - Admin Edit Category"));
        videoList.add(new Video("videos49", "wEcEbobm6KE", "Laravel 9 E-Commerce - Admin Delete Category"));
        videoList.add(new Video("videos49", "l46nlIwhv6A", "Laravel 9 E-Commerce - Admin Product Page"));
        videoList.add(new Video("videos49", "iQyXtjQz3iA", "Laravel 9 E-Commerce - Admin Add New Product"));
        videoList.add(new Video("videos49", "3TKzaW1nBgA", "Laravel 9 E-Commerce - Admin Edit Product"));
        videoList.add(new Video("videos49", "Z0hNXAPAF8s", "Laravel 9 E-Commerce - Admin Delete Product"));
        videoList.add(new Video("videos49", "zWCTwHx2HFE", "Laravel 9 E-Commerce - Admin Making Home Page Slider Dynamic"));
        videoList.add(new Video("videos49", "ncCZwRM2bKk", "Laravel 9 E-Commerce - Admin Show Latest Products On Homepage"));
        videoList.add(new Video("videos49", "SL69M7oKU_o", "Laravel 9 E-Commerce - Admin Show Featured Products On Homepage"));
        // The trailing 1 closes the 30-entry group begun above. The next entry opens a new group
        // with its own label.
        videoList.add(new Video("videos49", "kGIJZZxlXOs", "Laravel 9 E-Commerce - Admin Show Popular Categories On Homepage",1));
        /** Laravel 9 E-Commerce with livewire*/
        videoList.add(new Video("videos49", "ThcDACW4DkU", "Laravel 9 Ecommerce - Part 1: Laravel 9 & Livewire Installation and file setup with DB connection", "Funda Of Web IT - Laravel 9"));
        // This group holds Part 1 through Part 63 in order, one per line. The part number in a
        // title is 80 lower than its line here: Part 2 is on 82 and Part 63 on 143. Inserting or
        // removing a line breaks that alignment but changes no behaviour.
        videoList.add(new Video("videos49", "-wZ501Zwkkc", "Laravel 9 Ecom - Part 2 : Make login & registration system & integrate bootstrap 5 & Livewire Setup"));
        videoList.add(new Video("videos49", "uG6QlZ938Ow", "Laravel 9 Ecommerce - Part 3: How to setup Admin Panel for ecommerce in laravel 9"));
        videoList.add(new Video("videos49", "2Y5IJYZbaa8", "Laravel 9 Ecom - Part 4: How to make Admin Middleware in laravel | redirect admin login to dashboard"));
        videoList.add(new Video("videos49", "kIyM4UUbKwM", "Laravel 9 Ecommerce - Part 5: How to make admin logout system in laravel 9 for ecommerce"));
        videoList.add(new Video("videos49", "D9QcZIhLSlA", "Laravel 9 Ecommerce - Part 6: Add Category in ecommerce with creating migration, model, controller"));
        videoList.add(new Video("videos49", "G6iJjxYWczA", "Laravel 9 Ecommerce - Part 7: Category View, edit update, confirm delete using Livewire in Laravel"));
        videoList.add(new Video("videos49", "tWzu-qrmo2c", "Laravel 9 Ecommerce - Part 8: Brands Insert and fetch data using Livewire in laravel w/ pop up modal"));
        videoList.add(new Video("videos49", "X6zTElJJTLI", "Laravel 9 Ecom- Part 9: Brands - Edit & Update & Confirm Delete w/ pop up using livewire in laravel"));
        videoList.add(new Video("videos49", "9roKu4-uPxA", "Laravel 9 Ecom - Part 10: Add Product w/ multiple Images using relationship & validation in laravel"));
        videoList.add(new Video("videos49", "PhDkujgfa4Y", "Laravel 9 Ecommerce - Part 11: Product read, edit update and delete with images in laravel"));
        videoList.add(new Video("videos49", "pP2Puj1mJq8", "Laravel 9 Ecommerce - Part 12: Color CRUD with confirm delete in laravel 9"));
        videoList.add(new Video("videos49", "lei_8EQ7j-I", "Laravel 9 Ecommerce - Part 13: Add Colors to Product with Quantity in Laravel 9"));
        videoList.add(new Video("videos49", "En1_sRlcfDg", "Laravel 9 Ecommerce - Part 14: Edit, Update, Delete Product Color with Quantity using Ajax Laravel 9"));
        videoList.add(new Video("videos49", "1kVMaZlEpWo", "Laravel 9 Ecommerce - Part 15: Slider Create with Form Request validation & display data in Laravel9"));
        videoList.add(new Video("videos49", "CwIen5v_LBg", "Laravel 9 Ecommerce - Part 16: Slider - Edit Update w/ Image, FormRequest & Delete data w/ Image"));
        videoList.add(new Video("videos49", "bLidAHviCU0", "Laravel 9 Ecommerce - Part 17: How to make dynamic slider carousel in laravel using Bootstrap 5"));
        videoList.add(new Video("videos49", "CwbfZz0i4Ug", "Laravel 9 Ecommerce - Part 18: Make Ecommerce Navbar Design using Html, CSS, Bootstrap 5 in laravel"));
        videoList.add(new Video("videos49", "wVLMR6ha9cQ", "Laravel 9 Ecommerce - Part 19: How to display Categories List in Laravel 9"));
        videoList.add(new Video("videos49", "2vjyk9tb9Yo", "Laravel 9 Ecom - Part 20: How to display products by category with Title & Meta tags w/ relationship"));
        // Titles are stored exactly as written, including mixed "Ecommerce" and "Ecom" prefixes.
        // Nothing here parses them, so their wording has no effect on grouping.
        videoList.add(new Video("videos49", "vQ2_9kGEg5E", "Laravel 9 Ecom - Part 21: Converting display products in Livewire Component in laravel 9"));
        videoList.add(new Video("videos49", "UqMksiT25No", "Laravel 9 Ecom - Part 22: Brand Modify : Add category Id to brands | add column in existing table"));
        videoList.add(new Video("videos49", "0PpxVfI55jU", "Laravel 9 Ecom - Part 23: Filter products by BRANDS in Livewire Laravel | Product Filter in Livewire"));
        videoList.add(new Video("videos49", "l7fxViXU5tI", "Laravel 9 Ecom - Part 24: Filter products by PRICE in Livewire Laravel | Product Filter in Livewire"));
        videoList.add(new Video("videos49", "XJt5W291_N8", "Laravel 9 Ecom - Part 25: How to view / display Product with image and colors using Livewire Laravel"));
        videoList.add(new Video("videos49", "wX1rYCEaY7Y", "Laravel 9 Ecom - Part 26: How to check Product Stock Availability using Livewire Laravel"));
        videoList.add(new Video("videos49", "71XyP7ntiqY", "Laravel 9 Ecom - Part 27: Add Product to Wishlist using Livewire in Laravel 9"));
        videoList.add(new Video("videos49", "s-LW_HcpRg4", "Laravel 9 Ecom - Part 28: How to show success message in Livewire | Integrate Alertify JS in Laravel"));
        videoList.add(new Video("videos49", "Cwa3wGxP6pA", "Laravel 9 Ecom - Part 29: Display Wishlist Items using livewire in laravel 9 | Wishlist in laravel"));
        videoList.add(new Video("videos49", "tzXfdsoiDJU", "Laravel 9 Ecom - Part 30: Delete/remove WishList items using Livewire Laravel 9"));
        videoList.add(new Video("videos49", "jnPnByjYnLM", "Laravel 9 Ecom - Part 31: Show Wishlist items count in Navbar | Event Listener in Livewire Laravel 9"));
        // Ids are copied exactly, including a leading '-' or embedded '_'. Changing a single
        // character makes the entry refer to a different video.
        videoList.add(new Video("videos49", "-sfej8ejXKs", "Laravel 9 Ecom - Part 32: How to make Quantity increment decrement using livewire in laravel 9"));
        videoList.add(new Video("videos49", "Iy_KLHg4Yn0", "Laravel 9 Ecom - Part 33: Add to Cart - How to Add product to cart using Livewire in Laravel 9"));
        videoList.add(new Video("videos49", "x-izhuL-uU0", "Laravel 9 Ecom - Part 34: Show Cart items count using livewire event listeners in laravel 9"));
        videoList.add(new Video("videos49", "eszV6jO5jgQ", "Laravel 9 Ecom - Part 35: Display Cart items using Livewire in Laravel 9"));
        videoList.add(new Video("videos49", "zgieBp1YP4Y", "Laravel 9 Ecom - Part 36: Shopping cart item Quantity increment decrement using Livewire Laravel 9"));
        videoList.add(new Video("videos49", "PgMzj6aR57Q", "Laravel 9 Ecom - Part 37: How to remove / delete cart item using livewire in laravel 9"));
        videoList.add(new Video("videos49", "WmFibJBVHIg", "Laravel 9 Ecom - Part 38: How to display cart items Total Price using Livewire in Laravel 9"));
        videoList.add(new Video("videos49", "NW7j11-1nBw", "Laravel 9 Ecom - Part 39: Checkout & place order using livewire in laravel 9 | Cash on Delivery"));
        videoList.add(new Video("videos49", "4jrGBtPWvW0", "Laravel 9 Ecom - Part 40: Checkout Updates | Checkout place order in laravel 9 livewire"));
        videoList.add(new Video("videos49", "fBYS9rIQwlg", "Laravel 9 Ecom - Part 41: How to integrate PayPal payment gateway | PayPal Smart Buttons checkout"));
        videoList.add(new Video("videos49", "V3jdXU-q2CQ", "Laravel 9 Ecom - Part 42: How to display my orders list in Laravel 9 eCommerce | User Orders"));
        videoList.add(new Video("videos49", "Q38Nnq0PbX8", "Laravel 9 Ecom - Part 43: How to display orders items and order details in Laravel 9 | User Orders"));
        videoList.add(new Video("videos49", "qORkK1uLonk", "Laravel 9 Ecom - Part 44: Show order list & order items in Admin Panel | Admin Order Mngmt - 1"));
        videoList.add(new Video("videos49", "LcOJ2oMlzzk", "Laravel 9 Ecom - Part 45: Filter order in Admin Panel | Filter order by date & status | Admin Order"));
        videoList.add(new Video("videos49", "W3gUIZ8M3io", "Laravel 9 Ecom - Part 46: How to Update order status in Admin Panel | Admin Order Mngmt"));
        videoList.add(new Video("videos49", "PyW2BXyVH44", "Laravel 9 Ecom - Part 47: Generate order invoice as PDF in laravel 9 | View Invoice & Print Invoice"));
        videoList.add(new Video("videos49", "w66OldRfcaA", "Laravel 9 Ecom - Part 48: How to display trending products in laravel 9 | Integrate Owl Carousel"));
        videoList.add(new Video("videos49", "gd3B4AqbalE", "Laravel 9 Ecom - Part 49: Product Image slider with Magnifying effect | Image magnifier on hover"));
        videoList.add(new Video("videos49", "TcLnaF-QsRo", "Laravel 9 Ecom - Part 50: How to display New Arrival Products in laravel 9 eCommerce"));
        videoList.add(new Video("videos49", "lA8AM_32FSk", "Laravel 9 Ecom - Part 51: How to make Featured Products in Laravel 9 eCommerce"));
        videoList.add(new Video("videos49", "nJgZMVp64BY", "Laravel 9 Ecom - Part 52: How to create footer page using HTML CSS & Bootstrap 5 in Laravel 9"));
        videoList.add(new Video("videos49", "Ff-_vjlze6U", "Laravel 9 Ecom - Part 53: How to create website setting in laravel & set global variable in Laravel"));
        videoList.add(new Video("videos49", "HPvOn4tRPS0", "Laravel 9 Ecom - Part 54: Display New arrivals & Featured products with carousel in home page"));
        videoList.add(new Video("videos49", "Ru8bOaSgGP4", "Laravel 9 Ecom - Part 55: User CRUD with Roles in Admin Dashboard in Laravel 9 CRUD"));
        videoList.add(new Video("videos49", "TfKh_W63gOk", "Laravel 9 Ecom - Part 56: Display analytics in admin dashboard | Display Total Users, Total Orders"));
        videoList.add(new Video("videos49", "ddcPVtw1Kqw", "Laravel 9 Ecom - Part 57: How to make Search bar for products in laravel 9 | Product Search Page"));
        videoList.add(new Video("videos49", "wdr46ej9cLc", "Laravel 9 Ecom - Part 58: Create User profile with hasOne relationship in laravel| User Profile Page"));
        videoList.add(new Video("videos49", "cmaten0Flpg", "Laravel 9 Ecom - Part 59: How to make Change Password with Current Password Validation in Laravel 9"));
        videoList.add(new Video("videos49", "Yby3_6DJRfY", "Laravel 9 Ecom - Part 60: Send invoice mail using Gmail SMTP in Laravel 9 | Laravel 9 Mailer Tuts"));
        videoList.add(new Video("videos49", "s33bb4E57p8", "Laravel 9 Ecom - Part 61: How to set menu item to active in laravel | Set Current Navbar item active"));
        videoList.add(new Video("videos49", "p83i1icz5nc", "Laravel 9 Ecom - Part 62: Display Related Products w/ carousel in product view detail page laravel 9"));
        // Last of the 63-entry group. The trailing 1 sits here, so appending Part 64 means moving
        // the 1 onto the new line.
        videoList.add(new Video("videos49", "-R-oPIvc-Ik", "Laravel 9 Ecom - Part 63: Checkout - Send mail after placing order in laravel 9 Livewire - END",1));
        /** Laravel 8 Blog**/
        videoList.add(new Video("videos49", "H2miVIHLd-Y", "Laravel 8 Blog Admin Panel - 1: How to setup admin panel in laravel 8 | Blogging website tutorial", "Funda Of Web IT - Laravel 8"));
        // Continues the group labelled on the line above. Its titles number the parts from 1 to
        // 29, and the order of the lines follows those numbers.
        videoList.add(new Video("videos49", "rBNPzBYDl4Q", "Laravel 8 Blog Admin Panel - 2: Setup login register system in laravel 8 | Laravel Blog Tutorial"));
        videoList.add(new Video("videos49", "h9XAs14d63A", "Laravel 8 Blog Admin Panel - 3: Setup Admin & User Login with Middleware & redirect | multi auth"));
        videoList.add(new Video("videos49", "SYY_AxS5tr4", "Laravel 8 Blog - 4: How to Add Category with Form Request & fetch data using eloquent in laravel 8"));
        videoList.add(new Video("videos49", "fr7yKvJ1tWM", "Laravel 8 Blog - 5: Category Edit Update data and delete data using Eloquent in Laravel 8"));
        videoList.add(new Video("videos49", "IegSqmXRDtc", "Laravel 8 Blog - 6: How to Add Posts with Form Request using Eloquent and Fetch data in Laravel 8"));
        videoList.add(new Video("videos49", "CMUtK6LJthY", "Laravel 8 Blog - 7: How to edit & update post data with Form Request & delete post in laravel 8"));
        videoList.add(new Video("videos49", "rxd_SqnJ8Q0", "Laravel 8 Blog - 8: How to integrate Summernote JS Editor for Post description in laravel 8"));
        videoList.add(new Video("videos49", "-Ygq0YQYW74", "Laravel 8 Blog - 9: How to fetch all registered Users data in laravel 8"));
        videoList.add(new Video("videos49", "YPjtcqqgHak", "Laravel 8 Blog - 10: How to make custom user role and edit user role in laravel 8"));
        videoList.add(new Video("videos49", "YkFukdChh14", "Laravel 8 Blog - 11: Integrate datatable in laravel | How to make search box & pagination in laravel"));
        videoList.add(new Video("videos49", "JOhsSdaQqKM", "Laravel 8 Blog - 12: How to generate slug in laravel 8 | how to create slug or url in laravel 8"));
        videoList.add(new Video("videos49", "gq-4FcBSf40", "Laravel 8 Blog - 13: How to Set Current Navbar and Sidebar nav link active in laravel 8 w/ dropdown"));
        videoList.add(new Video("videos49", "Jaoh1XfhKTU", "Laravel 8 Blog - 14: How to setup frontend home page & make Navbar using bootstrap 5 in laravel 8"));
        videoList.add(new Video("videos49", "ym-NQ8KqLAY", "Laravel 8 Blog - 15: View all Posts by Category in Laravel 8 and Fetch Category data in Navbar Link"));
        videoList.add(new Video("videos49", "vWXpanCrFDc", "Laravel 8 Blog - 16: How to add pagination in laravel 8 | make pagination for posts in laravel 8"));
        videoList.add(new Video("videos49", "mAigug3FChc", "Laravel 8 Blog - 17: View Post by slug in Laravel 8 and Design Post View using Bootstrap 5"));
        videoList.add(new Video("videos49", "4EREZ0Ve5SI", "Laravel 8 Blog - 18: How to add Meta Tags in laravel 8 | Setup SEO Tags title, description, keyword"));
        videoList.add(new Video("videos49", "5z5_LpIkiAQ", "Laravel 8 Blog - 19: How to add Latest Post List in Laravel 8 | get data in Descending order laravel"));
        videoList.add(new Video("videos49", "FksDNxdvU-k", "Laravel 8 Blog - 20: How to integrate owl carousel in laravel 8 to View Categories"));
        videoList.add(new Video("videos49", "qauexV0xNLs", "Laravel 8 Blog - 21: How to design Home Page for blogging website in laravel 8"));
        // This title omits the dash after the part number that its neighbours use. Order is still
        // kept by its position between Part 21 and Part 23.
        videoList.add(new Video("videos49", "yQJO3Z25-3c", "Laravel 8 Blog 22: Delete Category with its Post in Laravel 8 | Delete parent child data w/ hasMany"));
        videoList.add(new Video("videos49", "upn5ieyL48k", "Laravel 8 Blog - 23: How to confirm and delete data in Laravel 8 using POP UP Box Modal Bootstrap 5"));
        videoList.add(new Video("videos49", "qeKhcoHcnKA", "Laravel 8 Blog - 24: How to make admin logout in laravel 8"));
        videoList.add(new Video("videos49", "Nv9Rcwt_Dqg", "Laravel 8 Blog - 25: Count data from database in Laravel 8 | How to make statistics in Laravel 8"));
        videoList.add(new Video("videos49", "3REQzBRNGRI", "Laravel 8 Blog - 26: How to make blogging website complete responsive using bootstrap w/ admin panel"));
        videoList.add(new Video("videos49", "rsND5Z4Edw0", "Laravel 8 Blog - 27: How to make comment system in laravel 8 | laravel blog add & display comments"));
        videoList.add(new Video("videos49", "lyPb7YAeZ-o", "Laravel 8 Blog - 28: Comment system - delete comment using jquery ajax in laravel 8"));
        // The trailing 1 closes the 29-entry group. Only one entry in each group carries it,
        // always the last.
        videoList.add(new Video("videos49", "SHRfS40wwMc", "Laravel 8 Blog - 29 End: How to create application/website Setting in laravel 8",1));
        /** Laravel 10*/
        videoList.add(new Video("videos49", "CBYFNczOoaQ", "Laravel 10 Release Date / Laravel 10 New Features / Which Website to create in Laravel 10?", "Stack Developers"));
        // Continues the last group, which is labelled on the line above. Its first seven entries
        // are standalone lessons, and numbered tutorials start at #1 below.
        videoList.add(new Video("videos49", "8hbpaCyxijg", "Ready for Laravel 10? | Install Xampp / Composer for Laravel 10 on Windows"));
        videoList.add(new Video("videos49", "ye69g95BtKQ", "Ready for Laravel 10? | Install Xampp / Composer for Laravel 10 on MAC"));
        videoList.add(new Video("videos49", "mpJG0I7QX9M", "Laravel 10 Release Date | Laravel 10 New Release Date | Laravel 10 Launch Date | Laravel 10 Update"));
        videoList.add(new Video("videos49", "us8qcT0zbuo", "Install Laravel 10 from scratch on Mac OS X | Install Xampp | Install Brew | Install Composer"));
        videoList.add(new Video("videos49", "0itoNvxxaRg", "Install Laravel 10.0 from scratch | Install Laravel 10 on Windows 10 / 11 | Laravel10 Installation"));
        videoList.add(new Video("videos49", "fjwiO2rxeEY", "Upgrade to Laravel 10 from Laravel 9 | Update Laravel 9.0 to Laravel 10.0 | Steps to Upgrade Laravel"));
        // The numbered tutorials #1 through #6 follow in order. The last one carries the trailing
        // 1 that closes the group.
        videoList.add(new Video("videos49", "0bfpkZ_kcjI", "Laravel 10 Tutorial #1: How to Create Admin Panel in Laravel? Install XAMPP / Composer / Laravel 10"));
        videoList.add(new Video("videos49", "Y1FGPDKPkp4", "Laravel 10 Tutorial #2: Laravel Admin Panel | Download/Explore AdminLTE 3 Template | Create Database"));
        videoList.add(new Video("videos49", "eaXKtIjzO2U", "Laravel 10 Tutorial #3: Laravel Admin Panel | How to Integrate Admin Panel Template in Laravel?"));
        videoList.add(new Video("videos49", "t_ms1N1E_Us", "Laravel 10 Tutorial #4: Laravel Admin Panel | Create Route | AdminController | Correct Paths"));
        videoList.add(new Video("videos49", "dWYcT2frLQY", "Laravel 10 Tutorial #5: Laravel Admin Panel | Create Admin Panel Login Page | Integrate Login Design"));
        // Closes the final group of 13 entries. A new entry placed after this line without a label
        // would follow a closed group, so a new group should start with a four-argument labelled
        // entry.
        videoList.add(new Video("videos49", "HmqIqRYgnO4", "Laravel 10 Tutorial #6 | Create Admin Middleware to Protect Admin Routes | Multi Authentication",1));

        // Holds all 171 entries in insertion order. The list is returned directly, with no copy
        // kept here.
        return videoList;
    }

    
    
    
    // Gathers the video lists for a chosen category, adds language prefixes to titles,
    // and filters the result by type.
    public static ArrayList<Video> getVideos(String type, Activity activity) {
        ArrayList<Video> videos = new ArrayList<Video>();

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if(sp.getString("language","en").equals("pt")||sp.getBoolean("show_pt", false)) {
            // Marks where this language's entries start, so the prefix loop below tags only them
            // and leaves earlier blocks alone.
            int pos = videos.size();
            videos.addAll(VideoYoutube.getVideosLang(type, activity));
            videos.addAll(DetailActivity.getVideosSearch2(type, activity,"pt"));
            for(int i=pos;i<videos.size();i++) {
                if(videos.get(i).title.length()>0) {
                    // The contains check keeps an already tagged title from getting a second
                    // prefix; empty titles stay empty and untagged.
                    if(!videos.get(i).title.contains("(PT)"))
                        videos.get(i).title = "(PT) "+videos.get(i).title;
                }
            }
        }
        if(sp.getString("language","en").equals("ru")||sp.getBoolean("show_ru", false)) {
            int pos = videos.size();
            videos.addAll(VideoYoutube.getVideosRU(type, activity));
            videos.addAll(DetailActivity.getVideosSearch2(type, activity,"ru"));
            for(int i=pos;i<videos.size();i++) {
                if(videos.get(i).title.length()>0) {
                    if(!videos.get(i).title.contains("(RU)"))
                        videos.get(i).title = "(RU) " + videos.get(i).title;
                }
            }
        }
        if(sp.getString("language","en").equals("es")||sp.getBoolean("show_sp", false)) {
            int pos = videos.size();
            videos.addAll(VideoYoutube.getVideosES(type, activity));
            videos.addAll(DetailActivity.getVideosSearch2(type, activity,"es"));
            for(int i=pos;i<videos.size();i++) {
                if(videos.get(i).title.length()>0) {
                    if(!videos.get(i).title.contains("(ES)"))
                        videos.get(i).title = "(ES) " +videos.get(i).title;
                }
            }
        }


        // Taken after the optional PT, RU and ES blocks, so the "(EN)" tag reaches only the
        // English lists and the two "en" searches added below.
        int pos = videos.size();

        if(type.equals("videos45")||type.equals("all"))
            videos.addAll(getVideos45());
        if(type.equals("videos3")||type.equals("all"))
            videos.addAll(getVideos3());
        if(type.equals("videos38")||type.equals("all"))
            videos.addAll(getVideos38());
        if(type.equals("videos48")||type.equals("all"))
            videos.addAll(getVideos48());
        if(type.equals("videos17")||type.equals("all"))
            videos.addAll(getVideos17());
        if(type.equals("videos50")||type.equals("all"))
            videos.addAll(getVideos50());
        if(type.equals("videos51")||type.equals("all"))
            videos.addAll(getVideos51());
        if(type.equals("videos49")||type.equals("all"))
            videos.addAll(getVideos49());
        if(type.equals("videos47")||type.equals("all"))
            videos.addAll(getVideos47());
        if(type.equals("videos46")||type.equals("all"))
            videos.addAll(getVideos46());
        if(type.equals("videos44")||type.equals("all"))
            videos.addAll(getVideos44());
        if(type.equals("videos43")||type.equals("all"))
            videos.addAll(getVideos43());
        if(type.equals("videos42")||type.equals("all"))
            videos.addAll(getVideos42());
        if(type.equals("videos41")||type.equals("all"))
            videos.addAll(getVideos41());
        if(type.equals("videos36")||type.equals("all"))
            videos.addAll(getVideos36());

        if(type.equals("videos")||type.equals("all"))
            videos.addAll(getVideosC());
        if(type.equals("videos37")||type.equals("all"))
            videos.addAll(getVideosUnity());
        if(type.equals("videos2")||type.equals("all"))
            videos.addAll(getVideosJava());
        if(type.equals("videos5")||type.equals("all"))
            videos.addAll(getVideosAndroid());
        if(type.equals("videos4")||type.equals("all"))
            videos.addAll(getVideosJS());
        if(type.equals("videos31")||type.equals("all"))
            videos.addAll(getVideosHTML());
        if(type.equals("videos39")||type.equals("all"))
            videos.addAll(getVideosJSF());
        videos.addAll(DetailActivity.getVideosSearch2(type, activity,"en"));
        videos.addAll(DetailActivity.getVideosSearch(type, activity,"en"));

        for(int i=pos;i<videos.size();i++) {
            if(videos.get(i).title.length()>0) {
                if(!videos.get(i).title.contains("(EN)"))
                    videos.get(i).title = "(EN) " + videos.get(i).title;
            }
        }

        ArrayList<Video> videos_result = new ArrayList<Video>();
        // "all" returns the whole list here, so it skips the type and youtube_id filter, never
        // sets position, and never updates the menu.
        if(type.equals("all"))
            return videos;
        // Keeps only entries whose type matches exactly and that have a youtube_id; with "all"
        // handled above, a type that no list uses gives an empty result.
        for(Video v:videos)
            if(v.type.equals(type) && v.youtube_id.length()>0)
                videos_result.add(v);


        sp.getString("favs", "");

        // The menu gets only titled entries, and activity must be a DetailActivity here or the
        // cast below throws.
        ArrayList<Video> videoFilters = new ArrayList<>();
        for(int i=0;i<videos_result.size();i++) {
            Video video = videos_result.get(i);
                if(video.title.length()>0) {
                    // Position is the index in the returned list, not in the menu list, so it can
                    // skip numbers when untitled entries are dropped.
                    video.position = i;
                    videoFilters.add(video);
                }
        }

        ((DetailActivity)activity).setMenuList(videoFilters);
        return videos_result;
    }

    // getVideosJSF builds the video entries of category "videos39": React, Angular, Vue and Next.js courses.

    /**
     * Builds a new ArrayList on every call, so a caller may add, remove or reorder entries without
     * affecting later calls. The result is never empty: it holds 240 entries, one per add call.
     * The list keeps insertion order, so each entry's index is its position in this sequence. For
     * example, the first React entry is index 0, "React Hooks - 1 - Introduction" is index 43, the
     * first Angular entry is index 76, the first Vue entry is index 135 and the first Next.js
     * entry is index 145.
     */
    public static ArrayList<Video> getVideosJSF(){

        ArrayList<Video> videos = new ArrayList<>();

        // Declared once so every entry gets the same category value. Changing it here changes all
        // 240 entries; giving only some entries a different category would need a separate
        // variable.
        String categoria = "videos39";

        // The first React, Angular, Vue and Next.js entries pass a fourth String such as "ReactJS
        // - Codevolution". The entries that follow use the three-argument form until the next
        // four-argument call.
        videos.add(new Video(categoria, "QFaFIcGhPoM", "ReactJS - 1 - Introduction", "ReactJS - Codevolution"));
        // Episode numbers exist only inside the title text. Nothing here reads, sorts or checks
        // them, so the list order comes solely from the order of these calls. Inserting an entry
        // shifts the index of every entry after it by one.
        videos.add(new Video(categoria, "9hb_0TZ_MVI", "ReactJS - 2 - Hello World"));
        videos.add(new Video(categoria, "9VIiLJL0H4Y", "ReactJS - 3 - Folder Structure"));
        videos.add(new Video(categoria, "Y2hgEGPzTZY", "ReactJS - 4 - Components"));
        videos.add(new Video(categoria, "Cla1WwguArA", "ReactJS - 5 - Functional Components"));
        videos.add(new Video(categoria, "lnV34uLEzis", "ReactJS - 6 - Class Components"));
        videos.add(new Video(categoria, "oecI26cWqzk", "ReactJS - 7 - Hooks Update"));
        videos.add(new Video(categoria, "7fPXI_MnBOY", "ReactJS - 8 - JSX"));
        videos.add(new Video(categoria, "m7OWXtbiXX8", "ReactJS - 9 - Props"));
        videos.add(new Video(categoria, "4ORZ1GmjaMc", "ReactJS - 10 - State"));
        videos.add(new Video(categoria, "uirRaVjRsf4", "ReactJS - 11 - setState"));
        videos.add(new Video(categoria, "5_PdMS9CLLI", "ReactJS - 12 - Destructuring props and state"));
        videos.add(new Video(categoria, "Znqv84xi8Vs", "ReactJS - 13 - Event Handling"));
        videos.add(new Video(categoria, "kVWpBtRjkCk", "ReactJS - 14 - Binding Event Handlers"));
        videos.add(new Video(categoria, "QpfyjwhY9kg", "ReactJS - 15 - Methods as props"));
        videos.add(new Video(categoria, "7o5FPaVA9m0", "ReactJS - 16 - Conditional Rendering"));
        videos.add(new Video(categoria, "5s8Ol9uw-yM", "ReactJS - 17 - List Rendering"));
        videos.add(new Video(categoria, "0sasRxl35_8", "ReactJS - 18 - Lists and Keys"));
        videos.add(new Video(categoria, "xlPxnc5uUPQ", "ReactJS - 19 - Index as Key Anti-pattern"));
        videos.add(new Video(categoria, "j5P9FHiBVNo", "ReactJS - 20 - Styling and CSS Basics"));
        videos.add(new Video(categoria, "7Vo_VCcWupQ", "ReactJS - 21 - Basics of Form Handling"));
        videos.add(new Video(categoria, "qnN_FuFNq2g", "ReactJS - 22 - Component Lifecycle Methods"));
        videos.add(new Video(categoria, "KDXZibVdiEI", "ReactJS - 23 - Component Mounting Lifecycle Methods"));
        videos.add(new Video(categoria, "DyPkojd1fas", "ReactJS - 24 - Component Updating Lifecycle Methods"));
        videos.add(new Video(categoria, "bHdh1T0-US4", "ReactJS - 25 - Fragments"));
        videos.add(new Video(categoria, "YCRuTT31qR0", "ReactJS - 26 - Pure Components"));
        videos.add(new Video(categoria, "7TaBhrnPH78", "ReactJS - 27 - memo"));
        videos.add(new Video(categoria, "FXa9mMTKOu8", "ReactJS - 28 - Refs"));
        videos.add(new Video(categoria, "8aCXVC9Qmto", "ReactJS - 29 - Refs with Class Components"));
        videos.add(new Video(categoria, "RLWniwmfdq4", "ReactJS - 30 - Forwarding Refs"));
        videos.add(new Video(categoria, "HpHLa-5Wdys", "ReactJS - 31 - Portals"));
        videos.add(new Video(categoria, "DNYXgtZBRPE", "ReactJS - 32 - Error Boundary"));
        videos.add(new Video(categoria, "B6aNv8nkUSw", "ReactJS - 33 - Higher Order Components (Part 1)"));
        videos.add(new Video(categoria, "rsBQj6X7UK8", "ReactJS - 34 - Higher Order Components (Part 2)"));
        videos.add(new Video(categoria, "l8V59zIdBXU", "ReactJS - 35 - Higher Order Components (Part 3)"));
        videos.add(new Video(categoria, "NdapMDgNhtE", "ReactJS - 36 - Render Props (Part 1)"));
        videos.add(new Video(categoria, "EZil2OTyB4w", "ReactJS - 37 - Render Props (Part 2)"));
        videos.add(new Video(categoria, "j3j8St50fNY", "ReactJS - 38 - Context (Part 1)"));
        videos.add(new Video(categoria, "lTjQjWemKgE", "ReactJS - 39 - Context (Part 2)"));
        videos.add(new Video(categoria, "A9WlkhdLnn0", "ReactJS - 40 - Context (Part 3)"));
        videos.add(new Video(categoria, "GTmjthNvrxY", "ReactJS - 41 - HTTP and React"));
        videos.add(new Video(categoria, "NEYrSUM4Umw", "ReactJS - 42 - HTTP GET Request"));
        videos.add(new Video(categoria, "x9UEDRbLhJE", "ReactJS - 43 - HTTP Post Request"));
        // The Hooks entries pass no String label of their own and continue directly after the
        // ReactJS entries, at indexes 43 to 75.
        videos.add(new Video(categoria, "cF2lQ_gZeA8", "React Hooks - 1 - Introduction"));
        videos.add(new Video(categoria, "lAW1Jmmr9hc", "React Hooks - 2 - useState Hook"));
        videos.add(new Video(categoria, "d0plTCQgsXs", "React Hooks - 3 - useState with previous state"));
        // Ids are plain string literals kept exactly as written, including a leading '-' or '_' as
        // here. No escaping is needed, and nothing checks an id's length or characters.
        videos.add(new Video(categoria, "-3lL8oyev9w", "React Hooks - 4 - useState with object"));
        videos.add(new Video(categoria, "RZ5wKYbOM_I", "React Hooks - 5 - useState with array"));
        videos.add(new Video(categoria, "06Y6aJzTmXY", "React Hooks - 6 - useEffect Hook"));
        videos.add(new Video(categoria, "nAuWOnFMlOw", "React Hooks - 7 - useEffect after render"));
        videos.add(new Video(categoria, "8DYlzVUTC7s", "React Hooks - 8 - Conditionally run effects"));
        videos.add(new Video(categoria, "BH4xvzHa7H8", "React Hooks - 9 - Run effects only once"));
        videos.add(new Video(categoria, "DTlmk6QeOHY", "React Hooks - 10 - useEffect with cleanup"));
        videos.add(new Video(categoria, "SP-NrbQHFww", "React Hooks - 11 - useEffect with incorrect dependency"));
        videos.add(new Video(categoria, "bYFYF2GnMy8", "React Hooks - 12 - Fetching data with useEffect Part 1"));
        videos.add(new Video(categoria, "1tfd6ANaNRY", "React Hooks - 13 - Fetching data with useEffect Part 2"));
        videos.add(new Video(categoria, "zm_09NER-R0", "React Hooks - 14 - Fetching data with useEffect Part 3"));
        videos.add(new Video(categoria, "CI7EYWmRDJE", "React Hooks - 15 - useContext Hook Part 1"));
        videos.add(new Video(categoria, "tEqNSOhCHLU", "React Hooks - 16 - useContext Hook Part 2"));
        videos.add(new Video(categoria, "UjjtvroahBU", "React Hooks - 17 - useContext Hook Part 3"));
        videos.add(new Video(categoria, "cVYp4u1m6iA", "React Hooks - 18 - useReducer Hook"));
        videos.add(new Video(categoria, "IHJ-TO_1nME", "React Hooks - 19 - useReducer (simple state & action)"));
        videos.add(new Video(categoria, "uX7lxFrWUbA", "React Hooks - 20 - useReducer (complex state & action)"));
        videos.add(new Video(categoria, "5DsCKNRA8s4", "React Hooks - 21 - Multiple useReducers"));
        videos.add(new Video(categoria, "BCD2irXaVoE", "React Hooks - 22 - useReducer with useContext"));
        videos.add(new Video(categoria, "snzS7-73SEQ", "React Hooks - 23 - Fetching data with useReducer Part 1"));
        videos.add(new Video(categoria, "imjfiXxvMD8", "React Hooks - 24 - Fetching data with useReducer Part 2"));
        videos.add(new Video(categoria, "3VClygDRSsU", "React Hooks - 25 - useState vs useReducer"));
        videos.add(new Video(categoria, "IL82CzlaCys", "React Hooks - 26 - useCallback Hook"));
        videos.add(new Video(categoria, "qySZIzZvZOY", "React Hooks - 27 - useMemo Hook"));
        videos.add(new Video(categoria, "yCS2m01bQ6w", "React Hooks - 28 - useRef Hook Part 1"));
        videos.add(new Video(categoria, "LWg0OyZQffc", "React Hooks - 29 - useRef Hook Part 2"));
        videos.add(new Video(categoria, "l-s9MgoMwTI", "React Hooks - 30 - Custom Hooks"));
        videos.add(new Video(categoria, "4yp6T-hF5ZY", "React Hooks - 31 - useDocumentTitle Custom Hook"));
        videos.add(new Video(categoria, "W3_GIiN-nuc", "React Hooks - 32 - useCounter Custom Hook"));
        // This entry, and the last Angular and Vue entries, use the overload whose fourth argument
        // is the int 1. Java selects the constructor by argument type, so writing "1" in quotes
        // would call the String overload used at the start of each run instead.
        videos.add(new Video(categoria, "6am-yn3ZLEw", "React Hooks - 33 - useInput Custom Hook", 1));
        // The first Angular entry starts a new run with its own String label. The Angular Forms
        // entries below follow it with no label, up to the int-1 entry.
        videos.add(new Video(categoria, "0eWrpsCLMJQ", "Angular - 1 - Introduction", "Angular - Codevolution"));
        videos.add(new Video(categoria, "FVPGJHinItI", "Angular - 2 - Getting Started"));
        videos.add(new Video(categoria, "mDoHtD1hI3I", "Angular - 3 - Hello World App"));
        videos.add(new Video(categoria, "16rQyEQtpyQ", "Angular - 4 - Components"));
        videos.add(new Video(categoria, "2a6OfacW_-I", "Angular - 5 - Interpolation"));
        videos.add(new Video(categoria, "N8FBmB2jme8", "Angular - 6 - Property Binding"));
        videos.add(new Video(categoria, "Y6OP-lPJxgs", "Angular - 7 - Class Binding"));
        videos.add(new Video(categoria, "q256X6-u9Q8", "Angular - 8 - Style Binding"));
        videos.add(new Video(categoria, "ZfIc1_oj7uM", "Angular - 9 - Event Binding"));
        videos.add(new Video(categoria, "Oo0-r_YhoJs", "Angular - 10 - Template Reference Variables"));
        videos.add(new Video(categoria, "DOWwWsbG1Sw", "Angular - 11 - Two Way Binding"));
        videos.add(new Video(categoria, "nWst87nQmZQ", "Angular - 12 - ngIf Directive"));
        videos.add(new Video(categoria, "WiDn2y1Ktws", "Angular - 13 - ngSwitch Directive"));
        videos.add(new Video(categoria, "Du3p6QYGs3A", "Angular - 14 - ngFor Directive"));
        videos.add(new Video(categoria, "BGy8DdGw_WE", "Angular - 15 - Component Interaction"));
        videos.add(new Video(categoria, "y8lwG8IM82k", "Angular - 16 - Pipes"));
        videos.add(new Video(categoria, "pwuGBvOPFYI", "Angular - 17 - Services"));
        videos.add(new Video(categoria, "OFPIGlxunL0", "Angular - 18 - Dependency Injection"));
        videos.add(new Video(categoria, "69VeYoKzL6I", "Angular - 19 - Using a Service"));
        videos.add(new Video(categoria, "vj0kUzKOgGQ", "Angular - 20 - HTTP and Observables"));
        videos.add(new Video(categoria, "LmIsbzt-S_E", "Angular - 21 - Fetch Data Using HTTP"));
        videos.add(new Video(categoria, "TmTGQiLBS5A", "Angular - 22 - HTTP Error Handling"));
        videos.add(new Video(categoria, "Nehk4tBxD4o", "Angular - 23 - Routing and Navigation"));
        videos.add(new Video(categoria, "QC6wRxXT26I", "Angular - 24 - Wildcard Route and Redirecting Routes"));
        videos.add(new Video(categoria, "qh5nHv-4aw0", "Angular - 25 - Route Parameters"));
        videos.add(new Video(categoria, "KRV9jZwl0Ig", "Angular - 26 - paramMap Observable"));
        videos.add(new Video(categoria, "gnTFkl2AF-w", "Angular - 27 - Optional Route Parameters"));
        videos.add(new Video(categoria, "qktmk-7Kot8", "Angular - 28 - Relative Navigation"));
        videos.add(new Video(categoria, "ZoeZxpfTCXk", "Angular - 29 - Child Routes"));
        videos.add(new Video(categoria, "RkV_LozGP3w", "Angular - 30 - Angular 6 New Features and Changes"));
        videos.add(new Video(categoria, "ScaKGrW5s0I", "Angular - 31 - Updating your app to angular 6"));
        videos.add(new Video(categoria, "gRgdoCnEMHI", "Angular - 32 - Angular 8 Features and Changes"));
        videos.add(new Video(categoria, "nGr3C3wbh9c", "Angular Forms - 1 - Introduction"));
        videos.add(new Video(categoria, "1Zx2xb7F-c8", "Angular Forms - 2 - Template Driven Forms"));
        videos.add(new Video(categoria, "GKU0LtH8bzU", "Angular Forms - 3 - Setting Up a New Project"));
        videos.add(new Video(categoria, "xqqCPoEyoE0", "Angular Forms - 4 - Adding Form HTML"));
        videos.add(new Video(categoria, "iyabqUWYsz4", "Angular Forms - 5 - Binding Data with ngForm"));
        videos.add(new Video(categoria, "2cWPk2X79is", "Angular Forms - 6 - Binding Data to a Model"));
        videos.add(new Video(categoria, "WyWJwR0FJV0", "Angular Forms - 7 - Tracking state and validity"));
        videos.add(new Video(categoria, "kFHkztHm8xA", "Angular Forms - 8 - Validation with Visual Feedback"));
        videos.add(new Video(categoria, "U8FfRRLFmSY", "Angular Forms - 9 - Displaying Error Messages"));
        videos.add(new Video(categoria, "Ikn9eWLw3ys", "Angular Forms - 10 - Select control validation"));
        videos.add(new Video(categoria, "kiR3J3MoWV4", "Angular Forms - 11 - Form validation"));
        videos.add(new Video(categoria, "lmteIO2FQYA", "Angular Forms - 12 - Submitting form data"));
        videos.add(new Video(categoria, "jwA-9XXybdM", "Angular Forms - 13 - Express Server to Receive Form Data"));
        videos.add(new Video(categoria, "_sJHvvgfE9o", "Angular Forms - 14 - Error Handling"));
        videos.add(new Video(categoria, "3MLQ9Eb3QQE", "Angular Forms - 15 - TDF and Reactive (Model Driven) Approach"));
        videos.add(new Video(categoria, "lgatKVd03_U", "Angular Forms - 16 - Reactive Forms"));
        videos.add(new Video(categoria, "ruE1beZ7a0g", "Angular Forms - 17 - Adding form HTML"));
        videos.add(new Video(categoria, "-7hS1mZKT2Y", "Angular Forms - 18 - Creating the Form Model"));
        videos.add(new Video(categoria, "B0a3IIQckBw", "Angular Forms - 19 - Nesting Form Groups"));
        videos.add(new Video(categoria, "VWmvobkOjcU", "Angular Forms - 20 - Managing Control Values"));
        videos.add(new Video(categoria, "3_dFnULt3FA", "Angular Forms - 21 - FormBuilder Service"));
        videos.add(new Video(categoria, "ZQroyD2rLzY", "Angular Forms - 22 - Simple Validation"));
        videos.add(new Video(categoria, "nm-x8gsqB2E", "Angular Forms - 23 - Custom Validation"));
        videos.add(new Video(categoria, "dlVVYmntDnE", "Angular Forms - 24 - Cross Field Validation"));
        videos.add(new Video(categoria, "7y6GV3EeMHE", "Angular Forms - 25 - Conditional Validation"));
        videos.add(new Video(categoria, "4nJJQMxZkF0", "Angular Forms - 26 - Dynamic Form Controls"));
        videos.add(new Video(categoria, "bHcQx4hCF_0", "Angular Forms - 27 - Submitting Form Data", 1));
        // The Vue run is the shortest at ten entries, indexes 135 to 144. It opens with a String
        // label and closes with the int-1 overload.
        videos.add(new Video(categoria, "saVf5Z60uEo", "Vue js 2 - 1 - Introduction", "Vue js - Codevolution"));
        videos.add(new Video(categoria, "mcfl7kQFLtw", "Vue js 2 - 2 - Getting Started"));
        videos.add(new Video(categoria, "4dGUwsP41i0", "Vue js 2 - 3 - The Vue Instance"));
        videos.add(new Video(categoria, "MfBQTW3hupE", "Vue js 2 - 4 - data Property"));
        videos.add(new Video(categoria, "_leMQ5Y3CXw", "Vue js 2 - 5 - Binding Text"));
        videos.add(new Video(categoria, "5We4iU0zyoY", "Vue js 2 - 6 - One Time Binding"));
        videos.add(new Video(categoria, "9MnvXdgb3v0", "Vue js 2 - 7 - Binding HTML"));
        videos.add(new Video(categoria, "sDPwa7nugHM", "Vue js 2 - 8 - Binding to Attributes"));
        videos.add(new Video(categoria, "t4DMwQLabyY", "Vue js 2 - 9 - Binding Inline Styles with Object Syntax"));
        videos.add(new Video(categoria, "b_A9Gw3YiOM", "Vue js 2 - 10 - Binding Inline Styles with Array Syntax", 1));
        // The Next.js run takes the remaining 95 entries, indexes 145 to 239. Only this first
        // entry carries a String label.
        videos.add(new Video(categoria, "HejT6QXmgtc", "Next.js Course #1 - Introduction", "Next.JS - Daily Tuition"));
        videos.add(new Video(categoria, "aU4itxoNaDg", "Next.js Course #2 - Setup React with CDN"));
        videos.add(new Video(categoria, "S8BGdCZg0TQ", "Next.js Course #3 - Next.js Setup with NPM"));
        videos.add(new Video(categoria, "voqM_xJaKuE", "Next.js Course #4 - Project Structure"));
        videos.add(new Video(categoria, "rUm4cc-ciWE", "Next.js Course #5 - Pages"));
        videos.add(new Video(categoria, "THFJZ1eWQxw", "Next.js Course #6 - Assets"));
        videos.add(new Video(categoria, "wQO9z6nhLE0", "Next.js Course #7 - CSS Supports"));
        videos.add(new Video(categoria, "hz95FuVA5gI", "Next.js Course #8 - Layout Component"));
        videos.add(new Video(categoria, "SQKsbPZxgMA", "Next.js Course #9 - Pre-Rendering"));
        videos.add(new Video(categoria, "jfCr1boF-Lk", "Next.js Course #10 - getStaticProps()"));
        videos.add(new Video(categoria, "8AeD9acdsZg", "Next.js Course #11 - getServerSideProps()"));
        videos.add(new Video(categoria, "m2fNmfhMVBg", "Next.js Course #13 - App Component"));
        videos.add(new Video(categoria, "CAM698JA_KQ", "Next.js Course #12 - Client-Side Fetching"));
        videos.add(new Video(categoria, "VMJEan1qUh8", "Next.js Course #14 - Dynamic Routes"));
        videos.add(new Video(categoria, "UOIbonKlVgw", "Next.js Course #15 - 404.js Custom Error Page"));
        videos.add(new Video(categoria, "a_7DdeXq_TI", "Next.js Course #16 - API Routes"));
        videos.add(new Video(categoria, "XiS8_bQEw0E", "Next.js Course #17 - useRoute() Hook"));
        videos.add(new Video(categoria, "iKIFaeSBrAM", "Next.js Course #18 - Navigation Link"));
        videos.add(new Video(categoria, "7y1cp8mm45c", "Next.js Course #19 - SWR"));
        videos.add(new Video(categoria, "FnOuiDB4JJ8", "Next.js Course #20 - MongoDB Database Connection"));
        videos.add(new Video(categoria, "upLlY60b9jk", "Next.js Course #21 - API HTTP Requests"));
        videos.add(new Video(categoria, "jHFQnSoLd14", "Next.js Course #22 - SWR Own Hooks"));
        videos.add(new Video(categoria, "MERtH_EU5p4", "Next.js Course #23 - Fetcher Function"));
        videos.add(new Video(categoria, "JMhsEUave44", "Next.js Course #24 - SSR with SWR"));
        // The Blog, CRUD and Authentication series continue in the three-argument form with no
        // String label of their own.
        videos.add(new Video(categoria, "i7ck-bx0yCw", "Next.js Blog Application with Tailwind CSS [#1]"));
        videos.add(new Video(categoria, "wTZ69ZnEUck", "Next.js Blog Application with Tailwind CSS [#2] - Navigation Menu"));
        videos.add(new Video(categoria, "TLsiwl07GXI", "Next.js Blog Application with Tailwind CSS [#3] - Social Icons"));
        videos.add(new Video(categoria, "_nWH92OUMiY", "Next.js Blog Application with Tailwind CSS [#4] - Layout Component"));
        videos.add(new Video(categoria, "ul5G9AcpW5o", "Next.js Blog Application with Tailwind CSS [#5] - Section 1"));
        videos.add(new Video(categoria, "qJ7wrNRaVds", "Next.js Blog Application with Tailwind CSS [#6] - Author Component"));
        videos.add(new Video(categoria, "dcCDkp0-dnQ", "Next.js Blog Application with Tailwind CSS [#7] - Swiper Slider"));
        videos.add(new Video(categoria, "ffWt0Bs3llw", "Next.js Blog Application with Tailwind CSS [#8] - Latest Posts"));
        videos.add(new Video(categoria, "zgtQuxdI4iY", "Next.js Blog Application with Tailwind CSS [#9] - Most Popular"));
        videos.add(new Video(categoria, "9lsWtk0XYbE", "Next.js Blog Application with Tailwind CSS [#10] - Section 4"));
        videos.add(new Video(categoria, "GPVTZkg_qGI", "Next.js Blog Application with Tailwind CSS [#11] - Footer"));
        videos.add(new Video(categoria, "-m4Ai6QhluA", "Next.js Blog Application with Tailwind CSS [#12] - Blog Page"));
        videos.add(new Video(categoria, "3Uus1qYgFhI", "Next.js Blog Application with Tailwind CSS [#13] - Related Component"));
        videos.add(new Video(categoria, "NXw9EJSjZVg", "Next.js Blog Application with Tailwind CSS [#14] - APIs"));
        videos.add(new Video(categoria, "mc1CewH1Uzg", "Next.js Blog Application with Tailwind CSS [#15] - API Dynamic Routes"));
        videos.add(new Video(categoria, "jjoAVHDMHrU", "Next.js Blog Application with Tailwind CSS [#16] - Fetching"));
        videos.add(new Video(categoria, "QdbEfWv_DwY", "Next.js Blog Application with Tailwind CSS [#17] - SWR"));
        videos.add(new Video(categoria, "A4h6iUM9eIg", "Next.js Blog Application with Tailwind CSS [#18] - Display Fetch Data"));
        videos.add(new Video(categoria, "y5iJ1ySCTjQ", "Next.js Blog Application with Tailwind CSS [#19] - IsLoading & isError Components"));
        videos.add(new Video(categoria, "N1sziVLIzwU", "Next.js Blog Application with Tailwind CSS [#20] - Display All Fetch Data"));
        videos.add(new Video(categoria, "blC-lislpiw", "Next.js Blog Application with Tailwind CSS [#21] - Dynamic Route"));
        videos.add(new Video(categoria, "SZyEUNEBl6M", "Next.js Blog Application with Tailwind CSS [#22] - SWR"));
        videos.add(new Video(categoria, "lQsCvOQ1VMg", "Next.js Blog Application with Tailwind CSS [#23] - Link Navigation"));
        videos.add(new Video(categoria, "KEuiU50R8AA", "Next.js Blog Application with Tailwind CSS [#24] - Finalizing Website"));
        // Nothing checks for repeated ids or titles. Adding the same call twice produces two
        // separate entries at different indexes.
        videos.add(new Video(categoria, "07MFFOKTm9k", "CRUD Application with Redux & React Query - Next.js [#1]"));
        videos.add(new Video(categoria, "LhngvY3C6KM", "CRUD Application with Redux & React Query - Next.js [#2] - Getting Started"));
        videos.add(new Video(categoria, "OM56YYNxCMI", "CRUD Application with Redux & React Query - Next.js [#4] - Form"));
        videos.add(new Video(categoria, "O2i30oYr6ZE", "CRUD Application with Redux & React Query - Next.js [#5] - Getting Form Data"));
        videos.add(new Video(categoria, "X8ilqMUvh20", "CRUD Application with Redux & React Query - Next.js [#6] - onSuccess Form"));
        videos.add(new Video(categoria, "8SU5VAtc-_8", "CRUD Application with Redux & React Query - Next.js [#7] - Collapsible Form"));
        videos.add(new Video(categoria, "NbCeW6oHbpk", "CRUD Application with Redux & React Query - Next.js [#8] - Mimic Backend"));
        videos.add(new Video(categoria, "iD0y3F767aU", "CRUD Application with Redux & React Query - Next.js [#9] - MongoDB Connection"));
        videos.add(new Video(categoria, "OiPBOSFk_Ss", "CRUD Application with Redux & React Query - Next.js [#10] - APIs"));
        videos.add(new Video(categoria, "AQh7wu4BGD4", "CRUD Application with Redux & React Query - Next.js [#11] - Schema & Controllers"));
        videos.add(new Video(categoria, "MD8qMfbhUYY", "CRUD Application with Redux & React Query - Next.js [#12] - Posting Data"));
        videos.add(new Video(categoria, "pNp3pHneUno", "CRUD Application with Redux & React Query - Next.js [#13] - PUT Request"));
        videos.add(new Video(categoria, "v6uHpUyHDPQ", "CRUD Application with Redux & React Query - Next.js [#14] - Delete Request"));
        videos.add(new Video(categoria, "nPh73Xc7QVU", "CRUD Application with Redux & React Query - Next.js [#15] - Dynamic API Endpoint"));
        videos.add(new Video(categoria, "_kQI6FKmPw4", "CRUD Application with Redux & React Query - Next.js [#16] - Consume Backend API"));
        videos.add(new Video(categoria, "8u52wEFeVTE", "CRUD Application with Redux & React Query - Next.js [#17] - React Query"));
        videos.add(new Video(categoria, "i4D0CJUveYc", "CRUD Application with Redux & React Query - Next.js [#18] - Helper Function"));
        videos.add(new Video(categoria, "yLJVc_3Rk3o", "CRUD Application with Redux & React Query - Next.js [#19] - Redux Toolkit"));
        videos.add(new Video(categoria, "3uPgtkI6DFM", "CRUD Application with Redux & React Query - Next.js [#20] - Dispatch Actions"));
        videos.add(new Video(categoria, "CxfUNatOnO8", "CRUD Application with Redux & React Query - Next.js [#21] - Create Employee"));
        videos.add(new Video(categoria, "LlcweXnRfqM", "CRUD Application with Redux & React Query - Next.js [#22] - Update Toggle Form"));
        videos.add(new Video(categoria, "_sSilzUJVf8", "CRUD Application with Redux & React Query - Next.js [#23] - Update Form"));
        videos.add(new Video(categoria, "xl0CGRcKdA8", "CRUD Application with Redux & React Query - Next.js [#24] - Fill Textboxes"));
        videos.add(new Video(categoria, "xZj3LuVYZNo", "CRUD Application with Redux & React Query - Next.js [#25] - Redux Middleware"));
        videos.add(new Video(categoria, "KQJawniE9m0", "CRUD Application with Redux & React Query - Next.js [#26] - Update Employee"));
        videos.add(new Video(categoria, "-wcB4OEJm6w", "CRUD Application with Redux & React Query - Next.js [#27] - Delete Employee"));
        videos.add(new Video(categoria, "fAdrdiTfGgc", "Authentication App with Google & Github Login - Next.js [#1]"));
        videos.add(new Video(categoria, "Yhp7en_kyeo", "Authentication App with Google & Github Login - Next.js [#2] - Getting Started"));
        videos.add(new Video(categoria, "rt9__6mA-c8", "Authentication App with Google & Github Login - Next.js [#3] - Layout Component"));
        videos.add(new Video(categoria, "IrR4uhuiDgg", "Authentication App with Google & Github Login - Next.js [#4] - Live Image"));
        videos.add(new Video(categoria, "lQagratbG3w", "Authentication App with Google & Github Login - Next.js [#5] - Login Form"));
        videos.add(new Video(categoria, "cyXVE4lilbc", "Authentication App with Google & Github Login - Next.js [#6] - Style Login Form"));
        videos.add(new Video(categoria, "DX41PfWZZpc", "Authentication App with Google & Github Login - Next.js [#7] - React Icons"));
        videos.add(new Video(categoria, "D8RONluiy8s", "Authentication App with Google & Github Login - Next.js [#8] - Register Form"));
        videos.add(new Video(categoria, "JRr_tZ14iEQ", "Authentication App with Google & Github Login - Next.js [#9] - Authorize Homepage"));
        videos.add(new Video(categoria, "IRDVQwHcAhE", "Authentication App with Google & Github Login - Next.js [#10] - NextAuth"));
        videos.add(new Video(categoria, "dFqKyn7IW6c", "Authentication App with Google & Github Login - Next.js [#11] - Google Auth"));
        videos.add(new Video(categoria, "s3rFYeLTMrk", "Authentication App with Google & Github Login - Next.js [#12] - Protected Routes"));
        videos.add(new Video(categoria, "2nq3rJ3gBvU", "Authentication App with Google & Github Login - Next.js [#13] - Github Login"));
        videos.add(new Video(categoria, "8WOvYX84Ds8", "Authentication App with Google & Github Login - Next.js [#14] - Formik"));
        videos.add(new Video(categoria, "CL-rlA5g9Zg", "Authentication App with Google & Github Login - Next.js [#15] - Register Formik"));
        videos.add(new Video(categoria, "mRGtvJVi4wI", "Authentication App with Google & Github Login - Next.js [#16] - Validation"));
        videos.add(new Video(categoria, "xeFwg3MczJ0", "Authentication App with Google & Github Login - Next.js [#17] - Register Validation"));
        videos.add(new Video(categoria, "ZDXtUOo4qEM", "Authentication App with Google & Github Login - Next.js [#18] - MongoDB"));
        videos.add(new Video(categoria, "53VEf66w-bs", "Authentication App with Google & Github Login - Next.js [#19] - Schema"));
        videos.add(new Video(categoria, "FT3d5GELPg8", "Authentication App with Google & Github Login - Next.js [#20] - Sign Up"));
        videos.add(new Video(categoria, "GQ0iMonRcJ4", "Authentication App with Google & Github Login - Next.js [#21] - Login"));
        


        // Returns the list built above. The caller owns it, and a later call builds another list
        // of its own.
        return  videos;
    }

    /**
     * Has no fields; the only member is a static method that rebuilds the whole list on each call.
     * Each caller therefore gets its own list to sort, filter or clear without changing what another
     * call returns.
     */

    // Builds a new list of the Portuguese Java course videos on every call.
    public static ArrayList<Video> getVideosJavaPT() {
        // No initial capacity is given, so the list grows repeatedly while 440 entries are added.
        // Positions come purely from the order of the add calls. Inserting or deleting one line
        // shifts every later index. For example, one extra entry in the first block moves "#00:
        // Introdução ao curso" from index 146 to 147.
        ArrayList<Video> list = new ArrayList<>();
        // Index 0. Only four calls in this method pass a fourth String argument: this one, and the
        // first entries at indices 47, 146 and 355. Every other call passes three Strings, or
        // three Strings and an int.
        list.add(new Video("videos2", "3qnOKAlJgtI", "Netbeans e JDK 7 #1", "De aluno para aluno"));
        list.add(new Video("videos2", "AVQbEKb25q8", "Olá Mundo | Netbeans #2"));
        list.add(new Video("videos2", "ToorYtVMsdY", "Fazer Comentários #3"));
        list.add(new Video("videos2", "hBQHeH2Oqa4", "Introdução Variáveis | Variáveis INT #4"));
        list.add(new Video("videos2", "t2U_ucVAzwE", "Operações Matemáticas #5"));
        list.add(new Video("videos2", "GFwoLJy3V8Y", "Variável float | Números decimais #6"));
        list.add(new Video("videos2", "fYXkqpbvvi8", "Tipos de dados primitivos em Java #7"));
        list.add(new Video("videos2", "cBhV1QE6DhM", "Palavras Reservadas | Quebra de Linha #8"));
        list.add(new Video("videos2", "UnaCcBYRBfA", "Calcular área de um retângulo #9"));
        list.add(new Video("videos2", "jlfPvg2s-dg", "Importar pacotes/classes #10"));
        // The backslash escapes keep the quotation marks inside the title. Without them the
        // literal would end early and the line would not compile.
        list.add(new Video("videos2", "XtZ_24DltEE", "Interagir com o usuário | \"Scanner\" #11"));
        list.add(new Video("videos2", "iifHPfgQnS4", "Casting #12"));
        // Same escaping as above; the word final here is plain text inside the literal, not the
        // Java modifier.
        list.add(new Video("videos2", "mDcpfUsDGXA", "Variáveis Constantes \"final\" #13"));
        list.add(new Video("videos2", "bW3gkWgMY9I", "Operador Resto | Converter Gramas para Kilogramas #14"));
        list.add(new Video("videos2", "3LCBZ3XqgCM", "Calcular Horário Utilizando \"Unix Time\" #15"));
        list.add(new Video("videos2", "z_QMwTob_LA", "Atalhos de Operadores #16"));
        list.add(new Video("videos2", "lHZLMxreGvQ", "Introdução à Strings #17"));
        list.add(new Video("videos2", "wsrHsC2deTE", "IF ELSE pt.1 #18"));
        list.add(new Video("videos2", "kBcKJyLqCe4", "IF ELSE pt. 2 #19"));
        // The && and || here are characters of the title string, not operators.
        list.add(new Video("videos2", "e4cKPHqdoZY", "Operadores Lógicos && e || #20"));
        list.add(new Video("videos2", "Tj4AGY9EwqA", "Verificar se um ano é bissexto #21"));
        list.add(new Video("videos2", "kCGAGS3e8cY", "WHILE (Laço/Ciclo/Loop) #22"));
        list.add(new Video("videos2", "jywFb1-rlcA", "DO WHILE (Laço/Ciclo/Loop) #23"));
        list.add(new Video("videos2", "OE4EOL7_-yk", "Ciclo/Laço FOR #24"));
        list.add(new Video("videos2", "f2XLOAcJOd0", "Jogo Acerte o Número | Aula Revisão #25"));
        list.add(new Video("videos2", "R-Yr2lLic_M", "BREAK e CONTINUE #26"));
        list.add(new Video("videos2", "jH55vxqvXJg", "SWITCH #27"));
        list.add(new Video("videos2", "E22KztS_Vwo", "Operador Condicional #28"));
        list.add(new Video("videos2", "Z5m8PSB2ArE", "Pré e Pós Incremento e Decremento #29"));
        list.add(new Video("videos2", "Kc2RXH7dW-M", "Vetores/Arrays pt. 1 #30"));
        list.add(new Video("videos2", "-Jw4MoOXEig", "Vetores/Arrays pt. 2 #31"));
        list.add(new Video("videos2", "LythvUIHnvo", "Vetores/Arrays pt.3 #32"));
        list.add(new Video("videos2", "J6hTSBc4Phs", "Algoritmo de Ordenação Bubble Sort #33"));
        list.add(new Video("videos2", "GKj3cDOemqo", "Vetores Multidimensionais #34"));
        list.add(new Video("videos2", "Y2e02XJQZSc", "Revisão Vetores #35"));
        list.add(new Video("videos2", "vo4na8S-HYg", "Introdução à Métodos #36"));
        list.add(new Video("videos2", "CDiudA8s5ps", "Retornar Valores de um Método #37"));
        list.add(new Video("videos2", "7DiBztjHf8c", "Passar Variáveis Primitivas para Métodos pt.1 #38"));
        list.add(new Video("videos2", "vWJ-YfyHVGg", "Elementos de um Método #39"));
        list.add(new Video("videos2", "2elanGJSeCI", "Passar Vetores para um Método #40"));
        list.add(new Video("videos2", "jFkp13oImqs", "Retornar Vetores de um Método #41"));
        list.add(new Video("videos2", "XlgCv5zE-L0", "Orientação a Objetos #42"));
        list.add(new Video("videos2", "vgYDOvflSvE", "Criar um Objeto #43"));
        list.add(new Video("videos2", "-dtekFZ50Yw", "Construtores #44"));
        list.add(new Video("videos2", "XwysK3mBfjU", "Variável de Instância e Classe #45"));
        list.add(new Video("videos2", "awaMjuA-hkU", "Variável Local e Global #46"));
        // The int literal 1 makes Java choose a constructor whose fourth parameter is an int, not
        // the four-String one. Writing "1" in quotes would compile and silently pick the other
        // overload. Only four calls in this method use the int form: this one at index 46, the
        // last Java8 lesson at index 145, #208 at index 354, and the final entry at index 439.
        list.add(new Video("videos2", "CIhQLvWzxtk", "Valor Padrão de Inicialização #47", 1));

        // Start of the second block, indices 47 through 106, sixty entries. Like index 0, it
        // passes a fourth String.
        list.add(new Video("videos2", "gsy5GqwWqjw", "Java - 1 - Abertura do Curso de Java", "eXcript"));
        list.add(new Video("videos2", "6H1hR0wFLgo", "Java - 2 - Instalando o Java, JDK e o Eclipse"));
        list.add(new Video("videos2", "-fcDqIytnoA", "Java - 3 - O eclipse e o Java"));
        list.add(new Video("videos2", "3-iDEOoqK8w", "Java - 4 - Variáveis em Java"));
        list.add(new Video("videos2", "Z16P2crr1mY", "Java - 5 - Variáveis II"));
        list.add(new Video("videos2", "l7CisCGOhAA", "Java - 6 - Variáveis III"));
        list.add(new Video("videos2", "Z9bYqMM5mo0", "Java - 7 - Lendo o Teclado"));
        list.add(new Video("videos2", "N4A37bwRAFI", "Java - 8 - Entrada e Saída"));
        list.add(new Video("videos2", "UiFVZhrsvA8", "Java - 9 - Calculadora"));
        list.add(new Video("videos2", "2RtllT5S-aw", "Java - 10 - Tomada de Decisão I"));
        list.add(new Video("videos2", "jUcb3rvGjfA", "Java - 11 - Tomada de Decisão II"));
        list.add(new Video("videos2", "r7kbFisMJ_4", "Java - 12 - Depuração"));
        list.add(new Video("videos2", "GPjVw5vbmH0", "Java - 13 - Calculadora 2.0"));
        list.add(new Video("videos2", "I1GQC2GyJX4", "Java - 14 - Resto da Divisão"));
        list.add(new Video("videos2", "_5-_9Bxcj0k", "Java - 15 - Constante I"));
        list.add(new Video("videos2", "wijRl_G6sLE", "Java - 16 - Constante II"));
        list.add(new Video("videos2", "LBptDZSwRqo", "Java - 17 - Operadores Lógicos"));
        list.add(new Video("videos2", "OTXFcv1evao", "Java - 18 - Tipos Primitivos I"));
        list.add(new Video("videos2", "lvVg4aRoc-A", "Java - 19 - Tipos Primitivos II"));
        list.add(new Video("videos2", "powuVeCI8TE", "Java - 20 - Laços Condicionais I"));
        list.add(new Video("videos2", "rzIJcFn0_6o", "Java - 21 - While"));
        list.add(new Video("videos2", "xPU9A8QSegw", "Java - 22 - O problema dos Loopings"));
        list.add(new Video("videos2", "v0Ji2Hg-DMk", "Java - 23 - Associatividade de Operadores"));
        list.add(new Video("videos2", "yqyzN-wAAlo", "Java - 24 - Precedência de Operadores"));
        list.add(new Video("videos2", "hSczqcbynIU", "Java - 25 - Operadores de Atribuição"));
        list.add(new Video("videos2", "e5ld4wdIIJg", "Java - 26 - Operadores de Incremento"));
        list.add(new Video("videos2", "4RvFQONtuIQ", "Java - 27 - Iterador do - while I"));
        list.add(new Video("videos2", "m4dTaGyz3E8", "Java - 28 - do-while II"));
        list.add(new Video("videos2", "PlZy22deaHw", "Java - 29 - Laço de repetição For I"));
        list.add(new Video("videos2", "H-kw4h_oaWM", "Java - 30 - Loooping For II"));
        list.add(new Video("videos2", "LIuL1BQ1MvU", "Java - 31 - Loooping For III"));
        list.add(new Video("videos2", "nIoxEFWlUxg", "Java - 32 - Blocos de Instrução I"));
        list.add(new Video("videos2", "q5oWJVDKmEs", "Java - 33 - Blocos de Instruções II"));
        list.add(new Video("videos2", "l0CGVuBQ4Yg", "Java - 34 - Números Aleatórios"));
        list.add(new Video("videos2", "LBriUCvPIeE", "Java - 35 - Condição Ternária"));
        list.add(new Video("videos2", "BwEB0tfKEWY", "Java - 36 - Operador Ternário II"));
        list.add(new Video("videos2", "0G-cHMQx0DE", "Java - 37 - Instrução Break"));
        list.add(new Video("videos2", "1EWxRLVV55M", "Java - 38 - Break na Prática"));
        list.add(new Video("videos2", "8SMB_yRXkec", "Java - 39 - Labels em Blocos de Instruções"));
        list.add(new Video("videos2", "AuS1qyZ0cMI", "Java - 40 - Instrução Continue"));
        list.add(new Video("videos2", "UAoyLdJEdWk", "Java - 41 - Palavras Reservadas"));
        list.add(new Video("videos2", "GK0Pa7_vRY4", "Java - 42 - Introdução aos Arrays"));
        list.add(new Video("videos2", "OmksToEdh-U", "Java - 43 - Array, Vetor, Matriz, Tabela"));
        list.add(new Video("videos2", "LD9kRcVfu98", "Java - 44 - Array Unidimensional"));
        list.add(new Video("videos2", "_s7MDIlE5is", "Java - 45 - Formatando textos em colunas (string)"));
        list.add(new Video("videos2", "5JF6hxCcCdo", "Java - 46 - Arrays Unidimensionais II"));
        list.add(new Video("videos2", "2h28vuGl6lA", "Java - 47 - Características dos Arrays"));
        list.add(new Video("videos2", "I0EfPmaS_qY", "Java - 48 - Manipulando Arrays"));
        list.add(new Video("videos2", "myJiJLhlIsQ", "Java - 49 - Revisão de Arrays Unidimensionais"));
        list.add(new Video("videos2", "PnXX4sZ-6Z4", "Java - 50 - Atividade com Array I"));
        list.add(new Video("videos2", "j9rPKAvhzGo", "Java - 51 - Atividade com Array II"));
        list.add(new Video("videos2", "BQGFKW3jwZU", "Java - 52 - Média Aritmética"));
        list.add(new Video("videos2", "24tJC_0AcLM", "Java - 53 - Arrays Multidimensionais"));
        list.add(new Video("videos2", "HJ2AGUJnJv4", "Java - 54 - Arrays Multidimensionais II"));
        list.add(new Video("videos2", "lwu6Xe9Qklk", "Java - 55 - Arrays Multidimensionais III"));
        list.add(new Video("videos2", "2_Z031m892s", "Java - 56 - For Each"));
        list.add(new Video("videos2", "fzId5ZWeQtc", "Java - 57 - For Each II"));
        list.add(new Video("videos2", "P_vyRt-q6nE", "Java - 58 - Ciclos aninhados"));
        list.add(new Video("videos2", "AHlyK05R3NE", "Java - 59 - Função Matricial"));
        list.add(new Video("videos2", "IyN2-jb2vU0", "Java - 60 - Manipulando Planilhas"));

        // Third block, indices 107 through 121, fifteen entries. It opens with three arguments
        // only and ends without the int form.
        list.add(new Video("videos2", "ZjPotaffGks", "Java Orientado a Objetos - Aula 1 - Abertura"));
        list.add(new Video("videos2", "mZ2_uo1ETpA", "Java Orientado a Objetos - Aula 2 - Introdução a Orientação a Objetos"));
        list.add(new Video("videos2", "Aij2pxpysYw", "Java Orientado a Objetos - Aula 3 - Introdução a Objetos"));
        list.add(new Video("videos2", "anLuUzLQgCM", "Java Orientado a Objetos - Aula 4 - Classes"));
        list.add(new Video("videos2", "vvKNaCvq7yo", "Java Orientado a Objetos - Aula 5 - Atributos de Classe"));
        list.add(new Video("videos2", "2gcNaS6s4UI", "Java Orientado a Objetos - Aula 6 - Funções e Métodos"));
        list.add(new Video("videos2", "2hCtm9V-RvY", "Java Orientado a Objetos - Aula 7 - Parâmetros e Argumentos"));
        list.add(new Video("videos2", "IusVWbETMgE", "Java Orientado a Objetos - Aula 8 - Retorno de Valores"));
        list.add(new Video("videos2", "mP7M64CWplM", "Java Orientado a Objetos - Aula 9 - Instância"));
        list.add(new Video("videos2", "fLVte5ELuzA", "Java Orientado a Objetos - Aula 10 - Palavra-Chave New"));
        list.add(new Video("videos2", "mNCknwWQKlw", "Java Orientado a Objetos - Aula 11 - Overloading"));
        list.add(new Video("videos2", "mpowgyjYSug", "Java Orientado a Objetos - Aula 12 - Recursividade"));
        list.add(new Video("videos2", "JN7GpHLC0f4", "Java Orientado a Objetos - Aula 13 - Construtores"));
        list.add(new Video("videos2", "ZwdxfOcSjH0", "Java Orientado a Objetos - Aula 14 - Inicialização de Objetos"));
        list.add(new Video("videos2", "8j9GErCH5zI", "Java Orientado a Objetos - Aula 15 - Palavra-chave - this"));

        // Fourth block, indices 122 through 133. The titles number it 1/12 to 12/12, which matches
        // the twelve calls here.
        list.add(new Video("videos2", "6Co585pjrkw", "Exercicios de Java - 1/12 - Imprimindo Texto - j0001"));
        list.add(new Video("videos2", "BzdtVghPp2w", "Exercicios de Java - 2/12 - Imprimindo Texto e Números - j0010"));
        list.add(new Video("videos2", "OtsT5YNV3ao", "Exercicios de Java - 3/12 - Lendo e Imprimindo Texto e Números - j0011"));
        list.add(new Video("videos2", "Zl4jXN_-abw", "Exercicios de Java - 4/12 - Diferença de Idade - j0101"));
        list.add(new Video("videos2", "H04AjeNzC7g", "Exercicios de Java - 5/12 - Login e Senha - j0101"));
        list.add(new Video("videos2", "Lh2pbFgLtdM", "Exercicios de Java - 6/12 - Simplificação - j0110"));
        list.add(new Video("videos2", "_kHxOqwGGPg", "Exercicios de Java - 7/12 - Tabuada ao Avesso - j0111"));
        list.add(new Video("videos2", "0jQt8jL67RU", "Exercicios de Java - 8/12 - Soma de 1 à 100 - j1002"));
        list.add(new Video("videos2", "Rjflq4Hh294", "Exercicios de Java - 9/12 - Soma de todos os números num intervalo - j1003"));
        list.add(new Video("videos2", "Uu7Fmysh6v8", "Exercicios de Java - 10/12 - Soma de todos algarismos - j1004"));
        list.add(new Video("videos2", "II3tKj48Q_s", "Exercicios de Java - 11/12 - (v2) - Soma dos algarismos (Recursividade)- j1004b"));
        list.add(new Video("videos2", "Z_vBT2xyMe0", "Exercicios de Java - 12/12 - (v3) - Soma dos algarismos (recursividade) -j1004c"));

        // Fifth block, indices 134 through 145, twelve entries. It ends with the int form on its
        // last lesson.
        list.add(new Video("videos2", "q84ncDh4ln0", "Java8 - Aula 1 - Introdução ao Java8"));
        list.add(new Video("videos2", "4EyhqB-JIXs", "Java8 - Aula 2 - Expressão Lambdas"));
        list.add(new Video("videos2", "fX2qM3JOyaM", "Java8 - Aula 3 - Expressão Lambdas na Prática"));
        list.add(new Video("videos2", "E34Rduqrf2M", "Java8 - Aula 4 - Sintaxe do Lambda"));
        list.add(new Video("videos2", "e0RrdNX1PcI", "Java8 - Aula 5 - Interfaces Funcionais"));
        list.add(new Video("videos2", "lFyOgNj7RHY", "Java8 - Aula 6 - Expressões Lambdas II"));
        list.add(new Video("videos2", "wGsRNforxLs", "Java8 - Aula 7 - Expressões Lambdas III"));
        list.add(new Video("videos2", "BiNpos7hKvM", "Java8 - Aula 8 - Stream"));
        list.add(new Video("videos2", "dq-mj1qRHMQ", "Java8 - Aula 9 - Stream na Prática"));
        list.add(new Video("videos2", "mvx3WToVroU", "Java8 - Aula 10 - Interface Funcional Predicate"));
        list.add(new Video("videos2", "rIFY6a__i-M", "Java8 - Aula 11 - Iteração Interna"));
        // Last entry of the fifth block, index 145; the trailing 1 selects the int overload as at
        // index 46.
        list.add(new Video("videos2", "YewHKqtae6M", "Java8 - Aula 12 - Iteração Interna II", 1));

        // Sixth and largest block, indices 146 through 354, 209 entries. It opens with the third
        // of the four calls that carry a fourth String.
        list.add(new Video("videos2", "kkOSweUhGZM", "#00:  Introdução ao curso","DevDojo"));
        list.add(new Video("videos2", "DlZJw7TXj2g", "#01: Como JAVA funciona"));
        list.add(new Video("videos2", "TcqICLuUuyA", "#02: Como instalar JAVA no windows"));
        list.add(new Video("videos2", "eV3mj1LOJqE", "#03: Executando o processo de compilação manualmente"));
        list.add(new Video("videos2", "blYNhqo7yhk", "#04: Download do ambiente de desenvolvimento"));
        list.add(new Video("videos2", "g-_NSf0e0z8", "#05: Tipos primitivos,  convenções de código e comentários"));
        list.add(new Video("videos2", "SuXQg5voVuY", "#06: Continuação tipos primitivos, exercício e operadores"));
        list.add(new Video("videos2", "GRAKRcbzEpo", "#07: Operador resto e operadores de comparação"));
        list.add(new Video("videos2", "8dlThWq56DM", "#08: Operadores Lógicos"));
        list.add(new Video("videos2", "hp1iYAoywc8", "#09: Operadores de Atribuição"));
        list.add(new Video("videos2", "JwNYr5HBYkI", "#10: Controle de fluxo if, else if e else"));
        list.add(new Video("videos2", "Ea71ar8V8LI", "#11: Controle de fluxo: Tabela verdade e mais."));
        list.add(new Video("videos2", "IBCxBaX9zhw", "#12: Controle de fluxo Resolução do exercício if else"));
        list.add(new Video("videos2", "2vngkzInOEo", "#13: Controle de fluxo switch e exercícios"));
        list.add(new Video("videos2", "wtkPdOzewDQ", "#14: Controle de fluxo - Solução do exercício"));
        list.add(new Video("videos2", "bAqBN-_Iqs8", "#15: Controle de fluxo for, while, do while"));
        list.add(new Video("videos2", "AR8I88rmyzg", "#16: Exercício estrutura de repetição"));
        list.add(new Video("videos2", "ucin9R76150", "#17: Comando break and continue"));
        list.add(new Video("videos2", "S2d_WfyuNmI", "#18: Arrays parte 1"));
        list.add(new Video("videos2", "p5PJuCxlzo4", "#19: Arrays parte 2"));
        list.add(new Video("videos2", "9zfJqV9TbYQ", "#20: Arrays parte 3 foreach"));
        list.add(new Video("videos2", "WFAJyBgPqSI", "#21: Arrays parte 4 arrays multidimensionais"));
        list.add(new Video("videos2", "Q7IVkwq7LcM", "#22: Arrays parte 5 arrays multidimencionais"));
        list.add(new Video("videos2", "u1Nd4UIGJeI", "#23: Introdução a pacotes"));
        list.add(new Video("videos2", "Godi9y-B2aI", "#24: Introdução a classes parte 1"));
        list.add(new Video("videos2", "Czlx5lQcW50", "#25: Introdução a classes parte 2 + exercício"));
        list.add(new Video("videos2", "BNYNM5hhDHw", "#26: Solução do exercício introdução a classes"));
        list.add(new Video("videos2", "GEjFD9qvUVM", "#27: Introdução a métodos"));
        list.add(new Video("videos2", "ocBUcd7T65E", "#28: Métodos com parâmetros"));
        list.add(new Video("videos2", "ye-cC3bhjlg", "#29: Retorno de métodos parte 01"));
        list.add(new Video("videos2", "SGrAPbGUCJo", "#30: Retorno de métodos parte 02"));
        list.add(new Video("videos2", "WHd3PRcFbQw", "#31: Métodos com parâmetros tipo reference pt 01"));
        list.add(new Video("videos2", "JWukxtWTG7E", "#32: Passagem de objeto como parâmetro e this pt 02"));
        list.add(new Video("videos2", "L151aRhoNSM", "#33: Passagem de parâmetros varargs"));
        list.add(new Video("videos2", "LXWXkvRIn-k", "#34: Introdução a UML"));
        list.add(new Video("videos2", "Qx4-p5fn_rA", "#35: Exercício sobre métodos"));
        list.add(new Video("videos2", "IOzQjO4EMxQ", "#36: Modificador de acesso private, get e set pt 01"));
        list.add(new Video("videos2", "9MVmEPb7GYc", "#37: Modificador de acesso private, get e set pt 02"));
        list.add(new Video("videos2", "uq4O__CGPdo", "#38: Sobrecarga de métodos"));
        list.add(new Video("videos2", "IcR84k4NV1M", "#39: Construtores e sobrecarga de construtores pt 01"));
        list.add(new Video("videos2", "RufTevo0S0M", "#40: Construtores e sobrecarga de construtores pt 02"));
        list.add(new Video("videos2", "TB7mzmjP6WI", "#41: Blocos de inicialização"));
        list.add(new Video("videos2", "JFFfIN14oc4", "#42: Modificador static"));
        list.add(new Video("videos2", "gsKyd0TmDR0", "#43: Métodos Estáticos"));
        list.add(new Video("videos2", "QD3_CfitYDU", "#44: Bloco de inicialização"));
        list.add(new Video("videos2", "3OR-8ExlwvA", "#45: UML e Associação de classes"));
        list.add(new Video("videos2", "9CXg128aPWY", "#46: Exercício associação pt 01"));
        list.add(new Video("videos2", "WTjg9RMJVtI", "#47: Exercício associação pt 02"));
        list.add(new Video("videos2", "2blCZZJ3HP4", "#48: Exercício associação de classes pt 03"));
        list.add(new Video("videos2", "TKE2Wk_ehks", "#49: Exercício associação pt 04"));
        list.add(new Video("videos2", "rN5IgvISCsQ", "#50: Herança pt 01"));
        list.add(new Video("videos2", "qSLCdSOh6Nw", "#51: Herança parte 2 e referência super"));
        list.add(new Video("videos2", "L46tZj-lZQY", "#52: Herança e Modificador Protected pt 03"));
        list.add(new Video("videos2", "1kqsP4F_AGs", "#53: Herança e construtores pt 04"));
        list.add(new Video("videos2", "3mslxFro-68", "#54: Herança e Sequência de inicialização pt 05"));
        list.add(new Video("videos2", "JXVsUtqP0Ak", "#55: Sobrescrita de métodos"));
        list.add(new Video("videos2", "_jmR8SgQr44", "#56: Modificador Final"));
        list.add(new Video("videos2", "Gr0-waoTkJc", "#57: Enumeração pt 01"));
        list.add(new Video("videos2", "dZKO-Ot1lDI", "#58: Enumeração pt 02"));
        list.add(new Video("videos2", "TT_5t9Nfx3M", "#59: Enumeração pt 03"));
        list.add(new Video("videos2", "wCvy9BYZE28", "#60: Classes abstratas pt 01"));
        list.add(new Video("videos2", "rCnD1McFOU0", "#61: Classes abstratas pt 02"));
        list.add(new Video("videos2", "uUGFh9UvXyQ", "#62: Interfaces pt 01"));
        list.add(new Video("videos2", "cjEOxxKoJHg", "#63: Interfaces pt 02"));
        list.add(new Video("videos2", "Ps2ptq1twyA", "#64: Polimorfismo pt 01"));
        list.add(new Video("videos2", "FukH_mIRzV8", "#65: Polimorfismo pt 02"));
        list.add(new Video("videos2", "PMFxgfqYYuE", "#66: Polimorfismo pt 03"));
        list.add(new Video("videos2", "MO12vFGPbxo", "#67: Exceptions pt 01"));
        list.add(new Video("videos2", "eZCGf_lTx0E", "#68: Exceptions pt 02"));
        list.add(new Video("videos2", "9xW7o1sIkRE", "#69: Exceptions:  Exceções checked pt 03"));
        list.add(new Video("videos2", "YzoQMLfY7-c", "#70: Exceptions: lançamento de exceção pt 04"));
        list.add(new Video("videos2", "OtJVX2K8jGY", "#71: Exceptions: bloco finally pt 05"));
        list.add(new Video("videos2", "IL0-EWlytzA", "#72: Tratamento de multiplas exceções pt 06"));
        list.add(new Video("videos2", "ui7GqufDvM0", "#73: Exceptions: Multi-catch pt 07"));
        list.add(new Video("videos2", "Medf33blG4M", "#74: Exceptions: try-with-resources pt 08"));
        list.add(new Video("videos2", "HoXCxdcCN6o", "#75: Exceptions customizadas pt 09"));
        list.add(new Video("videos2", "CxTXrKWXzo4", "#76: Exceptions e regras para sobrescrita pt 10"));
        list.add(new Video("videos2", "kd8L6jS8C3Q", "#77: Assertivas"));
        list.add(new Video("videos2", "MBm7iyYt6NQ", "#78: Classes Wrapper pt 01"));
        list.add(new Video("videos2", "s5AEuHhR2PY", "#79: Classes Wrapper pt 02"));
        list.add(new Video("videos2", "n0B_KA3DHHg", "#80: String pt 01"));
        list.add(new Video("videos2", "2gcrpIZVKpk", "#81: String pt 02"));
        list.add(new Video("videos2", "3ctBVJQaMWM", "#82: Performance das Strings"));
        list.add(new Video("videos2", "QY92U86m77s", "#83: StringBuilder and StringBuffer"));
        list.add(new Video("videos2", "A7dJK1CNxKA", "#84: Datas com  Date e Calendar"));
        list.add(new Video("videos2", "Fmwg6ECNVXI", "#85: Formatação de datas com DateFormat"));
        list.add(new Video("videos2", "UZC14RpxdmQ", "#86: Internacionalização com a classe Locale"));
        list.add(new Video("videos2", "xACEG97W8p0", "#87: Formatação de números e moeda com NumberFormat"));
        list.add(new Video("videos2", "ruc10Zv4F24", "#88: Datas personalizadas com SimpleDateFormat"));
        list.add(new Video("videos2", "-Pmnb_no1bQ", "#89: Expressões regulares pt 01"));
        list.add(new Video("videos2", "rY6sA1vdSPA", "#90: Expressões regulares pt 02"));
        list.add(new Video("videos2", "rUweIU5UuW0", "#91: Expressões regulares pt 03"));
        list.add(new Video("videos2", "z2Immdl1-5Q", "#92: Expressões regulares pt 04"));
        list.add(new Video("videos2", "LfT1kT64cFQ", "#93: Expressões regulares pt 05"));
        list.add(new Video("videos2", "NHejMxwN2wc", "#94: Expressões regulares pt 06"));
        list.add(new Video("videos2", "mbD6S4dHObw", "#95: Tokens e Delimitadores com String e Scanner"));
        list.add(new Video("videos2", "sQeG5rgwGIQ", "#96: Resource Bundles pt 01"));
        list.add(new Video("videos2", "OmeH6N4HI8U", "#97: Resource Bundles pt 02"));
        list.add(new Video("videos2", "1MnFUxq3Z4M", "#98: IO pt 01 Classe File para arquivos"));
        list.add(new Video("videos2", "Czq4WgIpAe0", "#99: IO pt 02 FileWriter e FileReader"));
        list.add(new Video("videos2", "PySJ7sq7hpE", "#100: IO pt 03 BufferedWriter e BufferedReader"));
        list.add(new Video("videos2", "2rLO4JGwnOI", "#101: IO pt 04 Classe File para diretórios"));
        list.add(new Video("videos2", "URfifIDhQ_k", "#102: IO pt 05 Classe Console"));
        list.add(new Video("videos2", "RX3kPWkuZMQ", "#103: NIO pt 01 Introdução as novas classes Path, Paths, Files"));
        list.add(new Video("videos2", "gdHpxnp09_s", "#104: NIO pt 02 Uso básico das classes Path, Paths, Files"));
        list.add(new Video("videos2", "nBIqYjEb6ZA", "#105: NIO pt 03 Normalizando paths"));
        list.add(new Video("videos2", "f0sAcBBdkoA", "#106: NIO pt 04 Resolvendo paths"));
        list.add(new Video("videos2", "UkPKm3Hdi1A", "#107: NIO pt 05 Relativizando paths"));
        list.add(new Video("videos2", "ydmOXDRSTBU", "#108: NIO pt 06 BasicFileAttributes e BasicFileAttributeView"));
        list.add(new Video("videos2", "Q5yNdsxzB7M", "#109: NIO pt 07 DosFileAttributes e DosFileAttributeView"));
        list.add(new Video("videos2", "35_-UodFIwk", "#110: NIO pt 08 PosixFileAttributes e PosixFileAttributeView"));
        list.add(new Video("videos2", "FDFPtMpe1qo", "#111: NIO pt 09 DirectoryStream e SimpleFileVisitor"));
        list.add(new Video("videos2", "0lBmlr8KdF0", "#112: NIO pt 10 PathMacther"));
        list.add(new Video("videos2", "zvi6U0VxbjE", "#113: IO pt 06  InputStream e OutputStream"));
        list.add(new Video("videos2", "4X4trvL0AW0", "#114: NIO pt 11 Zipando arquivos com Java"));
        list.add(new Video("videos2", "5Rq6n-q471Q", "#115: Serialização"));
        list.add(new Video("videos2", "sv0dIuI1PXI", "#116: Coleções pt 01 método equals()"));
        list.add(new Video("videos2", "O0fP8jA4RVA", "#117: Coleções pt 02 método hashCode"));
        list.add(new Video("videos2", "7_ZnhlYj_tc", "#118: Coleções pt 03 Introdução as coleções"));
        list.add(new Video("videos2", "NcnjOG9RQiw", "#119: Coleções pt 04 Lists pt 01"));
        list.add(new Video("videos2", "Q-jntahna8c", "#120: Coleções pt 05 Lists pt 02"));
        list.add(new Video("videos2", "K6RMeKMl-VQ", "#121: Coleções pt 06 Ordenação de listas com Comparable"));
        list.add(new Video("videos2", "oK-3v2LVqzo", "#122: Coleções pt 07 Ordenação de listas e arrays com Comparator"));
        list.add(new Video("videos2", "BX9drFCyIBQ", "#123: Coleções pt 08 Busca binária em Lists e Arrays"));
        list.add(new Video("videos2", "eoNOeBmQprE", "#124: Coleções pt 09 Convertendo Arrays em List e List em Arrays"));
        list.add(new Video("videos2", "r910eaop6Yg", "#125: Coleções pt 10 Removendo elementos da lista com Iterator"));
        list.add(new Video("videos2", "9wyov5l9a_U", "#126: Coleções pt 11 Set, HashSet e LinkedHashSet"));
        list.add(new Video("videos2", "xKrZmjto91E", "#127: Coleções pt 12 NavigableSet e TreeSet"));
        list.add(new Video("videos2", "0D2G0xcz8_U", "#128: Coleções pt 13 Map, HashMap e LinkedHashMap pt 01"));
        list.add(new Video("videos2", "kVRd-NDmE6Q", "#129: Coleções pt 14 Map, HashMap e LinkedHashMap pt 02"));
        list.add(new Video("videos2", "MdBCpPbDOTA", "#130: Coleções pt 15 NavigableMap e TreeMap"));
        list.add(new Video("videos2", "Ehjgp084GtI", "#131: Coleções pt 16 Queue e PriorityQueue"));
        list.add(new Video("videos2", "DgdA5oXr2ko", "#132: Generics pt 01 O que são Generics"));
        list.add(new Video("videos2", "hTzJpl6oj9M", "#133: Generics pt 02 Wildcard Caracter coringa"));
        list.add(new Video("videos2", "u24JJnZx2bQ", "#134: Generics pt 03 Classes genéricas"));
        list.add(new Video("videos2", "GM-182EJLRI", "#135: Generics pt 04 Métodos genéricos"));
        list.add(new Video("videos2", "zB7HPSALwLM", "#136: Inner Classes pt 01 Classe Interna aninhada"));
        list.add(new Video("videos2", "83JZTWYO9o4", "#137: Inner Classes pt 02 Classe Interna local"));
        list.add(new Video("videos2", "7S9UkA30Lvw", "#138: Inner Classes pt 03 Classes Anônimas"));
        list.add(new Video("videos2", "srVZM7IBgtA", "#139: Inner Classes pt 04 Classes Internas Estáticas"));
        list.add(new Video("videos2", "Ep_nZSE_jpc", "#140: JDBC pt 01 Instalando o banco de dados MySQL"));
        list.add(new Video("videos2", "QoB0jbnXM0o", "#141: JDBC pt 02 Criando o banco e as tabelas"));
        list.add(new Video("videos2", "AJrSDhSgTds", "#142: JDBC pt 03 Criando conexão com o banco de dados"));
        list.add(new Video("videos2", "8Ze4n92FWRU", "#143: JDBC pt 04 Inserindo dados no banco com Statement"));
        list.add(new Video("videos2", "NIz6k-rZceE", "#144: JDBC pt 05 Atualizando e excluindo dados com Statement"));
        list.add(new Video("videos2", "bqhgKj5rxDU", "#145: JDBC pt 06 ResultSet pt 01 - Selecionando registros"));
        list.add(new Video("videos2", "r3yTMZTwY0I", "#146: JDBC pt 07 ResultSet pt 02 - Tipos de ResultSet e metadados"));
        list.add(new Video("videos2", "gl1oftmGNhg", "#147: JDBC pt 08 ResultSet pt 03 - Métodos para posicionamento do cursor"));
        list.add(new Video("videos2", "-0Tu8qrdR00", "#148: JDBC pt 09 RS pt 04 Atualizando registros através do ResultSet"));
        list.add(new Video("videos2", "1xwQ8RilRTI", "#149: JDBC pt 10 PreparedStatement"));
        list.add(new Video("videos2", "TW0xqkFSTgc", "#150: JDBC pt 11 Procedures e funções no banco com CallableStatement"));
        list.add(new Video("videos2", "klg2lMHsoBs", "#151: JDBC pt 12 Connected RowSet - JdbcRowSet"));
        list.add(new Video("videos2", "tXMePSJqwso", "#152: JDBC pt 13 Disconnected RowSet - CachedRowSet"));
        list.add(new Video("videos2", "jyTubDghPog", "#153: JDBC pt 14 Transações"));
        list.add(new Video("videos2", "cN7aCycoEsg", "#154: JDBC pt 15 CRUD pt 01"));
        list.add(new Video("videos2", "RHMH7ByzdPQ", "#155: JDBC pt 16 CRUD pt 02"));
        list.add(new Video("videos2", "T4pylf3OxpU", "#156: Threads pt 01 O que são e como criar"));
        list.add(new Video("videos2", "LZuEzWQooVs", "#157: Thread pt 02 Thread states"));
        list.add(new Video("videos2", "QkniseFjqAY", "#158: Threads pt 03 Parando a execução com Sleep, Yield e Join"));
        list.add(new Video("videos2", "rthFITPe4Dw", "#159: Threads pt 04: Sincronismo de código pt 01"));
        list.add(new Video("videos2", "IWi008bWATI", "#160: Sincronismo de código e Deadlock pt 02"));
        list.add(new Video("videos2", "TapMWiI03p4", "#161: Threads pt 06: Interação de Threads com wait, notify e notifyAll"));
        list.add(new Video("videos2", "rFK7ehWWRbI", "#162: Concorrência pt 01: Variáveis atômicas"));
        list.add(new Video("videos2", "p1q9cL1wPdI", "#163: Concorrência pt 02: Lock e ReentrantLock"));
        list.add(new Video("videos2", "fyoKhqpubZs", "#164: Concorrência pt 03: Conditions"));
        list.add(new Video("videos2", "VRU5Ni2gsnk", "#165: Concorrência pt 04 : ReentrantReadWriteLock"));
        list.add(new Video("videos2", "9KmrXcMYySg", "#166: Concorrência pt 05: CopyOnWriteArrayList"));
        list.add(new Video("videos2", "lzlN7iJhsZE", "#167: Concorrência pt 06: Coleções Concorrentes"));
        // Still part of the sixth block, at index 330; its title uses a different wording from its
        // neighbours but is added the same way.
        list.add(new Video("videos2", "gYv_lQOE9ls", "Curso Java Completo  - Aula 168: Concorrência pt 07: Blocking Queues"));
        list.add(new Video("videos2", "g3F7oizdes8", "#169: Concorrência pt 08: Executors pt 01 Thread Pools"));
        list.add(new Video("videos2", "rLO4r6lJPzk", "#170: Concorrência pt 09: Executors pt 02 Scheduled Thread Pool"));
        list.add(new Video("videos2", "hKfPy7tGq1E", "#171: Concorrência pt 10: Interface Callable"));
        list.add(new Video("videos2", "rM0oDoeXgzU", "#172: Padrões de projeto pt 01: Padrão Builder"));
        list.add(new Video("videos2", "4F54CdYDE10", "#173: Padrões de projeto pt 02: Padrão Singleton"));
        list.add(new Video("videos2", "Ff8GVy4IfEg", "#174: Padrões de projeto pt 03: Padrão DAO"));
        list.add(new Video("videos2", "cIyzpjlFDL4", "#175: Padrões de projeto pt 04: Padrão Factory"));
        list.add(new Video("videos2", "rqM0OKns5SA", "#176: Java 8 Parametrizando comportamentos"));
        list.add(new Video("videos2", "YyIfXnPFjlM", "#177: Java 8 Programação Funcional e Lambdas pt 01"));
        list.add(new Video("videos2", "z-LKN51Zn7Q", "#178: Java 8 Programação Funcional e Lambdas pt 02"));
        list.add(new Video("videos2", "tIH7sFDuzcI", "#179: Java 8 Programação Funcional e Lambdas pt 03"));
        list.add(new Video("videos2", "-MSlGmFFWyc", "#180: Java 8 Programação Funcional e Lambdas pt 04 Method References"));
        list.add(new Video("videos2", "AJt9yYisBRE", "#181: Java 8 Novas regras para Interfaces, métodos default"));
        list.add(new Video("videos2", "45rxcizlW8s", "#182: Java 8 Evitando NullPointerException com Optional pt 01"));
        list.add(new Video("videos2", "N6Dbpxxzpvk", "#183: Java 8 Evitando NullPointerException com Optional pt 02"));
        list.add(new Video("videos2", "tfiX4rHgYWQ", "#184: Java 8 Evitando NullPointerException com Optional pt 03"));
        list.add(new Video("videos2", "aBgohVxOJXg", "#185: Java 8 Streams pt 01"));
        list.add(new Video("videos2", "rw7MvAwABpY", "#186: Java 8 Streams pt 02"));
        list.add(new Video("videos2", "tqMkX-jZczw", "#187: Java 8 Streams pt 03, map e flatmap"));
        list.add(new Video("videos2", "1eIa7xIDIus", "#188: Java 8 Streams pt 04, Finding and matching"));
        list.add(new Video("videos2", "EQfhN5acCPU", "#189: Java 8 Streams pt 05, Streams especializados (Streams primitivos)"));
        list.add(new Video("videos2", "k7elQRq1Apg", "#190: Java 8 Streams pt 06, Gerando Streams"));
        list.add(new Video("videos2", "qGinZtvmHVA", "#191: Java 8 Streams pt 07, Reduzindo e sumarizando Streams"));
        list.add(new Video("videos2", "HqhY2L7anNE", "#192: Java 8 Streams pt 08, Agrupando Streams"));
        list.add(new Video("videos2", "1t30LEZ4fNk", "#193: Java 8 Parallel Streams  pt 01, Introdução aos streams paralelos"));
        list.add(new Video("videos2", "Ow1Cftn3quE", "#194: Java 8 Parallel Streams  pt 02, Quando utilizar streams paralelos"));
        list.add(new Video("videos2", "ZiuBfpI-z10", "#195: Java 8 CompletableFuture  pt 01, Introdução a programação assíncrona"));
        list.add(new Video("videos2", "QVQMI3PE7m4", "#196: Java 8 CompletableFuture  pt 02, Funcionamento do CompletableFuture"));
        list.add(new Video("videos2", "HeK5XqWPzo8", "#197: Java 8 CompletableFuture  pt 03, Tratamento de exceções assíncronas"));
        list.add(new Video("videos2", "5xUCF0EFrjE", "#198: Java 8 CompletableFuture pt 04, Desempenho comparado aos Streams"));
        list.add(new Video("videos2", "s8C8OqtWkA4", "#199: Java 8 CompletableFuture  pt 05, CompletableFuture Custom Executor"));
        list.add(new Video("videos2", "1PuDBZaHmVI", "#200: Java 8 CompletableFuture  pt 06, Encadeando tarefas pt 01"));
        list.add(new Video("videos2", "ZZbS9oQkRTY", "#201: Java 8 CompletableFuture  pt 07, Encadeando tarefas pt 02"));
        list.add(new Video("videos2", "TqI1mWn7a4c", "#202: Java 8 CompletableFuture pt 08, Exibindo resultados dinamicamente"));
        list.add(new Video("videos2", "fDFPJscQQ8c", "#203: Java 8 Nova API DateTime LocalDate, LocalTime, LocalDateTime"));
        list.add(new Video("videos2", "nHdvin_2_F8", "#204: Java 8 Nova API DateTime Instant, Duration and Period"));
        list.add(new Video("videos2", "B2lmxSKl5H0", "#205: Java 8 Nova API Manipulando datas de forma relativa"));
        list.add(new Video("videos2", "8EUChrF2NK4", "#206: Java 8 Nova API DateTime, Fazendo ajustes temporais com TimeAdjuster"));
        list.add(new Video("videos2", "mFCd0oaaXac", "#207: Java 8 Nova API DateTime, Formatação e parse"));
        // Index 354, closing the sixth block with the int overload.
        list.add(new Video("videos2", "yIaqOBwP7ZU", "#208: Java 8 Nova API DateTime, Trabalhando com Time Zones", 1));

        // Only this first call of the block passes a fourth String. The titles from here to #77
        // are bare numbers, so within this block the entries differ only by their second argument
        // and their position in the list.
        list.add(new Video("videos2", "EWlH88b3c14", "#01", "Curso Programação - Java E MySQL"));
        list.add(new Video("videos2", "WGlw4w6QCUM", "#02"));
        list.add(new Video("videos2", "XmKQSPrVrrI", "#03"));
        list.add(new Video("videos2", "SGX9iyrKvTU", "#04"));
        list.add(new Video("videos2", "1eEVqhiQ3Bk", "#05"));
        list.add(new Video("videos2", "mu6Bsxon_cs", "#06"));
        list.add(new Video("videos2", "kYRbXTpQsIA", "#07"));
        list.add(new Video("videos2", "tCQ12lidTlI", "#08"));
        list.add(new Video("videos2", "IxTY4r4zPQE", "#09"));
        list.add(new Video("videos2", "YHXsSLalZOo", "#10"));
        list.add(new Video("videos2", "rh0I8y4ETnU", "#11"));
        list.add(new Video("videos2", "z7GZn6VQbAs", "#12"));
        list.add(new Video("videos2", "rJ727G7eyvM", "#13"));
        list.add(new Video("videos2", "DG5G4TR5B4g", "#14"));
        list.add(new Video("videos2", "LuPmT4dInx4", "#15"));
        list.add(new Video("videos2", "LJYxDZX-qkg", "#16"));
        list.add(new Video("videos2", "V8u3-33SU54", "#17"));
        list.add(new Video("videos2", "ChGr1iFawWM", "#18"));
        list.add(new Video("videos2", "VCP561fSQ4w", "#19"));
        list.add(new Video("videos2", "XMQFA25xaZY", "#20"));
        list.add(new Video("videos2", "-3FCHoJGHZw", "#21"));
        list.add(new Video("videos2", "PEK-G62ev1Y", "#22"));
        list.add(new Video("videos2", "cJi-I4U4mYw", "#23"));
        list.add(new Video("videos2", "VQjFo-VFjdA", "#24"));
        list.add(new Video("videos2", "V2ijYclAPIk", "#25"));
        list.add(new Video("videos2", "y8oBA7SgXVM", "#26"));
        list.add(new Video("videos2", "GPMY_mLEmh8", "#27"));
        list.add(new Video("videos2", "AiOdAUMN5gQ", "#28"));
        list.add(new Video("videos2", "BAmhMwa56Dk", "#29"));
        list.add(new Video("videos2", "4zxL7qY3sZM", "#30"));
        list.add(new Video("videos2", "DF5-pBIec3c", "#31"));
        list.add(new Video("videos2", "jg-ZOMwAH5w", "#32"));
        list.add(new Video("videos2", "8qJ6CWu7F1A", "#33"));
        list.add(new Video("videos2", "ShiKYXswGTE", "#34"));
        list.add(new Video("videos2", "8zB5uEsFLgI", "#35"));
        list.add(new Video("videos2", "8gjdec5GYLs", "#36"));
        list.add(new Video("videos2", "-XQvoRAUt1E", "#37"));
        list.add(new Video("videos2", "O6EXAkCtdRM", "#38"));
        list.add(new Video("videos2", "1edI5LztQ8s", "#39"));
        list.add(new Video("videos2", "LcZliNKuty8", "#40"));
        list.add(new Video("videos2", "jEO9I2D4luo", "#41"));
        list.add(new Video("videos2", "KOzic0lF7fo", "#42"));
        list.add(new Video("videos2", "n_MD3UGG-Yo", "#43"));
        list.add(new Video("videos2", "RYuevMK1CtU", "#44"));
        list.add(new Video("videos2", "nU8CDvEzGpU", "#45"));
        list.add(new Video("videos2", "m8RkprqTX1A", "#46"));
        list.add(new Video("videos2", "ugJcCVybyKI", "#47"));
        list.add(new Video("videos2", "GryZbkrFjJ0", "#48"));
        list.add(new Video("videos2", "hoTRbh90qhU", "#49"));
        list.add(new Video("videos2", "p-FioVppoJ0", "#50"));
        list.add(new Video("videos2", "gooZVj-muvQ", "#51"));
        list.add(new Video("videos2", "qHpw6CHG9k0", "#52"));
        list.add(new Video("videos2", "pCEO7-iiBD8", "#53"));
        list.add(new Video("videos2", "Y74J1uVGoFw", "#54"));
        list.add(new Video("videos2", "o3U8eKrJlOo", "#55"));
        list.add(new Video("videos2", "1sQ3ag5EYgc", "#56"));
        list.add(new Video("videos2", "eixzV2rTG7A", "#57"));
        list.add(new Video("videos2", "E48aUlassIg", "#58"));
        list.add(new Video("videos2", "fR-ShCQFFuk", "#59"));
        list.add(new Video("videos2", "1tFivxxKmRM", "#60"));
        list.add(new Video("videos2", "U3qxsPrEFLo", "#61"));
        list.add(new Video("videos2", "ye4viZy4_Qc", "#62"));
        list.add(new Video("videos2", "sAHCuHx0T-k", "#63"));
        list.add(new Video("videos2", "wr9fUj-JBHM", "#64"));
        list.add(new Video("videos2", "fSkYvfxGPRc", "#65"));
        list.add(new Video("videos2", "PrDVX60ElPk", "#66"));
        list.add(new Video("videos2", "2J8aFqy-CRc", "#67"));
        list.add(new Video("videos2", "ZMirsnzNM5k", "#68"));
        list.add(new Video("videos2", "bIPOZOMGwCU", "#69"));
        list.add(new Video("videos2", "D_KKWCPjhuE", "#70"));
        list.add(new Video("videos2", "RdGwXTq7dQk", "#71"));
        list.add(new Video("videos2", "1xZFDZmJqFo", "#72"));
        list.add(new Video("videos2", "slU_ak2ghvg", "#73"));
        list.add(new Video("videos2", "eBy4KsZ38Do", "#74"));
        list.add(new Video("videos2", "bdrVgdEAY98", "#75"));
        list.add(new Video("videos2", "mNX8uzZT6uQ", "#76"));
        list.add(new Video("videos2", "ZSGL8zzCPvQ", "#77"));

        // Final block, indices 432 through 439. It opens with three arguments only and ends with
        // the int form.
        list.add(new Video("videos2", "m9lJS6XHHgI", "Salvando Dados No MYSQL - 78"));
        list.add(new Video("videos2", "iP1WK9PDduU", "Salvando Dados No MYSQL - 79"));
        list.add(new Video("videos2", "IHmmWpZ2KB8", "Salvando Dados No MYSQL - 80"));
        list.add(new Video("videos2", "fe4YjfhBVYg", "Salvando Dados No MYSQL - 81"));
        list.add(new Video("videos2", "ljx1j7W3aak", "Salvando Dados No MYSQL - 82"));
        list.add(new Video("videos2", "iOZpks1z3Cc", "Salvando Dados No MYSQL - 83"));
        list.add(new Video("videos2", "iOZpks1z3Cc", "Salvando Dados No MYSQL - 83"));
        // Index 439, the last element of the returned list and the fourth call using the int
        // overload.
        list.add(new Video("videos2", "XQyALPGg3hU", "Salvando Dados No MYSQL - 85", 1));
        // The returned list always holds 440 entries and is never null or empty. An ArrayList
        // keeps insertion order, so index i is the (i+1)th add above. The blocks span indices
        // 0-46, 47-106, 107-121, 122-133, 134-145, 146-354, 355-431 and 432-439.
        return list;
    }

    /**
     * Static catalogue of YouTube videos for the HTML and CSS section. It holds no state; everything
     * it returns is built from the literals in getVideosHTML.
     */

    public static ArrayList<Video> getVideosHTML() {
        // A new list is created on each call. A caller that adds, removes or sorts entries changes
        // only its own copy, and the next call starts again from these literals.
        ArrayList<Video> videos280Colors = new ArrayList<>();

        // Each group opens with the constructor whose fourth argument is a String, and closes with
        // the constructor whose fourth argument is the int 1. The entries between use the
        // three-argument form. A new group added here should keep that opening and closing shape
        // so it matches the others.
        videos280Colors.add(new Video("videos31", "TKYsuU86-DQ", "Introduction to HTML & CSS Course", "mmtuts - HTML & CSS"));
        videos280Colors.add(new Video("videos31", "pm5OVxpul48", "1: How to Get Started With HTML & CSS for Beginners"));
        videos280Colors.add(new Video("videos31", "bupWPZdXqIA", "2: Let's Create Our First HTML Project and Document"));
        videos280Colors.add(new Video("videos31", "XXrpsQqAlIQ", "3: Learn About HTML Elements and Attributes"));
        videos280Colors.add(new Video("videos31", "8bZ4RPjOPYE", "4: Learn to Create Titles and Text Using HTML"));
        videos280Colors.add(new Video("videos31", "1YO_5jXC-bo", "5: We Use Boxes in Websites"));
        videos280Colors.add(new Video("videos31", "YNSnugnQYiI", "6: How Do We Include CSS In Our HTML"));
        videos280Colors.add(new Video("videos31", "ZJqchijLuLE", "7: How To Create HTML and CSS Comments"));
        videos280Colors.add(new Video("videos31", "wXUhTZpF_HQ", "8: Introduction to Classes and IDs"));
        videos280Colors.add(new Video("videos31", "azZCW24XtT4", "9: CSS Text Styling Tutorial"));
        videos280Colors.add(new Video("videos31", "Hwq_Mr12bcI", "10: How to Import New Fonts"));
        videos280Colors.add(new Video("videos31", "lkDrG7G77Fg", "11: How to Create Sub Pages"));
        videos280Colors.add(new Video("videos31", "DiSvq5SgLMI", "12: How to Create Links"));
        videos280Colors.add(new Video("videos31", "mFgltjfVV6A", "13: How to Create a Menu"));
        videos280Colors.add(new Video("videos31", "Fb-lny3-7Lo", "14: How to Create a Wrapper"));
        videos280Colors.add(new Video("videos31", "_w6N_nplmAw", "15: How to Insert Images"));
        videos280Colors.add(new Video("videos31", "OOy764mDtiA", "16: How to Create HTML5 Videos and Embed Videos"));
        videos280Colors.add(new Video("videos31", "ZYV6dYtz4HA", "17: How to Make a Website Responsive"));
        videos280Colors.add(new Video("videos31", "kbLfWKGVsMQ", "18: How to Create A Responsive Website"));
        videos280Colors.add(new Video("videos31", "ytHTIdpVM2M", "19: How to Create A Cases Page "));
        videos280Colors.add(new Video("videos31", "9ie8M8Bc_zg", "20: Outdated Code And CSS | HTML For Beginners"));
        videos280Colors.add(new Video("videos31", "0e02dl66PYo", "21: Flexbox Tutorial | Learn To Create Layouts Using CSS | Flexbox Tutorial"));
        videos280Colors.add(new Video("videos31", "Z2quX2qWmEA", "22: An Exercise Using CSS Flexbox | Learn to Create Layouts Using CSS | Learn CSS | Flexbox Tutorial"));
        videos280Colors.add(new Video("videos31", "EJ0xvY5wT5Q", "23: File Paths and CSS"));
        videos280Colors.add(new Video("videos31", "E5MEzC0prd4", "24: Forms and CSS | How To Create A Form"));
        videos280Colors.add(new Video("videos31", "dK27jWKtJxs", "25: Table and CSS | How To Create Tables"));
        videos280Colors.add(new Video("videos31", "h0C-1KihSPA", "26: Are You Done Learning HTML & CSS?"));
        videos280Colors.add(new Video("videos31", "o3Gfsc6kihk", "27: Which HTML Meta Tags Are Required in A Website?"));
        videos280Colors.add(new Video("videos31", "xE7VOZbHhFY", "28: How to Write Better HTML and CSS"));
        videos280Colors.add(new Video("videos31", "P9MB218jzF4", "29: How to Easily Upload a Website"));
        videos280Colors.add(new Video("videos31", "I98MaARkdho", "30: How to Validate a Website | Check Website for Errors & Bugs"));
        videos280Colors.add(new Video("videos31", "xtoAfUB6Ubw", "31: How to Create an XML Sitemap | Register a Sitemap with Google"));
        videos280Colors.add(new Video("videos31", "kPtS4vO42II", "32: How to Create a 404 Page | Create a Custom 404 Page"));
        videos280Colors.add(new Video("videos31", "-6LyG9I-FPc", "33: How to Remove the Page File Extension From the URL"));
        videos280Colors.add(new Video("videos31", "oRbLowjKVzI", "34: How to Use CSS Position to Move Elements"));
        videos280Colors.add(new Video("videos31", "jPPG4RoK5ag", "35: How to Create Variables in CSS"));
        videos280Colors.add(new Video("videos31", "W-YHT9xHBgA", "36: CSS Pseudo Elements and Classes | Style Part of an Element"));
        videos280Colors.add(new Video("videos31", "TQLqn5jHIZQ", "37: Create Transitions Using CSS | Create Hover Animations"));
        // From here to the end of the group the titles carry no number, so nothing in the title
        // marks their position after entry 37.
        videos280Colors.add(new Video("videos31", "HgwCeNVPlo0", "How to Create Website Layouts Using CSS Grid"));
        videos280Colors.add(new Video("videos31", "kEf1xSwX5D8", "Add A Favicon to A Website | HTML for Beginners"));
        videos280Colors.add(new Video("videos31", "rgUp302f_lY", "How to Create an HTML Dropdown Menu | HTML for Beginners"));
        videos280Colors.add(new Video("videos31", "qlCIXXhSX6Y", "How to Always Keep the Footer at the Bottom of A Page"));
        // The int form closes the first group. The next line after the blank starts a new group
        // with the String form.
        videos280Colors.add(new Video("videos31", "9CY0V0JAgNU", "Create A Google Map In A Website", 1));

        videos280Colors.add(new Video("videos31", "kb8YNwUYPGc", "01 - Introduction to CSS", "EJ Media"));
        videos280Colors.add(new Video("videos31", "LKzc60DMy4A", "52 - Attribute Selector - Selectors Part 5"));
        videos280Colors.add(new Video("videos31", "8ltqU8rBM8Y", "53 - nth child Selector - Selectors Part 6"));
        videos280Colors.add(new Video("videos31", "WT46ES9ZDC4", "54 - not Selector - Selectors Part 7"));
        videos280Colors.add(new Video("videos31", "osDhqRznpVo", "55 - first Selector - Selectors Part 8"));
        videos280Colors.add(new Video("videos31", "KPfak1k4Mgo", "56 - Opacity property Part 1 - Working against a DIV"));
        videos280Colors.add(new Video("videos31", "n-pFwN16dr8", "57 - Linear gradients"));
        videos280Colors.add(new Video("videos31", "2AJEQDBJxNE", "58 - Lets combine opacity and gradient"));
        videos280Colors.add(new Video("videos31", "CYHvB1p38FU", "59 - text shadow"));
        videos280Colors.add(new Video("videos31", "6kxNaKhn0Oc", "60 - box shadow"));

        videos280Colors.add(new Video("videos31", "zO4DFCjgdx0", "Layouts - 01 - Introduction"));
        videos280Colors.add(new Video("videos31", "u_fTLMswhZw", "Layouts - 02 - Styling the body"));
        videos280Colors.add(new Video("videos31", "cqTNHMipvhM", "Layouts - 03 - Adding header and navigation section"));
        videos280Colors.add(new Video("videos31", "gG2_M3JGEf0", "Layouts - 04 - Adding the main content section"));
        videos280Colors.add(new Video("videos31", "qmqD4aTv18Q", "Layouts - 05 - Adding the sidebar"));
        videos280Colors.add(new Video("videos31", "1GNGtLbRyI4", "Layouts - 06 - Adding additional content panels"));
        videos280Colors.add(new Video("videos31", "w4x3tRr5cx4", "Layouts - 07 - Image sidebar"));
        videos280Colors.add(new Video("videos31", "cIMydJw0xxw", "Layouts - 08 - Add effects to the Image sidebar"));
        videos280Colors.add(new Video("videos31", "1t6BP_u52Ik", "Layouts - 09 - Adding the footer"));
        videos280Colors.add(new Video("videos31", "ZiOO-e76ToA", "Layouts - 10 - Organizing the stylesheet"));
        videos280Colors.add(new Video("videos31", "SO19MuWuxfU", "Layouts - 11 - Navigation bar and buttons"));
        videos280Colors.add(new Video("videos31", "552fTCIzOyc", "Layouts - 12 - Finishing the buttons"));
        videos280Colors.add(new Video("videos31", "S7-DaHRsLG8", "Layouts - 13 - Working in the header"));
        videos280Colors.add(new Video("videos31", "kpq9M3Nnwb0", "Layouts - 14 - Working in the footer"));
        videos280Colors.add(new Video("videos31", "wpuwU7MwKVI", "Layouts - 15 - Source control"));
        videos280Colors.add(new Video("videos31", "-6YZD0aai0U", "Layouts - 16 - The Fixed Layout"));
        videos280Colors.add(new Video("videos31", "Yt6tMzQIGGA", "Layouts - 17 - The Fixed Layout Part 2"));
        videos280Colors.add(new Video("videos31", "bP3nckT2Muc", "Layouts - 18 - The Fixed Layout Part 3"));
        videos280Colors.add(new Video("videos31", "Wa_QmxwpFC8", "Layouts - 19 - Adding a logo to the layout"));
        videos280Colors.add(new Video("videos31", "3SFRSrPDwiw", "Layouts - 20 - Media queries"));
        videos280Colors.add(new Video("videos31", "1DtH6icymR8", "Layouts - 21 - Media queries Part 2"));
        videos280Colors.add(new Video("videos31", "xEyerXP2UF8", "Layouts - 22 - Media queries Part 3"));
        videos280Colors.add(new Video("videos31", "9_ffVe4d6e4", "Layouts - 23 - Media queries Part 4"));
        videos280Colors.add(new Video("videos31", "MaDGbjuLH4I", "Layouts - 24 - The next step"));

        videos280Colors.add(new Video("videos31", "UO0ZPL8yMpU", "02 - Changing font type, color, and size"));
        videos280Colors.add(new Video("videos31", "JT0gyzbpD2U", "03 - Multiple selectors and writing rule for more than one element"));
        videos280Colors.add(new Video("videos31", "hCoMjvtsyPA", "04 - Add a line to header and border property"));
        videos280Colors.add(new Video("videos31", "Bj2ZCfDPP2A", "05 - Inheritance and overriding"));
        videos280Colors.add(new Video("videos31", "u4dLB9NP3IA", "06 - Using Classes in CSS"));
        videos280Colors.add(new Video("videos31", "KULYFC545qY", "07 - More on Classes in CSS"));
        videos280Colors.add(new Video("videos31", "bWDtPnNkutw", "08 - Font Family"));
        videos280Colors.add(new Video("videos31", "DFgXjen2JS0", "09 - The Font Weight Property"));
        videos280Colors.add(new Video("videos31", "QT_lIti-8Zk", "10 - Using an external style sheet"));
        videos280Colors.add(new Video("videos31", "kp9CWRRLjAM", "11 - Text-decoration property"));
        videos280Colors.add(new Video("videos31", "XtgrFq5_QQM", "12 - Italic fonts"));
        videos280Colors.add(new Video("videos31", "sbtD9AP9W70", "13 - Web Colors"));
        videos280Colors.add(new Video("videos31", "bHxGUfgbrY8", "14 - Using inline style"));
        videos280Colors.add(new Video("videos31", "GbqmpIfPL6c", "15 - More on Font sizes"));
        videos280Colors.add(new Video("videos31", "reRKJa7gyF0", "16 - Line height property"));
        videos280Colors.add(new Video("videos31", "3n9UbOvMZ30", "17 - CSS Box Model Part 1"));
        videos280Colors.add(new Video("videos31", "l3Cu_s61zaU", "18 - CSS Box Model Part 2"));
        videos280Colors.add(new Video("videos31", "b-A7LiWySHE", "19 - CSS Box Model Part 3"));
        videos280Colors.add(new Video("videos31", "4GZqsfPSJB0", "20 - CSS Box Model Part 4"));
        videos280Colors.add(new Video("videos31", "9vo8nTQ7s5A", "21 - Background image property"));
        videos280Colors.add(new Video("videos31", "ZuuEdXXzG7I", "22 - The ID Attribute"));
        videos280Colors.add(new Video("videos31", "tEucu932gg8", "23 - The text align property"));
        videos280Colors.add(new Video("videos31", "7J1fGcLggc4", "24 - Border Property Part 1"));
        videos280Colors.add(new Video("videos31", "qhUDC4eQFuc", "25 - Border Property Part 2"));
        videos280Colors.add(new Video("videos31", "xZOeC1D61mI", "26 - The DIV element"));
        videos280Colors.add(new Video("videos31", "XeA2wdj74O4", "27 - The SPAN element"));
        videos280Colors.add(new Video("videos31", "5enJfW3weCQ", "28 - Add content page and reuse some of our CSS classes"));
        videos280Colors.add(new Video("videos31", "01GUwH6kn2U", "29 - Special effects"));
        videos280Colors.add(new Video("videos31", "IaOggxOFjTk", "30 - Block and Inline elements"));
        videos280Colors.add(new Video("videos31", "RzWDDOwFPCA", "31 - Block and Inline elements Part 2"));
        videos280Colors.add(new Video("videos31", "0LN4iCdb8To", "32 - Block and Inline elements Part 3"));
        videos280Colors.add(new Video("videos31", "YjJfViBul94", "33 - Floating an element"));
        videos280Colors.add(new Video("videos31", "s_GBRa9wva4", "34 - Absolute position for an element"));
        videos280Colors.add(new Video("videos31", "TqgLBBqWRqk", "35 - Fixed position for an element"));
        videos280Colors.add(new Video("videos31", "1aT81-e3viA", "36 - The overflow property"));
        videos280Colors.add(new Video("videos31", "wky2u_WbFGs", "37 - The cursor property"));
        videos280Colors.add(new Video("videos31", "WyFI1T_-hqs", "38 - Custom cursor"));
        videos280Colors.add(new Video("videos31", "Hx3SU5a-kSQ", "39 - Text and images"));
        videos280Colors.add(new Video("videos31", "yuUZcN-jZ2o", "40 - Relative positioning"));
        videos280Colors.add(new Video("videos31", "2FuSeUkHfVo", "41 - Vertical menu"));
        videos280Colors.add(new Video("videos31", "byyoTbrY8sc", "42 - Vertical menu Part 2"));
        videos280Colors.add(new Video("videos31", "dZYy72ObKf0", "43 - Horizontal menu"));
        videos280Colors.add(new Video("videos31", "GnF1gGUP-jo", "44 - A nice button"));
        videos280Colors.add(new Video("videos31", "GPuhnX8uhWw", "45 - The inline-block"));
        videos280Colors.add(new Video("videos31", "aUDxjDrJL0o", "46 - Web Forms Part 1"));
        videos280Colors.add(new Video("videos31", "Rfdj57trRq4", "47 - Web Forms Part 2"));
        videos280Colors.add(new Video("videos31", "QbpUgzOHRQo", "48 - Review and descendant selector - Selectors Part 1"));
        videos280Colors.add(new Video("videos31", "kaYQ9n8aRkg", "49 - Child selectors - Selectors Part 2"));
        videos280Colors.add(new Video("videos31", "lLj1CfhEXws", "50 - Strategies - Selectors Part 3", 1));

        videos280Colors.add(new Video("videos31", "O8nzZFMQpbw", "HTML5 & CSS3 1 - Getting started with HTML5 and CSS3", "Jordan Ellery"));
        videos280Colors.add(new Video("videos31", "vBcaAkCzr9M", "HTML5 & CSS3 2 - Paragraphs, Line Breaks and headings"));
        videos280Colors.add(new Video("videos31", "BXc6Q429lxs", "HTML5 & CSS3 3 - HTML Formatting"));
        videos280Colors.add(new Video("videos31", "rMw4r4OZyyY", "HTML5 & CSS3 4 - Lists in HTML"));
        videos280Colors.add(new Video("videos31", "B2DGWsfbY-A", "HTML5 & CSS3 5 - Linking pages"));
        videos280Colors.add(new Video("videos31", "_ANXvo30a1o", "HTML5 & CSS3 6 - Adding images"));
        videos280Colors.add(new Video("videos31", "-1WiR-16xqY", "HTML5 & CSS3 7 - Adding audio to a webpage"));
        videos280Colors.add(new Video("videos31", "lmIrsPHZLGE", "HTML5 & CSS3 8 - Adding video to your webpage"));
        videos280Colors.add(new Video("videos31", "-i6FJs34r84", "HTML5 & CSS3 9 - Adding CSS to a webpage"));
        videos280Colors.add(new Video("videos31", "Jk7wFshNghM", "HTML5 & CSS3 10 - Using external stylesheets"));
        videos280Colors.add(new Video("videos31", "T3m0BDSpEV8", "HTML5 & CSS3 11 - CSS font properties"));
        videos280Colors.add(new Video("videos31", "0tG3e38pT34", "HTML5 & CSS3 12 - Box model and padding"));
        videos280Colors.add(new Video("videos31", "6I3qr3ENVFk", "HTML5 & CSS3 13 - Box model and borders"));
        videos280Colors.add(new Video("videos31", "9LT-EG1qxn0", "HTML5 & CSS3 14 - Box model and margins"));
        videos280Colors.add(new Video("videos31", "v3keZoKuloQ", "HTML5 & CSS3 15 - Divs and Spans"));
        videos280Colors.add(new Video("videos31", "_lnMSc0JdI8", "HTML5 & CSS3 16 - Background images and colours"));
        videos280Colors.add(new Video("videos31", "wFDxOEg2oF0", "HTML5 & CSS3 17 - The class selector"));
        videos280Colors.add(new Video("videos31", "av-BU-WRme0", "HTML5 & CSS3 18 - The ID selector"));
        videos280Colors.add(new Video("videos31", "oRqLfUJ19fo", "HTML5 & CSS3 19 - Float and clear properties"));
        videos280Colors.add(new Video("videos31", "kaKFHn94h6M", "HTML5 & CSS3 20 - Basic CSS Layout"));
        videos280Colors.add(new Video("videos31", "fZysK_H3Z5I", "HTML5 & CSS3 21 - Child selectors"));
        videos280Colors.add(new Video("videos31", "Ugt9fVF3zvY", "HTML5 & CSS3 22 - Pseudo Classes"));
        videos280Colors.add(new Video("videos31", "zO3wKckfaw8", "HTML5 & CSS3 23 - Linking to the same page"));
        videos280Colors.add(new Video("videos31", "t4oYzrP3ouU", "HTML5 & CSS3 24 - Styling your links"));
        videos280Colors.add(new Video("videos31", "0bVTq7EY6iw", "HTML5 & CSS3 25 - CSS nth-child selector"));
        videos280Colors.add(new Video("videos31", "bGBRgso2bX0", "HTML5 & CSS3 26 - Styling Lists"));
        videos280Colors.add(new Video("videos31", "Vu2p9u6o7bo", "HTML5 & CSS3 27 - Horizontal Lists"));
        videos280Colors.add(new Video("videos31", "RQJ7WvfpidM", "HTML5 & CSS3 28 - Rounded corners on a div"));
        videos280Colors.add(new Video("videos31", "RpSmRvX5Jfc", "HTML5 & CSS3 29 - Linear gradients"));
        videos280Colors.add(new Video("videos31", "Z9Y1-kxDVzw", "HTML5 & CSS3 30 - Tables"));
        videos280Colors.add(new Video("videos31", "m9bmy_64wiE", "HTML5 & CSS3 31 - Tables - Part 2 (Colspan and rowspan)"));
        // The int form ends the third group. The next entry starts the fourth group with the
        // String form.
        videos280Colors.add(new Video("videos31", "PNpTuKAGR9k", "HTML5 & CSS3 32 - Create a parallax scrolling effect", 1));

        videos280Colors.add(new Video("videos31", "2EciQOlECsw", "1. Introduction to HTML Hyper Text Markup Language - HTML", "Leela Web Dev"));
        videos280Colors.add(new Video("videos31", "t3d-6NOKhj8", "2. Learn HTML Element Structure, Content, Tags, Nesting Elements & Empty Elements - HTML Tutorial"));
        videos280Colors.add(new Video("videos31", "AkXmvA2m3PI", "3. Block Elements vs Inline Elements and the difference between the two categories- HTML"));
        videos280Colors.add(new Video("videos31", "9yAnv4CtEeU", "4. HTML Attributes | Boolean Attributes. Learn about the Attribute names and attribute values - HTML"));
        videos280Colors.add(new Video("videos31", "6V3ajJjyTb0", "5. Understand the HTML Page Document Structure like Doctype, Html, Head, Title - HTML"));
        videos280Colors.add(new Video("videos31", "6fVBARkZZB0", "6. Understand about HTML Entities for Special characters in Content | Writing HTML Comments - HTML"));
        videos280Colors.add(new Video("videos31", "K67HK1qVeh4", "7. Metadata in HTML | Learn different Metadata Elements used in Head Element - HTML"));
        videos280Colors.add(new Video("videos31", "WBvGOfC3_HA", "8. HTML Text Formatting using Heading and Paragraph Elements - HTML"));
        videos280Colors.add(new Video("videos31", "XTAikYU2Qmc", "9. HTML Lists | Unordered Lists (ul Element) vs Ordered Lists (li Element). Nested Lists in HTML"));
        videos280Colors.add(new Video("videos31", "4OGEFGoab34", "10. Emphasizing the Text using Emphasis em Element and Strong Element - HTML"));
        videos280Colors.add(new Video("videos31", "2QbWk4gpjvk", "11. Italic i Element, Bold b Element, Underline u Element for formatting Text in HTML"));
        videos280Colors.add(new Video("videos31", "VZYZoFdkEU8", "12. Creating Hyperlinks using a Element and its attributes href ( Hyper Text Reference ) - HTML"));
        videos280Colors.add(new Video("videos31", "SN6KoQ48eqI", "13. Hyper Links URL Paths. Absolute Path vs Relative Path for adding in the href attribute - HTML"));
        videos280Colors.add(new Video("videos31", "g6A-c_pAtuE", "14. Description Lists in HTML. Understand about dl, dt, dd elements in HTML"));
        videos280Colors.add(new Video("videos31", "Qv91LYmyP_o", "15. BlockQuote and q Element with Cite Attribute for showing quotations in the HTML Content - HTML"));
        videos280Colors.add(new Video("videos31", "4kyC3D_mIC4", "16. Represent Programming Code with HTML Elements like Code, Pre, kbd, var and Samp Elements - HTML"));
        videos280Colors.add(new Video("videos31", "esB82EZCmNs", "17. Creating HyperLinks with A Element, href, title attributes for navigating between pages - HTML"));
        videos280Colors.add(new Video("videos31", "GK5Ul5ADQKE", "18. Absolute vs Relative URL Paths. Add Url paths and the Document Fragment in href attribute - HTML"));
        videos280Colors.add(new Video("videos31", "c20WSi5DImE", "19. Understand Website Structure and Sections of Webpage like Header, Navbar, Main, Footer - HTML"));
        videos280Colors.add(new Video("videos31", "ImLh2Cuuxoc", "20. Practical Implementation of the HTML Layout Elements for Structuring Webpage Content - HTML"));
        videos280Colors.add(new Video("videos31", "dzy9wBZJr-4", "21. Debugging HTML when errors encountered. Validate HTML Document using HTML Validator tool - HTML"));
        videos280Colors.add(new Video("videos31", "I5RWeagcMu8", "22. Embed Images in the HTML using IMG Element and its attributes like src, alt and title - HTML"));
        videos280Colors.add(new Video("videos31", "x3dq_ZqitWQ", "23. Annotating Images with title using figure and figcaption elements - HTML"));
        videos280Colors.add(new Video("videos31", "nsn14hqrKVg", "24. Adding Videos in the HTML using video and Source Elements with src and type attributes - HTML"));
        videos280Colors.add(new Video("videos31", "iEbAjFBgtMg", "25. Adding Video Features like autoplay, loop, muted, poster & preload for the Video element - HTML"));
        videos280Colors.add(new Video("videos31", "MCJhTLBs9cU", "26. Adding Audio Content in HTML Document using Audio element and its attributes - HTML"));
        videos280Colors.add(new Video("videos31", "KdRTqawUE0s", "27. History of Iframe, Object & Embed Other embedding technologies - HTML"));
        videos280Colors.add(new Video("videos31", "_fnDlpzLQXc", "28. Embed third party websites using Iframe Element and its attributes - HTML"));
        videos280Colors.add(new Video("videos31", "M3ul7vf2b3Q", "29. Introduction to Vector Graphics. Advantages of using SVG images over png Images - HTML"));
        videos280Colors.add(new Video("videos31", "P64pP3qHTNA", "30. Different ways of adding SVG Image in the HTML Document using img, iframe element - HTML"));
        videos280Colors.add(new Video("videos31", "yYJMWz--ESE", "31. Add Responsive Images using HTML IMG element, src, srcset and sizes attributes - HTML"));
        videos280Colors.add(new Video("videos31", "7XhM4qcFATM", "32. Create Simple Html Table to show tabular data in Webpage using Table, tr, td, th elements - HTML"));
        videos280Colors.add(new Video("videos31", "eZOz93R4H2A", "33. Understand RowSpan, ColSpan attributes or collapsing rows and columns in HTML Table - HTML"));
        videos280Colors.add(new Video("videos31", "vU1yXsYjh3Y", "34. ColGroup and Col Elements in HTML table - HTML"));
        videos280Colors.add(new Video("videos31", "06XMbxgLCAk", "35. Caption Element, thead, tbody and tfoot elements in the HTML Table - HTML"));
        videos280Colors.add(new Video("videos31", "rZNfqvkvvQg", "36. Implement Nested Tables in HTML"));
        videos280Colors.add(new Video("videos31", "I4NM8-3IPhE", "37. What are Web Forms. Elements present in the Web Form - HTML"));
        videos280Colors.add(new Video("videos31", "v_ywIKLgdzc", "38. Fieldset and legend elements to group the Form Controls in the Form - HTML"));
        videos280Colors.add(new Video("videos31", "ixxq_J0CLqk", "39. Different ways of using the Label element for a form control in the Form Element - HTML"));
        videos280Colors.add(new Video("videos31", "ZcVuuEtJ4DU", "40. Input Form Control which accepts Single line text like Text, Password & hidden attribute - HTML"));
        videos280Colors.add(new Video("videos31", "cMhGLE7FsN8", "41. Difference between readonly and disabled input element attribute - HTML"));
        videos280Colors.add(new Video("videos31", "8SCAakqZw2w", "42. Checkable Input Items Checkbox , radio button and its difference - HTML"));
        videos280Colors.add(new Video("videos31", "XS0Gq-w2nUk", "43. Submit vs Reset vs Button in forms. Difference between input button and button element - HTML"));
        videos280Colors.add(new Video("videos31", "ZBN2jLxtK_0", "44. HTML5 Input Types like Email, Search, Url, Tel Attribute Input Types - HTML"));
        videos280Colors.add(new Video("videos31", "tR8dYGmZxE8", "45. HTML5 input types like Number, Slider, Color and its attributes - HTML"));
        videos280Colors.add(new Video("videos31", "9Cd14RMjThk", "46. HTML5 different Date Time Input Types - HTML5"));
        videos280Colors.add(new Video("videos31", "n-DWqc0R6xQ", "47. HTML Form Control Textarea element and its attributes - HTML"));
        videos280Colors.add(new Video("videos31", "YyG_Z9r6FY4", "48. HTML Drop Down Select Element, option, optgroup elements and its attributes - HTML"));
        videos280Colors.add(new Video("videos31", "f6AG-Vpt2Jw", "49. HTML5 Datalist Element and its attributes - HTML"));
        videos280Colors.add(new Video("videos31", "K7RxK2pwsCI", "50. HTML5 Progress and Meter Element for visual representation of numeric values - HTML"));
        videos280Colors.add(new Video("videos31", "hl_Twm8PJec", "51. HTML5 Form Validation attributes like min, max, minlength, maxlength, pattern required - HTML"));
        // Last entry of the method. It uses the int form, as the last entry of every group does.
        videos280Colors.add(new Video("videos31", "_OIjHCiUq7U", "52. HTML5 Form attributes like method, action, name, novalidate and enctype - HTML", 1));

        // The caller receives the list as built, with no sorting or filtering applied here.
        return videos280Colors;
    }

    /**
     * Builds the list of YouTube JavaScript video entries returned by getVideosJS().
     */

    /**
     * Builds a new list on every call and keeps no state between calls. A caller that sorts,
     * filters or removes entries changes only its own copy, and the next call starts from scratch.
     * The order of the calls below is the order of the returned list, because ArrayList keeps
     * insertion order. The list holds 263 entries: 36 + 40 + 102 + 26 + 9 + 21 + 29 across the
     * seven groups separated by blank lines. Every entry passes "videos4" as its first argument.
     */
    public static ArrayList<Video> getVideosJS() {
        ArrayList<Video> lv= new ArrayList<Video>();

        // First group, 36 entries at indices 0 to 35. Only the first call of a group passes a
        // fourth string argument. In most groups the last call passes the int 1 instead, and every
        // other call passes three arguments. A new entry belongs between those two calls. Placing
        // it before the four-string call or after the int-1 call means those calls are no longer
        // at the group's edges.
        lv.add(new Video("videos4", "le-URjBhevE", "Variables", "Beau Carnes"));
        lv.add(new Video("videos4", "808eYu9B9Yw", "Data Types"));
        lv.add(new Video("videos4", "nBEBraDJkFg", "Numbers"));
        lv.add(new Video("videos4", "Vd_Z1bYGrCM", "String Basics"));
        lv.add(new Video("videos4", "sPmRfjJdg5Y", "Strings: [bracket notation]"));
        lv.add(new Video("videos4", "VRz0nbax0uI", "20 String Methods in 7 Minutes"));
        lv.add(new Video("videos4", "R8SjM4DKK80", "Functions"));
        lv.add(new Video("videos4", "C1PZh_ea-7I", "Hoisting"));
        lv.add(new Video("videos4", "7WkfzokHGqo", "Comparison Operators & If Else"));
        lv.add(new Video("videos4", "kVOmc7NK1M0", "== vs ==="));
        lv.add(new Video("videos4", "VwaqJy_clnc", "Null vs Undefined"));
        lv.add(new Video("videos4", "r7v6EIiHfVA", "Logical operators && TRICKS with short-circuit evaluation"));
        lv.add(new Video("videos4", "s4sB1hm73tw", "Ternary Operator"));
        lv.add(new Video("videos4", "fM5qnyasUYI", "Switch Statements"));
        lv.add(new Video("videos4", "QEZXbRiaY1I", "Arrays"));
        lv.add(new Video("videos4", "MeZVVxLn26E", "Common Array Methods"));
        lv.add(new Video("videos4", "EeZBKv34mm4", "Copying Arrays (deep and shallow)"));
        // A video id may start with '-', as here, or with '_', as at index 246 below. That
        // character is part of the id, not a sign or a flag. Every id in this method is an
        // 11-character string of letters, digits, '-' and '_'.
        lv.add(new Video("videos4", "-xAJKmjKCUE", "Random numbers & parseInt"));
        lv.add(new Video("videos4", "24Wpg6njlYI", "For Loops"));
        lv.add(new Video("videos4", "v9zgD8wjtbw", "While / Do While"));
        lv.add(new Video("videos4", "a3KHBqH7njs", "for in / for of"));
        lv.add(new Video("videos4", "Urwzk6ILvPQ", "Array Iteration: 8 Methods"));
        lv.add(new Video("videos4", "Gp5nnerXETg", "Objects"));
        lv.add(new Video("videos4", "r6SnMjsLrBk", "Objects, part 2"));
        lv.add(new Video("videos4", "tHRNuBf_8xg", "AJAX"));
        lv.add(new Video("videos4", "B-k76DMOj2k", "JSON"));
        lv.add(new Video("videos4", "1JsJx1x35c0", "Closures"));
        lv.add(new Video("videos4", "eOI9GzMfd24", "THIS keyword"));
        lv.add(new Video("videos4", "IGYxfTTpoFg", "Promises"));
        lv.add(new Video("videos4", "OMXtJ0USM8s", "Desktop Notifications"));
        lv.add(new Video("videos4", "3cbiZV4H22c", "Immediately Invoked Function Expression"));
        // The title escapes its inner quotes with \" and contains an em dash. The file must be
        // compiled in the same encoding it is saved in. Otherwise non-ASCII characters in titles,
        // here and in later entries, come out as other characters in the returned Video objects,
        // and nothing in this method would notice.
        lv.add(new Video("videos4", "uqUYNqZx0qY", "Strict Mode — \"use strict\""));
        lv.add(new Video("videos4", "dpTFcPUe2oo", "Check if a property is in an object"));
        lv.add(new Video("videos4", "kOcFZV3c75I", "setInterval and setTimeout: timing events"));
        lv.add(new Video("videos4", "cFTFtuEQ-10", "try, catch, finally, throw - error handling"));
        // The int 1 closes the first group. The next call opens the second group with a fourth
        // string again.
        lv.add(new Video("videos4", "zwBMp1U6FII", "Dates",1));

        // Second group, 40 entries at indices 36 to 75. The "#1" to "#40" prefixes are only title
        // text. "#1" is at index 36, and "#n" is at 35 + n, so a caller cannot get a position from
        // the number in the title.
        lv.add(new Video("videos4", "yQaAGmHNn9s", "#1 - Introduction to JavaScript","thenewboston"));
        lv.add(new Video("videos4", "yUyJ1gcaraM","#2 - Comments and Statements"));
        lv.add(new Video("videos4", "og4Zku5VVl0","#3 - Variables"));
        lv.add(new Video("videos4", "sY8qiSaAi9g","#4 - Different Types of Variables"));
        lv.add(new Video("videos4", "QLpghQ2MMfs","#5 - Using Variables with Strings"));
        lv.add(new Video("videos4", "5nuqALOHN1M","#6 - Functions"));
        lv.add(new Video("videos4", "7i1f23AVsn4","#7 - Using Parameters with Functions"));
        lv.add(new Video("videos4", "BgtdojEoWFI","#8 - Functions with Multiple Parameters"));
        lv.add(new Video("videos4", "AdQcd3sKGC8","#9 - The return Statement"));
        lv.add(new Video("videos4", "95mIis5M-gU","#10 - Calling a Function From Another Function"));
        lv.add(new Video("videos4", "waF2Isf-phQ","#11 - Global & Local Variables"));
        lv.add(new Video("videos4", "ZH5qZB0UucQ","#12 - Math Operators"));
        lv.add(new Video("videos4", "VfBr32W-hRA","#13 - Assignment Operators"));
        lv.add(new Video("videos4", "5gjr15aWp24","#14 - if Statement"));
        lv.add(new Video("videos4", "FKyrQYkihGw","#15 - if/else Statement"));
        lv.add(new Video("videos4", "ebjo8_u82mI","#16 - Nesting and Fridays!"));
        lv.add(new Video("videos4", "aQf-zeuHijU","#17 - Complex Conditions"));
        lv.add(new Video("videos4", "NXMu5ljw9kc","#18 - switch"));
        lv.add(new Video("videos4", "Coxgr66EwRk","#19 - for Loop"));
        lv.add(new Video("videos4", "QPFW_0blw9w","#20 - while Loop"));
        lv.add(new Video("videos4", "7Eb7D_IOaog","#21 - do while"));
        lv.add(new Video("videos4", "9rvB27xXO_I","#22 - Event Handlers"));
        lv.add(new Video("videos4", "OleFcGMPZKI","#23 - onMouseOver & onLoad"));
        lv.add(new Video("videos4", "mgwiCUpuCxA","#24 - Objects"));
        lv.add(new Video("videos4", "6xLcSTDeB7A","#25 - Creating Our Own Objects"));
        lv.add(new Video("videos4", "0TL5SRttIs0","#26 - Object Initializers"));
        lv.add(new Video("videos4", "6lQEtgFnZTY","#27 - Adding Methods to Our Objects"));
        lv.add(new Video("videos4", "nEvBcwlpkBQ","#28 - Arrays"));
        lv.add(new Video("videos4", "CSL9A8j5cAY","#29 - Other Ways to Create Arrays"));
        lv.add(new Video("videos4", "PE5A0jLIxBg","#30 - Array Properties and Methods"));
        lv.add(new Video("videos4", "rhnqA9kmFRE","#31 - join and pop"));
        lv.add(new Video("videos4", "Yl6PSgHPHF0","#32 - reverse, push, sort"));
        lv.add(new Video("videos4", "n6pCS-w1M3o","#33 - Add Array Elements Using a Loop"));
        lv.add(new Video("videos4", "UH5QPYMFlIM","#34 - Cool Technique to Print Array Elements"));
        lv.add(new Video("videos4", "uTCyLN3iKeA","#35 - Associative Arrays"));
        lv.add(new Video("videos4", "F30jLIqGQpo","#36 - Math Objects"));
        lv.add(new Video("videos4", "Xhqvh52VsIo","#37 - Date Objects"));
        lv.add(new Video("videos4", "IzkAi2QMp7Y","#38 - Accessing Forms"));
        lv.add(new Video("videos4", "VvB4gDYhcgo","#39 - Accessing Form Elements"));
        // Index 75, the last entry of the second group, carrying the int 1.
        lv.add(new Video("videos4", "RzVURjrIFxo","#40 - Simple Form Validation",1));

        // Third group, 102 entries at indices 76 to 177. Two unnumbered titles come first, then
        // titles "1 -" through "100 -". So the title numbered n sits at index 77 + n: "1 - Intro
        // to JavaScript" is at 78 and "100 - Conclusion" is at 177.
        lv.add(new Video("videos4", "9M4XKi25I2M", "JavaScript Programming All-in-One Tutorial Series (9 HOURS!)","Caleb Curry"));
        lv.add(new Video("videos4", "JzS5N4ECRsc", "Introduction to JavaScript Programming"));
        lv.add(new Video("videos4", "1HakS7KsbCk", "1 - Intro to JavaScript"));
        lv.add(new Video("videos4", "9L9J3JVhJL8", "2 - Our First JavaScript Program"));
        lv.add(new Video("videos4", "ZB7kwY-Md1Y", "3 - Manipulating HTML with JavaScript"));
        lv.add(new Video("videos4", "m384U1rIMXo", "4 - Basics, Input, Output, Comments"));
        lv.add(new Video("videos4", "hpXf0FmmDNs", "5 - Application Architecture"));
        lv.add(new Video("videos4", "M1xuykxResM", "6 - Variables and Expressions"));
        lv.add(new Video("videos4", "bipBOYUQYz0", "7 - IIFE, Scope, and Window Object"));
        lv.add(new Video("videos4", "dIu_C5Akino", "8 - Engines and Runtime Environments"));
        lv.add(new Video("videos4", "IzLUJV4gP4M", "9 - Global vs Local Variables (var, let, const)"));
        lv.add(new Video("videos4", "f-WDBy4n1dY", "10 - Block Scoping (Let & Const)"));
        lv.add(new Video("videos4", "GoUXn0kuU5A", "11 - Primitives and Objects"));
        lv.add(new Video("videos4", "XuTaSCHOiu0", "12 - Difference Between Primitives and Objects"));
        lv.add(new Video("videos4", "OLS7opbtKwE", "13 - Number Data Type"));
        lv.add(new Video("videos4", "2v2oi-kX59o", "14 - Arithmetic Operators, Precedence, Associativity"));
        lv.add(new Video("videos4", "w4UiCWw4Buk", "15 - Increment, Decrement, and Assignment Operators"));
        lv.add(new Video("videos4", "Cda9N6C7l6Y", "16 - parseInt and parseFloat Methods"));
        lv.add(new Video("videos4", "Xzi4-26vdOM", "17 - Converting Decimal Numbers to Binary, Octal, and Hexadecimal"));
        lv.add(new Video("videos4", "HGSV8KR1W-Q", "18 - Number Instance Methods and Math Object"));
        lv.add(new Video("videos4", "1PukU1DrIts", "19 - String Data Type"));
        lv.add(new Video("videos4", "NQUfJOhsDCo", "20 - String Methods (charAt, concat, includes, indexOf, lastIndexOf)"));
        lv.add(new Video("videos4", "hMljGlNicV8", "21 - More String Methods (substring, substr, slice, trim, repeat)"));
        lv.add(new Video("videos4", "hQrfd2bsJmU", "22 - Functions and Objects"));
        lv.add(new Video("videos4", "qEzT7972yUA", "23 - If, Else, Else If"));
        lv.add(new Video("videos4", "vOTdxNqk_Zk", "24 - Benefit of Control Flow"));
        lv.add(new Video("videos4", "VggJ56PIZIU", "25 - Comparison Operators"));
        lv.add(new Video("videos4", "Kw_Ge-zR-5Q", "26 - Logical Operators"));
        lv.add(new Video("videos4", "pDou2WCoipE", "27 - Switch Statement"));
        lv.add(new Video("videos4", "EQCUdCG-eAA", "28 - Single Line if Statement"));
        lv.add(new Video("videos4", "NpG1TY2-izM", "29 - Ternary Operator"));
        lv.add(new Video("videos4", "QeXmEeHuZ7w", "30 - Intro to Loops"));
        lv.add(new Video("videos4", "xPrtxexiAhg", "31 - Creating Loops"));
        lv.add(new Video("videos4", "c-Wx12dF8aQ", "32 - Loop Examples"));
        lv.add(new Video("videos4", "S4_72alnjCg", "33 - Break and Continue"));
        lv.add(new Video("videos4", "piKpw_CghS8", "34 - Nested Loops"));
        lv.add(new Video("videos4", "icRGB6Xph_E", "35 - Intro to Arrays"));
        lv.add(new Video("videos4", "hbHe7IKLwDM", "36 - Intro to Multidimensional Arrays"));
        lv.add(new Video("videos4", "inMcmr4kAbY", "37 - Using Arrays"));
        lv.add(new Video("videos4", "Z9DomDWX7QY", "38 - Iterate Through Array Examples Search an Array"));
        lv.add(new Video("videos4", "QgUnJhUTGoI", "39 - Average of Array Values"));
        lv.add(new Video("videos4", "BR9sBx3LBHU", "40 - Fill Array from User Input Indefinite Loop and Sentinel Value"));
        lv.add(new Video("videos4", "sD-68l6P3Uc", "41 - Array Methods Part 1"));
        lv.add(new Video("videos4", "RUlpijgAAGM", "42 - Array Methods Part 2"));
        lv.add(new Video("videos4", "3b9AyyvA5D0", "43 - Array Methods Part 3"));
        lv.add(new Video("videos4", "MMb6CPU0vy8", "44 - forEach Method Arrays"));
        lv.add(new Video("videos4", "CXsnNQ51AdQ", "45 - Iterate Multidimensional Array with for and forEach"));
        lv.add(new Video("videos4", "belWSTnH9OE", "46 - Labels with Break and Continue"));
        lv.add(new Video("videos4", "kBD3EZr4BY8", "47 - Dates (VALENTINES DAY SPECIAL)"));
        lv.add(new Video("videos4", "OvRFRPkyd3M", "48 - Using Dates and Unix Timestamps in JavaScript"));
        lv.add(new Video("videos4", "jrRNWEvnYgw", "49 - Date Methods"));
        lv.add(new Video("videos4", "mhYk11QpF7c", "50 - Intro to Functions - Functions Part 1"));
        lv.add(new Video("videos4", "tU4JB2WvBVY", "51 - Passing Arguments by Value - Functions Part 2"));
        lv.add(new Video("videos4", "ZrJ_jcYUjxY", "52 - Callback Functions - Functions Part 3"));
        lv.add(new Video("videos4", "GI8RIEv9C2M", "53 - Function Declarations and Expressions"));
        lv.add(new Video("videos4", "D2KvDBSZA0w", "54 - Hoisting"));
        lv.add(new Video("videos4", "mWuVcHzm6CU", "55 - Hoisting in Practice"));
        lv.add(new Video("videos4", "tcvGoQ0FYjs", "56 - Functions as First Class Citizens Objects"));
        lv.add(new Video("videos4", "u1s_S6MW7oQ", "57 - Memoization and Algorithm Optimization"));
        lv.add(new Video("videos4", "Y_2EUOh7yRU", "58 - Default Parameters, Rest Parameters, Implicit Parameters"));
        lv.add(new Video("videos4", "4e3dIeP93E8", "59 - Intro to this"));
        lv.add(new Video("videos4", "tzHecQr-LUc", "60 - this"));
        lv.add(new Video("videos4", "qoYr8XNwtVo", "61 - Call and Apply"));
        lv.add(new Video("videos4", "yKhfDvcdibA", "62 - bind"));
        lv.add(new Video("videos4", "jhULiP0ss08", "63 - Arrow Function"));
        lv.add(new Video("videos4", "lOIxzaCldts", "64 - Creating Arrow Functions"));
        lv.add(new Video("videos4", "lwbVtX1mZLs", "65 - this with Arrow Functions"));
        lv.add(new Video("videos4", "4kCaRJTPm1s", "66 - this with Arrow Methods and Object Literals"));
        lv.add(new Video("videos4", "mBwwfts6af4", "67 - bind with Arrow Function"));
        lv.add(new Video("videos4", "3Ib545JdBNQ", "68 - Intro to Debugging"));
        lv.add(new Video("videos4", "Q6QYrG-IYds", "69 - Event Listener Breakpoints"));
        lv.add(new Video("videos4", "N94bBOWzY1k", "70 - Exceptions Throw, Catch, Finally"));
        lv.add(new Video("videos4", "zozkc28C-A8", "71 - Object Oriented JavaScript"));
        lv.add(new Video("videos4", "dRQQc9x5gvA", "72 - Creating a Constructor Function"));
        lv.add(new Video("videos4", "9YzoyHv-tSs", "73 - Creating a Factory Function"));
        lv.add(new Video("videos4", "iDuOjpRGYE4", "74 - Creating Prototype Methods for Constructor Functions"));
        lv.add(new Video("videos4", "YxiuTiAj53M", "75 - Prototype Inheritance"));
        lv.add(new Video("videos4", "Q2JnwxYPkNg", "76 - Prototypes and Constructors"));
        lv.add(new Video("videos4", "QA0q8cy6gPc", "77 - Setting an Object Prototype Using Object setPrototypeOf"));
        lv.add(new Video("videos4", "KoePR7M5u7g", "78 - Override in Prototypal Inheritance"));
        lv.add(new Video("videos4", "i3gKkrQs4xM", "79 - Instance Properties vs Prototype Properties"));
        lv.add(new Video("videos4", "4sl5Te5inPY", "80 - Polymorphism"));
        lv.add(new Video("videos4", "AeS5OSKdaRM", "81 - Polymorphism Example"));
        lv.add(new Video("videos4", "qQFt7z2RzZQ", "82 - Prototypes of a Function"));
        lv.add(new Video("videos4", "xY-hiREf9Xs", "83 - Check an Object for a Property Using in"));
        lv.add(new Video("videos4", "9EYx1OsP__g", "84 - hasOwnProperty Method"));
        lv.add(new Video("videos4", "4vzEAtP8hIQ", "85 - Get an Array of Property Names from an Object"));
        lv.add(new Video("videos4", "NBRdd18N5X0", "86 - Converting Object Literals to Constructors"));
        lv.add(new Video("videos4", "9utWpIGlm4Y", "87 - Setting Prototypes with Constructors"));
        lv.add(new Video("videos4", "FUxAyZ2kjfM", "88 - instaceof Operator"));
        lv.add(new Video("videos4", "BhFmD1PcV0M", "89 - HTML Essentials"));
        lv.add(new Video("videos4", "nx-dzK4OYeI", "90 - CSS Essentials"));
        lv.add(new Video("videos4", "6cZ-H_l4cIo", "91 - Intro to the DOM"));
        lv.add(new Video("videos4", "74Tc6-DHoSQ", "92 - Working with DOM Children"));
        lv.add(new Video("videos4", "EB4Hfx3CdXE", "93 - getElementsByTagName and getElelementsByClassName"));
        lv.add(new Video("videos4", "Z5yuTVP2y_w", "94 - Node Types and Node Names"));
        lv.add(new Video("videos4", "3O24OX3eZNM", "95 - Text Node ChildNodes Explained"));
        lv.add(new Video("videos4", "aKB-e9IR1wQ", "96 - Modifying nodeValue"));
        lv.add(new Video("videos4", "qVYhS49qGFI", "97 - Practice with Event Listeners"));
        lv.add(new Video("videos4", "uVj-tGygX-E", "98 - Working with Attributes in the DOM"));
        lv.add(new Video("videos4", "YZQJxDUldlA", "99 - Dynamically Adding Nodes"));
        // The apostrophe in this title is the typographic ’, not the ASCII ', so a search or
        // comparison for "What's" with a plain quote will not match this title.
        lv.add(new Video("videos4", "zlmhj3EOymQ", "100 - Conclusion and What’s Next",1));

        // Fourth group, 26 entries at indices 178 to 203. The "#1" to "#4" and "jQuery #n"
        // prefixes are title text and do not map to positions.
        lv.add(new Video("videos4", "fGdd9qNwQdQ", "JS For Beginners - #1 Free JS Course - Web Development Tutorial", "LearnCode.academy"));
        lv.add(new Video("videos4", "Gy87ZS5sb1w", "JS For Beginners - #2 If Else & Comparison Operators"));
        lv.add(new Video("videos4", "AY6X5jZZ_JE", "JS For Beginners - #3 Javascript Functions Tutorial"));
        lv.add(new Video("videos4", "orAS-MBh5f4", "JS For Beginners - #4 Javascript Arrays & Loops"));
        lv.add(new Video("videos4", "W3EK4MlZW4g", "Selectors"));
        lv.add(new Video("videos4", "e57ReoUn6kM", "Javascript Events - How Web Developers Respond to User Input"));
        lv.add(new Video("videos4", "0tEW8rB1bbU", "Javascript Events Part 2 - Javascript Tutorials for Beginning Web Development"));
        lv.add(new Video("videos4", "hMxGhHNOkCU", "jQuery #1 - jQuery for Beginners"));
        lv.add(new Video("videos4", "G-POtu9J-m4", "jQuery #2 - Event Binding - jQuery for Beginners"));
        lv.add(new Video("videos4", "Cc3K2jDdKTo", "jQuery #3 - Writing Smarter, Better Code - jQuery for Beginners"));
        lv.add(new Video("videos4", "LYKRkHSLE2E", "jQuery #4 - DOM Traversal with jQuery"));
        lv.add(new Video("videos4", "1nWrIBB_bMA", "jQuery #5 - Building a jQuery Tab Panel Widget"));
        lv.add(new Video("videos4", "KkzVFB3Ba_o", "jQuery #6 - Building a jQuery Image Slider"));
        lv.add(new Video("videos4", "fEYx8dQr_cQ", "jQuery Ajax #1 - Using AJAX & API's (jQuery #7)"));
        lv.add(new Video("videos4", "5nL7X1UMWsc", "jQuery Ajax #2 - Posting data to backend (jQuery #8)"));
        lv.add(new Video("videos4", "GbNWPn8vodo", "jQuery Ajax #3 - Delegating Events & Mustache.js Templating (jQuery #9)"));
        // The \" escapes keep the quotes inside the Java string literal. The title itself reads
        // with plain double quotes around Edit.
        lv.add(new Video("videos4", "Y6KrUwmlrNE", "jQuery Ajax #4 - \"Edit\" modes & Better Mustache.js Templating (jQuery #9)"));
        lv.add(new Video("videos4", "HkFlM73G-hk", "Modular Javascript - Javascript on the Object Literal Pattern"));
        lv.add(new Video("videos4", "m-NYyst_tiY", "Modular Javascript #2 - Converting jQuery to an Object Literal Module"));
        lv.add(new Video("videos4", "JEq7Ehw-qk8", "What Makes Javascript Weird...and AWESOME - Pt 1"));
        lv.add(new Video("videos4", "pNzN5WF7Uag", "What makes Javascript Weird...and Awesome - Pt 2 - Javascript is Event-Driven"));
        lv.add(new Video("videos4", "ZqGFKcCcO-Y", "What makes Javascript Weird...and Awesome - Pt 3 - Closures"));
        lv.add(new Video("videos4", "SBwoFkRjZvE", "What Makes Javascript Weird...and Awesome - Pt 4 - Scope"));
        lv.add(new Video("videos4", "fjJoX9F_F5g", "What makes Javascript Weird...and Awesome - Pt 5 - Context"));
        lv.add(new Video("videos4", "obaSQBBWZLk", "Callbacks, Promises, Generators"));
        // Index 203, the last entry of the fourth group, carrying the int 1.
        lv.add(new Video("videos4", "QO07THdLWQo", "Generators - ES6 Generators Harmony Generators",1));

        // Fifth group, nine entries at indices 204 to 212. The tutorial numbers in these titles
        // (1, 1½, 2 and so on) are text only and do not follow positions.
        lv.add(new Video("videos4", "p8pJEXsqQtA", "JavaScript Tutorial 1 - Learning The Basics of jQuery", "Semicolon Dot Dev"));
        // '½' is a non-ASCII character, so it depends on the source encoding just as the em dash
        // above does. The '|' is ordinary title text, not a separator this method splits on.
        lv.add(new Video("videos4", "xliZtckN-s8", "JavaScript Tutorial 1½ - Learning The Basics of jQuery | jsFiddle"));
        lv.add(new Video("videos4", "uyQswHuk3cA", "JavaScript Tutorial 2 - How JavaScript Constructor Functions Work"));
        lv.add(new Video("videos4", "xwfdb66jTd8", "JavaScript Tutorial 3 - Creating Constructor Objects in JavaScript"));
        lv.add(new Video("videos4", "lHQpbO3AoFg", "JavaScript Tutorial 4 - JavaScript Function Object | Prototype And jQuery Extend"));
        lv.add(new Video("videos4", "X0Eq0XD-DV4", "JavaScript Tutorial 5 - Different Ways to Create Functions in JavaScript"));
        lv.add(new Video("videos4", "gwYM3jb982Y", "JavaScript Tutorial 6 - Selecting HTML Elements | jQuery"));
        lv.add(new Video("videos4", "uXkPU9EanT0", "JavaScript Tutorial 8 - Accessing Function Properties From Within Function Body"));
        lv.add(new Video("videos4", "7ZsaSMs7R18", "JavaScript Tutorial 9 - Writing Responsive JavaScript Code"));

        // Sixth group, 21 entries at indices 213 to 233. Only its final call passes the int 1.
        // Every other call here, including the first, passes three arguments.
        lv.add(new Video("videos4", "23WH9drVXm8","How to add an object to an array javascript ES6"));
        lv.add(new Video("videos4", "4MEqjGAOlvU","How to remove an item from array in JavaScript (Delete an item.)"));
        lv.add(new Video("videos4", "XsFw0uF6LdA","How to convert string to a number in JavaScript"));
        lv.add(new Video("videos4", "7_QsETMU9Cc","How to add property to an object in JavaScript"));
        lv.add(new Video("videos4", "YafPpyCa6d4","How to add CSS class to element dynamically in JavaScript"));
        lv.add(new Video("videos4", "9sIlDQzrCG0","How to break out of a for loop in JavaScript"));
        lv.add(new Video("videos4", "V3LcrKa0aNs","How to break out of forEach loop in JavaScript"));
        lv.add(new Video("videos4", "9U0vmbNy128","How to break out of a function in JavaScript"));
        lv.add(new Video("videos4", "K1ClBouT6Hs","How to capitalize first letter in JavaScript | make first letter uppercase"));
        lv.add(new Video("videos4", "ZVvW-bZQHLo","How to define a function in JavaScript"));
        lv.add(new Video("videos4", "imYnMm0pQ3A","How to disable a button in JavaScript"));
        lv.add(new Video("videos4", "4dr3y0ZT3vI","How to escape single (or double) quote in JavaScript (use backticks!)"));
        lv.add(new Video("videos4", "eYa2a-PuuEA","How to generate random number in JavaScript"));
        lv.add(new Video("videos4", "0VmIp_Fikqw","Hide a div, button, image or any HTML element dynamically in JavaScript"));
        lv.add(new Video("videos4", "xJdLxdB8VU8","How to iterate object properties in JavaScript (iterate through an object)"));
        lv.add(new Video("videos4", "ganqyxv84ks","How to iterate through array in JavaScript"));
        lv.add(new Video("videos4", "zqtaG4wRa2M","How to import function from external file in JavaScript | js"));
        lv.add(new Video("videos4", "GMTb1q4T1MY","How to animate CSS dynamically in JavaScript"));
        lv.add(new Video("videos4", "frtdRa0kKr8","CSS how to add multiple classes dynamically with JavaScript"));
        lv.add(new Video("videos4", "mlxXlSvOEUw","Including CSS and JavaScript in your HTML file"));
        // Index 233, the last entry of the sixth group.
        lv.add(new Video("videos4", "7eL5Cjg9lGo","Chrome devtools just added built-in Flex editor.",1));

        // Seventh group, 29 entries at indices 234 to 262. Its closing call is the last element of
        // the whole list.
        lv.add(new Video("videos4", "SajRjc9KKUE", "JavaScript Tutorial for Beginners: Quick Start", "Dave Gray"));
        lv.add(new Video("videos4", "JMy6z1GricM", "Where do I put my JavaScript? How to link Javascript to HTML | Tutorial for Beginners"));
        lv.add(new Video("videos4", "LiuzigJldNo", "JavaScript String Methods and Properties | JavaScript Tutorial for Beginners"));
        lv.add(new Video("videos4", "3Ul9gYweEPs", "JavaScript Numbers, Number Methods, isNaN | JavaScript Tutorial for Beginners"));
        lv.add(new Video("videos4", "vzLdq3b0w3Y", "Math Methods and How to Generate a Random Number with JavaScript | JavaScript Tutorial for Beginners"));
        lv.add(new Video("videos4", "gLt1KJPmjXA", "Problem Solving with Code | Your First Coding Challenge | JavaScript Tutorial for Beginners"));
        lv.add(new Video("videos4", "9Ykz2_PhdfE", "If Statements in Javascript | Tutorial for Beginners"));
        lv.add(new Video("videos4", "3q7sk03ehOs", "Switch Statements in Javascript | Tutorial for Beginners"));
        lv.add(new Video("videos4", "ib8MHSMwtYg", "Ternary Operator in Javascript | Tutorial for Beginners"));
        lv.add(new Video("videos4", "94UM0Ss3uoU", "User Input in Javascript | Tutorial for Beginners"));
        lv.add(new Video("videos4", "C2_z34QFVjw", "Your First Javascript Game | Tutorial for Beginners | Rock, Paper, Scissors"));
        lv.add(new Video("videos4", "zO5-OnRA5lA", "For Loops, While Loops, Do While Loops | Javascript Loop Tutorial for Beginners"));
        lv.add(new Video("videos4", "u_lLNH38n5E", "Functions in Javascript | Javascript Functions Tutorial"));
        lv.add(new Video("videos4", "_E96W6ivHng", "Var let const in Javascript Scope | Understanding Global Local Function Block Scope"));
        lv.add(new Video("videos4", "0SyTDl4pb4w", "Arrays in Javascript | Arrays Tutorial for Beginners"));
        lv.add(new Video("videos4", "yEYqGiAiLFk", "Refactoring Code | Rock Paper Scissors | Web Dev | Javascript"));
        lv.add(new Video("videos4", "rLPwCAqyCAE", "Javascript Objects Explained | Javascript Objects Tutorial"));
        lv.add(new Video("videos4", "5fmifZZeJJ4", "Javascript Classes Explained | Javascript Factory Functions | es6 private variables properties"));
        lv.add(new Video("videos4", "wFJEQB-QxuE", "JSON Explained with JavaScript | JSON Tutorial for Beginners"));
        lv.add(new Video("videos4", "blBoIyNhGvY", "Javascript Error Handling | Handle Errors in Javascript | Try Catch Finally"));
        lv.add(new Video("videos4", "WbG86sMd3SU", "JavaScript DOM Tutorial | Document Object Model in JavaScript"));
        lv.add(new Video("videos4", "UVRDq-wnfgk", "Event Listeners in JavaScript | JavaScript Events Tutorial"));
        lv.add(new Video("videos4", "zmFDvFwj6-8", "JavaScript LocalStorage and Session Storage API Tutorial"));
        lv.add(new Video("videos4", "Q3SBogjUfMk", "Javascript Modules | Export Import Syntax for ES6 Modules"));
        lv.add(new Video("videos4", "7BeT6lsudL4", "Higher Order Functions Javascript | forEach, filter, map, and reduce functions"));
        lv.add(new Video("videos4", "VmQ6dHvnKIM", "Callbacks, Promises, Async Await | JavaScript Fetch API Explained"));
        lv.add(new Video("videos4", "3l08sBKOSCs", "Regex Tutorial | Regular Expressions Explained"));
        lv.add(new Video("videos4", "LAa-mGCx484", "Regex Javascript | Regular Expressions in JavaScript"));
        // Index 262, both the last entry of this group and the last of the list. Adding entries
        // below this call puts them after the final int-1 marker.
        lv.add(new Video("videos4", "EfAl9bwzVZk", "JavaScript Full Course for Beginners | Complete All-in-One Tutorial | 8 Hours",1));

        // Returns the list built above. With these calls it always has 263 entries, is never empty
        // and is never null. The caller receives the only reference to it.
        return lv;
    }

    /**
     * Returns the Russian videos for one group key, or every Russian group when key is "all".
     */
    public static ArrayList<Video> getVideosRU(String key, Activity context){
        ArrayList<Video> videos = new ArrayList<Video>();

        if (key.equals("videos9") || key.equals("all"))
            videos.addAll(getVideos9RU());
        if (key.equals("videos17") || key.equals("all"))
            videos.addAll(getVideos17RU());
        if (key.equals("videos31") || key.equals("all"))
            videos.addAll(getVideos31RU());
        if (key.equals("videos36") || key.equals("all"))
            videos.addAll(getVideos36RU());
        if (key.equals("videos37") || key.equals("all"))
            videos.addAll(getVideos37RU());
        if (key.equals("videos47") || key.equals("all"))
            videos.addAll(getVideos47RU());

        return videos;
    }

    // The English lists of videos3, videos46 and videos2 are not in this catalogue: each returns an
    // empty list, and their videos come from the remote lists (getVideosSearch, getVideosSearch2).
    public static ArrayList<Video> getVideos3(){
        return new ArrayList<Video>();
    }

    public static ArrayList<Video> getVideos46(){
        return new ArrayList<Video>();
    }

    public static ArrayList<Video> getVideosJava(){
        return new ArrayList<Video>();
    }

}
