package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Hardcoded catalog of videos. Nothing here reads from the network or from disk, so the list
 * changes only when this source is edited and rebuilt.
 */
public class VideoYoutube {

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

}
