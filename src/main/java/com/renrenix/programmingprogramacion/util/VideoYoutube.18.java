package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds fixed course playlists as plain Java lists. Nothing is read from the network or from
 * storage here, so changing a course means editing these calls. Titles contain accents, inverted
 * question marks and en dashes, so the source must be compiled as UTF-8 or those titles will be
 * garbled.
 */
public class VideoYoutube {

    public static ArrayList<Video> getVideos50ES() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers receive. Keep each course's entries together and in sequence.
        ArrayList<Video> listTypeScript50ES = new ArrayList<>();

        // Every entry in this method passes "videos50" as its first argument, and it must match on
        // every entry in this list. Only the first entry of each channel's run passes a fourth
        // string; the entries after it use the three-argument form until the next run starts.
        listTypeScript50ES.add(new Video("videos50", "V3qgM5W1Xq4", "01. TypeScript - Qué es Typescript", "KODOTI"));
        // The number at the start of each title is only text. Position in the list comes from the
        // order of the add calls, not from these numbers, so renumbering a title does not move the
        // entry.
        listTypeScript50ES.add(new Video("videos50", "E7qPMpyeGOs", "02. TypeScript - Herramientas a usar durante el curso"));
        listTypeScript50ES.add(new Video("videos50", "pXooeCQAQSQ", "03. TypeScript - Instalando TypeScript en Windows"));
        listTypeScript50ES.add(new Video("videos50", "FBb3XhPmhqU", "04. TypeScript - Compilación"));
        listTypeScript50ES.add(new Video("videos50", "JtX0QRsRhAA", "05. TypeScript - Modo observador (watch mode)"));
        listTypeScript50ES.add(new Video("videos50", "m9w_XmUaRok", "06 TypeScript ¿Qué es el archivo tsconfig"));
        listTypeScript50ES.add(new Video("videos50", "2JGbRnWtzEE", "07. TypeScript - Opción OutFile"));
        listTypeScript50ES.add(new Video("videos50", "a0Px4Y76gXc", "08. TypeScript - Opción include y exclude"));
        listTypeScript50ES.add(new Video("videos50", "zbttxuMNqKU", "09. TypeScript - Opción Target"));
        listTypeScript50ES.add(new Video("videos50", "OpdcI6_Ucg8", "10. TypeScript - Boolean"));
        listTypeScript50ES.add(new Video("videos50", "Dxl-Ha7dYSI", "11. TypeScript - Number"));
        listTypeScript50ES.add(new Video("videos50", "R8oD4dHOjQw", "12. TypeScript - String"));
        listTypeScript50ES.add(new Video("videos50", "_0WzWEzSRD4", "13. TypeScript - Array"));
        listTypeScript50ES.add(new Video("videos50", "YjNWEylqeKk", "14. TypeScript - Tuples"));
        listTypeScript50ES.add(new Video("videos50", "nTAjINUA31U", "15. TypeScript - Enum"));
        listTypeScript50ES.add(new Video("videos50", "1okoiSMCdLI", "16 TypeScript - Any"));
        listTypeScript50ES.add(new Video("videos50", "TshtsFERnPc", "17. TypeScript - Void"));
        listTypeScript50ES.add(new Video("videos50", "x2thLGonsOc", "18. TypeScript - Null y Undefined"));
        listTypeScript50ES.add(new Video("videos50", "2golqWgIy9k", "19. TypeScript - Type assertions"));
        listTypeScript50ES.add(new Video("videos50", "p1utqHXnsI0", "20. TypeScript - let VS var"));
        listTypeScript50ES.add(new Video("videos50", "sElwJ4Rm5t8", "21. TypeScript - Const"));
        listTypeScript50ES.add(new Video("videos50", "Wr-IWcvrdzU", "22. TypeScript - Array destructuring"));
        listTypeScript50ES.add(new Video("videos50", "CRPDuwfZTZE", "23. TypeScript - Tuple destructuring"));
        listTypeScript50ES.add(new Video("videos50", "lCGIkcl0Lp0", "24. TypeScript - Object destructuring"));
        listTypeScript50ES.add(new Video("videos50", "xDUaBwe5LYo", "25. TypeScript - Spread"));
        listTypeScript50ES.add(new Video("videos50", "6GSn8R_8BWo", "26. TypeScript - Default values"));
        listTypeScript50ES.add(new Video("videos50", "cd7A7sBVa3Y", "27. TypeScript - Clase y Objeto"));
        listTypeScript50ES.add(new Video("videos50", "WKjZEBhhdyQ", "28. TypeScript - ¿Qué es la programación orientada a objetos?"));
        listTypeScript50ES.add(new Video("videos50", "4uF6YeJQcCM", "29. TypeScript - Clases y Constructores"));
        listTypeScript50ES.add(new Video("videos50", "3imW6mFc4OE", "30. TypeScript - Herencia"));
        listTypeScript50ES.add(new Video("videos50", "eHXblSZc-AM", "31. TypeScript - Modificadores públicos, privados y protegidos"));
        listTypeScript50ES.add(new Video("videos50", "oW5bUJauToA", "32. TypeScript - Modificador Readonly"));
        listTypeScript50ES.add(new Video("videos50", "OAAmuGVuN40", "33. TypeScript - Get y Set"));
        listTypeScript50ES.add(new Video("videos50", "EblT0MIGfXk", "34. TypeScript - Métodos y propiedades estáticas"));
        listTypeScript50ES.add(new Video("videos50", "jphefGrbsZA", "35. TypeScript - Clases abstractas"));
        listTypeScript50ES.add(new Video("videos50", "XGJiCHHw9_I", "36. TypeScript - Interfaces"));
        listTypeScript50ES.add(new Video("videos50", "l8J3Ki-5KO8", "37. TypeScript - Extendiendo interfaces"));
        listTypeScript50ES.add(new Video("videos50", "Y93nvKyp1gU", "38. TypeScript - Namespaces"));
        listTypeScript50ES.add(new Video("videos50", "4QaECpq9Yu4", "39. TypeScript - ¿Qué son los decoradores?"));
        listTypeScript50ES.add(new Video("videos50", "z5DMBJ_g0DU", "40. TypeScript - Decorador de clase"));
        listTypeScript50ES.add(new Video("videos50", "FHrlBacVwKo", "41. TypeScript - Decorador de método"));
        listTypeScript50ES.add(new Video("videos50", "SvLfucpJ800", "42. TypeScript - Decorador de propiedades"));
        listTypeScript50ES.add(new Video("videos50", "3lR-2hbhr94", "43. TypeScript - Introducción módulos"));
        listTypeScript50ES.add(new Video("videos50", "ob_tYQMJmVI", "44. TypeScript - Creando un módulo"));
        listTypeScript50ES.add(new Video("videos50", "aV9uVrOPxWE", "45. TypeScript - Instalando Live server"));
        listTypeScript50ES.add(new Video("videos50", "EfNY7JDhvO0", "46. TypeScript - Instalando SystemJS"));
        listTypeScript50ES.add(new Video("videos50", "kQwk2Qcgbxs", "46. TypeScript - Módulo de tercero"));
        listTypeScript50ES.add(new Video("videos50", "BS2IZJYGPko", "47. TypeScript - Estructura del proyecto"));
        listTypeScript50ES.add(new Video("videos50", "fG65j8wdPhg", "48. TypeScript - Creando modelos y servicio"));
        listTypeScript50ES.add(new Video("videos50", "XOwPsswRLTA", "49. TypeScript - Componente principal"));
        listTypeScript50ES.add(new Video("videos50", "08iDWWSewxw", "50. TypeScript - Modo producción y desarrollo",1));
        // A second channel's run starts here, so the four-string form appears again, naming that
        // channel. Its entries are appended after the first run's 51 entries in the same list, so
        // the first of them sits at index 51.
        listTypeScript50ES.add(new Video("videos50", "-iwfkS8tVxE", "1. Presentación del curso – Curso de TypeScript 4.9", "makigas: aprende a programar"));
        listTypeScript50ES.add(new Video("videos50", "OMooUQNZbX0", "2. ¿Qué es TypeScript? – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "meSidBf_K8k", "3. Instala TypeScript – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "9MJF0Y9dMhk", "4. Transpilamos un Hola Mundo – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "2hRHzo4Cfic", "5. Tipamos nuestro Hola Mundo – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "w6-h9dFJWE8", "6. Tipos de datos primitivos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "aJ_vwyC6jsk", "7. Tipos de datos especiales (any, null, ...) – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "u4XJ_jJ848A", "8. Tipos array y tupla – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "57msqqH50iM", "9. Objetos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "BzBuEhH_Iak", "10. Funciones en TypeScript – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "4GWWzP-CZBc", "11. Tipando funciones – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "moaLPbxwoTo", "12. Introducción a las clases – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "b8m-FxBtkPk", "13. Creando una clase – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "iTcc0If5Rxs", "14. Modificador de clase private – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "1YjzR1DJsYA", "15. Modificador de clase readonly – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "AAuFlaC5Spc", "16. Getters y setters virtuales – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "qiOmKDJEVb4", "17. Herencia de clases – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "ZZJxbOQkRRk", "18. Modificadores abstract y protected – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "rlRLwhfPXfA", "19. Tipos alias – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "fPhtuCQFV7Q", "20. Tipos literales – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "6YwmrVgSKvI", "21. Uniones de tipos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "ebzJXHhQ6vc", "22. Uniones discriminantes – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "OvH_h0-itHE", "23. Intersección de tipos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "lmdKK8GpwKs", "24. Introducción a interfaces – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "iR5oyrwhcBA", "25. Modificadores y funciones en interfaces – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "Ct8eK6kNsfg", "26. Implementando interfaces – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "BA24SOc0Exg", "27. Herencia de interfaces – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "beSWwVl4NhQ", "28. Interfaces indizadas – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "sCOSnpBa1P8", "29. Funciones y tipos híbridos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "NkzcFxadtSs", "30. ¿Qué diferencia interface y type? – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "XBpAycgq2Mc", "31. Casteos con as – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "X0gcwHrBnqM", "32. instanceof y guardas – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "7E_iIiWbeL4", "33. Cómo usar enum – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "YdCeyxC2hf0", "34. Crear enumerados avanzados – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "F1jlSt9nuRw", "35. Crea enumerados con valores computados – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "p02rW_8biTw", "36. Genéricos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "BJY_21IDCwE", "37. Genéricos avanzados y buenas prácticas – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "svqR5tDRLWg", "38. Genéricos en funciones – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "MRWZC0mtM-g", "39. Restricciones para genéricos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "aMfvQLLqbzE", "40. Tipos de utilidad – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "4UFdIJADezk", "41. Exportar módulos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "P814hfjbHwc", "42. Importar módulos – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "by1qELe_LIU", "43. Export default, import asterisco – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "p3syft8vKM8", "44. Cómo usar el tsconfig.json – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "O_N7Cgm9iRk", "45. Instalar módulos de NPM – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "1sO70q57CkU", "46. Arroba-types y los .d.ts – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "ta6tILYYO-c", "47. Ejemplo: vamos a hacer una API – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "tCzjIS8kYQc", "48. Ejemplo: servidor Express – Curso de TypeScript 4.9"));
        listTypeScript50ES.add(new Video("videos50", "fh17L7HwiWQ", "49. Ejemplo: funciones de control de datos – Curso de TypeScript 4.9"));
        // This is the final entry of the second run and the last element returned. With 101
        // entries, its index is 100.
        listTypeScript50ES.add(new Video("videos50", "wBBj2wTl72o", "50. Ejemplo: conectando las piezas y FIN – Curso de TypeScript 4.9",1));
        // The caller receives the local list itself, with no wrapping.
        return listTypeScript50ES;
    }

    public static ArrayList<Video> getVideos48ES() {
        // A fresh local list, so nothing is shared with the TypeScript list or between calls.
        ArrayList<Video> listDart48ES = new ArrayList<>();

        // This is the only entry in this method that passes a fourth string. Every entry here is
        // in a single channel run, so that string appears once and all later entries use the
        // three-argument form.
        listDart48ES.add(new Video("videos48", "GsLsLMgehIY", "Dart [01] – Presentación del curso", "ChiaTK"));
        // Every entry here passes "videos48" as its first argument. An entry copied from the
        // method above must have that argument changed to match.
        listDart48ES.add(new Video("videos48", "xum8qMcAkgI", "Dart [02] - Introducción a Dart"));
        listDart48ES.add(new Video("videos48", "FweH-29eYbs", "Dart [03] - Instalación de Dart en Windows"));
        listDart48ES.add(new Video("videos48", "X8O3taBd5Bw", "Dart [04] – Instalación de Dart en Mac Os"));
        listDart48ES.add(new Video("videos48", "4duVzCjfNBI", "Dart [05] – Instalación de Dart en Linux"));
        listDart48ES.add(new Video("videos48", "TJ2Td2vMIEo", "Dart [06] – Instalación VSCode"));
        listDart48ES.add(new Video("videos48", "DRzAjNRlRRs", "Dart [07] – Conceptos Importantes"));
        listDart48ES.add(new Video("videos48", "gcFOGWkJwGc", "Dart [08] – Estructura de un proyecto y hola mundo"));
        listDart48ES.add(new Video("videos48", "y8fzb-4CpoQ", "Dart [09] – Variables y tipos de datos"));
        listDart48ES.add(new Video("videos48", "3Jypr30IjBI", "Dart [10] – Comentarios 1 linea, multilinea, documentación"));
        listDart48ES.add(new Video("videos48", "R4mLYFWNGqU", "Dart [11] – Métodos útiles del tipo String - P1"));
        listDart48ES.add(new Video("videos48", "LmwD1rbSyLE", "Dart [12] – Métodos útiles del tipo String - P2"));
        listDart48ES.add(new Video("videos48", "4Rqy7XKIZSM", "Dart [13] – String Buffer"));
        listDart48ES.add(new Video("videos48", "tpM2bIhhmGI", "Dart [14] – Listas y funciones de las listas"));
        listDart48ES.add(new Video("videos48", "eZPRi2RIHwc", "Dart [15] – Listas Avanzadas"));
        listDart48ES.add(new Video("videos48", "6MOLlhjhOGY", "Dart [16] – Maps"));
        listDart48ES.add(new Video("videos48", "CHbEJuGggUM", "Dart [17] – Maps avanzados forEach, removeWhere, remove, update"));
        listDart48ES.add(new Video("videos48", "Go772Fl_1Rk", "Dart [18] – Operadores Aritméticos"));
        listDart48ES.add(new Video("videos48", "P_huLboU6W0", "Dart [19] – Operadores Relacionales"));
        listDart48ES.add(new Video("videos48", "Bg6-8_JMPu0", "Dart [20] – Operadores de tipo Test"));
        listDart48ES.add(new Video("videos48", "pmRSPHfUqzE", "Dart [21] – Notación en cascada"));
        listDart48ES.add(new Video("videos48", "44krmTg7js4", "Dart [22] – If Else y operadores lógicos AND && OR"));
        listDart48ES.add(new Video("videos48", "jj7QJjpK7VU", "Dart [23] – Ciclo For"));
        listDart48ES.add(new Video("videos48", "lmkHFG7dtPc", "Dart [24] – Ciclo While y Do While"));
        listDart48ES.add(new Video("videos48", "N9kaZPMYFmw", "Dart [25] – Break y Continue"));
        listDart48ES.add(new Video("videos48", "dbuLRkzCyZc", "Dart [26] – Switch"));
        listDart48ES.add(new Video("videos48", "MNmL-l0DAVo", "Dart [27] – Asserts"));
        listDart48ES.add(new Video("videos48", "wAWKuEFZh7U", "Dart [28] – Funciones y sus tipos de parámetros"));
        listDart48ES.add(new Video("videos48", "eRIb_fMuRLM", "Dart [29] – Las funciones son objetos"));
        listDart48ES.add(new Video("videos48", "kjNMjrLKqtc", "Dart [30] – Funciones anónimas"));
        listDart48ES.add(new Video("videos48", "WbYrxUae8mw", "Dart [31] – Alcance léxico"));
        listDart48ES.add(new Video("videos48", "7UTMKNr2OrI", "Dart [32] – Closure"));
        listDart48ES.add(new Video("videos48", "AbtPKnhIzEw", "Dart [33] – Función Arrow"));
        listDart48ES.add(new Video("videos48", "MJpkcRfGpbs", "Dart [34] – Clases y constructores"));
        listDart48ES.add(new Video("videos48", "UxdVtXSXnSk", "Dart [35] – Constructores nombrados"));
        listDart48ES.add(new Video("videos48", "lLUg60tXI68", "Dart [36] – Redirigir Constructores"));
        listDart48ES.add(new Video("videos48", "be5gAaY93q8", "Dart [37] – Constructor factory"));
        listDart48ES.add(new Video("videos48", "ncoFUzsCbj4", "Dart [38] – Métodos"));
        listDart48ES.add(new Video("videos48", "t5mXG7Xx2UY", "Dart [39] – Getter y Setter"));
        listDart48ES.add(new Video("videos48", "avArxZezy2o", "Dart [40] – Clases y métodos abstractos"));
        listDart48ES.add(new Video("videos48", "Y7rpBasWRD0", "Dart [41] – Sobreescritura de métodos, operadores y miembros"));
        listDart48ES.add(new Video("videos48", "hhxKVyKnPRk", "Dart [42] – Herencia"));
        listDart48ES.add(new Video("videos48", "ZKbIwrIWB9w", "Dart [43] – Mixins"));
        listDart48ES.add(new Video("videos48", "oMyPY4XLUMs", "Dart [44] – Generics Colecciones e Interfaces"));
        listDart48ES.add(new Video("videos48", "qmitcJlg-ww", "Dart [45] – Typedef Alias de funciones"));
        listDart48ES.add(new Video("videos48", "8XGoFGudbZM", "Dart [46] – Creando y validando Uri's URL"));
        listDart48ES.add(new Video("videos48", "m0BiTf-mNTE", "Dart [47] – Librerias: Usando librerías, prefijos"));
        listDart48ES.add(new Video("videos48", "eN-s3byCkvY", "Dart [48] – Gestión de paquetes con pub"));
        listDart48ES.add(new Video("videos48", "0B3WsGvYTgQ", "Dart [49] – Trabajando de manera asíncrona: Future, await, async"));
        listDart48ES.add(new Video("videos48", "pPmwRiznHbw", "Dart [50] – JSON: Decode y Encode con petición http"));
        listDart48ES.add(new Video("videos48", "4EC7VRGQcCE", "Dart [51] – Completer"));
        listDart48ES.add(new Video("videos48", "un_XbdQOAaY", "Dart [52] – Archivos en Dart"));
        listDart48ES.add(new Video("videos48", "G_gA76TgkQU", "Dart [53] – Base64, Codificación y decodificación de archivos y textos"));
        listDart48ES.add(new Video("videos48", "KtmrpdSiMGY", "Dart [54] – Datetime"));
        listDart48ES.add(new Video("videos48", "K9loVyy4loM", "Dart [55] – int8list"));
        listDart48ES.add(new Video("videos48", "V5QWC_TikjI", "Dart [56] – Streams"));
        listDart48ES.add(new Video("videos48", "YOKORePV078", "Dart [57] – Isolates: Haciendo un cronometro"));
        return listDart48ES;
    }
}
