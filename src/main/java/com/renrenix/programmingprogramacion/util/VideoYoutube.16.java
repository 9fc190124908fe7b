package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds one fixed, hand-written catalogue of Video entries. Everything is built inside the single
 * static method, so the class keeps no state between calls.
 */
public class VideoYoutube {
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

}
