package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds the fixed video lists as code rather than loading them at run time, so changing a title,
 * id or order means editing and rebuilding this class.
 */
public class VideoYoutube {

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


}
