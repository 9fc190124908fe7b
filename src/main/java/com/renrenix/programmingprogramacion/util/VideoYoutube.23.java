package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static holder of hard-coded video lists. It keeps no state, so every value it returns is rebuilt
 * from the literals in the method body.
 */
public class VideoYoutube {

    /**
     * Builds and returns the list of Elixir course videos of the "videos51" section.
     */
    public static ArrayList<Video> getVideos51ES(){

        // A new list is allocated on every call. Callers may add, remove or reorder entries
        // without changing what later calls return. Each call also pays again for all 161
        // allocations below (80 entries in the first series plus 81 in the second).
        ArrayList<Video> list = new ArrayList<>();
        // The list keeps insertion order, so the order of these add calls is the order callers
        // receive. The first entry of a series passes a fourth String argument. The entries after
        // it in the same series use the three-argument constructor. Keep this shape when a new
        // series is added in front.
        list.add(new Video("videos51", "TWt-3I77OM0","Elixir – 1. ¿Qué es Elixir?","Canal de ejemplo"));
        // This uses the three-argument form with no fourth value. Do not copy the fourth argument
        // of the line above into the following entries.
        list.add(new Video("videos51", "N_m7w8IyLXw", "Elixir – 2. Instalación de Elixir"));
        list.add(new Video("videos51", "OTQCvxUOLFI","Elixir – 3. Programación funcional explicada para programadores imperativos"));
        list.add(new Video("videos51", "14VjWrsi3EI","Elixir – 4. Escribiendo expresiones en la REPL"));
        list.add(new Video("videos51", "o8coaoHsFjg","Elixir – 5. Asignaciones... más o menos"));
        list.add(new Video("videos51", "V4sFUmLXSm4","Elixir – 6. Operadores aritméticos básicos"));
        list.add(new Video("videos51", "l_FPb1R71gM","Elixir – 7. ¿Qué quiere decir tipos de datos?"));
        list.add(new Video("videos51", "axXjbxtrrRo","Elixir – 8. Átomos"));
        list.add(new Video("videos51", "KFTvFcg9VWI","Elixir – 9. Tres átomos muy especiales: nil, true y false"));
        list.add(new Video("videos51", "LgQxtFmO2kI","Elixir – 10. Operadores lógicos de comparación"));
        list.add(new Video("videos51", "7Yh0E953rLQ","Elixir – 11. Comparaciones entre tipos y comparadores estrictos"));
        list.add(new Video("videos51", "2gv_yVZFG8k","Elixir – 12. Operadores lógicos proposicionales"));
        list.add(new Video("videos51", "MbCHhuaQlR4","Elixir – 13. Sintaxis e invocación de funciones"));
        list.add(new Video("videos51", "-HUAK4L05pw","Elixir – 14. Aridades, módulos y más funciones interesantes"));
        list.add(new Video("videos51", "frHZxafXtbE","Elixir – 15. Cadenas de caracteres"));
        list.add(new Video("videos51", "betbjkrGGJg","Elixir – 16. Entrada y salida estandar de la mano de gets y puts"));
        list.add(new Video("videos51", "PxREqXJW3xc","Elixir – 17. Concatenar e interpolar strings"));
        list.add(new Video("videos51", "FFf8809BdKI","Elixir – 18. Código fuente en archivos"));
        list.add(new Video("videos51", "xN04DspmDd0","Elixir – 19. Condicional IF y bloques DO-END"));
        list.add(new Video("videos51", "4g_h4WqvhnA","Elixir – 20. IFs anidados, UNLESS y COND"));
        list.add(new Video("videos51", "NePYJHwDrBg","Elixir – 21. Definimos funciones"));
        list.add(new Video("videos51", "h9otfmLkrC4","Elixir – 22. Compilando módulos"));
        list.add(new Video("videos51", "0EYQdZAINkU","Elixir – 23. Guardas"));
        list.add(new Video("videos51", "UXknEVmWYSc","Elixir – 24. Funciones anónimas"));
        list.add(new Video("videos51", "632Hkzi5wJc","Elixir – 25. Capturar funciones"));
        list.add(new Video("videos51", "9X1vywmrxcg","Elixir – 26. Funciones del mismo módulo y privadas"));
        list.add(new Video("videos51", "dSCBRHbdxZg","Elixir – 27. Tuplas y función elem"));
        list.add(new Video("videos51", "rz14ierM9Q4","Elixir – 28. Introducción al pattern matching"));
        list.add(new Video("videos51", "_h85Zzpt2e8","Elixir – 29. Pattern matching en funciones"));
        list.add(new Video("videos51", "UkDPAUfHeqQ","Elixir – 30. Las tuplas :ok, :error"));
        list.add(new Video("videos51", "DBHT-m4mRig","Elixir – 31. case"));
        list.add(new Video("videos51", "5hnw9F96J7g","Elixir – 32. pin"));
        list.add(new Video("videos51", "kpIRghdgnvE","Elixir – 33. Recursividad (volumen 1)"));
        list.add(new Video("videos51", "2o_a5YXHpOs","Elixir – 34. Listas"));
        list.add(new Video("videos51", "36mPBybpD_Q","Elixir – 35. Operadores y funciones de lista"));
        list.add(new Video("videos51", "sXCn-WlajME","Elixir – 36. Listas de palabras clave"));
        list.add(new Video("videos51", "AqA2GqeALEw","Elixir – 37. Mapas"));
        list.add(new Video("videos51", "xDOF0-Q1Iqk","Elixir – 38. Pattern matching de mapas y keyword lists"));
        list.add(new Video("videos51", "nAcjcPliakA","Elixir – 39. Operadores y funciones para mapas y keyword lists"));
        list.add(new Video("videos51", "cbEoNlX0iF0","Elixir – 40. Estructuras"));
        list.add(new Video("videos51", "y3NwRnpNQi8","Elixir – 41. Bitstrings"));
        list.add(new Video("videos51", "YgxMSlc8x4w","Elixir – 42. Tu lista no está rota, es una charlist"));
        list.add(new Video("videos51", "vzgIEbkFQW0","Elixir – 43. Sobre las funciones de alto orden"));
        list.add(new Video("videos51", "4Mc8TxEW4gc","Elixir – 44. Enum.filter"));
        list.add(new Video("videos51", "p5D04NAfzDY","Elixir – 45. Enum.map"));
        list.add(new Video("videos51", "ahtJnmeq5R0","Elixir – 46. Enum.reduce"));
        list.add(new Video("videos51", "U73kqVHCh1g","Elixir – 47. Pipelines"));
        list.add(new Video("videos51", "MI6h-3qxEOk","Elixir – 48. Rangos y Streams"));
        list.add(new Video("videos51", "3edyjS7nkqc","Elixir – 49. Recursividad (volumen 2)"));
        list.add(new Video("videos51", "IE5SjkNKzto","Elixir – 50. mix"));
        list.add(new Video("videos51", "tw-ePv_WHBw","Elixir – 51. Documentando código: comentarios, docs y moduledocs"));
        list.add(new Video("videos51", "u6gEewqS2nM","Elixir – 52. Atributos de módulo"));
        list.add(new Video("videos51", "gVlmqd8HQ0U","Elixir – 53. Dependencias"));
        list.add(new Video("videos51", "lI5Zy8eJPcg","Elixir – 54. Un ejemplo práctico de módulo útil"));
        list.add(new Video("videos51", "CFtbonT9sW8","Elixir – 55. Alias e import"));
        list.add(new Video("videos51", "JpadVxAlyCM","Elixir – 56. Sobre las macros, require y use"));
        list.add(new Video("videos51", "e7MWONJmCxM","Elixir – 57. Concurrencia y OTP: creando procesos"));
        list.add(new Video("videos51", "cIUaJRuEoxo","Elixir – 58. Procesos que comunican"));
        list.add(new Video("videos51", "Lm5vj71SxZo","Elixir – 59. Procesos que recuerdan cosas"));
        list.add(new Video("videos51", "sXJZmuvu1Oo","Elixir – 60. Procesos que fallan"));
        list.add(new Video("videos51", "dTRuy2negng","Elixir – 61. Procesos que se monitorizan"));
        list.add(new Video("videos51", "UNg47wvTnz4","Elixir – 62. GenServer (parte 1)"));
        list.add(new Video("videos51", "LNXqeE-t9rA","Elixir – 63. GenServers (parte 2: handle_call y handle_cast)"));
        list.add(new Video("videos51", "ATGeQf0e94Y","Elixir – 64. GenServer (parte 3: control de errores y otros asuntos)"));
        list.add(new Video("videos51", "Q8Qyj_WDgyE","Elixir – 65. Procesos con nombres propios"));
        list.add(new Video("videos51", "LBVd-6hMitw","Elixir – 66. Supervisores (parte 1)"));
        list.add(new Video("videos51", "l2AYeMy18CI","Elixir – 67. Supervisores (parte 2)"));
        list.add(new Video("videos51", "BcksjrdVFfI","Elixir – 68. Supervisores (parte 3)"));
        list.add(new Video("videos51", "QN-hXnSlkX8","Elixir – 69. Un resumen sobre procesos OTP"));
        list.add(new Video("videos51", "jLJbQ-wa5k4","Elixir – 70. Aplicaciones (parte 1)"));
        list.add(new Video("videos51", "CHGpKuyVv2o","Elixir – 71. Aplicaciones (parte 2)"));
        list.add(new Video("videos51", "lf1GZkqOguM","Elixir – 72. Typespecs (parte 1, usando tipos básicos)"));
        list.add(new Video("videos51", "JBNrq2jf0ls","Elixir – 73. Typespecs (parte 2, tipos propios y t())"));
        list.add(new Video("videos51", "vpnzaIis3r4","Elixir – 74. Comportamientos"));
        list.add(new Video("videos51", "gSz7TA5rVUI","Elixir – 75. Tratamiento de errores con rescue"));
        list.add(new Video("videos51", "uVC6cndSrfs","Elixir – 76. Elevando errores con raise"));
        list.add(new Video("videos51", "cdMvJ_avljc","Elixir – 77. with"));
        list.add(new Video("videos51", "Eul-exSoZBA","Elixir – 78. Sigilos"));
        list.add(new Video("videos51", "30dfB8LLHV8","Elixir – 79. Tests con ExUnit"));
        // The last entry of the first series passes the int 1 as its fourth argument instead of a
        // String, which selects a different Video constructor overload. The entries before it in
        // this series do not take this form. The second series ends the same way.
        list.add(new Video("videos51", "I54MWiArZN8", "Elixir – 80. Más particularidades de ExUnit", 1));
        // The second series starts here in the same "videos51" section. As at the start of the
        // first series, its opening entry carries a fourth String argument. Its titles number from
        // 01 again, so the title prefix alone does not give an entry's position in the returned
        // list. Position 81 in the list is this "01" entry.
        list.add(new Video("videos51", "-K74G9nlzSY", "01 Curso de Elixir - Instalación de Elixir en Ubuntu.", "Autor de ejemplo"));
        // From here on, the three-argument form is used again until the last entry of this series.
        list.add(new Video("videos51", "8rHGi66CP5A","02 Curso de Elixir - Instalación de Elixir mediante asdf."));
        list.add(new Video("videos51", "o9WPmXlPFHQ","03 Curso de Elixir - IEx y tipos de datos basicos del lenguaje."));
        list.add(new Video("videos51", "eLsV4hR5zAk","04 Curso de Elixir - asignaciones y operadores lógicos"));
        list.add(new Video("videos51", "QqOBLtbTKyU","05 Curso de Elixir - Pattern Matching y operaciones con tipos de datos."));
        list.add(new Video("videos51", "3w3B6He9yRY","06 Curso de Elixir - Funciones anónimas o Lambdas."));
        list.add(new Video("videos51", "FynlJf2aVl4","07 Curso de Elixir - Pattern matching con funciones anonimas."));
        list.add(new Video("videos51", "beMwVWdiXDY","08 Curso de Elixir - guardas y expresion de funciones"));
        list.add(new Video("videos51", "mVi-UWJXKnE","09 Curso de Elixir - Configuracion del editor y primer modulo."));
        list.add(new Video("videos51", "Y9UxEPu3PuA","10 Curso de Elixir - funciones privadas, pattern matching y la macro if."));
        list.add(new Video("videos51", "ym3MVSn5nMM","11 Curso de Elixir - cond y pattern matching dentro de la función operar"));
        list.add(new Video("videos51", "dCt4EE6Kjt4","12 Curso de Elixir - Sentencia case y pattern matching"));
        list.add(new Video("videos51", "XhqZooROvR0","13 Curso de Elixir - Funciones con multiples cuerpos y pattern matching en funciones."));
        list.add(new Video("videos51", "lVdCL7IUzS4","14 Curso de Elixir - Operador pipe y mas módulos"));
        list.add(new Video("videos51", "aDTP2auR_uw","15 Curso de Elixir - Segunda refactorizacion de Mates.CLI."));
        list.add(new Video("videos51", "IhAVmtIgmOM","16 Curso de Elixir - Introducción a mix"));
        list.add(new Video("videos51", "VT9gJx78EVY","17 Curso de Elixir - Moviendo nuestra calculadora dentro de los archivos correctos."));
        list.add(new Video("videos51", "-Mfs96ZJw20","18 Curso de Elixir - Funciones recursivas y aplicaciones."));
        list.add(new Video("videos51", "G0od-iPxY5Q","19 Curso de Elixir - Introduccion a la recursividad"));
        list.add(new Video("videos51", "2ASliS39hLo","20 Curso de Elixir - Pattern matching con listas y segunda parte sobre la recursividad"));
        list.add(new Video("videos51", "J-Uo2_pr2_0","21 Curso de Elixir - En este capitulo seguimos con la recursividad y creamos nuestra función map"));
        list.add(new Video("videos51", "yVHzxZCJZqk","22 Curso de Elixir - Implementacion de nuestra función filter"));
        list.add(new Video("videos51", "rkVofWooPa4","23 Curso de Elixir - reduce super explicado y con una implementacion propia"));
        list.add(new Video("videos51", "Py9nKXjLqtU","24 Curso de Elixir - operador de captura, rangos y Keywordlist"));
        list.add(new Video("videos51", "uoBlmlZfA10","25 Curso de Elixir - atributos de modulo"));
        list.add(new Video("videos51", "wwFKLkEkDRw","26 Curso de Elixir - Introducción a las estructuras"));
        list.add(new Video("videos51", "fNKiclTZq9w","27 Curso de Elixir - Refactorizacion de la calculadora mediante structs y alias"));
        list.add(new Video("videos51", "cM0IsSFVvv8","28 Curso de Elixir - List Comprehension mediante for"));
        list.add(new Video("videos51", "JorQ6UWuNH4","29 Curso de Elixir - macro for y todas sus opciones."));
        list.add(new Video("videos51", "ud0-ysQlmxk","30 Curso de Elixir - Sigils"));
        list.add(new Video("videos51", "QGb_vH8MxLE","31 Curso de Elixir - El modulo File"));
        list.add(new Video("videos51", "8-30rFQ6giY","32 Curso de Elixir - Documentando los modulos con @moduledoc y @doc"));
        list.add(new Video("videos51", "-3d_sxEchpY","33 Curso de Elixir - Streams"));
        list.add(new Video("videos51", "fEW0dXsLBX4","34 Curso de Elixir - alias a import"));
        list.add(new Video("videos51", "Feluq7vjSAU","35 Curso de Elixir - require y use super explicados"));
        list.add(new Video("videos51", "o9njQzSRUqQ","36 Curso de Elixir - Procesos concurrencia y Paralelismo"));
        list.add(new Video("videos51", "Ylbxx38kF0M","37 Curso de Elixir - Obteniendo información sobre los procesos."));
        list.add(new Video("videos51", "HMoCEiDKqS4","38 Curso de Elixir - Comunicación entre distintos procesos"));
        list.add(new Video("videos51", "-0geVisJ9S0","39 Curso de Elixir - ¿Que pasa cuando muere un proceso?, Atrapando la señal de :EXIT."));
        list.add(new Video("videos51", "3Sky7dUqhJY","40 Curso de Elixir - Filosofia let it crash, monitoreando procesos."));
        list.add(new Video("videos51", "wcO5a_fpCHk","41 Curso de Elixir - Almacenando y compartiendo el estado entre procesos."));
        list.add(new Video("videos51", "5w0HTCrbbG4","42 Curso de Elixir - Introduccion a los Protocols"));
        list.add(new Video("videos51", "YXMAEhPSDlM","43 Curso de Elixir - Protocols implementacion por defecto con Any"));
        list.add(new Video("videos51", "bBDPcFA407E","44 Curso de Elixir - Implementaciones por defecto con @derive"));
        list.add(new Video("videos51", "uiS8PVDvxrM","45 Curso de Elixir - Especificaciones de tipos de datos"));
        list.add(new Video("videos51", "4YsjARCvY2M","46 Curso de Elixir - Behaviours"));
        list.add(new Video("videos51", "12cVtv9zOME","47 Curso de Elixir - Introducción a GenServer"));
        list.add(new Video("videos51", "iJ-VsEweBqc","48 Curso de Elixir - GenServers super explicados"));
        list.add(new Video("videos51", "qEdB9ZOQQLM","49 Curso de Elixir - GenServer, mensajes genéricos y tools OTP útiles para depuración de procesos."));
        list.add(new Video("videos51", "BweTNc2mWUI","50 Curso de Elixir - Registro de procesos con GenServers e inicialización sin cuellos de botella."));
        list.add(new Video("videos51", "_33xb3BYscQ","51 Curso de Elixir - Registrando procesos con el modulo Register"));
        list.add(new Video("videos51", "XypjYHx8-x8","52 Curso de Elixir - Aplicaciones e introducción a los supervisores"));
        list.add(new Video("videos51", "V7jq-F6XJYE","53 Curso de Elixir - Aplicaciones y Supervisores"));
        list.add(new Video("videos51", "O7HQJvHQWSM","54 Curso de Elixir - Entendiendo los supervisores"));
        list.add(new Video("videos51", "VgTVpKLD9fU","55 Curso de Elixir - Supervisores y la función child_spec"));
        list.add(new Video("videos51", "6gA0fcBKuyI","56 Curso de Elixir - Arboles de supervision"));
        list.add(new Video("videos51", "koPUEwLdxkQ","57 Curso de Elixir - Agentes"));
        list.add(new Video("videos51", "vb5pkWGXJK0","58 Curso de Elixir - Creación de un sistema de geolocalizacion"));
        list.add(new Video("videos51", "quC6uzhWOWQ","59 Curso de Elixir - Refactorizando la aplicación de geolocalizacion."));
        list.add(new Video("videos51", "qinBI3jApSc","60 Curso de Elixir - Modulo Task y paralelizacion de tareas"));
        list.add(new Video("videos51", "UMYkgvHXaBA","61 Curso de Elixir - Gestión de errores con el modulo Task.Supervisor"));
        list.add(new Video("videos51", "VZfAIjBoz4A","62 Curso de Elixir - Tareas personalizadas con el modulo Task"));
        list.add(new Video("videos51", "qQezwdkwbeU","63 Curso de Elixir - El patron Contexto y algunas refactorizaciones"));
        list.add(new Video("videos51", "gpxHWfH9SLg","64 Curso de Elixir - DynamicSupervisor"));
        list.add(new Video("videos51", "BgEK2XIIMqA","65 Curso de Elixir - Comenzando a probar con ExUnit"));
        list.add(new Video("videos51", "lYCyGEg0kP0","66 Curso de Elixir - terminando nuestra primera prueba y ejecución de pruebas especificas."));
        list.add(new Video("videos51", "4U1hvZqSBD8","67 Curso de Elixir - ExUnit opciones de la herramienta"));
        list.add(new Video("videos51", "wyrcaYy_TaE","68 Curso de Elixir - Datos de inicio y probar excepciones"));
        list.add(new Video("videos51", "UG9NCj9ygc8","69 Curso de Elixir - Pruebas de integracion y la funcion capture_io"));
        list.add(new Video("videos51", "3eH1pazEkSI","70 Curso de Elixir - Implementando dobles de prueba con Mox"));
        list.add(new Video("videos51", "F-d0byDakiU","71 Curso de Elixir - Cobertura de código con ExCoveralls"));
        list.add(new Video("videos51", "u0v3Wkza9_g","72 Curso de Elixir - Plantillas de pruebas"));
        list.add(new Video("videos51", "HuWJsZHTRzs","73 Curso de Elixir - Aplicaciones Umbrella"));
        list.add(new Video("videos51", "rjNgQt7rL9s","74 Curso de Elixir - Introduccion a Plug"));
        list.add(new Video("videos51", "7wdzsgl5DRU","75 Curso de Elixir - Sirviendo nuestra web"));
        list.add(new Video("videos51", "wBQBSQpdOK0","77 Curso de Elixir - Testing concurrente y Mox."));
        list.add(new Video("videos51", "CGM0okh5o50","76 Curso de Elixir - Probando nuestros Plugs"));
        list.add(new Video("videos51", "kSUWtpKOeGU","78 Curso de Elixir - Introducción a las macros y la metaprogramación."));
        list.add(new Video("videos51", "BOdP3Z_SrWY","79 Curso de Elixir - Desmitificando el AST y módulos dinamicos."));
        list.add(new Video("videos51", "yb-bg4vQ3KA","80 Curso de Elixir - Creando nuestra macro defc"));
        // This closes the second series with the same int 1 fourth argument as the end of the
        // first series. Any entry appended after this line would follow the one marked this way
        // rather than precede it.
        list.add(new Video("videos51", "5UXu_C1VYqo", "81 Curso de Elixir - Hot Code Swap", 1));

        // The caller receives all entries of both series in one list, in the order added above. It
        // is never empty and never null, because every add call is unconditional.
        return list;
    }

}
