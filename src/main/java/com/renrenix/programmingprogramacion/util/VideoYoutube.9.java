package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * The class declares no fields, so each call builds its result from literals alone and calls never
 * depend on one another.
 */
public class VideoYoutube {

    /**
     * Builds and returns a new ArrayList on every call, so a caller that adds, removes or reorders
     * entries changes only its own list, and the next call starts again from these literals. The
     * returned list holds 164 entries in exactly the order they are added below. Nothing here
     * sorts them, filters them or drops repeats. Every entry passes the same first argument,
     * "videos38", and a new entry for this list should pass it too.
     */
    public static ArrayList<Video> getVideos38ES() {
        ArrayList<Video> listVideos38 = new ArrayList<>();
        // Three Video constructor forms are used, and they fall into runs. A run opens with the
        // form that takes a fourth string. It continues with the three-argument form and closes
        // with the form that takes the int 1. This first run covers the 21 entries from here
        // through the plot( ) entry.
        listVideos38.add(new Video("videos38", "RyKKmPP4e_U", "Qué es R? | Programación en R", "Estadística Fácil"));
        listVideos38.add(new Video("videos38", "2z6SknSsWwA", "Asignar valor a un objeto | Programación en R"));
        listVideos38.add(new Video("videos38", "RoalpZuWR4g", "El Workspace | Programación en R"));
        listVideos38.add(new Video("videos38", "0J0lhEW_kuQ", "Vector Numérico | Programación en R"));
        listVideos38.add(new Video("videos38", "M7yDJEGQPuU", "Aritmética Vectorial | Programación en R"));
        listVideos38.add(new Video("videos38", "IXpDhEaqTKQ", "Vector de Caracteres | Programación en R"));
        listVideos38.add(new Video("videos38", "CRRf9ptIfwQ", "Operadores Lógicos | Programación en R"));
        listVideos38.add(new Video("videos38", "wBMvhw3iyNM", "Indexar Valores | Programación en R"));
        listVideos38.add(new Video("videos38", "TQJQ0fT5_rU", "Secuencia Numérica (I) | Programación en R"));
        listVideos38.add(new Video("videos38", "x2WWqc-n7WU", "Secuencia Numérica (II) | Programación en R"));
        listVideos38.add(new Video("videos38", "DxUNXB5eNEc", "Repeticiones de elementos | Programación en R"));
        listVideos38.add(new Video("videos38", "W418i69-or8", "Denominar Elementos de Vectores | Programación en R"));
        listVideos38.add(new Video("videos38", "3xeDpuGY-Mg", "Crear Factores | Programación en R"));
        listVideos38.add(new Video("videos38", "d2dqTCel0lk", "Crear una lista (I) | Programación en R"));
        listVideos38.add(new Video("videos38", "HS5PSX6xPNA", "Crear una lista (II) | Programación en R"));
        listVideos38.add(new Video("videos38", "qQzEQevsipE", "Crear un Data Frame | Programación en R"));
        listVideos38.add(new Video("videos38", "JJAjSPsv0fw", "Manipular un Data Frame (attach y detach) | Programación en R"));
        listVideos38.add(new Video("videos38", "1wf9b57gOfw", "Cargar Datos Internos | Programación en R"));
        listVideos38.add(new Video("videos38", "LCUCg60fpms", "Comandos múltiples para Gráficos | Programación en R"));
        listVideos38.add(new Video("videos38", "B6LU_FmY8fY", "Tipos de Objetos | Programación en R"));
        // Passing 1 here closes the first run. An entry meant to belong to that run has to go
        // above this line. The entry directly below opens the next run with its own fourth string.
        listVideos38.add(new Video("videos38", "f6gThEZMR1E", "Gráficos con plot( ) | Programación en R", 1));
        // Opens the second run, 26 entries long, which closes at the entry further down that
        // passes 1. The blank line inside this run does not split it.
        listVideos38.add(new Video("videos38", "k3tiNvTmug8", "Qué es R y RStudio #01 [ Curso R Studio ]", "Canal Ejemplo A"));
        listVideos38.add(new Video("videos38", "Nmu4WPdJBRo", "DESCARGAR e instalar R y RStudio 2022 #02 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "skPzCkvr8Cw", "COMO USAR RSTUDIOINTERFAZ GRÁFICA #03 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "Gwuckx_Y0b8", "CREAR VARIABLES en R STUDIO #04 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "0Ji7TSsxLsY", "VECTORES en R STUDIO #05 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "OKhPofz0P3A", "Cómo CREAR MATRICES en RStudio #06 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "pLdZFmxtBJ0", "FACTORES en RSTUDIO #07 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "BT7LJu2A5_M", "Como CREAR un DATAFRAME en R STUDIO #08 [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "8ndmtEIUH0s", "Qué son las LISTAS en R #09 [ CURSO R STUDIO ]"));

        listVideos38.add(new Video("videos38", "Bay9FTIJaiY", "Cómo instalar PAQUETES en R [ Curso R Studio ]"));
        listVideos38.add(new Video("videos38", "Bi0PoYq_gjE", "Cómo IMPORTAR datos de EXCEL a R ( CODIGO o INTERFAZ RStudio)"));
        listVideos38.add(new Video("videos38", "bYxjgO2dkXI", "Cómo graficar en R con RStudio [ base graphics | ggplot2 | otros ]"));
        listVideos38.add(new Video("videos38", "UhFL6rSjR_c", "CÓMO hacer HISTOGRAMAS en R [R Base graphics | ggplot2]"));
        listVideos38.add(new Video("videos38", "zAzpuLJA29U", "Cómo hacer GRAFICAS DE BARRAS en R [base graphics | ggplot2 ]"));
        listVideos38.add(new Video("videos38", "agkPSaYEDgQ", "Cómo IMPORTAR archivos CSV a R [ CURSO R STUDIO ]"));
        listVideos38.add(new Video("videos38", "P6-X2DjENaU", "Respondiendo Preguntas y Respuestas 01 [ R y RStudio ]"));
        listVideos38.add(new Video("videos38", "259PhB2pnzo", "Cómo SUPERPONER varías GRÁFICAS [ ggplot + R y RStudio ]"));
        listVideos38.add(new Video("videos38", "uGg13_qOwhQ", "¿Que es tidyverse? 8 paquetes de R para data Science [R Studio]"));
        listVideos38.add(new Video("videos38", "tpAzZOdA4rw", "Cómo manipular datos en R con dplyr y RStudio [ Tidyverse ]"));
        listVideos38.add(new Video("videos38", "r4JjjJb3aow", "Cómo hacer EDA en DataScience o análisis EXPLORATORIO de datos en R"));
        listVideos38.add(new Video("videos38", "pnSMtc1PH_w", "Cómo agregar MOVIMIENTO a tus gráficos en R con el paquete gganimate"));
        listVideos38.add(new Video("videos38", "84eQ5SNWQu4", "Preguntas y Respuestas 02 - gganimate, leyendas, faceting, dataframes, mas"));
        listVideos38.add(new Video("videos38", "2zO0wMszkrQ", "MODELOS estadísticos en R Ejemplo de REGRESION Lineal Simple"));
        listVideos38.add(new Video("videos38", "t0lmtrm_aa0", "¿Cómo CLASIFICAR en R con modelo de ARBOLES DE DECISION? Tutorial en R y RStudio"));
        listVideos38.add(new Video("videos38", "8KWfJYffcz8", "SERIES DE TIEMPO en R con RSTUDIO "));
        // Closes the second run. The blank line that follows only separates the runs visually and
        // has no effect on the list.
        listVideos38.add(new Video("videos38", "y5-rO2RaRqM", "¿Qué hago como Data Scientist?", 1));

        // Opens the third and longest run, 117 entries, ending at the final add before the return.
        // The blank lines inside this run do not split it.
        listVideos38.add(new Video("videos38", "ICzJiO9I6I8", "1.1 Introduccion ambiente R | Curso de analisis de datos con R | Rstudio", "Canal Ejemplo B"));
        listVideos38.add(new Video("videos38", "eQPFdz47zC0", "1.2 Introduccion R | Curso de analisis y ciencia de datos en Rstudio | Data science Analysis Posit"));
        listVideos38.add(new Video("videos38", "s1myNAZqEMs", "1.3 Vectores y datos | Curso de analisis y ciencia de datos en R Studio | Data science and analysis"));
        listVideos38.add(new Video("videos38", "Db3LwC5uCZw", "1.4 Listas en R | Curso de analisis y ciencia de datos en R Studio | Data science and analysis"));
        listVideos38.add(new Video("videos38", "5_bEedxL81E", "1.5 Matrices y operaciones en R | Curso de analisis y ciencia de datos RStudio | Data science"));
        listVideos38.add(new Video("videos38", "ESrI0E2KDKY", "1.6 Arrays - Arreglos en R | Curso de analisis y ciencia de datos RStudio | Data science"));
        listVideos38.add(new Video("videos38", "4KLGm6XwAVc", "1.7 Data Frame en R | Curso de analisis y ciencia de datos RStudio | Data science | Estadistica"));
        // Position in the returned list follows add order, not the number at the start of the
        // title. This "0.1" entry lands after "1.7", and the "0.2" entry further down lands after
        // "1.8".
        listVideos38.add(new Video("videos38", "otTaBz_-8ps", "0.1 Instalacion de R | Curso de analisis y ciencia de datos en R Studio | Data science and analysis"));
        listVideos38.add(new Video("videos38", "pCcIHirSRQ8", "1.8 Diccionarios en R | Curso de analisis y ciencia de datos RStudio | Data science | Estadistica"));

        listVideos38.add(new Video("videos38", "dv1wFNeyC8g", "0.2 Instalacion de Rstudio | Curso analisis y ciencia de datos en R Posit | Data science Analysis"));
        listVideos38.add(new Video("videos38", "nscS4m4zOLc", "1.9 factores y variables categoricas R | Curso de analisis y ciencia de datos RStudio | Data science"));

        listVideos38.add(new Video("videos38", "rZH5L7gc2To", "1.10 Intro series de tiempo en R | Curso de analisis y ciencia de datos RStudio | Stats Data science"));
        listVideos38.add(new Video("videos38", "TOjBSetGZkU", "1.11 Uso y manejo variable date con lubridate en R | Curso de analisis y ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "SBI7M1DByhM", "2.1 Instalacion paquetes, cambio de directorio en R | Curso de analisis y ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "V8prC8WH3T4", "2.2 Importacion y exportacion archivos R | Rstudio | data analysis"));
        listVideos38.add(new Video("videos38", "o6k8XezlFz0", "2.3 Mapeo (mapping) de datos en R | Rstudio | Statistical analysis"));
        // This entry and the one above carry the same "2.3" title apart from letter case, with
        // different second arguments. Both are kept as separate items because nothing in this
        // method compares titles.
        listVideos38.add(new Video("videos38", "b1DPrg1wtKs", "2.3 mapeo (mapping) de datos en R | Rstudio | Statistical analysis"));
        listVideos38.add(new Video("videos38", "Y_3oPMttK6M", "2.4 Leer e Importar archivos xlsx | Rstudio | Statistical analysis"));
        listVideos38.add(new Video("videos38", "Y1BeVTU7KEk", "2.5 Limpieza y manipulacion de datos | Rstudio | Statistical data"));
        listVideos38.add(new Video("videos38", "-5nfpVNBMcE", "3.1 Analisis exploratorio de datos en R | Resumen Tablas | Rstudio"));
        listVideos38.add(new Video("videos38", "9r1G1mHBljY", "3.2 Analisis exploratorio de datos en R | Visualizacion | Rstudio"));
        listVideos38.add(new Video("videos38", "JYM0O_WGK78", "3.3 Correlacion | Analisis exploratorio en R | Rstudio | Pearson"));
        listVideos38.add(new Video("videos38", "ibRKZ1dlics", "3.4 Outliers y Valores Perdidos | Analisis exploratorio datos R | Curso de ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "HbOFz3Qcgo4", "3.5 Codificacion de variables | Analisis exploratorio datos R | Curso de ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "AAfiiohnbO8", "4.1 Analisis de datos con Graficos de barra con ggplot2 | Rstudio"));
        listVideos38.add(new Video("videos38", "AxEY9PIAQNI", "Analisis de datos y Graficos Pastel ggplot2 |4.2 Tutorial Rstudio"));
        listVideos38.add(new Video("videos38", "qBraN04QSUs", "Graficos de linea y dispersion ggplot2 R | 4.3 Tutorial | Rstudio"));
        listVideos38.add(new Video("videos38", "rMyd1g8nWGo", "Analisis Grafico Boxplot - diagrama de caja ggplot2 | 4.4 Rstudio"));
        listVideos38.add(new Video("videos38", "Ht9kg243CAQ", "Analisis Grafico Violin - dotplot - boxplot ggplot2 | 4.5 Rstudio"));
        listVideos38.add(new Video("videos38", "wPK0Ba368wo", "Graficos de dispersion y lineas de regresion ggplot2 | 4.6 Rstudio"));
        listVideos38.add(new Video("videos38", "hJBcXZf94KA", "Histograma, densidad y plot normalidad con ggplot2 | 4.7 Rstudio"));
        listVideos38.add(new Video("videos38", "aU6if1mP384", "Graficos ggplot2 con Stat Summary Mean geom line bar | 4.8 Rstudio"));
        listVideos38.add(new Video("videos38", "A2RQ5wFzN6w", "Graficos ggplot2: stat summary y error bar estandar | 4.9 Rstudio"));
        listVideos38.add(new Video("videos38", "XFrLSf1axyQ", "Graficar Intervalo Confianza y Stat Summary ggplot2 | 4.10 Rstudio"));
        listVideos38.add(new Video("videos38", "QLuOJzvTsIA", "Grafico de radar / spider plot vrs barplot ggplot2 | 4.11 Rstudio"));
        listVideos38.add(new Video("videos38", "dj2IiM4Scz4", "Texto y anotaciones en graficos con ggplot2 Video#1 | 4.12 Rstudio"));
        listVideos38.add(new Video("videos38", "dNLsj8LrWP0", "Texto en graficos con ggplot2 y ggrepel Video #2 | 4.13 Rstudio"));
        listVideos38.add(new Video("videos38", "TtIVb-rgh7k", "Series de tiempo escala ejes y uso de Alpha ggplot2 | 4.14 Rstudio"));
        listVideos38.add(new Video("videos38", "FUQmfUkZ6X0", "Dos o mas graficos en una sola figura con ggplot2 R | 4.15 Rstudio"));
        listVideos38.add(new Video("videos38", "q9fKbvJafXU", "Analisis de datos con R: Correlacion, tabla formato long y wide | Exploratorio EDA | Cap.2 FastFood"));
        listVideos38.add(new Video("videos38", "V_DzqDkSJwQ", "Analisis de datos con Radar (spider web) en R y ggplot2 | Cap.4 FastFood | Manipulacion con dplyr"));
        listVideos38.add(new Video("videos38", "555wDCmZqBo", "Pruebas de hipotesis Parametricas y No en R y ggplot2 | Cap.5 FastFood Analisis confirmatorio datos"));
        listVideos38.add(new Video("videos38", "RsOy2bYOMfA", "Analisis de varianza ANOVA y supuestos con R | ggplot2 | Cap.6 FastFood | Analisis confirmatorio"));
        listVideos38.add(new Video("videos38", "U_OpN_HwuU8", "Multiples comparaciones en ANOVA y Kruskal Wallis con R | Cap.7 FastFood | Analisis confirmatorio"));
        listVideos38.add(new Video("videos38", "WofWd7CQsp8", "Analisis de texto y Natural Language Processing con R: Palabras mas repetidas | tidytext | fastfood"));
        listVideos38.add(new Video("videos38", "rgEA3gEmdgo", "ANOVA two way con R: Analisis completo | Interaccion y graficos ggplot | cap 8 Fast Varianza | dplyr"));
        listVideos38.add(new Video("videos38", "jTurXRessYs", "Aprende a usar el grafico Hexagono con ggplot2 y R | 4.16 Curso tutorial analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "tDt6DD9sQmE", "Plotly en R: Como convertir graficos ggplot a plotly | Curso tutorial analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "sanpXnqO3SE", "Plotly en R: Intro a creacion de graficos interactivos | Curso tutorial analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "ashs0SAdRFY", "Introduccion Rstudio - Analisis de datos y archivos .csv | Box plot | Histogramas | Data Science"));
        listVideos38.add(new Video("videos38", "PoTqmxa-Tnk", "Web Scraping con R: Extraer informacion del internet y creacion Tablas | Coronavirus Mexico covid19"));
        listVideos38.add(new Video("videos38", "_wtuPJtigiU", "XGBoost en R-Rstudio: Clasificación paso a paso | Análisis de datos Credito Aprendizaje Supervisado"));
        listVideos38.add(new Video("videos38", "BlMv8UuQKC8", "Visualizacion del XGBoost en R-Rstudio: Arboles de clasificación | Aprendizaje Supervisado Tutorial"));
        listVideos38.add(new Video("videos38", "EGbtFJIYjuk", "Data Wrangling hecho fácil: Aprende a utilizar Select, Filter, Group by y más con R | Tutorial"));
        listVideos38.add(new Video("videos38", "ezSS4yDDlF4", "Tutorial Manipulacion de datos con R: Count Distinct Filter Group by | Estadistica | Data wrangling"));
        listVideos38.add(new Video("videos38", "7BgMJSEQpKo", "Multiples archivos: Leer y concatenar xlsx / csv en DataFrames R | Curso analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "XhPaAcLHeOA", "XGBoost en R: Validacion cruzada y Clasificación | Análisis de datos Credito Aprendizaje Supervisado"));
        listVideos38.add(new Video("videos38", "7up9_e6mIEE", "Ggplot y manipulacion de datos en R: Crear visualizaciones | Ciencia datos | Data wrangling Tutorial"));
        listVideos38.add(new Video("videos38", "-fgojh_5G2c", "Analisis de datos con R: dplyr, stringr, apply | Exploratorio EDA | Cap.1 FastFood | Data Analysis"));
        listVideos38.add(new Video("videos38", "1IWK-qIlqlc", "Aprende R desde cero: Tutorial Analisis de datos Tablas Graficos | Curso analisis y ciencia de datos"));
        listVideos38.add(new Video("videos38", "-e6nfUGcynQ", "Mutate y manipulacion de datos en R: features engineering | Ciencia datos | Data wrangling Tutorial"));
        listVideos38.add(new Video("videos38", "ObbD_jC1THQ", "Tutorial Star Wars y exploracion de datos con R: Count Distinct Filter Group by | Data wrangling EDA"));
        listVideos38.add(new Video("videos38", "6Y0AWLf3wZQ", "Pivot longer y manipulacion de datos en R | Formato largo | Visualizar plot | Tutorial Ciencia datos"));
        listVideos38.add(new Video("videos38", "b7pN84FUWug", "Pivot wider y manipulacion de datos en R | Formato ancho equivalencia long | Tutorial Ciencia datos"));
        listVideos38.add(new Video("videos38", "rawnQAHRRmQ", "Prueba de Hipotesis Proporciones Test: Paxlovid Pfizer Pildora contra covid19 | R Ensayos Clinicos"));
        listVideos38.add(new Video("videos38", "6s0GFz0X-68", "Tamaño del efecto | Paxlovid Pfizer: Pildora anticovid19 | R prueba de diferencia de proporciones"));
        listVideos38.add(new Video("videos38", "6261x_DVBug", "Series de Tiempo Tutorial en R: Conceptos Tecnicas Prediccion | Analisis y ciencia de datos RStudio"));
        listVideos38.add(new Video("videos38", "4EZKmKw8V3M", "Series de Tiempo Tutorial en R: Graficos Dataframes Autoplot ggplot2 Date |Analisis de datos RStudio"));
        listVideos38.add(new Video("videos38", "VlmDbFQ_C4Q", "Modelos lineales y Series de Tiempo Tutorial en R: Autoplot ggplot2 Autolayer | Analisis de datos"));
        listVideos38.add(new Video("videos38", "yYrRu6fuMeg", "Ruido Blanco y Series de Tiempo Tutorial en R: ACF ggplot2 test Ljung Box Durbin | Analisis de datos"));
        listVideos38.add(new Video("videos38", "t3tyemP-Hug", "Random Walk y Series de Tiempo Tutorial en R: ACF Dickey Fuller Test Ljung Box Diferencia Caminata"));
        listVideos38.add(new Video("videos38", "hwhxjdCWYzw", "Series de tiempo y tecnicas de Descomposicion Tutorial | Estacionalidad Tendencia Ruido Time Series"));
        listVideos38.add(new Video("videos38", "Gz63nTOEXOc", "Como aplicar el Suavizamiento Exponencial Simple en R | Holt SES Exponential Smoothing Series Tiempo"));
        listVideos38.add(new Video("videos38", "npm0ZZclyPc", "Como aplicar la media movil SMA en R | Moving Average Rolling | Tutorial y Analisis Series Tiempo"));
        listVideos38.add(new Video("videos38", "RF3nNhDh3BU", "Diagramas de caja diarios en Bolsa de valores en R y ggplot 2 | Tutorial y Analisis Series Tiempo"));
        listVideos38.add(new Video("videos38", "a9KsAQF62hg", "Como completar fechas faltantes en tabla de datos en R dplyr tidyr | Tutorial Analisis Series Tiempo"));
        listVideos38.add(new Video("videos38", "dYA6u_08FRI", "Agregar Segundo eje Y en grafico con ggplot2 y R | Curso tutorial analisis y ciencia Datos Rstudio"));
        listVideos38.add(new Video("videos38", "SjklU5wlrNg", "Intro a KNN en R-Rstudio: Clasificación paso a paso ggplot2 | Aprendizaje Supervisado Análisis Datos"));

        listVideos38.add(new Video("videos38", "jt-PNWdXD_4", "KNN en R | Clasificación paso a paso: Modelo y su Performance | Algoritmo Aprendizaje Supervisado"));
        listVideos38.add(new Video("videos38", "aQZ7LpsKEE4", "Media movil y Valores Faltantes Como Aplicar MA en R | Moving Average Rolling Tutorial Series Tiempo"));
        listVideos38.add(new Video("videos38", "VJ_l_rUDgrs", "Como interpretar la media - Distribucion de los datos #Shorts Estadistica en R #Rstudio Aritmetica"));
        listVideos38.add(new Video("videos38", "anH1gJ-v2YI", "Como Aplicar Suavizamiento Doble Exponencial Modelo Holt Trend en R | Exponential Smoothing Time"));
        listVideos38.add(new Video("videos38", "-SfScN4ylyo", "Como Aplicar Holt Winters Triple Suavizamiento Exponencial en R | Exponential Smoothing Time Series"));
        listVideos38.add(new Video("videos38", "Yc3CvlPEXi4", "Candlesticks y Media Movil con PLOTLY en R | Velas Japonesas Moving Average Tutorial Series Tiempo"));
        listVideos38.add(new Video("videos38", "dtGSKbk4RUw", "Modelo Moving Average MA(q) Tutorial Series de Tiempo en R: ACF Ecuacion Ruido ARIMA Analisis Datos"));

        listVideos38.add(new Video("videos38", "m-qrnxh40A4", "Simulando valores ajustados Moving Average MA(q) en R | Modelo Tutorial Series Tiempo Ecuacion ARIMA"));
        listVideos38.add(new Video("videos38", "_ofJhpgwy7M", "Tutorial paso a paso CARET en R | Clasificación con KNN Modelo | Algoritmo Aprendizaje Supervisado"));
        listVideos38.add(new Video("videos38", "rH3MrBwvDww", "Modelo Autoregresion AR(1) Tutorial Series de Tiempo en R PACF Ecuacion Test ARIMA Analisis de datos"));
        listVideos38.add(new Video("videos38", "Kn2yUl4p7N0", "Modelo Autoregresion AR(2) Tutorial Series de Tiempo en R PACF Ecuacion Test ARIMA Analisis de datos"));
        listVideos38.add(new Video("videos38", "_juG4n0KgD4", "Tutorial Ajuste MODELO ARIMA(p,d,q) con tendencia en R | Series tiempo Prediccion Diferencia AutoReg"));
        listVideos38.add(new Video("videos38", "UznO2hwPJy4", "Tutorial Modelo RANDOM WALK con drift y ARIMA(0,d,0) y tendencia en R | Series tiempo Diferencia"));
        listVideos38.add(new Video("videos38", "MntICikiblg", "Tutorial Ajuste MODELO ARIMA(0,d,q) con tendencia en R | Series tiempo Prediccion Diferencia Moving"));
        listVideos38.add(new Video("videos38", "rlsGwZpiZck", "Tutorial T-test Prueba Hipotesis de media Una muestra con R / Rstudio no normalidad? n menor a 30?"));
        listVideos38.add(new Video("videos38", "IdvsYfUj4Zw", "Prueba Chi Cuadrada | R / Rstudio | Test Chi Square | Independencia | Cap. # 1"));
        listVideos38.add(new Video("videos38", "lg7lD6YwdME", "Modelos lineales en R - ANOVA one way - Ejemplo 1 | Regresion lineal | Analisis de varianza Rstudio"));
        listVideos38.add(new Video("videos38", "krSDhxax6u8", "ANOVA y Model lineal en R - ANOVA one way - Ejemplo 2 | Ecuaciones Supuestos Validacion Tutorial"));
        listVideos38.add(new Video("videos38", "WNrvwe-8YKU", "Tutorial Z-test Prueba Hipotesis de media Una muestra con R / Rstudio no normalidad ? n menor a 30?"));
        listVideos38.add(new Video("videos38", "JvY62yT9MeY", "Prueba Hipotesis n mayor a 30 | Media Una muestra con R / Rstudio Z-test T-test One sample Tutorial"));
        listVideos38.add(new Video("videos38", "BqfCIRu98N0", "Prueba Hipotesis de media Muestras Independientes en R / Rstudio Z-test T-test Two Sample Tutorial"));
        listVideos38.add(new Video("videos38", "6AOQd4nOtgQ", "MBAPPE vrs HAALAND | Cristiano vs Messi menores de 22 Desempeño GOLES Asistencia ggplot2 Radar Plots"));
        listVideos38.add(new Video("videos38", "xoPEcl7PkDU", "Tutorial AUTO ARIMA(p,d,q) con tendencia Seleccion en R | Modelo Series tiempo Pronostico Diferencia"));
        listVideos38.add(new Video("videos38", "xGu8IX-U2CI", "Tutorial RANDOM FOREST en series de tiempo y tendencia en R | AJUSTE Modelo Forecast Regresion Arbol"));
        listVideos38.add(new Video("videos38", "ynHJ3oS9DSM", "Como HACER funcionar RANDOM FOREST en series de tiempo y tendencia en R | AJUSTE Modelo REGRESION"));
        listVideos38.add(new Video("videos38", "4AVLjn1di3M", "Regresion Lineal Multiple Tutorial en R: Homocedasticidad Leverage Cook Desempeño Ajuste Train Test"));
        listVideos38.add(new Video("videos38", "HpVka6Pdowg", "Coeficientes estandar en Regresion Lineal Multiple Tutorial en R | Modelo Influencia Importancia"));
        listVideos38.add(new Video("videos38", "kH9kA9ibHaI", "Deteccion y eliminacion de multicolinealidad en Regresion Lineal Multiple Tutorial en R | Influencia"));
        listVideos38.add(new Video("videos38", "Vj-GiA7hShI", "Aplica Transformacion Logaritmica Regresion Lineal Multiple Box Cox | Tutorial R Supuestos modelo"));
        listVideos38.add(new Video("videos38", "92iGY5jgYak", "Lectura de coeficientes de Variables Categoricas en Regresion Lineal Multiple Tutorial en R Modelo"));
        listVideos38.add(new Video("videos38", "kSb_RRkImas", "Prueba Hipotesis con R Varianza Desconocida Media Muestras Independientes | test Two Sample Tutorial"));
        listVideos38.add(new Video("videos38", "P4VXXaF6HJY", "Rstudio es ahora Posit !! Cambios e integraciones con R y Python | Estadistica Software"));
        listVideos38.add(new Video("videos38", "j0uNm4v2pZE", "Plot Interaccion ANOVA en R | Regresion Lineal Multiple Tutorial Interpretacion Creacion Color Label"));
        listVideos38.add(new Video("videos38", "q15lQC5-gUU", "Tutorial Transformacion Box Cox en Regresion Lineal Multiple en R | Varianza Residuales Normalidad"));
        listVideos38.add(new Video("videos38", "9S_JYYEOz2c", "Cómo realizar PCA en R: Una guía completa de Análisis Componentes Principales | Tutorial Paso a Paso"));
        listVideos38.add(new Video("videos38", "4d2xAZBZOCs", "Clustering jerarquico con PCA en R | Tutorial Analisis de Componentes Principales Descubre Patrones"));
        listVideos38.add(new Video("videos38", "bfROAZ6-0Ec", "Revoluciona tu Análisis Estadístico con ChatGPT: Transformacion Inteligencia Artificial | OpenAI"));
        listVideos38.add(new Video("videos38", "OfUq2Ty0GQs", "Revoluciona tu aprendizaje estadistico con ChatGPT | OpenAI #python#rstudio #tutorial"));
        // The last entry passes 1 and closes the third run. An entry appended below it, before the
        // return, would fall outside every run unless it opens a new one with the four-argument
        // string form.
        listVideos38.add(new Video("videos38", "Gvwb2hTztvw", "Manejo de datos a gran escala: SQL y R para bases de datos masivas | Crear explorar SQLite Tutorial", 1));

        return listVideos38;
    }
}
