package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds only a static builder and no fields, so calls share no state.
 */
public class VideoYoutube {
    // Builds the list of Spanish-language Node.js video entries.
    public static ArrayList<Video> getVideos47ES(){
        // A new ArrayList is created on every call. A caller can add, remove or reorder entries
        // without changing what later calls return.
        ArrayList<Video> list = new ArrayList<>();
        // The same value is passed as the first argument of every entry below. Changing it here
        // retags the whole list, and an entry given a different literal would no longer match the
        // others.
        String programLanguage = "videos47";

        list.add(new Video(programLanguage, "APbb-z8A3Zc", "01. introduccio\u0301n | NodeJS",
                "Vida MRR"));
        // The second argument of each entry is an 11-character id string. The three-argument form
        // used from here on has no trailing string or number.
        list.add(new Video(programLanguage, "RhXLQxLcF70", "02. Ejercicios básicos | NodeJS"));
        list.add(new Video(programLanguage, "ixcjgxsN_3Q", "03. Procesos | NodeJS"));
        list.add(new Video(programLanguage, "2mEdCSpfOHI", "04. Leer y escribir en consola | NodeJS"));
        list.add(new Video(programLanguage, "v1eJ4Ho90bU", "05. Cómo funcionan los módulos | NodeJS"));
        list.add(new Video(programLanguage, "_rybVRTvyBU", "06. Uso de módulo Readline | NodeJS"));
        list.add(new Video(programLanguage, "0PXn_zX0loc", "07. Manejo de eventos | NodeJS"));
        list.add(new Video(programLanguage, "et1VgiiWiG0", "07. Cómo exportar módulos | NodeJS"));
        list.add(new Video(programLanguage, "mfLmzuVIArE", "09. Ejecutar procesos en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "cmZmBbP6y1k", "10. leer archivos con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "aA7h_M85rjA", "11. escribir archivos con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "bdkwrbsmKWE", "12. Usar directorios en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "A6Kn8JKI-xk", "13. operaciones básicas de archivos en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "2VDv_92guis", "14. leer streams con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "444a9b0L95A", "15. escribir streams con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "29qAWo2JRWk", "16. Primera aplicación completa en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "NTemyg3xxiI", "17. Hacer solicitudes HTTP con NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "rvKIMq6k0ko", "18. Crear un servidor web en 6 líneas de código | NodeJS"));
        list.add(new Video(programLanguage, "2Takv75n0ko", "19. Cargar archivos de un sitio web | NodeJS"));
        list.add(new Video(programLanguage, "mupHLDU8Lvc", "20. Crer una API estática en NodeJS | NodeJS"));
        list.add(new Video(programLanguage, "4vLQ8Py3dSo", "21. Manejo de solicitudes POST | NodeJS"));
        list.add(new Video(programLanguage, "y1Z9vimloyw", "22. Tutorial básico de NPM | NodeJS"));
        list.add(new Video(programLanguage, "QnXuFWkNlRw", "23. Servidor web básico con httpster | NodeJS"));
        list.add(new Video(programLanguage, "Y10bqzidfcE", "24. Reinicio automático de servidor | Node JS"));
        list.add(new Video(programLanguage, "KE2AAz5Z9ZM", "25. Introducción a Express | NodeJS"));
        list.add(new Video(programLanguage, "hfZUzkPqGsc", "26. Ruteo en Express | NodeJS"));
        list.add(new Video(programLanguage, "rA6Fgm7FL9E", "27. Ejemplo de middleware en Express | NodeJS"));
        list.add(new Video(programLanguage, "STLok6vKU0s", "28. Ejemplo de Express JS con AJAX Parte 1/2 | NodeJS"));
        list.add(new Video(programLanguage, "YqgLx_I-KP0", "29. Ejemplo de Express JS con AJAX Parte 2/2 | NodeJS"));
        list.add(new Video(programLanguage, "K7jysT0T8QM", "30. Tutorial de Pug para hacer plantillas dinámicas | Node.js + Express.js"));
        list.add(new Video(programLanguage, "Q2hz91TLu8g", "31. Tutorial de Mustache para hacer plantillas dinámicas | Node.js + Express.js"));
        list.add(new Video(programLanguage, "JhXfp8Hza7k", "32. CRUD completo con Node + Express + MongoDB [1/7]"));
        list.add(new Video(programLanguage, "MlpOfInAEag", "33. CRUD completo con Node + Express + MongoDB [2/7]"));
        list.add(new Video(programLanguage, "FJaBQLwtlgs", "34. CRUD completo con Node + Express + MongoDB [3/7]"));
        list.add(new Video(programLanguage, "O76bVqXgP68", "35. CRUD completo con Node + Express + MongoDB [4/8]"));
        list.add(new Video(programLanguage, "wnpIYZhZkaw", "36. CRUD completo con Node + Express + MongoDB [5/7]"));
        list.add(new Video(programLanguage, "LPBmhblODeg", "37. [6/7] Node.js, Express y MongoDB CRUD completo"));
        list.add(new Video(programLanguage, "xWoA8IEoO5o", "38. [7/7] Node.js, Express y MongoDB CRUD completo"));
        list.add(new Video(programLanguage, "ElcuQfA6aNY", "40. ¿Qué es CORS y cómo configurarlo? | Node js"));
        list.add(new Video(programLanguage, "GlvpYCEEcVQ", "40. REGISTRO Y LOGIN COMPLETO CON NODEJS Y MONGODB"));
        // This is the last entry of the first group of 41, which ends with a trailing int argument
        // of 1. In every group, only the final entry carries this 1. New entries for this group
        // belong above this line, or the 1 must move to the new last entry.
        list.add(new Video(programLanguage, "WsAPow3rv1w", "CÓMO USAR VARIABLES DE ENTORNO EN NODE.JS", 1));

        // The second group starts here, again with the four-argument string form. It runs to the
        // entry with the trailing 1 and holds 29 entries.
        list.add(new Video(programLanguage, "vnRGAsZdhx0", "01.- node.js. Introducción a node.js",
                "Autor Ejemplo Uno"));
        list.add(new Video(programLanguage, "sgiNp1EQsIM", "02.- node.js. Node Interactivo con REPL"));
        list.add(new Video(programLanguage, "vgqplrQg-z4", "03.- Node.js. Atajos de teclado y comandos de REPL."));
        list.add(new Video(programLanguage, "OzAr93aAzK8", "04.- Node.js. El Core de Node."));
        list.add(new Video(programLanguage, "EFL85WmKBT0", "05- Node.js. Servers, Streams y Sockets."));
        list.add(new Video(programLanguage, "1cfKsqL2_PY", "06.- Node.js. Crear Aplicaciones Node.js con WebMatrix."));
        list.add(new Video(programLanguage, "Cv71KiFKCmk", "07.- Node.js. Routing."));
        list.add(new Video(programLanguage, "ba4XEwSY77s", "08.- Node.js. Servir archivos estáticos."));
        list.add(new Video(programLanguage, "Y4bCD4Jj7Ds", "09.- Node.js. Almacenar contenidos en la caché."));
        list.add(new Video(programLanguage, "1zRCZBT2PWk", "10.- Node.js. Optimizar rendimiento con el uso de Streaming."));
        list.add(new Video(programLanguage, "OkGIYYFe9vM", "011.- Node.js. Evitar Hacking Exploits en archivos estáticos."));
        list.add(new Video(programLanguage, "YI1t9QsaZ68", "012.- Node. El Objeto HTTP. Hacer peticiones Post."));
        list.add(new Video(programLanguage, "P2LEsCSjffo", "13.- Node.js. Gestionar subidas de archivos"));
        list.add(new Video(programLanguage, "pa56Si-YkcM", "14.- Node.js. Cliente HTTP y Sniffer"));
        list.add(new Video(programLanguage, "qsjVPRFbhXI", "15.- Node.js. Instalar y usar el framework Express."));
        list.add(new Video(programLanguage, "jz-XcJBcjdQ", "016.- Node.js. Uso de Jade, motor de plantillas para Node.js"));
        list.add(new Video(programLanguage, "mjYYkDx84bQ", "017.- Node.js. Routing y Renderizado de Views con Node.js."));
        list.add(new Video(programLanguage, "hHAC9t3EauA", "018.- Node.js. Persistencia de datos."));
        list.add(new Video(programLanguage, "OyqAbfTjqnk", "019.- Node.js. Instalación de MongoDB y Mongoose."));
        list.add(new Video(programLanguage, "NgR5lHbwIVI", "020.- Node.js. Creación de aplicación CRUD. Vistas Index y Crear"));
        list.add(new Video(programLanguage, "ZWVAo4Cjfk4", "021.- Node.js. Creación Aplicación CRUD. Vistas Edit y Delete."));
        list.add(new Video(programLanguage, "KQOKqhwh7qE", "022.- Node.js. Ajax bidireccional con Socket.IO"));
        list.add(new Video(programLanguage, "6o9MIG-DvIQ", "023.- Node.js. Comunicaciones Bidireccionales clientes-servidor."));
        list.add(new Video(programLanguage, "nugJuimKMOs", "024.- Node.js. Creación de un Servidor de Chat Socket.IO"));
        list.add(new Video(programLanguage, "saYlMhh-KgA", "025.- Node.js. Servidor de Chat Socket.IO (II)"));
        list.add(new Video(programLanguage, "2RvaGiq3VPY", "026.- Node.js. Cliente de Twitter en Streaming."));
        list.add(new Video(programLanguage, "OHRBw7M3zpw", "027.- Node.js. Creación aplicación Twitter completa."));
        list.add(new Video(programLanguage, "W6DrRQ92L4I", "028.- Node.js. Uso de MySQL con node-mysql."));
        // The trailing 1 closes the second group, matching the last entry of the other groups.
        list.add(new Video(programLanguage, "mnB_KUBlf2k", "029.- Node.js. Publicar nuestros proyectos.", 1));

        // The third group, 18 entries, has no separate first line for its fourth argument. Several
        // titles here use the same combining-accent spelling described at the first group, so text
        // comparisons against these titles need normalization first.
        list.add(new Video(programLanguage, "PXorJlbvtNw", "Node.js: Introduccio\u0301n", "Autor Ejemplo Dos"));
        list.add(new Video(programLanguage, "U72YY3LS7UQ", "Node.js: Contenido del curso"));
        list.add(new Video(programLanguage, "MsIX1SbdkF8", "Node.js: Agregando comportamiento a Node.js"));
        list.add(new Video(programLanguage, "fi_UDuoWrJw", "Node.js: Libuv, Event Loop & Non Blocking I/O"));
        list.add(new Video(programLanguage, "j-zHUx-qF_s", "Node.js: Introduccio\u0301n a los servidores web"));
        list.add(new Video(programLanguage, "eVYAJefEAe8", "Node.js: Introduccio\u0301n a las bases de datos"));
        list.add(new Video(programLanguage, "iIhZNhOIcig", "Node.js: Backend y Frontend"));
        list.add(new Video(programLanguage, "MhvyWjiinXc", "Node.js: Introduccio\u0301n a las arquitecturas para un API"));
        list.add(new Video(programLanguage, "AJxoS3CYIxM", "Node.js: RESTful"));
        list.add(new Video(programLanguage, "vVhpxRiB2tU", "Node.js: Introduccio\u0301n a Docker"));
        list.add(new Video(programLanguage, "EBVxsbNFSaA", "Node.js: Introduccio\u0301n a los microservicios"));
        list.add(new Video(programLanguage, "ViZSMP5YOBI", "JavaScript Review: Teori\u0301a de callbacks"));
        list.add(new Video(programLanguage, "Szlf3-4CXes", "JavaScript Review: Ejemplo de callbacks"));
        list.add(new Video(programLanguage, "AQ5fdO6-iAM", "JavaScript Review: Callback HELL (Todo lo que debes saber)"));
        list.add(new Video(programLanguage, "sR2SdqQEkCc", "JavaScript Review: Teori\u0301a de las promesas - ¡Entiende cómo funcionan!"));
        list.add(new Video(programLanguage, "pU5sQWDM7v4", "JavaScript Review: Prácticando con Promesas"));
        list.add(new Video(programLanguage, "Vp4Ir7qw8_A", "JavaScript Review: Teori\u0301a de Async / Await - ¡Te lo explico en 3 minutos!"));
        // The trailing 1 closes the third group.
        list.add(new Video(programLanguage, "SnN4AcmTQkY", "JavaScript Review: Prácticando con Async / Await", 1));

        // The fourth group starts here, 20 entries. Its first and third lines have no space after
        // the comma before the title, which has no effect on the values passed.
        list.add(new Video(programLanguage, "yMV3Cnj-Aso","1 - Node.JS ¡desde CERO! - Introducción",
                "Informática DP"));
        list.add(new Video(programLanguage, "cvhgkIddE9g", "2 - Node.JS Instalar paquetes - Comandos básicos y más"));
        list.add(new Video(programLanguage, "zwC3YEUb9-Y","3 - Node.JS ¡desde CERO! - Javascript - Requires y Export"));
        list.add(new Video(programLanguage, "ZvzP5bmQhGI", "4 - Node.JS ¡desde CERO! - Creación de un servidor local y uso de nodemon"));
        list.add(new Video(programLanguage, "4jOb0CffsKM", "5 - Express JS - Introducción e instalación"));
        list.add(new Video(programLanguage, "u0-7ofxWSTg", "6 - Express Generator"));
        list.add(new Video(programLanguage, "27JCqmykNdc", "7 - Conectar MySQL desde Node.JS"));
        list.add(new Video(programLanguage, "VsDYN623eCE", "8 - NodeJS y MySQL - select, insert, update y delete"));
        list.add(new Video(programLanguage, "9lVbDrffe0I", "9 - Node JS - Rutas básicas."));
        list.add(new Video(programLanguage, "xr7hv3Qae04", "10 - JWT (Json web token) - Node Js ¡desde cero!"));
        list.add(new Video(programLanguage, "I8-hQWBH_Sk", "11 - Dotenv - Variables de entorno en Node Js"));
        list.add(new Video(programLanguage, "2qZfnjOIMmA", "12 - Bcryptjs - Cómo hacer hashing de una password."));
        list.add(new Video(programLanguage, "DnoUtI30pcs", "13 - Express - Archivos estáticos"));
        list.add(new Video(programLanguage, "o14rCK37RAY", "14 - Cookies y Sesiones con Express."));
        list.add(new Video(programLanguage, "u6PGbw1tfGM", "MongoDB - CRUD con Node Js y Mongoose"));
        list.add(new Video(programLanguage, "hBETsBY3Hlg", "15 - Express Validator. Validaciones de formulario con Node Js."));
        list.add(new Video(programLanguage, "im7THL67z0c", "16 - Sequelize - Conectar y mostrar una base de datos MySQL"));
        list.add(new Video(programLanguage, "p21QbOb-1m4", "17 - Sequelize CLI - ORM - MySQL - Node"));
        list.add(new Video(programLanguage, "nYAfe7er0zI", "18 - Sequelize CLI - Relación Uno a Muchos - Node Js"));
        // The trailing 1 closes the fourth group, so every group in the list ends the same way.
        list.add(new Video(programLanguage, "IaJqX-ba6y4", "19 - Layouts - Node Js",1));

        // The list is never null or empty. It holds 41 + 29 + 18 + 20 = 108 entries, all sharing
        // the value set at the top of the method.
        return list;
    }

}
