package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * The class keeps no state of its own. Each call to the builder creates its list from scratch, so
 * repeated calls never share or pile up entries.
 */
public class VideoYoutube {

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

}
