package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Builds the list of YouTube JavaScript video entries returned by getVideosJS().
 */
public class VideoYoutube {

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

}
