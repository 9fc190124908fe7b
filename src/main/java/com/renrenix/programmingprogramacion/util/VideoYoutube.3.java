package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Only a static builder is shown here, and it keeps nothing between calls. Every call starts from
 * the same fixed data and returns an independent list.
 */
public class VideoYoutube {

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

}
