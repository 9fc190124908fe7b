package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

// getVideosJSF builds the video entries of category "videos39": React, Angular, Vue and Next.js courses.
public class VideoYoutube {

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

}
