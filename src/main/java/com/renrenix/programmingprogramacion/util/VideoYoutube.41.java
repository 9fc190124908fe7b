package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static catalogue of YouTube videos for the HTML and CSS section. It holds no state; everything
 * it returns is built from the literals in getVideosHTML.
 */
public class VideoYoutube {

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

}
