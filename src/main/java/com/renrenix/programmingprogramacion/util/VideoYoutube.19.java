package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static catalog of video lists. Each getter builds a fresh ArrayList on every call, so a caller
 * that adds, removes or reorders entries never affects what the next caller receives.
 */
public class VideoYoutube {
    // ============================================
    // LISTAS ESTÁTICAS DE VIDEOS (ES)
    // ============================================

    public static ArrayList<Video> getVideos46ES() {
        // Entries are returned in insertion order, which here follows the "Perl #1" to "#31"
        // numbering, so new episodes go where their number puts them. Every entry carries
        // "videos46" as its first argument, matching the method name.
        ArrayList<Video> videos46e = new ArrayList<>();
        // Only the first entry passes a fourth String. In every list here that extra String opens
        // a run of entries, and the following entries use the three-argument form.
        videos46e.add(new Video("videos46", "qqqY3sDnYj4", "Perl #1 - Instalación de Perl en Windows", "Autor Ejemplo"));
        videos46e.add(new Video("videos46", "3mdP87NdOBk", "Perl #2 - Variables y Constantes"));
        videos46e.add(new Video("videos46", "gtO8O1CuFDA", "Perl #3 - Los Tipos de Datos"));
        videos46e.add(new Video("videos46", "qUC2Q1KPuT0", "Perl #4 - Operadores Aritméticos"));
        videos46e.add(new Video("videos46", "jqBcfIgEZBE", "Perl #5 - Operadores Relacionales"));
        videos46e.add(new Video("videos46", "2OIH09-Xn70", "Perl #6 - Operadores para Expresiones Regulares"));
        videos46e.add(new Video("videos46", "5uP3kWzLDE0", "Perl #7 - Operadores Lógicos"));
        videos46e.add(new Video("videos46", "MPnlY6Dn0Ao", "Perl #8 - Operador de Selección"));
        videos46e.add(new Video("videos46", "9Zywjbv2lAE", "Perl #9 - Entrada de datos STDIN"));
        videos46e.add(new Video("videos46", "diwzvbHAktY", "Perl #10 - Entrada de datos $ARGV"));
        videos46e.add(new Video("videos46", "twUZ_hzJJJY", "Perl #11 - Arrays: lista"));
        videos46e.add(new Video("videos46", "C9HQbELvvzw", "Perl #12 - Arrays: lista multidimensional"));
        videos46e.add(new Video("videos46", "LYkc5UuhMJw", "Perl #13 - Arrays: lista asociativa (hash)"));
        videos46e.add(new Video("videos46", "0-B1McQ-568", "Perl #14 - Control de Flujo: La sentencia if"));
        videos46e.add(new Video("videos46", "uWTK31NfZvk", "Perl #15 - Control de Flujo: El búcle while"));
        videos46e.add(new Video("videos46", "bJWSmdyRvNQ", "Perl #16 - Control de Flujo: El búcle do while"));
        videos46e.add(new Video("videos46", "FgGGgY04XA4", "Perl #17 - Control de Flujo: El búcle for"));
        videos46e.add(new Video("videos46", "EI5ZfYZ-Wv0", "Perl #18 - Control de Flujo: El búcle foreach"));
        videos46e.add(new Video("videos46", "ILtxKlk66Jk", "Perl #19 - Crear Funciones: básico"));
        videos46e.add(new Video("videos46", "gpMdXTn4_WQ", "Perl #20 - Crear Funciones: parámetro opcional y con opciones"));
        videos46e.add(new Video("videos46", "Xyg-XGp12II", "Perl #21 - Funciones para Strings"));
        videos46e.add(new Video("videos46", "akna5Bumkug", "Perl #22 - Funciones para Arrays"));
        videos46e.add(new Video("videos46", "n-eC85vr8U0", "Perl #23 - Buscar y reemplazar (search and replace)"));
        videos46e.add(new Video("videos46", "TTCws-wi9OE", "Perl #24 - Leer y escribir ficheros"));
        videos46e.add(new Video("videos46", "T4IJ4BonNU0", "Perl #25 - Programación Orientada a Objetos (POO)"));
        videos46e.add(new Video("videos46", "NGgZuMG7FIM", "Perl #26 - La Herencia"));
        videos46e.add(new Video("videos46", "7kIV8gw2rAo", "Perl #27 - LWP::Simple: Obtener contenido de sitios web"));
        videos46e.add(new Video("videos46", "syi6mOzY3aA", "Perl #28 - LWP::Simple: Encontrar-rastrear emails en la web"));
        videos46e.add(new Video("videos46", "rzEhUy-MWAM", "Perl #29 - Mechanize: Obtener links e imágenes de la web"));
        videos46e.add(new Video("videos46", "2p9L2WcGmmQ", "Perl #30 - Mechanize hack Wordpress login (fuerza bruta)"));
        // Only the last entry of the run passes a trailing int 1. When appending an episode, move
        // this 1 onto the new final entry rather than leaving it mid-list.
        videos46e.add(new Video("videos46", "R0IBBlyGjq8", "Perl #31 - Mechanize hack Joomla login (fuerza bruta)", 1));
        return videos46e;
    }

