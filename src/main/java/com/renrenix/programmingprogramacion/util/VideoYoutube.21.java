package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds hard-coded video lists in static methods only; the class keeps no state.
 */
public class VideoYoutube {
    
    /**
     * Builds a new list on every call, so a caller can add, remove or reorder entries without
     * affecting what later calls return. With the three groups below, the list holds 103 entries
     * (35 + 46 + 22).
     */
    public static ArrayList<Video> getVideos44ES() {
        // Every entry built here gets this same set value, so editing it changes all 103 entries
        // at once.
        String videoSet = "videos44";
        // ArrayList keeps the add order, so the returned order is exactly the order of the add
        // calls, which follows each series' episode numbering. Adding an entry mid-group shifts
        // the index of every entry after it. Nothing checks for duplicate IDs; a repeated add
        // appends a second entry.
        ArrayList<Video> videos = new ArrayList<>();
        //Unreal Engine 4
        videos.add(new Video(videoSet, "dx6DYUKGrQA", "Unreal Engine 4 | #1 Presentación y Conceptos básicos", "Mateo Ruiz - Unreal 4"));
        // Within each group, only the first entry passes a fourth string argument. The rest, like
        // this one, use the three-argument constructor.
        videos.add(new Video(videoSet, "Ut5C2vZPD9k", "Unreal Engine 4 | #2 Descargar e Instalación | Español"));
        videos.add(new Video(videoSet, "6IfDEGtXJSI", "Unreal Engine 4 | #3 El Viewport | Español"));
        videos.add(new Video(videoSet, "tjwPRt2SuKo", "Unreal Engine 4 | #4 Barra de Herramientas, World Outliner y Detalles | Español"));
        videos.add(new Video(videoSet, "Hcq9HRXjEKw", "Unreal Engine 4 | #5 Modes Panel y Content Browser | Español"));
        videos.add(new Video(videoSet, "X56Kwjir66I", "Unreal Engine 4 | #6 Los Eventos | Español"));
        videos.add(new Video(videoSet, "SYHtE5-YmF0", "Unreal Engine 4 | #7 Las Variables 1 | Español"));
        videos.add(new Video(videoSet, "-q0ODbfiiXI", "Unreal Engine 4 | #8 Las Variables 2 | Español"));
        videos.add(new Video(videoSet, "c56UCzNEGhw", "Unreal Engine 4 | #9 Funciones y Macros | Español"));
        videos.add(new Video(videoSet, "46Cl9uaUIMM", "Unreal Engine 4 | #10 Clases de Blueprint | Español"));
        videos.add(new Video(videoSet, "jv0-kApskXo", "Unreal Engine 4 | #11 Las Colisiones | Español"));
        videos.add(new Video(videoSet, "WEi0wF_8gG4", "Unreal Engine 4 | #12 Interfaz Gráfica Menú Principal UMG | Español"));
        videos.add(new Video(videoSet, "E5u6nJKcPPU", "Unreal Engine 4 | #13 Interfaz Gráfica Menú Pausa UMG | Español"));
        videos.add(new Video(videoSet, "fUtqgy511Bw", "Unreal Engine 4 | #14 Inteligencia Artificial y Enemigos | Español"));
        videos.add(new Video(videoSet, "GxKC-sAdrWA", "Unreal Engine 4 | #15 Inteligencia Artificial Avanzada - Seguir y Patrullar | Español"));
        videos.add(new Video(videoSet, "a5DZ4gArHos", "Unreal Engine 4 | #16 Introducción a los Materiales y Texturas | Español"));
        videos.add(new Video(videoSet, "cmZ5TDBPDWY", "Unreal Engine 4 | #17 Iluminación Linterna y ciclo de día y noche | Español"));
        videos.add(new Video(videoSet, "l2-L92vBp4w", "Unreal Engine 4 | #18 Sonidos Lejanos con Atenuación y Fogata | Español"));
        videos.add(new Video(videoSet, "oyxlXw5Ko6Q", "Unreal Engine 4 | #19 Tu primer videojuego parte 1 | Español"));
        videos.add(new Video(videoSet, "85tqnXmJYZo", "Unreal Engine 4 | #20 Tu primer videojuego parte 2 | Español"));
        videos.add(new Video(videoSet, "uwrXxorBU9k", "Unreal Engine 4 | #21 Primer videojuego parte 3 - Niveles de dificultad | Español"));
        videos.add(new Video(videoSet, "gkphpkfQdAw", "Unreal Engine 4 | #22 Primer videojuego parte 4 - Limite de Tiempo | Español"));
        videos.add(new Video(videoSet, "w-PFqsTdUqc", "Unreal Engine 4 | #23 Primer videojuego parte 5 - Detalles finales | Español"));
        videos.add(new Video(videoSet, "VGq8L95DcgQ", "Unreal Engine 4 | #24 Tu segundo videojuego - Endless Runner #1 | Español"));
        videos.add(new Video(videoSet, "C7OnZOTNziU", "Unreal Engine 4 | #25 Endless Runner - Crear nivel dinamicamente | Español"));
        videos.add(new Video(videoSet, "JwjBXYzZbHo", "Unreal Engine 4 | #26 Endless Runner - Crear Esquinas para los giros | Español"));
        videos.add(new Video(videoSet, "3jURaPjOWnI", "Unreal Engine 4 | #27 Endless Runner - Creación automática del nivel | Español"));
        videos.add(new Video(videoSet, "4xnPrVFxY7Y", "Unreal Engine 4 | #28 Endless Runner - Ajustes y Herencia | Español"));
        videos.add(new Video(videoSet, "ewvbFqrCNNM", "Unreal Engine 4 | #29 Endless Runner - Sistema de obstáculos | Español"));
        videos.add(new Video(videoSet, "HzZ_WaVfjVc", "Unreal Engine 4 | #30 Endless Runner - Monedas y Puntuación | Español"));
        videos.add(new Video(videoSet, "WG7aVdpdqf0", "Unreal Engine 4 | #31 Endless Runner - Morir con los bloques | Español UE4"));
        videos.add(new Video(videoSet, "3oPA-RSnhGo", "Unreal Engine 4 | #32 Endless Runner - Generar el Ejecutable Final | Español UE4"));
        videos.add(new Video(videoSet, "zgkotp_2Vxc", "Unreal Engine 4 | # 33 - Cambiar juego de PC a Android y algunos tips | Español"));
        videos.add(new Video(videoSet, "gowYibWSC1A", "Unreal Engine 4 | Crear juegos para Android"));
        // This entry and the final Godot entry are the only ones that pass a trailing int 1, so
        // they go through a different constructor overload from their neighbours.
        videos.add(new Video(videoSet, "pq0-TPunBLI", "Unreal Engine 4 | Cambiar Camara Primera y Tercera Persona", 1));

        //Survival con Unreal Engine 4
        videos.add(new Video(videoSet, "-WAKJ1eLcWs", "Unreal Engine 4 Videojuego Survival | #1 Introduccion, Landscape y Personaje", "Mateo Ruiz - Survival - Unreal 4"));
        // Like the first group, only the opening entry above passes the extra fourth string.
        videos.add(new Video(videoSet, "ZM8ahoM1b3M", "Unreal Engine 4 Videojuego Survival | #2 Configurar el Aguante, Hambre y Salud"));
        videos.add(new Video(videoSet, "bmxLxWXQay0", "Unreal Engine 4 Videojuego Survival | #3 Nadar y Barra de Oxigeno"));
        videos.add(new Video(videoSet, "S1t5eSj5-Bs", "Unreal Engine 4 Videojuego Survival | #4 Saltar y Agacharse"));
        videos.add(new Video(videoSet, "ZjTD794s5yM", "Unreal Engine 4 Videojuego Survival | #5 Inventario parte 1 Delineando Items"));
        videos.add(new Video(videoSet, "1bDs6kk28Tc", "Unreal Engine 4 Videojuego Survival | #6 Inventario parte 2 Mostrar informacion"));
        videos.add(new Video(videoSet, "uIG0DmXPWdg", "Unreal Engine 4 Videojuego Survival | #7 Inventario parte 3 Tomar Items"));
        videos.add(new Video(videoSet, "ajI2XVDy-wg", "Unreal Engine 4 Videojuego Survival | #8 Inventario parte 4 Interfaz Grafica"));
        videos.add(new Video(videoSet, "2j2n7fPgwZc", "Unreal Engine 4 Videojuego Survival | #9 Inventario parte 5 Usar los items"));
        videos.add(new Video(videoSet, "6UYLQrodqNI", "Unreal Engine 4 Videojuego Survival | #10 Inventario parte 6 Mover los items"));
        videos.add(new Video(videoSet, "vbUcmQgcOv4", "Unreal Engine 4 Videojuego Survival | #11 Inventario - Soltar los Items"));
        videos.add(new Video(videoSet, "2vtirr77chU", "Unreal Engine 4 Videojuego Survival | #12 Terminando el inventario"));
        videos.add(new Video(videoSet, "_aYQgXiIh_M", "Videojuego Survival #13 | Sistema de recoleccion de recurso 1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "o-KXWYjGVRE", "Videojuego Survival #14 | Sistema de recoleccion de recurso 2 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "jHJeuwtJB3k", "Videojuego Survival #15 | Sistema de recoleccion de recurso 3 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "MzgXDdkF3nc", "Videojuego Survival #16 | Sistema de recoleccion de recurso 4 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "F0u09afBrao", "Videojuego Survival #17 | Sistema de recoleccion de recurso 5 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "Hfm436qwi8w", "Videojuego Survival #18 | Capturar Personaje para el inventario | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "ZhBGlHlk2-M", "Videojuego Survival #19 | Equipar Herramientas parte 1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "6dHLipDa7qw", "Videojuego Survival #20 | Equipar Herramientas parte 2 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "ALWMT9oVXxE", "Videojuego Survival #21 | Cinturon parte 1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "294xwGomu9M", "Videojuego Survival #22 | Cinturon #2 y Descarga del Proyecto! | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "8NO0CixAa-Q", "Videojuego Survival #23 | Fabricar Herramientas #1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "YPyXvHF7rUw", "Videojuego Survival #24 | Fabricar Herramientas #2 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "EtyBMSeniM4", "Videojuego Survival #25 | Sistema de Construccion #1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "p2ZgIrOi48E", "Videojuego Survival #26 | Sistema de Construccion #2 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "Armq7Pq8heY", "Videojuego Survival #27 | Sistema de Construccion #3 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "ztJ3JuO6EAo", "Videojuego Survival #28 | Sistema de Construccion #4 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "nHkseJee5x8", "Videojuego Survival #29 | Sistema de Construccion #5 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "SlFIVhfajU0", "Videojuego Survival #30 | Sistema de Construccion #6 - Descargar | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "Ki6GlxP51KU", "Survival #31 | Arco y Flecha # 1 - Animaciones y Movimiento | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "FC6fXjSALj8", "Survival #32 | Arco y Flecha # 2 - Equipar y Desequipar el arco | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "5rwAdvrkr3o", "Survival #33 | Arco y Flecha # 3 - Disparar Flecha | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "mPQRVOk0v7w", "Survival #34 | Arco y Flecha # 4 - Animaciones Apuntar y Disparar | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "gb39eis8vtY", "Survival #35 | Arco y Flecha #5 - Disparar mientras avanzamos | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "1yOF7fLs67Q", "Survival #36 | Arco y Flecha #6 - Detener flechas con objetos | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "-2w-FoXl5lE", "Survival #37 | Arco y Flecha #7 - Animaciones del Arco | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "UXITJhQe1uk", "Survival #38 | Arco y Flecha #8 - Adherir Flechas en Enemigos | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "hhjP6zWKaTg", "Survival #39 | Arco y Flecha #9 - Agregar el Arco al Inventario | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "IpR--Gx2cFk", "Survival #40 | Arco y Flecha #10 - Finalizar Sistema de Arco | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "cIrifVGelSQ", "Juego Survival #41 | Enemigos e IA #1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "z2_SDRcraoI", "Juego Survival #42 | Enemigos e IA #2 - Patrullar | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "hYjDFlEsAT4", "Juego Survival #43 | Enemigos e IA #3 - Seguir al personaje | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "MJdvP7YX7rs", "Juego Survival #44 | Enemigos e IA #4 - Ataque Basico | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "SjuwQPMi0xQ", "Juego Survival #45 | Enemigos e IA #5 - Ataque Melee 1 | Tutorial Unreal Engine 4"));
        videos.add(new Video(videoSet, "XPQhc0h--hs", "Juego Survival #46 | Enemigos e IA #6 - Ataque Melee 2 | Tutorial Unreal Engine 4"));
        
        //Videojuegos con Godot Engine
        videos.add(new Video(videoSet, "DssAE37iz6M", "Videojuegos con Godot Engine C#, GDScript #1 Introduccion", "DevTutor - Godot"));
        // Only the opening entry of this group passes the fourth string; the remaining Godot
        // entries pass three arguments.
        videos.add(new Video(videoSet, "LUwqrUkVu94", "Videojuegos con Godot Engine Parte 2 Creacion del mundo"));
        videos.add(new Video(videoSet, "EJ0S1UBv6CY", "Videojuegos con Godot Engine Parte 3 Creacion del personaje"));
        videos.add(new Video(videoSet, "F9SB6Y2Oiwc", "Videojuegos con Godot Engine Parte 4 Movimiento del personaje"));
        videos.add(new Video(videoSet, "u46LNoPruxs", "Videojuegos con Godot Engine Parte 5"));
        videos.add(new Video(videoSet, "CQFceHOG8Jc", "Videojuegos con Godot Engine Parte 6 Raycast2D"));
        videos.add(new Video(videoSet, "1mjHzaYkilA", "Videojuegos con Godot Engine Parte 7 Hitbox y Capas Fisicas"));
        videos.add(new Video(videoSet, "fZaspLd1JdI", "Videojuegos con Godot Engine Parte 8 Camara y Diseño de UI"));
        videos.add(new Video(videoSet, "bWSFUjUAaQY", "Videojuegos con Godot Engine Parte 9 Parallax y Menu de pausa"));
        videos.add(new Video(videoSet, "aFOKSiIkL-g", "Videojuegos con Godot Engine Parte 10 Herencia y Menu Principal"));
        videos.add(new Video(videoSet, "Zj7AxKEjM18", "Videojuegos con Godot Engine Parte 11 Grupos y Relaciones de aspecto"));
        videos.add(new Video(videoSet, "DNDaNWUe_8A", "Videojuegos con Godot Engine Parte 12 Creacion de trampas"));
        videos.add(new Video(videoSet, "fnMKxAcfK_s", "Videojuegos con Godot Engine Parte 13 Enemigo patrulla"));
        videos.add(new Video(videoSet, "huhrTrFrf0U", "Videojuegos con Godot Engine Parte 14 AnimationPlayer"));
        videos.add(new Video(videoSet, "e8RP0um0E0Q", "Videojuegos con Godot Engine Parte 15 Interpolacion"));
        videos.add(new Video(videoSet, "_TmRB0q9-9U", "Videojuegos con Godot Engine Parte 16 Autoload y Singleton"));
        videos.add(new Video(videoSet, "o4JrZKGKAGw", "Videojuegos con Godot Engine Parte 17 Leer Y Guardar Datos en el Disco Duro"));
        videos.add(new Video(videoSet, "Ui3ZZrd3KKo", "Videojuegos con Godot Engine Parte 18 Audio, Musica y efectos de sonido"));
        videos.add(new Video(videoSet, "mI8XBUP5ax8", "Videojuegos con Godot Engine Parte 19 Depuración (Detectar y arreglar bugs)"));
        videos.add(new Video(videoSet, "HtH_VFuF5e0", "Videojuegos con Godot Engine Parte 20 Maquina de Estado Finito || Godot FSM"));
        videos.add(new Video(videoSet, "kGFh-aI3ZmA", "Videojuegos con Godot Engine Parte 21 Creacion de estados basicos || FSM#2"));
        // Passes the same trailing 1 as the last Unreal Engine 4 entry. An entry appended after
        // this line would come after it in the returned list.
        videos.add(new Video(videoSet, "mUjazEyqvO8", "Videojuegos con Godot Engine Parte 22 Estado de Ataque con Espada || FSM#3", 1));
        
        // The returned list is never null or empty, because the adds above run unconditionally.
        return videos;
    }
}
