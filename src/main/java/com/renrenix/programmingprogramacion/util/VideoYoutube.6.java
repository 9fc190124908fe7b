package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds hard-coded video lists as static factory methods. It keeps no state, so each method can be
 * called from anywhere without setup.
 */
public class VideoYoutube {
    // Video entries of the Spanish list "videos45"
    public static ArrayList<Video> getVideos45ES(){

        // A new list and new Video objects are built on every call, so a caller may sort, filter
        // or modify the result without affecting later calls. The result is never null or empty;
        // it always holds the 118 entries below, in the order they are added.
        ArrayList<Video> videoArrayList = new ArrayList<>();
        // Every entry repeats "videos45" as its first argument, matching the list this method
        // returns. A video copied into or out of this method must have that argument changed too.
        // The entries fall into three series. Each series opens with the four-argument form whose
        // last argument is a String, as here, and closes with an entry whose last argument is the
        // int 1. Entries between use the three-argument form. When adding a video to a series,
        // insert it before the closing entry, or move the 1 onto the new last entry, so the
        // pattern still holds.
        videoArrayList.add(new Video("videos45", "FWUfmIdSpJ4", "React Native #1. Instalación y configuración del entorno", "Latte And Code"));
        // The second argument is a YouTube video id: 11 characters drawn from letters, digits, '-'
        // and '_'. Ids are case-sensitive and may start with '-' or '_', so they must be kept
        // exactly as written, never trimmed or lower-cased.
        videoArrayList.add(new Video("videos45", "GA-nPaauaGo", "React Native #2. React Navigation"));
        videoArrayList.add(new Video("videos45", "AOJU0Et_L2I", "React Native #3. Listas de elementos con Flat List"));
        videoArrayList.add(new Video("videos45", "yf4162IUj14", "React Native #4. Estilos con flex, imágenes, iconos y touchable"));
        videoArrayList.add(new Video("videos45", "c0K1xY2ImTI", "React Native #5. Hooks y llamadas a la API mediante fetch"));
        videoArrayList.add(new Video("videos45", "E79Q0Hn_3X4", "React Native #6. Bottom tabs y formularios"));
        videoArrayList.add(new Video("videos45", "N56zx0DHXpA", "React Native #7. API Context"));
        videoArrayList.add(new Video("videos45", "BSWLUt3DIyE", "React Native #8. Carga de imágenes (ImagePicker)"));
        videoArrayList.add(new Video("videos45", "hg2dKAViPio", "React Native #9. Trucos de React Navigation #reactnative"));
        videoArrayList.add(new Video("videos45", "zfF5jo50QiA", "React Native #10. Trucos de React Navigation (2) #reactnative"));
        videoArrayList.add(new Video("videos45", "NkyBDbZC1Ww", "React Native #11. Refactorización #reactnative"));
        videoArrayList.add(new Video("videos45", "cbKXwWSVt5s", "React Native #12. Crear categorías #reactnative"));
        videoArrayList.add(new Video("videos45", "wNRLve1MYuM", "React Native #13. Sistema de autenticación"));
        videoArrayList.add(new Video("videos45", "MzAgxKHVfLs", "React Native #14. Sistema de autenticación. Persistiendo con Async Storage #reactnative"));
        // This entry closes the first series.
        videoArrayList.add(new Video("videos45", "VuWtnuHkuM4", "React Native #15. Instalación de fuentes personalizadas y diseño #reactnative", 1));
        // This entry opens the second series with the four-String form.
        videoArrayList.add(new Video("videos45", "d8iNUMn_Wpc", "React Native - Parte 1: Instalación", "Lucas Ferrer"));
        videoArrayList.add(new Video("videos45", "8eT87xtRvYk", "React Native - Parte 2: Introducción"));
        videoArrayList.add(new Video("videos45", "x0C_3zSuGX4", "React Native - Parte 3: Props y State"));
        videoArrayList.add(new Video("videos45", "WXPGFFmi72g", "React Native - Parte 4: Fetch Data"));
        videoArrayList.add(new Video("videos45", "X3CUT_u0NRI", "React Native - Parte 5: ListView"));
        // The list keeps insertion order, not the part number in the title. Here "Parte 4 ... 2"
        // follows "Parte 5". Anything shown to the user follows the order of these calls unless
        // the caller re-sorts.
        videoArrayList.add(new Video("videos45", "L21B7-beHn8", "React Native - Parte 4: Fetch Data 2"));
        videoArrayList.add(new Video("videos45", "u-t10hgshyw", "React Native - Parte 6: NavigatorIOS"));
        videoArrayList.add(new Video("videos45", "9HvxaghO7kk", "React Native - Parte 7: Navigator"));
        videoArrayList.add(new Video("videos45", "vqfrb4meVI4", "React Native - Parte 8: Componentes y Props"));
        videoArrayList.add(new Video("videos45", "TLfUWYt4Fy8", "React Native - Parte 9: Flexbox"));
        videoArrayList.add(new Video("videos45", "OK3pmx6pUMw", "React Native - Parte 10: PropTypes"));
        videoArrayList.add(new Video("videos45", "E0vArgRYCU8", "React Native - Parte 11: TabBarIOS"));
        videoArrayList.add(new Video("videos45", "f1Ty_-zYSXw", "React Native - Parte 12: Formularios"));
        videoArrayList.add(new Video("videos45", "2plU8-CDsUU", "React Native - Parte 13: AsyncStorage"));
        videoArrayList.add(new Video("videos45", "1Fya91d_6TA", "React Native - Parte 14: Recorriendo Arrays con Map"));
        videoArrayList.add(new Video("videos45", "XlPcmAzUW8A", "React Native - Parte 15: Push Notification"));
        videoArrayList.add(new Video("videos45", "8P1VAt2jUNA", "React Native - Parte 16: Push Notification desde NodeJS"));
        videoArrayList.add(new Video("videos45", "PkQxS-MLyQY", "React Native - Parte 17: Search Bar en ListView"));
        // The accent in this title is written as 'o' followed by the combining acute accent
        // U+0301, not as the single precomposed 'ó' used in other titles. The two look the same,
        // but String.equals, contains and indexOf treat them as different. A text search for
        // "Utilización" typed with 'ó' will miss this title unless both sides are first normalized
        // with java.text.Normalizer.
        videoArrayList.add(new Video("videos45", "6jLnqTdos0I", "React Native - Parte 18: Utilizacio\u0301n de CameraRoll"));
        videoArrayList.add(new Video("videos45", "Z7qP07Vnjvs", "React Native - Parte 19: Children o Props"));
        // This entry closes the second series.
        videoArrayList.add(new Video("videos45", "tPqrdRvVzqA", "React Native - Parte 20: Componente de clase o de función?", 1));
        // This entry opens the third series, which runs to the end of the method.
        videoArrayList.add(new Video("videos45", "kbq339ksiOQ", "React Native - Capitulo 0 Introducción", "devAlias"));
        videoArrayList.add(new Video("videos45", "aGhC-WTWjpg", "React Native - Capitulo 1.1 Instalación MacOs"));
        videoArrayList.add(new Video("videos45", "byhhZ2wy7sg", "React Native - Capitulo 1.2 Instalación Windows"));
        videoArrayList.add(new Video("videos45", "5mDABNROo0s", "React Native - Capitulo 2 Primera App y JSX"));
        videoArrayList.add(new Video("videos45", "oD5WpQJo9YY", "React Native - Capitulo 3 Componentes"));
        videoArrayList.add(new Video("videos45", "L7dEL493ivg", "React Native - Capitulo 4 States"));
        videoArrayList.add(new Video("videos45", "ewpkNBq87DQ", "React Native - Capitulo 5 Props"));
        videoArrayList.add(new Video("videos45", "wNDu0606sYQ", "React Native - Capitulo 6 Prop-Types"));
        // This id begins with '-'. If it is ever passed where a leading dash is read as an option,
        // it must be quoted or placed after "--".
        videoArrayList.add(new Video("videos45", "-Hfdjd0GyZc", "React Native - Capitulo 7 Ciclos de Vida Parte 1"));
        videoArrayList.add(new Video("videos45", "j4lnKBQQ6CU", "React Native - Capitulo 7 Ciclos de Vida Parte 2"));
        videoArrayList.add(new Video("videos45", "twYZJbzjucY", "React Native - Capitulo 7 Ciclos de Vida Parte 3"));
        videoArrayList.add(new Video("videos45", "uOACiAV2nPA", "React Native - Capitulo 8 Pure Components"));
        videoArrayList.add(new Video("videos45", "1Tr7A0kNBXE", "React Native - Capitulo 9 Fragments"));
        videoArrayList.add(new Video("videos45", "xQpHaKWHdFI", "React Native - Capitulo 10 Estructura del Proyecto"));
        videoArrayList.add(new Video("videos45", "zH5xo3TVock", "React Native - Capitulo 11 Tipos de Autenticación"));
        videoArrayList.add(new Video("videos45", "_AQ8pY7TSPU", "React Native - Capitulo 12 Introducción GCF"));
        videoArrayList.add(new Video("videos45", "Gu5m7r4WUVc", "React Native - Capitulo 13 Configuración GCF"));
        videoArrayList.add(new Video("videos45", "dZTu786FsjA", "React Native - Capitulo 14 Deploy GCF"));
        videoArrayList.add(new Video("videos45", "PkRDMkUnmVA", "React Native - Capitulo 15 Construir GCF"));
        videoArrayList.add(new Video("videos45", "mHg6P51JlmM", "React Native - Capitulo 16 Servicio de Cuentas"));
        videoArrayList.add(new Video("videos45", "QPmUtrk8XWI", "React Native - Capitulo 17 Crear Usuario"));
        videoArrayList.add(new Video("videos45", "CdYbEhEwsIA", "React Native - Capitulo 18 Crear Cuenta en Twilio"));
        videoArrayList.add(new Video("videos45", "0uPDmp-qBt4", "React Native - Capitulo 19 Mocks"));
        videoArrayList.add(new Video("videos45", "LWmxYnskhFg", "React Native - Capitulo 20 Credenciales en Twilio"));
        videoArrayList.add(new Video("videos45", "MF6Stt-6OFE", "React Native - Capitulo 21 Enviar Mensaje"));
        videoArrayList.add(new Video("videos45", "Si5rL3Hx5Fg", "React Native - Capitulo 22 Layout (Crear Usuario)"));
        videoArrayList.add(new Video("videos45", "9YLP47cxqd4", "React Native - Capitulo 23 useState"));
        videoArrayList.add(new Video("videos45", "eIKqDBXlNFg", "React Native - Capitulo 24 Axios"));
        videoArrayList.add(new Video("videos45", "e8LM5bjhZbY", "React Native - Capitulo 25 Axios (Estructura)"));
        videoArrayList.add(new Video("videos45", "VqPchE8pglE", "React Native - Capitulo 26 Axios Middleware"));
        videoArrayList.add(new Video("videos45", "42EP6NK_uPM", "React Native - Capitulo 27 Axios (REQ-RES)"));
        videoArrayList.add(new Video("videos45", "STcPqgYx1O4", "React Native - Capitulo 28 TDD"));
        videoArrayList.add(new Video("videos45", "7Um0mZyF8SE", "React Native - Capitulo 29 Configuración Test"));
        videoArrayList.add(new Video("videos45", "v6jfLJZg-H0", "React Native - Capitulo 30 Test Contenido"));
        videoArrayList.add(new Video("videos45", "c4ETiJ-_Cvg", "React Native - Capitulo 31 Test a Funciones"));
        videoArrayList.add(new Video("videos45", "DiTLyjEc1yg", "React Native - Capitulo 32 Firebase Config"));
        videoArrayList.add(new Video("videos45", "cJzOTJjRYms", "React Native - Capitulo 33 Auth"));
        videoArrayList.add(new Video("videos45", "JYIBTz8vPB8", "React Native - Capitulo 34 Navegación"));
        videoArrayList.add(new Video("videos45", "z3c_togMZPE", "React Native - Capitulo 35 Configuración Nav"));
        videoArrayList.add(new Video("videos45", "cYdAsLPD0is", "React Native - Capitulo 36 Navegar"));
        videoArrayList.add(new Video("videos45", "_4Jv14h_p7M", "React Native - Capitulo 36 Navegar parte 2"));
        videoArrayList.add(new Video("videos45", "vrhrgrgPqVA", "React Native - Capitulo 37 Higher-Order Components"));
        videoArrayList.add(new Video("videos45", "CrLx_tpZUt8", "React Native - Capitulo 38 Loading"));
        videoArrayList.add(new Video("videos45", "DFnXBqKwjDs", "React Native - Capitulo 39 Organizar"));
        videoArrayList.add(new Video("videos45", "Bfy3-ZBtJ3E", "React Native - Capitulo 40 Custom Header"));
        videoArrayList.add(new Video("videos45", "JCXMutW2JDQ", "React Native - Capitulo 41 useEffect"));
        videoArrayList.add(new Video("videos45", "xukYgpv3SMg", "React Native - Capitulo 42 Sesión al Crear un Usuario"));
        videoArrayList.add(new Video("videos45", "_B_gfCwRdGU", "React Native - Capitulo 43 Estatus de Sesión"));
        videoArrayList.add(new Video("videos45", "xpnNaiuk68I", "React Native - Capitulo 44 Listas con Método map"));
        videoArrayList.add(new Video("videos45", "Ate2_5nFi0g", "React Native - Capitulo 45 FlatList (parte 1)"));
        videoArrayList.add(new Video("videos45", "8G-rAEV-vGg", "React Native - Capitulo 46 FlatList (parte 2)"));
        videoArrayList.add(new Video("videos45", "0JS-mJBA6cQ", "React Native - Capitulo 47 AsyncStorage (parte 1)"));
        videoArrayList.add(new Video("videos45", "5KpoZ2R1yL8", "React Native - Capitulo 48 AsyncStorage (parte 2)"));
        videoArrayList.add(new Video("videos45", "kEjzw9tHIFk", "React Native - Capitulo 49 AsyncStorage (parte 3)"));
        videoArrayList.add(new Video("videos45", "QwjPcrzrHLA", "React Native - Capitulo 50 Modal (parte 1)"));
        videoArrayList.add(new Video("videos45", "alvmoQUBEDk", "React Native - Capitulo 51 Modal (parte 2)"));
        videoArrayList.add(new Video("videos45", "OnKlG7T8f58", "React Native - Capitulo 52 Image Picker (parte 1)"));
        videoArrayList.add(new Video("videos45", "vyMBQAXl51A", "React Native - Capitulo 54 Cloudinary (introducción)"));
        videoArrayList.add(new Video("videos45", "YG6om9_duYw", "React Native - Capitulo 55 Cloudinary (implementación)"));
        videoArrayList.add(new Video("videos45", "iCYLivtiXpU", "React Native - Capitulo 56 Cloudinary (refactorización)"));
        videoArrayList.add(new Video("videos45", "hpka4ZT8_S8", "React Native - Capitulo 57 Subir Avatar GCF (parte 1)"));
        videoArrayList.add(new Video("videos45", "DMK5Dj7YCNA", "React Native - Capitulo 58 Subir Avatar GCF (parte 2)"));
        videoArrayList.add(new Video("videos45", "Ixgzh5L7zOI", "React Native - Capitulo 59 Navegación Anidada"));
        // As with the earlier entry, the order here is insertion order: chapter 63 is added before
        // chapters 60 to 62.
        videoArrayList.add(new Video("videos45", "32JRwxIwHso", "React Native - Capitulo 63 Funciones del Drawer"));
        videoArrayList.add(new Video("videos45", "8nFte7AaJBw", "React Native - Capitulo 60 Configuración del Drawer"));
        videoArrayList.add(new Video("videos45", "KyXZ0K6_jWE", "React Native - Capitulo 61 useLayoutEffect"));
        videoArrayList.add(new Video("videos45", "yd531g_74qo", "React Native - Capitulo 62 Header Custom"));
        videoArrayList.add(new Video("videos45", "2UXNQ1RuSpw", "React Native - Capitulo 64 Drawer Custom"));
        videoArrayList.add(new Video("videos45", "YrtsaBRW-7s", "React Native - Capitulo 65 Formularios"));
        videoArrayList.add(new Video("videos45", "LkYINLzejl4", "React Native - Capitulo 66 Cloud Firestore (Introducción)"));
        videoArrayList.add(new Video("videos45", "YBZmym_MwhE", "React Native - Capitulo 67 GET en Firestore"));
        videoArrayList.add(new Video("videos45", "6vYSh6JjzUs", "React Native - Capitulo 68 POST en Firestore"));
        videoArrayList.add(new Video("videos45", "5ftAhP-Vjt8", "React Native - Capitulo 69 DELETE en Firestore"));
        videoArrayList.add(new Video("videos45", "H6dHEaUjPak", "React Native - Capitulo 71 GET desde la Aplicación"));
        videoArrayList.add(new Video("videos45", "DB0RAdlqT4Q", "React Native - Capitulo 72 POST desde la Aplicación"));
        videoArrayList.add(new Video("videos45", "dX7zQjSxhng", "React Native - Capitulo 73 Alert"));
        videoArrayList.add(new Video("videos45", "HbRah7Bkr_w", "React Native - Capitulo 74 Validaciones"));
        videoArrayList.add(new Video("videos45", "bdq7DqvbBao", "React Native - Capitulo 75 Registros por Usuario (parte 1)"));
        videoArrayList.add(new Video("videos45", "GnF4BZJW-88", "React Native - Capitulo 76 Registros por Usuario (parte 2)"));
        videoArrayList.add(new Video("videos45", "zJKxjnFJ0CQ", "React Native - Capitulo 77 DELETE desde la Aplicación"));
        videoArrayList.add(new Video("videos45", "-tISRvx4dqA", "React Native - Capitulo 78 EDIT desde la Aplicación"));
        // This entry closes the third series and is the last element of the returned list.
        videoArrayList.add(new Video("videos45", "oktQjm6R64c", "React Native - Capitulo 79 Terminando la Aplicación", 1));

        return videoArrayList;
    }
}
