package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static holder for a hard-coded catalogue of video entries; it has no state of its own, so every
 * call builds its data from scratch.
 */
public class VideoYoutube {

    /**
     * Returns a newly built list on every call, in the exact order the entries are added below, so
     * list position is the only ordering a caller can rely on. Every entry passes "videos49" as
     * its first argument, and keeping that value identical across entries keeps them all under one
     * group key. The list is never empty and never null.
     */
    public static ArrayList<Video> getVideos49ES() {
        // A fresh list per call means a caller that sorts, filters or removes items cannot affect
        // what later callers receive.
        ArrayList<Video> videos = new ArrayList<>();
        // A group opens with the four-argument form that takes a second descriptive string, as
        // here. The same shape opens every later group, so a new group should start the same way
        // for its label to appear in the same place.
        videos.add(new Video(
                "videos49",
                "X7NfJIX1lvM",
                "[CURSO LARAVEL 9] - 01. Introducción al curso de Laravel",
                "Canal Ejemplo - Laravel 9"
        ));

        // The following entries of a group use the three-argument form with no group label, so
        // they rely on position after the opening entry to show which group they belong to. Moving
        // an entry to another place in the list moves it into another group.
        videos.add(new Video(
                "videos49",
                "JO2loEvxhfI",
                "[CURSO LARAVEL 9] - 02. Estructura de carpetas en LARAVEL"
        ));
        videos.add(new Video(
                "videos49",
                "KUfbVZQVTVY",
                "[CURSO LARAVEL 9] - 03. Rutas"
        ));
        videos.add(new Video(
                "videos49",
                "uHhiZUOvHaM",
                "[CURSO LARAVEL 9] - 04. CONTROLADORES, qué son y para qué se utilizan"
        ));
        videos.add(new Video(
                "videos49",
                "aDClqXXjgNU",
                "[CURSO LARAVEL 9] - 05. Controladores y Vistas"
        ));
        videos.add(new Video(
                "videos49",
                "YljsWws8ZgE",
                "[CURSO LARAVEL 9] - 06. Introducción a Bases de Datos"
        ));
        videos.add(new Video(
                "videos49",
                "on4mF136suY",
                "[CURSO LARAVEL 9] - 07. Migraciones"
        ));
        videos.add(new Video(
                "videos49",
                "CWJJyL4FVTo",
                "[CURSO LARAVEL 9] - 08. Modificar tablas con migraciones"
        ));
        videos.add(new Video(
                "videos49",
                "3Hwne3JF2LA",
                "[CURSO LARAVEL 9] - 09. La magia de ELOQUENT, el ORM de Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "Lr9D6REEeeM",
                "[CURSO LARAVEL 9] - 10. SEEDER, completa tu base de datos automáticamente"
        ));
        videos.add(new Video(
                "videos49",
                "gkNZ5E530lc",
                "[CURSO LARAVEL 9] - 11. FACTORIES, inserta de forma masiva contenido demo en Laravel."
        ));
        videos.add(new Video(
                "videos49",
                "YaW3bwReTUc",
                "[CURSO LARAVEL 9] - 13. Leer y listar registros de Base de Datos en BLADE"
        ));
        videos.add(new Video(
                "videos49",
                "EPEu8E0tJQ8",
                "[CURSO LARAVEL 9] - 14. VER y EDITAR registros de base de datos desde BLADE en LARAVEL"
        ));
        videos.add(new Video(
                "videos49",
                "GLElO7HWu_A",
                "[CURSO LARAVEL 9] - 15. VALIDAR formularios en LARAVEL 9"
        ));
        videos.add(new Video(
                "videos49",
                "YexzxoK4jN0",
                "[CURSO LARAVEL 9] - 16. FORM REQUEST en LARAVEL 9"
        ));
        videos.add(new Video(
                "videos49",
                "QtwFXj99D54",
                "[CURSO LARAVEL 9] - 17. Asignación masiva en LARAVEL 9. MAGIA con los modelos"
        ));
        videos.add(new Video(
                "videos49",
                "VRgsi19MmYo",
                "[CURSO LARAVEL 9] - 18. ELIMINAR registros de tu base de datos con LARAVEL 9."
        ));
        videos.add(new Video(
                "videos49",
                "lsHJugi19TY",
                "[CURSO LARAVEL 9] - 19. Rutas RESOURCE en LARAVEL 9."
        ));
        videos.add(new Video(
                "videos49",
                "ru12zMCkOo8",
                "[CURSO LARAVEL 9] - 20. Enviar MAILS desde LARAVEL 9."
        ));

        // These entries have no number in their titles but still belong to the group opened by the
        // first entry, and their order is fixed only by the order of these calls.
        videos.add(new Video(
                "videos49",
                "3c_Ri_h0ecY",
                "Laravel : Cómo crear ROLES y PERMISOS | FÁCIL"
        ));
        videos.add(new Video(
                "videos49",
                "wLA649wUPP4",
                "Subir FICHEROS en LARAVEL 9 | FÁCIL y SENCILLO"
        ));
        videos.add(new Video(
                "videos49",
                "Kgf2Ix4BjMA",
                "Laravel en producción | Desplegando con docker"
        ));
        videos.add(new Video(
                "videos49",
                "LM_ljm_-Byc",
                " LIVE: Creamos una app real con Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "3mHB4iDUuxM",
                " LIVE: Creamos una app real con Laravel - Segunda Parte"
        ));
        videos.add(new Video(
                "videos49",
                "Fb2erU6pwWs",
                " LIVE: Creamos una app real con Laravel - Tercera Parte"
        ));
        videos.add(new Video(
                "videos49",
                "H4lYOEmrVbE",
                "Deploy ahora LARAVEL con RAILWAY | La mejor alternativa a heroku"
        ));
        videos.add(new Video(
                "videos49",
                "YamsZNcwwzY",
                " LIVE: Creamos una app real con Laravel - Cuarta Parte, dispositivos"
        ));
        videos.add(new Video(
                "videos49",
                "ElRhanni4Q8",
                "Aprende a crear REPORTES excel con LARAVEL"
        ));
        videos.add(new Video(
                "videos49",
                "qCgAVMggPWw",
                " LIVE: Creamos una app real con Laravel - Emails y Excel"
        ));
        videos.add(new Video(
                "videos49",
                "fkGTzsPHmhk",
                "Aprende a crear un CRUD con INERTIA y LARAVEL JETSTREAM"
        ));
        videos.add(new Video(
                "videos49",
                "8QGsHkDa49g",
                "CÓMO crear TAREAS PROGRAMAS en LARAVEL 2022"
        ));
        videos.add(new Video(
                "videos49",
                "xo8YljfMMFA",
                " LIVE: Creamos una app real con Laravel - ROLES Y PDF"
        ));
        videos.add(new Video(
                "videos49",
                "n1lbUtEcRYY",
                "Aplicación Web | CRUD con tablas relacionadas | SUPER TRUCO de LARAVEL"
        ));
        // The four-argument form with an int is used only on the last entry of a group, here and
        // at the end of each later group. Whatever that value means to the video class, dropping
        // it or adding it elsewhere changes where a group appears to end.
        videos.add(new Video(
                "videos49",
                "-H60mD8-doc",
                "Lo estás haciendo mal | TRADUCCIONES en tu aplicación de forma FÁCIL",
                1
        ));

        // Opens a new group with its own label string; everything from here to the next entry that
        // closes a group with an int belongs to it by position.
        videos.add(new Video(
                "videos49",
                "a2Y6PDTbig8",
                "En vivo: Presentación del curso de Laravel 9",
                "Códigos de Programación - MR"
        ));
        videos.add(new Video(
                "videos49",
                "UDUUNo-X9cI",
                "Curso Laravel 9 - 1 Instalación"
        ));
        videos.add(new Video(
                "videos49",
                "dynSAbksjKc",
                "Curso Laravel 9 - 2 Configuración"
        ));
        videos.add(new Video(
                "videos49",
                "1pEyO8b7AEE",
                "Curso Laravel 9 - 3 Rutas"
        ));
        videos.add(new Video(
                "videos49",
                "CND5zfsAPzU",
                "Curso Laravel 9 - 4 Controladores"
        ));
        videos.add(new Video(
                "videos49",
                "Mql3AlthjN4",
                "Curso Laravel 9 - 5 Vistas y plantillas blade"
        ));
        videos.add(new Video(
                "videos49",
                "1RMuysn6W9w",
                "Curso Laravel 9 - 6 HTTP Requests y CSRF Protection"
        ));
        videos.add(new Video(
                "videos49",
                "LCjmEnY2pGM",
                "Curso Laravel 9 - 7 Conexión a base de datos"
        ));
        videos.add(new Video(
                "videos49",
                "12yzaV_9Afo",
                "Curso Laravel 9 - 8 Migraciones"
        ));
        videos.add(new Video(
                "videos49",
                "65O2XbPljtc",
                "Curso Laravel 9 - 9 Seeders (Sembrar datos)"
        ));
        videos.add(new Video(
                "videos49",
                "UYc231QInck",
                "Curso Laravel 9 - 10 ORM Eloquent"
        ));
        videos.add(new Video(
                "videos49",
                "V8ZK3zEO6V8",
                "Curso Laravel 9 - 11 Generar consultas de Eloquent"
        ));
        videos.add(new Video(
                "videos49",
                "TN9p_xMFXhM",
                "Curso Laravel 9 - 12 Consultas con tablas relacionadas (INNER JOIN)"
        ));
        videos.add(new Video(
                "videos49",
                "Mlar7riD7pc",
                "Curso Laravel 9 - 13 Validación de formularios"
        ));

        // A single entry closing the previous group with the int form, with no separate labelled
        // opener of its own.
        videos.add(new Video(
                "videos49",
                "DtN98YOdnzQ",
                "Laravel 10 - CRUD: Crear, leer, actualizar y eliminar registros con facilidad",
                1
        ));


        // Opens another labelled group; the "n/12" prefixes in the titles are plain text, and the
        // count is never checked against the number of entries.
        videos.add(new Video(
                "videos49",
                "tQb05Q_9kiE",
                "1/12 - Laravel - Intro e instalación",
                "Informática DP - Laravel 8"
        ));
        videos.add(new Video(
                "videos49",
                "BAu_9xTRYi4",
                "2/12 - Login con JetStream - Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "74yfeSApw40",
                "3/12 - Entendiendo el Modelo Vista Controlador"
        ));
        videos.add(new Video(
                "videos49",
                "9vgUe5ZkweM",
                "4/12 - Rutas en Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "aywwITxNxyw",
                "5/12 - Vistas en Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "5KPl4JDdcq8",
                "6/12 - Controladores en Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "pkTZsmzWWNg",
                "7/12 - Bases de datos - Migraciones - Eloquent - Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "FaHL5rNnqTY",
                "8/12 - Uso de las plantillas Blade - Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "qiRfo9e8Ejg",
                "9/12 - Dashboard - Cómo implementar Admin LTE en Laravel"
        ));
        videos.add(new Video(
                "videos49",
                "8VQ0lnUVeIY",
                "10/12 - CRUD - Laravel y Bootstrap 5"
        ));
        videos.add(new Video(
                "videos49",
                "rtYwT7bvIMA",
                "11/12 - Datatables - Como implementar en Laravel"
        ));
        // Closing entry of the "n/12" group, again marked only by the trailing int argument.
        videos.add(new Video(
                "videos49",
                "pi-IQRbPWc0",
                "12/12 - Login, Dashboard y CRUD - Laravel",
                1
        ));

        // Opens the last labelled group. Titles carry "(n-36)" as plain text, and the list order,
        // not that text, decides display order.
        videos.add(new Video(
                "videos49",
                "Zj0pshSSlEo",
                "Sistema web PHP con laravel y Mysql (1-36) Introducción, Instalación de herramientas",
                "Pedro Gómez Ruiz - Laravel 5"
        ));
        videos.add(new Video(
                "videos49",
                "FqsXFN-S4_c",
                "Sistema web PHP con laravel y Mysql (2-36) Configuración general Laravel 5.2"
        ));
        videos.add(new Video(
                "videos49",
                "yJmDUg65cSY",
                "Sistema web PHP con laravel y Mysql (3-36) Diseño de la Base datos"
        ));
        videos.add(new Video(
                "videos49",
                "OyXKttR7y6c",
                "Sistema web PHP con laravel y Mysql (4-36) Rutas y modelo laravel"
        ));
        videos.add(new Video(
                "videos49",
                "cvpr50f9o5Y",
                "Sistema web PHP con laravel y Mysql (5-36) Controladores y Requests"
        ));
        videos.add(new Video(
                "videos49",
                "pYNpjqVRnKc",
                "Sistema web PHP con laravel y Mysql (6-36) Vistas y plantillas Blade"
        ));
        videos.add(new Video(
                "videos49",
                "m5MZ4g-_-Dw",
                "Sistema web PHP con laravel y Mysql (7-36) Listado búsqueda y paginación de registros"
        ));
        videos.add(new Video(
                "videos49",
                "dhBZsINufA4",
                "Sistema web PHP con laravel y Mysql (8-36) Insertar y editar registros"
        ));
        videos.add(new Video(
                "videos49",
                "rEu3m8R3JjE",
                "Sistema web PHP con laravel y Mysql (9-36) Eliminar registros"
        ));
        videos.add(new Video(
                "videos49",
                "WC4AyJ8orxA",
                "Sistema web PHP con laravel y Mysql (10-36) Articulo: Modelo, request"
        ));
        videos.add(new Video(
                "videos49",
                "sxs_7nm2BKE",
                "Sistema web PHP con laravel y Mysql (11-36) Artículo: Controlador"
        ));
        videos.add(new Video(
                "videos49",
                "HXJmd1ULFmA",
                "Sistema web PHP con laravel y Mysql (12-36) Artículo: Listado y paginación"
        ));
        videos.add(new Video(
                "videos49",
                "UbVaRnx8nEI",
                "Sistema web PHP con laravel y Mysql (13-36) Artículo: Crear, editar"
        ));
        videos.add(new Video(
                "videos49",
                "d8L2gmYPmmM",
                "Sistema web PHP con laravel y Mysql (14-36) Cliente: Modelo, request, controlador"
        ));
        videos.add(new Video(
                "videos49",
                "aJOnQazcsT4",
                "Sistema web PHP con laravel y Mysql (15-36) Clientes: Listado y paginación"
        ));
        videos.add(new Video(
                "videos49",
                "Q2QBwcmV4FY",
                "Sistema web PHP con laravel y Mysql (16-36) Cliente: Crear, editar"
        ));
        videos.add(new Video(
                "videos49",
                "WpKe5zE7vkw",
                "Sistema web PHP con laravel y Mysql (17-36) Proveedor: Listado, paginación, Crear y editar"
        ));
        videos.add(new Video(
                "videos49",
                "HxRXW5b9tdI",
                "Sistema web PHP con laravel y Mysql (18-36) Modelo: Ingreso, Detalle Ingreso"
        ));
        videos.add(new Video(
                "videos49",
                "bdnIVoyr3UA",
                "Sistema web PHP con laravel y Mysql (19-36) Controlador Ingreso Almacén (1)"
        ));
        videos.add(new Video(
                "videos49",
                "LozMODdAvvk",
                "Sistema web PHP con laravel y Mysql (20-36) Controlador Ingreso Almacén (2)"
        ));
        videos.add(new Video(
                "videos49",
                "ddW_FssVkTw",
                "Sistema web PHP con laravel y Mysql (21-36) Compras: Listado y paginación"
        ));
        videos.add(new Video(
                "videos49",
                "PJEP1c9ViCY",
                "Sistema web PHP con laravel y Mysql (22-36) Registro Compras Almacén (1)"
        ));
        videos.add(new Video(
                "videos49",
                "zEVVC3T5sYE",
                "Sistema web PHP con laravel y Mysql (23-36) Registro Compras Almacén (2)"
        ));
        videos.add(new Video(
                "videos49",
                "ja5opcun6kU",
                "Sistema web PHP con laravel y Mysql (24-36) Registro Compras Almacén (3)"
        ));
        videos.add(new Video(
                "videos49",
                "AbEWTe_N5lo",
                "Sistema web PHP con laravel y Mysql (25-36) Vista detalle de Ingresos"
        ));
        videos.add(new Video(
                "videos49",
                "kLESNkEbSTw",
                "Sistema web PHP con laravel y Mysql (26-36) Modelo: Venta, Detalle Venta"
        ));
        videos.add(new Video(
                "videos49",
                "O2Q0wmuXARs",
                "Sistema web PHP con laravel y Mysql (27-36) Controlador Venta"
        ));
        videos.add(new Video(
                "videos49",
                "HtnQoUGhZhg",
                "Sistema web PHP con laravel y Mysql (28-36) Ventas: Listado y paginación"
        ));
        videos.add(new Video(
                "videos49",
                "ugkUXtSxQB4",
                "Sistema web PHP con laravel y Mysql (29-36) Registro Ventas Almacén"
        ));
        videos.add(new Video(
                "videos49",
                "ofSpL3Fqot4",
                "Sistema web PHP con laravel y Mysql (30-36) Vista detalle de Ventas"
        ));
        videos.add(new Video(
                "videos49",
                "651Iz7xdFNM",
                "Sistema web PHP con laravel y Mysql (31-36) Gestión de accesos 1-2"
        ));
        videos.add(new Video(
                "videos49",
                "VeTRd8dW1bE",
                "Sistema web PHP con laravel y Mysql (32-36) Gestión de accesos 2-2"
        ));
        videos.add(new Video(
                "videos49",
                "e3WCjs9CtQA",
                "Sistema web PHP con laravel y Mysql (33-36) Modelo, Controlador Usuario"
        ));
        videos.add(new Video(
                "videos49",
                "iZsQI5T7TN4",
                "Sistema web PHP con laravel y Mysql (34-36) Listado, actualización de usuarios"
        ));
        videos.add(new Video(
                "videos49",
                "IpTDLqQ-36s",
                "Sistema web PHP con laravel y Mysql (35-36) Rutas y opciones de menú"
        ));


        // Otros
        videos.add(new Video(
                "videos49",
                "9CV6COmLT6M",
                "Código Sistema Compras y Ventas - LARAVEL MySQL Jquery Bootstrap (Código de barras)"
        ));
        // Part of the trailing "Otros" entries, which sit after the last labelled group and before
        // the final closing entry with no label of their own.
        videos.add(new Video(
                "videos49",
                "8GD3DGbTwMc",
                "Desarrollo web en PHP con Laravel 5.6, VueJS y MariaDB Mysql"
        ));
        // Last entry in the list and the only place the final group is closed, so new entries
        // added after it fall outside that group.
        videos.add(new Video(
                "videos49",
                "vzKWP80pBnk",
                "Curso Desarrollo web profesional en PHP con Laravel 7",
                1
        ));


        // The caller receives the mutable list itself rather than a read-only view, so any change
        // it makes stays local to that caller's copy.
        return videos;
    }

}
