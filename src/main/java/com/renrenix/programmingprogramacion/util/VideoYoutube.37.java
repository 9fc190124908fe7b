package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static catalog of video entries with no instance state. Each getter builds its list from
 * literals, so the order of the add calls is the order of the returned list.
 */
public class VideoYoutube {

/**
 * Returns a new ArrayList on every call, so a caller may sort or trim it without changing later
 * calls. It is never null or empty: it holds 171 entries in five groups (36 + 30 + 63 + 29 + 13).
 * Each group opens with a four-argument entry whose last string is a group label, continues with
 * three-argument entries, and closes with an entry that passes a trailing 1. The first argument is
 * "videos49" on every entry, matching the method name, and any entry added here should keep it.
 */
public static ArrayList<Video> getVideos49() {
        // Created fresh here and never shared, so the returned list belongs to the caller alone.
        ArrayList<Video> videoList = new ArrayList<>();

        /**Laravel 9**/
        /**Introducción**/
        videoList.add(new Video("videos49", "J3nhis7d5Rs", "Introduction to Laravel 9 | Laravel 9 9","Code With Dary - Laravel 9"));
        // Entries without a fourth argument carry no label and continue the group opened by the
        // nearest labelled entry above.
        videoList.add(new Video("videos49", "eMRAbysJzmE", "How to Install Laravel Valet on Mac | Laravel 9"));
        videoList.add(new Video("videos49", "KAUxgUvC514", "How to Setup VS Code For Laravel in 2022 | Best Laravel Extensions in VS Code 9"));
        videoList.add(new Video("videos49", "DCoYynZ45Ws", "How to Use Laravel Debugbar | Laravel Debugbar for Beginners | Laravel 9"));
        /**Fundamentos**/
        videoList.add(new Video("videos49", "NzraV1j4d98", "Laravel 9 Project Directory Explained | Laravel 9"));
        // The source comment above this line is not a new group. No entry after it carries a
        // label, and the trailing 1 first appears at the end of this run, so these entries stay in
        // the group opened at the first add.
        videoList.add(new Video("videos49", "u8mh5RR_SHI", "Config & Env Variables in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "Aoqj5nuwBQI", "Controllers for Beginners | Introduction to Controllers | Laravel 9"));
        videoList.add(new Video("videos49", "HUvqykIg3go", "Single Action Controller in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "pSYu_XNkJ98", "Basic Routing in Laravel 9 | Routing for Beginners | Laravel 9"));
        // Within a group, entries follow the order of the lessons, so a new lesson goes at its
        // position rather than at the end of the method.
        videoList.add(new Video("videos49", "E-o88mAln10", "Routes with Parameters in Laravel 9 | Laravel 9 Tutorial"));
        videoList.add(new Video("videos49", "PiTnHWbvbPM", "Routes with Expressions in Laravel 9 | Laravel 9"));
        videoList.add(new Video("videos49", "_hLjO56OEMU", "Named Routes in Laravel 9 | Laravel 9"));
        videoList.add(new Video("videos49", "JZQEl2gKctQ", "How to Use Route Prefixes in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "tqO_VJk6Oig", "How to Use Fallback Routes | Laravel 9"));
        videoList.add(new Video("videos49", "4dId4tpEYII", "Setup & Connect to Your Laravel Database | Laravel 9"));
        videoList.add(new Video("videos49", "wX-MsYST3kI", "Migrations in Laravel 9 | Laravel 9 | Laravel 9 For Beginners 9"));
        videoList.add(new Video("videos49", "UN42ad3KXqQ", "Seeders in Laravel 9 | Laravel 9 0"));
        videoList.add(new Video("videos49", "Opy6yBDTkhM", "Model Factories in Laravel 9 | Laravel 9"));
        videoList.add(new Video("videos49", "tL9oy3EAYDk", "Introduction to the Query Builder | Laravel 9"));
        videoList.add(new Video("videos49", "lCMOyVexZM4", "How to Setup TailwindCSS 3.0 in a Laravel 9 Project | Laravel 9"));
        videoList.add(new Video("videos49", "2bUu0iDtt3k", "Blade Variables & Control Structures | Laravel 9"));
        videoList.add(new Video("videos49", "8pl2ziquvbY", "Eloquent Model Conventions | Laravel 9"));
        videoList.add(new Video("videos49", "DnkiF1nZZIU", "How to Retrieve Data Using Eloquent | Laravel 9"));
        videoList.add(new Video("videos49", "MYxmbI6Nshw", "How to Output Variables in Blade | Laravel 9"));
        videoList.add(new Video("videos49", "E5nmrsmFCUg", "How to Insert Data using Eloquent | Laravel 9"));
        videoList.add(new Video("videos49", "bZMaoSa6Tmk", "Simple Image Upload in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "z7z6S-xZdSQ", "Form Validation & Displaying Error Messages | Laravel 9"));
        videoList.add(new Video("videos49", "eZm4RLfYG6I", "Updating Data Using Eloquent | Laravel 9"));
        videoList.add(new Video("videos49", "IwBCY-FQSs8", "How to Delete Data Using Eloquent | Laravel 9"));
        videoList.add(new Video("videos49", "epMaClBOlw0", "How to Use Form Requests in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "UXiFUz_hYkE", "How to Add Pagination in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "ETXVFl6tVa4", "One to Many Relationship in Laravel | Laravel 9"));
        videoList.add(new Video("videos49", "XQ5xovHXb5g", "Laravel One to One Relationship | Eloquent One to One | Laravel 9 Tutorial for Beginners"));
        videoList.add(new Video("videos49", "nE129JewqbU", "Laravel Many to Many Relationship | Eloquent Many to Many | Laravel 9 Tutorial for Beginners"));
        // This trailing 1 closes the first group, which runs to 36 entries. A lesson added to this
        // group must go above this line, and the 1 must stay on the group's last entry.
        videoList.add(new Video("videos49", "vYQKw1Cjjnw", "Authentication Laravel 9 | Simple Laravel 9 Authentication Tutorial | Laravel 9",1));
        /** Laravel 9 E-Commerce*/
        videoList.add(new Video("videos49", "pqeM9QA7I9I", "Laravel 9 E-Commerce - Project & Layout Setup","Surfside Media - Laravel 9"));
        // This run continues the group labelled on the entry just above. It has no part numbers in
        // its titles, so only the order of the add calls keeps the lessons in sequence.
        videoList.add(new Video("videos49", "diQ4pIaa3ms", "Laravel 9 E-Commerce - Create Shop, Cart And Checkout Page"));
        videoList.add(new Video("videos49", "rFBMyNZo6Pk", "Laravel 9 E-Commerce - Admin and User Authentication"));
        videoList.add(new Video("videos49", "K_QkD_8MCGo", "Laravel 9 E-Commerce - Changing the Login and Register Page Layout"));
        videoList.add(new Video("videos49", "bYFX6xP5nwU", "Laravel 9 E-Commerce - Making Shop Page Products Dynamic"));
        videoList.add(new Video("videos49", "IGmenm0md94", "Laravel 9 E-Commerce - Create Product Details Page"));
        videoList.add(new Video("videos49", "VJBWfLURt50", "Laravel 9 E-Commerce - Make Related And New Products Section Dynamic On Product Details Page"));
        videoList.add(new Video("videos49", "DckdSCJSBkE", "Laravel 9 E-Commerce - Shopping Cart"));
        videoList.add(new Video("videos49", "cXcFyol5z4Y", "Laravel 9 E-Commerce - Update Cart Quantity"));
        videoList.add(new Video("videos49", "JW4jFk3r72U", "Laravel 9 E-Commerce - Delete Cart Item"));
        videoList.add(new Video("videos49", "rQ9gWvTa2sQ", "Laravel 9 E-Commerce - Make Cart Icon Dynamic"));
        videoList.add(new Video("videos49", "Hwuz7TxlyG0", "Laravel 9 E-Commerce - Product Sorting and Products Per Page"));
        videoList.add(new Video("videos49", "ikJOVLux6ys", "Laravel 9 E-Commerce - Products By Category"));
        videoList.add(new Video("videos49", "jJO4EYXOnKg", "Laravel 9 E-Commerce - Search Products"));
        videoList.add(new Video("videos49", "iWq3XQ0Q5Pg", "Laravel 9 E-Commerce - Add Price Filter On Shop Page"));
        videoList.add(new Video("videos49", "E8hM8FWFCLY", "Laravel 9 E-Commerce - Add Product To Wishlist"));
        videoList.add(new Video("videos49", "3Pgl1G5qIlU", "Laravel 9 E-Commerce - Remove Product From Wishlist"));
        videoList.add(new Video("videos49", "Lv4R2LfOU-s", "Laravel 9 E-Commerce - Show All Wishlisted Products"));
        videoList.add(new Video("videos49", "yAnaqzLjEXE", "Laravel 9 E-Commerce - Admin Category Page"));
        videoList.add(new Video("videos49", "mi11gfmLIbk", "Laravel 9 E-Commerce - Admin Add New Category"));
        videoList.add(new Video("videos49", "wCEzD5n12Rk", "Laravel 9 E-Commerce - Admin Edit Category"));
        videoList.add(new Video("videos49", "wEcEbobm6KE", "Laravel 9 E-Commerce - Admin Delete Category"));
        videoList.add(new Video("videos49", "l46nlIwhv6A", "Laravel 9 E-Commerce - Admin Product Page"));
        videoList.add(new Video("videos49", "iQyXtjQz3iA", "Laravel 9 E-Commerce - Admin Add New Product"));
        videoList.add(new Video("videos49", "3TKzaW1nBgA", "Laravel 9 E-Commerce - Admin Edit Product"));
        videoList.add(new Video("videos49", "Z0hNXAPAF8s", "Laravel 9 E-Commerce - Admin Delete Product"));
        videoList.add(new Video("videos49", "zWCTwHx2HFE", "Laravel 9 E-Commerce - Admin Making Home Page Slider Dynamic"));
        videoList.add(new Video("videos49", "ncCZwRM2bKk", "Laravel 9 E-Commerce - Admin Show Latest Products On Homepage"));
        videoList.add(new Video("videos49", "SL69M7oKU_o", "Laravel 9 E-Commerce - Admin Show Featured Products On Homepage"));
        // The trailing 1 closes the 30-entry group begun above. The next entry opens a new group
        // with its own label.
        videoList.add(new Video("videos49", "kGIJZZxlXOs", "Laravel 9 E-Commerce - Admin Show Popular Categories On Homepage",1));
        /** Laravel 9 E-Commerce with livewire*/
        videoList.add(new Video("videos49", "ThcDACW4DkU", "Laravel 9 Ecommerce - Part 1: Laravel 9 & Livewire Installation and file setup with DB connection", "Funda Of Web IT - Laravel 9"));
        // This group holds Part 1 through Part 63 in order, one per line. The part number in a
        // title is 80 lower than its line here: Part 2 is on 82 and Part 63 on 143. Inserting or
        // removing a line breaks that alignment but changes no behaviour.
        videoList.add(new Video("videos49", "-wZ501Zwkkc", "Laravel 9 Ecom - Part 2 : Make login & registration system & integrate bootstrap 5 & Livewire Setup"));
        videoList.add(new Video("videos49", "uG6QlZ938Ow", "Laravel 9 Ecommerce - Part 3: How to setup Admin Panel for ecommerce in laravel 9"));
        videoList.add(new Video("videos49", "2Y5IJYZbaa8", "Laravel 9 Ecom - Part 4: How to make Admin Middleware in laravel | redirect admin login to dashboard"));
        videoList.add(new Video("videos49", "kIyM4UUbKwM", "Laravel 9 Ecommerce - Part 5: How to make admin logout system in laravel 9 for ecommerce"));
        videoList.add(new Video("videos49", "D9QcZIhLSlA", "Laravel 9 Ecommerce - Part 6: Add Category in ecommerce with creating migration, model, controller"));
        videoList.add(new Video("videos49", "G6iJjxYWczA", "Laravel 9 Ecommerce - Part 7: Category View, edit update, confirm delete using Livewire in Laravel"));
        videoList.add(new Video("videos49", "tWzu-qrmo2c", "Laravel 9 Ecommerce - Part 8: Brands Insert and fetch data using Livewire in laravel w/ pop up modal"));
        videoList.add(new Video("videos49", "X6zTElJJTLI", "Laravel 9 Ecom- Part 9: Brands - Edit & Update & Confirm Delete w/ pop up using livewire in laravel"));
        videoList.add(new Video("videos49", "9roKu4-uPxA", "Laravel 9 Ecom - Part 10: Add Product w/ multiple Images using relationship & validation in laravel"));
        videoList.add(new Video("videos49", "PhDkujgfa4Y", "Laravel 9 Ecommerce - Part 11: Product read, edit update and delete with images in laravel"));
        videoList.add(new Video("videos49", "pP2Puj1mJq8", "Laravel 9 Ecommerce - Part 12: Color CRUD with confirm delete in laravel 9"));
        videoList.add(new Video("videos49", "lei_8EQ7j-I", "Laravel 9 Ecommerce - Part 13: Add Colors to Product with Quantity in Laravel 9"));
        videoList.add(new Video("videos49", "En1_sRlcfDg", "Laravel 9 Ecommerce - Part 14: Edit, Update, Delete Product Color with Quantity using Ajax Laravel 9"));
        videoList.add(new Video("videos49", "1kVMaZlEpWo", "Laravel 9 Ecommerce - Part 15: Slider Create with Form Request validation & display data in Laravel9"));
        videoList.add(new Video("videos49", "CwIen5v_LBg", "Laravel 9 Ecommerce - Part 16: Slider - Edit Update w/ Image, FormRequest & Delete data w/ Image"));
        videoList.add(new Video("videos49", "bLidAHviCU0", "Laravel 9 Ecommerce - Part 17: How to make dynamic slider carousel in laravel using Bootstrap 5"));
        videoList.add(new Video("videos49", "CwbfZz0i4Ug", "Laravel 9 Ecommerce - Part 18: Make Ecommerce Navbar Design using Html, CSS, Bootstrap 5 in laravel"));
        videoList.add(new Video("videos49", "wVLMR6ha9cQ", "Laravel 9 Ecommerce - Part 19: How to display Categories List in Laravel 9"));
        videoList.add(new Video("videos49", "2vjyk9tb9Yo", "Laravel 9 Ecom - Part 20: How to display products by category with Title & Meta tags w/ relationship"));
        // Titles are stored exactly as written, including mixed "Ecommerce" and "Ecom" prefixes.
        // Nothing here parses them, so their wording has no effect on grouping.
        videoList.add(new Video("videos49", "vQ2_9kGEg5E", "Laravel 9 Ecom - Part 21: Converting display products in Livewire Component in laravel 9"));
        videoList.add(new Video("videos49", "UqMksiT25No", "Laravel 9 Ecom - Part 22: Brand Modify : Add category Id to brands | add column in existing table"));
        videoList.add(new Video("videos49", "0PpxVfI55jU", "Laravel 9 Ecom - Part 23: Filter products by BRANDS in Livewire Laravel | Product Filter in Livewire"));
        videoList.add(new Video("videos49", "l7fxViXU5tI", "Laravel 9 Ecom - Part 24: Filter products by PRICE in Livewire Laravel | Product Filter in Livewire"));
        videoList.add(new Video("videos49", "XJt5W291_N8", "Laravel 9 Ecom - Part 25: How to view / display Product with image and colors using Livewire Laravel"));
        videoList.add(new Video("videos49", "wX1rYCEaY7Y", "Laravel 9 Ecom - Part 26: How to check Product Stock Availability using Livewire Laravel"));
        videoList.add(new Video("videos49", "71XyP7ntiqY", "Laravel 9 Ecom - Part 27: Add Product to Wishlist using Livewire in Laravel 9"));
        videoList.add(new Video("videos49", "s-LW_HcpRg4", "Laravel 9 Ecom - Part 28: How to show success message in Livewire | Integrate Alertify JS in Laravel"));
        videoList.add(new Video("videos49", "Cwa3wGxP6pA", "Laravel 9 Ecom - Part 29: Display Wishlist Items using livewire in laravel 9 | Wishlist in laravel"));
        videoList.add(new Video("videos49", "tzXfdsoiDJU", "Laravel 9 Ecom - Part 30: Delete/remove WishList items using Livewire Laravel 9"));
        videoList.add(new Video("videos49", "jnPnByjYnLM", "Laravel 9 Ecom - Part 31: Show Wishlist items count in Navbar | Event Listener in Livewire Laravel 9"));
        // Ids are copied exactly, including a leading '-' or embedded '_'. Changing a single
        // character makes the entry refer to a different video.
        videoList.add(new Video("videos49", "-sfej8ejXKs", "Laravel 9 Ecom - Part 32: How to make Quantity increment decrement using livewire in laravel 9"));
        videoList.add(new Video("videos49", "Iy_KLHg4Yn0", "Laravel 9 Ecom - Part 33: Add to Cart - How to Add product to cart using Livewire in Laravel 9"));
        videoList.add(new Video("videos49", "x-izhuL-uU0", "Laravel 9 Ecom - Part 34: Show Cart items count using livewire event listeners in laravel 9"));
        videoList.add(new Video("videos49", "eszV6jO5jgQ", "Laravel 9 Ecom - Part 35: Display Cart items using Livewire in Laravel 9"));
        videoList.add(new Video("videos49", "zgieBp1YP4Y", "Laravel 9 Ecom - Part 36: Shopping cart item Quantity increment decrement using Livewire Laravel 9"));
        videoList.add(new Video("videos49", "PgMzj6aR57Q", "Laravel 9 Ecom - Part 37: How to remove / delete cart item using livewire in laravel 9"));
        videoList.add(new Video("videos49", "WmFibJBVHIg", "Laravel 9 Ecom - Part 38: How to display cart items Total Price using Livewire in Laravel 9"));
        videoList.add(new Video("videos49", "NW7j11-1nBw", "Laravel 9 Ecom - Part 39: Checkout & place order using livewire in laravel 9 | Cash on Delivery"));
        videoList.add(new Video("videos49", "4jrGBtPWvW0", "Laravel 9 Ecom - Part 40: Checkout Updates | Checkout place order in laravel 9 livewire"));
        videoList.add(new Video("videos49", "fBYS9rIQwlg", "Laravel 9 Ecom - Part 41: How to integrate PayPal payment gateway | PayPal Smart Buttons checkout"));
        videoList.add(new Video("videos49", "V3jdXU-q2CQ", "Laravel 9 Ecom - Part 42: How to display my orders list in Laravel 9 eCommerce | User Orders"));
        videoList.add(new Video("videos49", "Q38Nnq0PbX8", "Laravel 9 Ecom - Part 43: How to display orders items and order details in Laravel 9 | User Orders"));
        videoList.add(new Video("videos49", "qORkK1uLonk", "Laravel 9 Ecom - Part 44: Show order list & order items in Admin Panel | Admin Order Mngmt - 1"));
        videoList.add(new Video("videos49", "LcOJ2oMlzzk", "Laravel 9 Ecom - Part 45: Filter order in Admin Panel | Filter order by date & status | Admin Order"));
        videoList.add(new Video("videos49", "W3gUIZ8M3io", "Laravel 9 Ecom - Part 46: How to Update order status in Admin Panel | Admin Order Mngmt"));
        videoList.add(new Video("videos49", "PyW2BXyVH44", "Laravel 9 Ecom - Part 47: Generate order invoice as PDF in laravel 9 | View Invoice & Print Invoice"));
        videoList.add(new Video("videos49", "w66OldRfcaA", "Laravel 9 Ecom - Part 48: How to display trending products in laravel 9 | Integrate Owl Carousel"));
        videoList.add(new Video("videos49", "gd3B4AqbalE", "Laravel 9 Ecom - Part 49: Product Image slider with Magnifying effect | Image magnifier on hover"));
        videoList.add(new Video("videos49", "TcLnaF-QsRo", "Laravel 9 Ecom - Part 50: How to display New Arrival Products in laravel 9 eCommerce"));
        videoList.add(new Video("videos49", "lA8AM_32FSk", "Laravel 9 Ecom - Part 51: How to make Featured Products in Laravel 9 eCommerce"));
        videoList.add(new Video("videos49", "nJgZMVp64BY", "Laravel 9 Ecom - Part 52: How to create footer page using HTML CSS & Bootstrap 5 in Laravel 9"));
        videoList.add(new Video("videos49", "Ff-_vjlze6U", "Laravel 9 Ecom - Part 53: How to create website setting in laravel & set global variable in Laravel"));
        videoList.add(new Video("videos49", "HPvOn4tRPS0", "Laravel 9 Ecom - Part 54: Display New arrivals & Featured products with carousel in home page"));
        videoList.add(new Video("videos49", "Ru8bOaSgGP4", "Laravel 9 Ecom - Part 55: User CRUD with Roles in Admin Dashboard in Laravel 9 CRUD"));
        videoList.add(new Video("videos49", "TfKh_W63gOk", "Laravel 9 Ecom - Part 56: Display analytics in admin dashboard | Display Total Users, Total Orders"));
        videoList.add(new Video("videos49", "ddcPVtw1Kqw", "Laravel 9 Ecom - Part 57: How to make Search bar for products in laravel 9 | Product Search Page"));
        videoList.add(new Video("videos49", "wdr46ej9cLc", "Laravel 9 Ecom - Part 58: Create User profile with hasOne relationship in laravel| User Profile Page"));
        videoList.add(new Video("videos49", "cmaten0Flpg", "Laravel 9 Ecom - Part 59: How to make Change Password with Current Password Validation in Laravel 9"));
        videoList.add(new Video("videos49", "Yby3_6DJRfY", "Laravel 9 Ecom - Part 60: Send invoice mail using Gmail SMTP in Laravel 9 | Laravel 9 Mailer Tuts"));
        videoList.add(new Video("videos49", "s33bb4E57p8", "Laravel 9 Ecom - Part 61: How to set menu item to active in laravel | Set Current Navbar item active"));
        videoList.add(new Video("videos49", "p83i1icz5nc", "Laravel 9 Ecom - Part 62: Display Related Products w/ carousel in product view detail page laravel 9"));
        // Last of the 63-entry group. The trailing 1 sits here, so appending Part 64 means moving
        // the 1 onto the new line.
        videoList.add(new Video("videos49", "-R-oPIvc-Ik", "Laravel 9 Ecom - Part 63: Checkout - Send mail after placing order in laravel 9 Livewire - END",1));
        /** Laravel 8 Blog**/
        videoList.add(new Video("videos49", "H2miVIHLd-Y", "Laravel 8 Blog Admin Panel - 1: How to setup admin panel in laravel 8 | Blogging website tutorial", "Funda Of Web IT - Laravel 8"));
        // Continues the group labelled on the line above. Its titles number the parts from 1 to
        // 29, and the order of the lines follows those numbers.
        videoList.add(new Video("videos49", "rBNPzBYDl4Q", "Laravel 8 Blog Admin Panel - 2: Setup login register system in laravel 8 | Laravel Blog Tutorial"));
        videoList.add(new Video("videos49", "h9XAs14d63A", "Laravel 8 Blog Admin Panel - 3: Setup Admin & User Login with Middleware & redirect | multi auth"));
        videoList.add(new Video("videos49", "SYY_AxS5tr4", "Laravel 8 Blog - 4: How to Add Category with Form Request & fetch data using eloquent in laravel 8"));
        videoList.add(new Video("videos49", "fr7yKvJ1tWM", "Laravel 8 Blog - 5: Category Edit Update data and delete data using Eloquent in Laravel 8"));
        videoList.add(new Video("videos49", "IegSqmXRDtc", "Laravel 8 Blog - 6: How to Add Posts with Form Request using Eloquent and Fetch data in Laravel 8"));
        videoList.add(new Video("videos49", "CMUtK6LJthY", "Laravel 8 Blog - 7: How to edit & update post data with Form Request & delete post in laravel 8"));
        videoList.add(new Video("videos49", "rxd_SqnJ8Q0", "Laravel 8 Blog - 8: How to integrate Summernote JS Editor for Post description in laravel 8"));
        videoList.add(new Video("videos49", "-Ygq0YQYW74", "Laravel 8 Blog - 9: How to fetch all registered Users data in laravel 8"));
        videoList.add(new Video("videos49", "YPjtcqqgHak", "Laravel 8 Blog - 10: How to make custom user role and edit user role in laravel 8"));
        videoList.add(new Video("videos49", "YkFukdChh14", "Laravel 8 Blog - 11: Integrate datatable in laravel | How to make search box & pagination in laravel"));
        videoList.add(new Video("videos49", "JOhsSdaQqKM", "Laravel 8 Blog - 12: How to generate slug in laravel 8 | how to create slug or url in laravel 8"));
        videoList.add(new Video("videos49", "gq-4FcBSf40", "Laravel 8 Blog - 13: How to Set Current Navbar and Sidebar nav link active in laravel 8 w/ dropdown"));
        videoList.add(new Video("videos49", "Jaoh1XfhKTU", "Laravel 8 Blog - 14: How to setup frontend home page & make Navbar using bootstrap 5 in laravel 8"));
        videoList.add(new Video("videos49", "ym-NQ8KqLAY", "Laravel 8 Blog - 15: View all Posts by Category in Laravel 8 and Fetch Category data in Navbar Link"));
        videoList.add(new Video("videos49", "vWXpanCrFDc", "Laravel 8 Blog - 16: How to add pagination in laravel 8 | make pagination for posts in laravel 8"));
        videoList.add(new Video("videos49", "mAigug3FChc", "Laravel 8 Blog - 17: View Post by slug in Laravel 8 and Design Post View using Bootstrap 5"));
        videoList.add(new Video("videos49", "4EREZ0Ve5SI", "Laravel 8 Blog - 18: How to add Meta Tags in laravel 8 | Setup SEO Tags title, description, keyword"));
        videoList.add(new Video("videos49", "5z5_LpIkiAQ", "Laravel 8 Blog - 19: How to add Latest Post List in Laravel 8 | get data in Descending order laravel"));
        videoList.add(new Video("videos49", "FksDNxdvU-k", "Laravel 8 Blog - 20: How to integrate owl carousel in laravel 8 to View Categories"));
        videoList.add(new Video("videos49", "qauexV0xNLs", "Laravel 8 Blog - 21: How to design Home Page for blogging website in laravel 8"));
        // This title omits the dash after the part number that its neighbours use. Order is still
        // kept by its position between Part 21 and Part 23.
        videoList.add(new Video("videos49", "yQJO3Z25-3c", "Laravel 8 Blog 22: Delete Category with its Post in Laravel 8 | Delete parent child data w/ hasMany"));
        videoList.add(new Video("videos49", "upn5ieyL48k", "Laravel 8 Blog - 23: How to confirm and delete data in Laravel 8 using POP UP Box Modal Bootstrap 5"));
        videoList.add(new Video("videos49", "qeKhcoHcnKA", "Laravel 8 Blog - 24: How to make admin logout in laravel 8"));
        videoList.add(new Video("videos49", "Nv9Rcwt_Dqg", "Laravel 8 Blog - 25: Count data from database in Laravel 8 | How to make statistics in Laravel 8"));
        videoList.add(new Video("videos49", "3REQzBRNGRI", "Laravel 8 Blog - 26: How to make blogging website complete responsive using bootstrap w/ admin panel"));
        videoList.add(new Video("videos49", "rsND5Z4Edw0", "Laravel 8 Blog - 27: How to make comment system in laravel 8 | laravel blog add & display comments"));
        videoList.add(new Video("videos49", "lyPb7YAeZ-o", "Laravel 8 Blog - 28: Comment system - delete comment using jquery ajax in laravel 8"));
        // The trailing 1 closes the 29-entry group. Only one entry in each group carries it,
        // always the last.
        videoList.add(new Video("videos49", "SHRfS40wwMc", "Laravel 8 Blog - 29 End: How to create application/website Setting in laravel 8",1));
        /** Laravel 10*/
        videoList.add(new Video("videos49", "CBYFNczOoaQ", "Laravel 10 Release Date / Laravel 10 New Features / Which Website to create in Laravel 10?", "Stack Developers"));
        // Continues the last group, which is labelled on the line above. Its first seven entries
        // are standalone lessons, and numbered tutorials start at #1 below.
        videoList.add(new Video("videos49", "8hbpaCyxijg", "Ready for Laravel 10? | Install Xampp / Composer for Laravel 10 on Windows"));
        videoList.add(new Video("videos49", "ye69g95BtKQ", "Ready for Laravel 10? | Install Xampp / Composer for Laravel 10 on MAC"));
        videoList.add(new Video("videos49", "mpJG0I7QX9M", "Laravel 10 Release Date | Laravel 10 New Release Date | Laravel 10 Launch Date | Laravel 10 Update"));
        videoList.add(new Video("videos49", "us8qcT0zbuo", "Install Laravel 10 from scratch on Mac OS X | Install Xampp | Install Brew | Install Composer"));
        videoList.add(new Video("videos49", "0itoNvxxaRg", "Install Laravel 10.0 from scratch | Install Laravel 10 on Windows 10 / 11 | Laravel10 Installation"));
        videoList.add(new Video("videos49", "fjwiO2rxeEY", "Upgrade to Laravel 10 from Laravel 9 | Update Laravel 9.0 to Laravel 10.0 | Steps to Upgrade Laravel"));
        // The numbered tutorials #1 through #6 follow in order. The last one carries the trailing
        // 1 that closes the group.
        videoList.add(new Video("videos49", "0bfpkZ_kcjI", "Laravel 10 Tutorial #1: How to Create Admin Panel in Laravel? Install XAMPP / Composer / Laravel 10"));
        videoList.add(new Video("videos49", "Y1FGPDKPkp4", "Laravel 10 Tutorial #2: Laravel Admin Panel | Download/Explore AdminLTE 3 Template | Create Database"));
        videoList.add(new Video("videos49", "eaXKtIjzO2U", "Laravel 10 Tutorial #3: Laravel Admin Panel | How to Integrate Admin Panel Template in Laravel?"));
        videoList.add(new Video("videos49", "t_ms1N1E_Us", "Laravel 10 Tutorial #4: Laravel Admin Panel | Create Route | AdminController | Correct Paths"));
        videoList.add(new Video("videos49", "dWYcT2frLQY", "Laravel 10 Tutorial #5: Laravel Admin Panel | Create Admin Panel Login Page | Integrate Login Design"));
        // Closes the final group of 13 entries. A new entry placed after this line without a label
        // would follow a closed group, so a new group should start with a four-argument labelled
        // entry.
        videoList.add(new Video("videos49", "HmqIqRYgnO4", "Laravel 10 Tutorial #6 | Create Admin Middleware to Protect Admin Routes | Multi Authentication",1));

        // Holds all 171 entries in insertion order. The list is returned directly, with no copy
        // kept here.
        return videoList;
    }

    }