    /**
     * Holds two consecutive runs, each opened by an entry with a fourth String and closed by an
     * entry with a trailing 1.
     */
    public static ArrayList<Video> getVideos43ES() {
        ArrayList<Video> videos43e = new ArrayList<>();
        videos43e.add(new Video("videos43", "RSFJfzqQ7P8", "Nociones Preliminares", "Computación y Programación"));
        videos43e.add(new Video("videos43", "ctwEO1YEvJo", "Relaciones y Funciones"));
        videos43e.add(new Video("videos43", "cbGT5e-Y3c8", "Sistemas Lógicos"));
        videos43e.add(new Video("videos43", "hLeNVSmu0q4", "Lógica de Predicados"));
        videos43e.add(new Video("videos43", "xiiIlLyZUXw", "Lógica Descriptiva - Ejemplos de axiomas en Protege"));
        videos43e.add(new Video("videos43", "csb_6uWFfhw", "Bases de Conocimiento"));
        videos43e.add(new Video("videos43", "4IrbLmIhIzI", "Clases Bien Definidas"));
        videos43e.add(new Video("videos43", "qD4dgYIQIoc", "Lenguajes y sintaxis para la representación del conocimiento"));
        videos43e.add(new Video("videos43", "AzcJBpSeyug", "Sintaxis de almacenamiento de Ontologías"));
        videos43e.add(new Video("videos43", "5fraa68SahA", "Razonamiento e Inferencia Logica"));
        videos43e.add(new Video("videos43", "U9qxoWqEj0Q", "Interfaces de Programación para manejo de Ontologías"));
        videos43e.add(new Video("videos43", "6dRleyaun6k", "Aplicación Web con acceso a una Ontología"));
        videos43e.add(new Video("videos43", "LF_SSozaMdg", "Interfaces de Programación en Java para Razonamiento e Inferencia"));
        videos43e.add(new Video("videos43", "Lp-2eAB1vaM", "Lenguajes Regulares"));
        videos43e.add(new Video("videos43", "qHJQEUkaneE", "Ejercicios de Expresiones Regulares"));
        videos43e.add(new Video("videos43", "vUoWJ1afDhk", "Conversión AF a ER"));
        videos43e.add(new Video("videos43", "tf5JRUoKbnk", "Gramáticas"));
        videos43e.add(new Video("videos43", "-FDOZ97VtbY", "Autómatas de Pila"));
        videos43e.add(new Video("videos43", "29WJkF9A7ak", "Presentación Curso de Teoría de la Computación 21 I"));
        videos43e.add(new Video("videos43", "fMURAbiAKcQ", "Teoría de Autómatas"));
        videos43e.add(new Video("videos43", "du9yjl41auo", "Ejercicios Autómatas Finitos"));
        videos43e.add(new Video("videos43", "pPnmWh36DlY", "Expresiones Regulares"));
        // Titles are not unique: "Gramáticas" here and "Autómatas de Pila" below repeat earlier
        // titles with different ids. Anything keyed or deduplicated by title would merge the two.
        videos43e.add(new Video("videos43", "hnqhUf2yFDo", "Gramáticas"));
        videos43e.add(new Video("videos43", "UB6r3JbU6wM", "Autómatas de Pila"));
        videos43e.add(new Video("videos43", "l0ka3Q537qo", "Lenguajes Libres de Contexto"));
        videos43e.add(new Video("videos43", "DSQxYfdT-qE", "Ejercicios Expresiones Regulares"));
        videos43e.add(new Video("videos43", "jU8o2QbSQnI", "Ejercicios con Máquinas de Turing"));
        videos43e.add(new Video("videos43", "jKQvbMuAHWk", "Máquinas de Turing Multi cinta"));
        // Closes the first run with the trailing 1. The next line opens a second run within the
        // same list.
        videos43e.add(new Video("videos43", "GqB-9m5M7l0", "Ejercicios Máquinas Turing", 1));
        // Opens the second run with a new fourth String, following the same rule as the first
        // entry of the list.
        videos43e.add(new Video("videos43", "ZdYDprqq9n0", "Algoritmos I (C++) - Clase 00 - Pre Introducción", "Profesor Ejemplo - Algoritmos I (C++)"));
        videos43e.add(new Video("videos43", "cgTaKuGQvVM", "Algoritmos I (C++) - Clase 01"));
        videos43e.add(new Video("videos43", "YgcMmknHs6U", "Algoritmos I (C++) - Clase 02"));
        videos43e.add(new Video("videos43", "pAqbUhqUBkA", "Algoritmos I (C++) - Clase 03"));
        videos43e.add(new Video("videos43", "RoMxqbhiHoI", "Algoritmos I (C++) - Clase 04"));
        videos43e.add(new Video("videos43", "qx_3u9ti_lI", "Algoritmos I (C++) - Clase 05"));
        videos43e.add(new Video("videos43", "RkSGYKjHiWA", "Algoritmos I (C++) - Clase 06"));
        videos43e.add(new Video("videos43", "xu3gLJdhC2E", "Algoritmos I (C++) - Clase 07"));
        videos43e.add(new Video("videos43", "cjins6eKqek", "Algoritmos I (C++) - Clase 08"));
        videos43e.add(new Video("videos43", "f7EjfB3170I", "Algoritmos I (C++) - Clase 09"));
        videos43e.add(new Video("videos43", "mf5E3QKRDL0", "Algoritmos I (C++) - Clase 10"));
        videos43e.add(new Video("videos43", "IvuDZQ6-qsM", "Algoritmos I (C++) - Clase 11"));
        videos43e.add(new Video("videos43", "LJhTiNEVATA", "Algoritmos I (C++) - Clase 12"));
        videos43e.add(new Video("videos43", "fSB9JVoIESE", "Algoritmos I (C++) - Clase 13"));
        videos43e.add(new Video("videos43", "G3ztnCOVHCk", "Algoritmos I (C++) - Clase 14"));
        videos43e.add(new Video("videos43", "VfVjkoerSi0", "Algoritmos I (C++) - Clase 15"));
        videos43e.add(new Video("videos43", "dAP_orKtRx8", "Algoritmos I (C++) - Clase 16 (Trabajo Práctico)"));
        videos43e.add(new Video("videos43", "krkS-7RmCow", "Algoritmos I (C++) - Clase 17"));
        videos43e.add(new Video("videos43", "2rv7-rmMZec", "Algoritmos I (C++) - Clase 18"));
        videos43e.add(new Video("videos43", "I9Pzj0FeCNk", "Algoritmos I (C++) - Clase 19"));
        videos43e.add(new Video("videos43", "NqGx7Fza_lE", "Algoritmos I (C++) - Clase 21"));
        // Closes the second run and the list. Later entries in this series belong before this
        // line, or the 1 has to move.
        videos43e.add(new Video("videos43", "__mqrTrPNaA", "Algoritmos I (C++) - Clase 22 (Ejercicio Parcial)", 1));
        return videos43e;
    }

    public static ArrayList<Video> getVideos42ES() {
        ArrayList<Video> videos42e = new ArrayList<>();
        // Returns an empty list rather than null, so callers can iterate or call size() without a
        // null check.
        return videos42e;
    }

}
