package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Each call to getVideos37RU builds a fresh list, so a caller can change the list it gets without
 * affecting later calls.
 */
public class VideoYoutube {

    /**
     * Builds and returns the list of Russian-language Unity tutorial videos.
     */
    public static ArrayList<Video> getVideos37RU() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see.
        ArrayList<Video> videos37RU = new ArrayList<>();

        // Every entry uses the same "videos37" first argument. The second argument is an
        // eleven-character YouTube video id and must be kept exactly, including a leading "-" or
        // "_". This first entry of a group also passes an extra fourth string; the entries after
        // it use the three-argument form.
        videos37RU.add(new Video("videos37", "yYpFc6MdywM" , "Unity Интерфейс", "Игродел Мастер"));
        videos37RU.add(new Video("videos37", "TYGNlUSW7A0" , "Как создать игру в Unity Окно сцены"));
        videos37RU.add(new Video("videos37", "8MGiJk-DPp4" , "Как создать игру в Unity Окно игры"));
        videos37RU.add(new Video("videos37", "n598IC62gA4" , "Как создать игру в Unity Окно иерархии"));
        videos37RU.add(new Video("videos37", "-xjuIaoimas" , "Как создать игру в Unity - Панель проекта"));
        videos37RU.add(new Video("videos37", "XHZiAwqVb9o" , "Как создать игру в Unity - Панель Инспектора"));
        videos37RU.add(new Video("videos37", "obAibbH0B6M" , "Как создать игру в Unity - Игровые объекты"));
        videos37RU.add(new Video("videos37", "fg2_Xi9MTAE" , "Как создать игру в Unity - Теги в Unity"));
        videos37RU.add(new Video("videos37", "pl0GjwCiE60" , "Как создать игру в Unity - Префабы в Юнити"));
        videos37RU.add(new Video("videos37", "Paip82vyFNk" , "Как скомпилировать игру в Unity - Компиляция в Юнити"));
        videos37RU.add(new Video("videos37", "6zwps0jFm3I" , "Unity Editor Редактор Unity"));
        videos37RU.add(new Video("videos37", "99VW4mglwJA" , "Unity Звук Звуки Музыка Юнити Unity3d Аудио"));
        videos37RU.add(new Video("videos37", "w1CQk3qNHJY" , "Скриптинг в Unity Как писать скрипты для unity3d"));
        videos37RU.add(new Video("videos37", "amGQznLpqbI" , "Программирование в Unity"));
        videos37RU.add(new Video("videos37", "grM8SSwSGQ8" , "Unity C# Урок 3 Unity 5 Unity3D"));
        videos37RU.add(new Video("videos37", "4U76OoduLDw" , "Unity C# vs Javascript Что выбрать?"));

        videos37RU.add(new Video("videos37", "oVBsauoVa-k" , "Скриптинг в Unity Часть 5 Операторы условий if else"));
        videos37RU.add(new Video("videos37", "b5HHORkkp5g" , "C# Циклы while, do while, for, foreach Обучение Unity"));
        videos37RU.add(new Video("videos37", "CKx4DqOt6sc" , "Unity Урок скриптинга C#"));
        videos37RU.add(new Video("videos37", "nABQwsyyDpk" , "Unity Функции Awake и Start"));
        videos37RU.add(new Video("videos37", "EHqfXOQZsFM" , "Unity Функции Update и FixedUpdate"));
        videos37RU.add(new Video("videos37", "cDfhu20H0KI" , "Векторная математика в Unity"));
        videos37RU.add(new Video("videos37", "jiMJeD-x_Uo" , "Unity Скриптинг Включение и отключение компонентов в Unity"));
        videos37RU.add(new Video("videos37", "F0Ak3Pl-Byg" , "Unity Скриптинг Активация игровых объектов"));
        videos37RU.add(new Video("videos37", "G4ygOJeZHNo" , "Unity Скриптинг Перемещение и поворот игрового объекта"));
        videos37RU.add(new Video("videos37", "MXO7LOVXN9I" , "Unity Скриптинг Функция LookAt Слежение за объектом"));
        videos37RU.add(new Video("videos37", "ciy8fP4U7kE" , "Unity Скриптинг Функция Destroy Удаление объекта"));
        videos37RU.add(new Video("videos37", "BQU29BE5Zu4" , "Unity Скриптинг GetButton GetKey Нажатие кнопки Управление с клавиатуры"));
        videos37RU.add(new Video("videos37", "X43VDe6Hse4" , "Unity Скриптинг GetAxis Управление геймпад джойстик"));
        videos37RU.add(new Video("videos37", "_6KkPH_Ic5s" , "Unity Скриптинг OnMouseDown Нажатие мыши Клик по объекту Управление мышью"));
        videos37RU.add(new Video("videos37", "pcVlxeH21NY" , "Unity Скриптинг GetComponent Компоненты"));
        videos37RU.add(new Video("videos37", "QWfBR0hTX68" , "Unity Скриптинг Time.deltaTime Плавное изменение переменной"));
        videos37RU.add(new Video("videos37", "lbfnkX-CRVQ" , "Unity Скриптинг Типы данных Типы переменных"));
        // The trailing 1 appears only on the last entry of each group. Reordering entries or
        // appending to a group means moving this argument to the new last entry.
        videos37RU.add(new Video("videos37", "1u_YONnD9tM" , "Unity Скриптинг Классы C#", 1));



        // A second group starts here and follows the same pattern: an extra string on its first
        // entry, three arguments in the middle, and 1 on its last entry.
        videos37RU.add(new Video("videos37", "bSmACXYUyKY" , "Unity. Урок 0: Знакомство", "TheGameDev"));
        videos37RU.add(new Video("videos37", "KSD0nYj974M" , "Unity. Урок 1: Работа с контентом. Материалы. Импорт моделей и анимаций."));
        videos37RU.add(new Video("videos37", "XutAcL3T96I" , "Unity. Урок 2: Анимация"));
        videos37RU.add(new Video("videos37", "Vt6y9xcJVRw" , "Unity. Урок 3: Физика объектов"));
        videos37RU.add(new Video("videos37", "7g-dNwB6-pU" , "Unity. Урок 4: Системы частиц"));
        videos37RU.add(new Video("videos37", "hF0pcOnz50U" , "Unity. Урок 5: 2D"));
        videos37RU.add(new Video("videos37", "UmuFuTSA53k" , "Unity. Урок 6: Шейдеры. Часть 1"));
        videos37RU.add(new Video("videos37", "C9A8_NvMRPQ" , "Unity. Урок 6: Шейдеры. Часть 2"));
        videos37RU.add(new Video("videos37", "b2i3oU0T--4" , "Unity. Урок 6. Шейдеры. Часть 3"));
        videos37RU.add(new Video("videos37", "2ld_gMFncRs" , "Unity. Шейдеры. Часть 3", 1));


        return videos37RU;
    }


}
