package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds a fixed catalogue of Video entries built in code, with nothing read from outside.
 */
public class VideoYoutube {

    /* curso basico python es*/
    public static ArrayList<Video> getVideos3ES(){
        // A new list is made on every call. A caller can change the returned list without changing
        // what later calls return.
        ArrayList<Video> list = new ArrayList<Video>();
        // Each block opens with the four-string constructor, whose last string differs per block.
        // The block's middle entries pass three arguments, and its final entry passes 1. Keep this
        // shape when inserting at the start or end of a block: the extra argument must move to the
        // new first or last entry.
        list.add(new Video("videos3", "G2FCfQj-9ig", "#1", "pildorasinformaticas"));
        list.add(new Video("videos3", "9ojhJsXNWCI", "Introducci\u00f3n. #2"));
        list.add(new Video("videos3", "yppT6GPZMyo", "Sintaxis B\u00e1sica I. #3"));
        list.add(new Video("videos3", "u4I9PqhqCo8", "Sintaxis B\u00e1sica II Tipos, operadores y variables. #4"));
        list.add(new Video("videos3", "VY448UWAQ_0", "Sintaxis B\u00e1sica III Funciones I. #5"));
        list.add(new Video("videos3", "vawEHhV_HFA", "Sintaxis B\u00e1sica IV Funciones II. #6"));
        list.add(new Video("videos3", "Q8hugySbLQQ", "Sintaxis B\u00e1sica V. Las listas. #7"));
        list.add(new Video("videos3", "Ufqh8aoR9hE", "Sintaxis B\u00e1sica VI. Las tuplas. #8"));
        list.add(new Video("videos3", "2OmgHl8lp0I", "Sintaxis B\u00e1sica VII Los diccionarios. #9"));
        list.add(new Video("videos3", "iV-4F0jGWak", "Condicionales I. #10"));
        list.add(new Video("videos3", "cf7o4s9nFu8", "Condicionales II. #11"));
        list.add(new Video("videos3", "qxgEolsC6rg", "Condicionales III. #12"));
        list.add(new Video("videos3", "rDGsWYnQEJY", "Condicionales IV. #13"));
        list.add(new Video("videos3", "GQGhU1526Oo", "Bucles I. For. #14"));
        list.add(new Video("videos3", "D416qOEDrhI", "Bucles II Bucle For. #15"));
        list.add(new Video("videos3", "KFz-mXB7qVI", "Bucles II Bucle For #16"));
        list.add(new Video("videos3", "UfUM6uzl5SM", "Bucles IV. Bucle While. #17"));
        list.add(new Video("videos3", "c8WCRTU4udo", "Bucles V Continue, pass y else. #18"));
        list.add(new Video("videos3", "TLVnoqXGWpY", "Generadores I. #19"));
        list.add(new Video("videos3", "ucaHqGII350", "Generadores II. #20"));
        list.add(new Video("videos3", "2MaAs7XU2T0", "Excepciones I. #21"));
        list.add(new Video("videos3", "HH3c6ZBvSx8", "Excepciones II. #22"));
        list.add(new Video("videos3", "dLH-oay4Bts", "Excepciones III. #23"));
        list.add(new Video("videos3", "5Ohme4A2Weg", "POO I. #24"));
        list.add(new Video("videos3", "2UNrSiKEI8w", "POO II. #25"));
        list.add(new Video("videos3", "Y_SiIgxc-xI", "POO III. #26"));
        list.add(new Video("videos3", "x5CY8fVyYLo", "POO IV. #27"));
        list.add(new Video("videos3", "OU-e2uhoGxE", "POO V. #28"));
        list.add(new Video("videos3", "u_VbLsIyzRk", "POO VI. Herencia. #29"));
        list.add(new Video("videos3", "jMQQN9OxwVc", "POO VII Herencia II. #30"));
        list.add(new Video("videos3", "oe04X1B14YY", "POO VIII. Herencia III. #31"));
        list.add(new Video("videos3", "kV1cN_bqcSw", "Curso de Python POO IX. Polimorfismo. #32"));
        list.add(new Video("videos3", "zH0VsRuD2ok", "M\u00e9todos de cadenas. #33"));
        list.add(new Video("videos3", "t93x-vnFvP4", "M\u00f3dulos. #34"));
        list.add(new Video("videos3", "nRieWujis4s", "Paquetes. #35"));
        list.add(new Video("videos3", "Zf9sN-w0BVE", "Paquetes distribuibles. #36"));
        list.add(new Video("videos3", "V87m9SltcI8", "Archivos externos I. #37"));
        list.add(new Video("videos3", "0dEYVSRYl_s", "Archivos externos II. #38"));
        list.add(new Video("videos3", "SOimkkfQIOM", "Serializaci\u00f3n I. #39"));
        list.add(new Video("videos3", "CkfDnMC79b4", "Serializaci\u00f3n II. #40"));
        list.add(new Video("videos3", "J3qvf1fTCsU", "Guardado permanente. #41"));
        list.add(new Video("videos3", "hTUJC8HsC2I", "Interfaces gr\u00e1ficas I. #42"));
        list.add(new Video("videos3", "M80CzDC1Crc", "Interfaces gr\u00e1ficas II. #43"));
        list.add(new Video("videos3", "Nf4-gvf-tNg", "Interfaces gr\u00e1ficas III. #44"));
        list.add(new Video("videos3", "YRs8j0QGEn0", "Interfaces gr\u00e1ficas IV. #45"));
        list.add(new Video("videos3", "nZF9SwhmPRo", "Interfaces gr\u00e1ficas V. #46"));
        list.add(new Video("videos3", "kbTl3DaFJUk", "Interfaces gr\u00e1ficas VI. #47"));
        list.add(new Video("videos3", "oIzt6ESA7nU", "Interfaces gr\u00e1ficas VII. #48"));
        list.add(new Video("videos3", "LnO35TiFuQY", "Interfaces gr\u00e1ficas VIII. #49"));
        // The trailing 1 marks this entry as the last of the first block. The next entry opens the
        // second block with the four-string form again.
        list.add(new Video("videos3", "YfYUOUGMaXU", "Interfaces gr\u00e1ficas IX. #50", 1));
        /*CURSO DE PYTHON - CODIGOFACILITO ES*/
        list.add(new Video("videos3", "CjmzDHMHxwU", "#1: Introducci\u00f3n al Lenguaje de Programaci\u00f3n", "codigofacilito"));
        list.add(new Video("videos3", "VTykmP-a2KY", "#2: Instalaci\u00f3n"));
        list.add(new Video("videos3", "OtJEj7N9T6k", "#3: \"Hola Mundo\""));
        list.add(new Video("videos3", "ssnkfbBbcuw", "#4: Enteros, reales y operadores aritm\u00e9ticos"));
        list.add(new Video("videos3", "ZrxcqbFYjiw", "#5: Booleanos, operadores l\u00f3gicos y cadenas"));
        list.add(new Video("videos3", "vdqt8OZ-wYQ", "#6: Listas"));
        list.add(new Video("videos3", "ep1SCWR6wD0", "#7: Tuplas"));
        list.add(new Video("videos3", "DSzqe4Rb5YY", "#8: Diccionarios"));
        list.add(new Video("videos3", "hau_ZWsXg1M", "#9: Operadores relacionales"));
        list.add(new Video("videos3", "hLqKvB7tGWk", "#10: Sentencias condicionales"));
        list.add(new Video("videos3", "IyI2ZuOq_xQ", "#11: Bucles"));
        list.add(new Video("videos3", "_C7Uj7O5o_Q", "#12: Funciones"));
        list.add(new Video("videos3", "VYXdpjCZojA", "#13: Clases y Objetos"));
        list.add(new Video("videos3", "6dE57aXaChg", "#14: Herencia"));
        list.add(new Video("videos3", "IvX0uGBzsyY", "#15: Herencia multiple"));
        list.add(new Video("videos3", "jLCehP6DCjo", "#16: Cadenas y m\u00e9todos"));
        list.add(new Video("videos3", "WDn9iFFS-IY", "#17: Listas y sus m\u00e9todos"));
        list.add(new Video("videos3", "Ycu5Re7bEUE", "#18: Diccionarios y sus m\u00e9todos"));
        list.add(new Video("videos3", "0rS7nrbwgiA", "#19: Encapsulaci\u00f3n"));
        list.add(new Video("videos3", "CJiBqJ8qD1g", "#20: Funciones de orden superior"));
        list.add(new Video("videos3", "asUqAIhgYTI", "#21: Funci\u00f3n MAP"));
        list.add(new Video("videos3", "X8lwpXS36fw", "#22: Funci\u00f3n FILTER"));
        list.add(new Video("videos3", "Q6Qa0Fl03sI", "#23: Funci\u00f3n REDUCE"));
        list.add(new Video("videos3", "gWP6h0hk43k", "#24: Funciones lambda"));
        list.add(new Video("videos3", "87s8XQbUv1k", "#25: Comprensi\u00f3n de Listas"));
        list.add(new Video("videos3", "tvHbC_OZV14", "#26 - Generadores"));
        list.add(new Video("videos3", "TaIWx9paNIA", "#27 - Decoradores"));
        list.add(new Video("videos3", "2ejJj6_PNtA", "#28 - Clases Decoradoras"));
        list.add(new Video("videos3", "Rybw_FzUtps", "#29 - Excepciones"));
        list.add(new Video("videos3", "AzeUCuMvW6I", "#30 - Entrada Estandar rawInput"));
        list.add(new Video("videos3", "B-JPXgxK3Oc", "#31 - Salida Estandar rawInput"));
        // Same rule as at the end of the first block. This entry passes 1 and the following entry
        // opens the third block.
        list.add(new Video("videos3", "xNhF17scwlU", "#32 - Modulos (Modules)", 1));
        /* PYTHON INTERMEDIO ES*/
        list.add(new Video("videos3", "qHlHPnUfl4I", "Uso de cadenas - 1","nicosiored - Python Intermedio"));
        list.add(new Video("videos3", "6B21HUeDjZA", "Uso de cadenas II - 2"));
        list.add(new Video("videos3", "Ghi2tFQETvU", "Escribir archivos de texto - 3"));
        list.add(new Video("videos3", "oV5uxhAiM6I", "Leer archivos de texto - 4"));
        list.add(new Video("videos3", "8vtiiOzwRUE", "\u00c1mbito de variable - 5"));
        list.add(new Video("videos3", "wvqHBpnYK5w", "Sobrecarga de operadores I - 6"));
        list.add(new Video("videos3", "mJmorWE0MXU", "Sobrecarga de operadores II - 7"));
        list.add(new Video("videos3", "sTBxiHwG5cU", "Tipos de m\u00e9todos I - 8"));
        list.add(new Video("videos3", "3TH1R8N57lk", "Tipos de m\u00e9todos II - 9"));
        list.add(new Video("videos3", "ffnEHOuFsmc", "Clases Internas - 10"));
        list.add(new Video("videos3", "is5MUKBmMiM", "Duck Typing - 11"));
        list.add(new Video("videos3", "6yXi9VGlD2Y", "Acceso Privado - 12"));
        list.add(new Video("videos3", "RHIRwNcBms8", "Propiedades, Getter, Setter - 13"));
        list.add(new Video("videos3", "XiAkEGnZfxg", "Deleter - 14"));
        list.add(new Video("videos3", "-FlKOOU23ZU", "Expresiones Regulares Search - 15"));
        list.add(new Video("videos3", "m4ajN2hkltA", "ER Car\u00e1cter punto - 16"));
        list.add(new Video("videos3", "lVEcae3UEtQ", "Expresiones Regulares - 17"));
        // This is the last entry of the last block, and it also passes 1. Anything appended after
        // it should either start a new block with the four-string form or take over the 1 from
        // this line.
        list.add(new Video("videos3", "Ozf5Mv6TE9o", "Expresiones regulares 2 - 18",1));


        // Every entry is added before this return, so the contents are identical on every call.
        return list;
    }



}
