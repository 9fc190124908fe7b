package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds hard-coded video lists built from literals only. Nothing here reads from the network or
 * from storage, so the result never depends on connectivity.
 */
public class VideoYoutube {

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
}
