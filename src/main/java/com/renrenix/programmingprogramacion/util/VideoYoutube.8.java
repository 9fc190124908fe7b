package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds one hard-coded video list. No state is kept between calls, so every call rebuilds the same
 * data.
 */
public class VideoYoutube {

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

}
