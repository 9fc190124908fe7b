package com.renrenix.programmingprogramacion.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

public class VideoYoutube {

    /**
     * Returns the Spanish videos for one group key, or every Spanish group when key is "all". A
     * key that matches no group gives an empty list. A null key throws NullPointerException,
     * because equals is called on key.
     */
    public static ArrayList<Video> getVideosES(String key, Activity context){

        // A new list is built on each call, so a caller can change it without affecting later
        // calls.
        ArrayList<Video> videos = new ArrayList<Video>();

        PreferenceManager.getDefaultSharedPreferences(context);

        //Videos Espaniol
        if (key.equals("videos45") || key.equals("all"))
            videos.addAll(getVideos45ES());
        // With "all", groups are added in the order of these checks (45, 3, 38, 51, ...), not in
        // numeric order. Reordering the checks changes the order of the combined list.
        if (key.equals("videos3") || key.equals("all"))
            videos.addAll(getVideos3ES());
        if (key.equals("videos38") || key.equals("all"))
            videos.addAll(getVideos38ES());
        if (key.equals("videos51") || key.equals("all"))
            videos.addAll(getVideos51ES());
        if (key.equals("videos50") || key.equals("all"))
            videos.addAll(getVideos50ES());
        if (key.equals("videos49") || key.equals("all"))
            videos.addAll(getVideos49ES());
        if (key.equals("videos48") || key.equals("all"))
            videos.addAll(getVideos48ES());
        if (key.equals("videos46") || key.equals("all"))
            videos.addAll(getVideos46ES());
        if (key.equals("videos44") || key.equals("all"))
            videos.addAll(getVideos44ES());
        if (key.equals("videos43") || key.equals("all"))
            videos.addAll(getVideos43ES());
        if (key.equals("videos42") || key.equals("all"))
            videos.addAll(getVideos42ES());
        if (key.equals("videos47") || key.equals("all"))
            videos.addAll(getVideos47ES());

        // Each key matches at most one check, so a single-group key returns that group alone.
        return videos;
    }

    /**
     * Builds the Russian list for group "videos36". Every entry carries that key, so it matches
     * the group it is returned under. Entries stay in the order they are added.
     */
    public static ArrayList<Video> getVideos36RU(){
        ArrayList<Video> videos = new ArrayList<Video>();
        // The second argument has the 11-character form of a YouTube video id. This first entry
        // uses the overload with a fourth String argument. The entries that follow use the
        // three-argument form until the next four-String entry.
        videos.add(new Video("videos36", "1ruPswojG6E", "Урок 1. Разработка на Kotlin. Установка Android Studio.",
                "Start Android"));
        videos.add(new Video("videos36", "5RQcegLtLkQ",  "Урок 2. Kotlin. Создание проекта в Android Studio и запуск приложения на андроид-устройстве"));
        videos.add(new Video("videos36", "pjsADVZh45I",  "Урок 3. Ресурсы и макеты экрана приложения, ConstraintLayout в Android Studio"));
        videos.add(new Video("videos36", "-ltXkWgLu5M",  "Урок 4. Kotlin. Обработка нажатия кнопок и взаимодействие с view в android"));
        videos.add(new Video("videos36", "S1s2VmjKQ0Y",  "Урок 5. Kotlin. Добавление второго экрана в android-приложение"));
        videos.add(new Video("videos36", "a429q_xNABg",  "Урок 6. AndroidDev на Kotlin. Activity Lifecycle. Интерфейс LifecycleObserver"));
        videos.add(new Video("videos36", "XcezpohzvnE",  "Урок 7. Сохранение состояния Activity - onSaveInstanceState() или ViewModel? LiveData"));
        videos.add(new Video("videos36", "7Enp1TJMfaI",  "Урок 8. Android Data Binding – основы"));
        videos.add(new Video("videos36", "CxZB9yO8OnA",  "Урок 9. Android Data Binding с событиями пользовательского интерфейса и наблюдаемыми данными"));
        videos.add(new Video("videos36", "mDsxgxfpYRA",  "Урок 10. Android Data Binding. Binding Adapters"));
        videos.add(new Video("videos36", "g9x6OI66B48",  "Урок 11. Принципы навигации внутри и между андроид-приложениями"));
        videos.add(new Video("videos36", "KYTHP9WtTHY",  "Урок 12. Навигация в Android приложении. Начало работы с Navigation Architecture Component"));
        videos.add(new Video("videos36", "_r67vBiLiqQ",  "Урок 13. Навигация в Android. Интеграция в проект, добавление пунктов назначения и переходов"));
        videos.add(new Video("videos36", "mN6xshXJodw",  "Урок 14. Навигация по условию в приложении. Android Conditional Navigation & Firebase Authentication"));
        videos.add(new Video("videos36", "dqgEm3vkt_I",  "Урок 15. Передача данных между экранами - пунктами назначения Android Navigation. Bundle vs SafeArgs"));
        videos.add(new Video("videos36", "I9kmG4JSFh8",  "Урок 16. Android Navigation. Анимация переходов между экранами. Transition & Animation Framework"));
        videos.add(new Video("videos36", "wzu380RouwI",  "Урок 17. Как добавить Bottom Navigation – нижнюю панель навигации в андроид приложение"));
        videos.add(new Video("videos36", "D7D7MpuQD7Y",  "Урок 18. Как создать слайдер экранов с использованием ViewPager2 на Kotlin"));
        // This entry uses the overload with a trailing int argument.
        videos.add(new Video("videos36", "nR9g76xNyyM",  "Урок 19. Как создать андроид-приложение с вкладками – TabLayout с ViewPager2 на Kotlin", 1));
        // The fourth String argument appears again here, at the start of a new run of entries.
        videos.add(new Video("videos36", "hivUn-YOTz4",  "Урок 0: Ставим среду разработки и запускаем проект // Курс обучения Kotlin с нуля", "Android [Kotlin] для начинающих – kotlinmentor"));
        videos.add(new Video("videos36", "QKH13qZVKO8",  "Урок 1: Что такое переменные и их типы, val и var // Котлин курс с нуля"));
        videos.add(new Video("videos36", "f5QIoHnzdkE",  "Урок 2: Арифметические операции, остаток от деления // Котлин курс с нуля"));
        videos.add(new Video("videos36", "2oIJSVBcXE0",  "Урок 3: Интерполяция (шаблонные строки). Конкатенация // Котлин курс с нуля"));
        videos.add(new Video("videos36", "BrW0B0fcfl0",  "Урок 4: Операторы сравнения (отношения), логические операторы // Котлин курс с нуля"));
        videos.add(new Video("videos36", "Cx2qgw-ginQ",  "Урок 5: Условные операторы if else when. Операции ветвления // Котлин курс с нуля"));
        videos.add(new Video("videos36", "vBSbvKIgiHQ",  "Урок 6: Циклы while, do-while. Обратный отсчет с Thread.sleep() // Котлин курс с нуля"));
        videos.add(new Video("videos36", "QtAlNz0lzwA",  "Урок 7: Цикл for, диапазоны (интервалы). break, continue, return // Котлин курс с нуля"));
        videos.add(new Video("videos36", "brhqCZpm3u4",  "Урок 8: Массивы. Типы, размер, индекс массива. Перебор через for // Котлин курс с нуля"));
        videos.add(new Video("videos36", "oYA2InjQ4WQ",  "Урок 9: Коллекции: списки (List). Функции для работы с коллекциями – Котлин курс с нуля"));
        videos.add(new Video("videos36", "0Mri70Oi3qs",  "Урок 10: Функции (методы), тип возвращаемого значения, return // Котлин курс с нуля"));
        videos.add(new Video("videos36", "f7ZQkMZ_ZDk",  "Урок 11: ООП. Классы и свойства. Создание объектов (экземпляров класса). – Котлин курс с нуля"));
        videos.add(new Video("videos36", "kpzWkmZzDaE",  "Урок 12: Конструкторы (primary, secondary). Блоки инициализации init. // Котлин курс с нуля"));
        videos.add(new Video("videos36", "hf4vrHucYNU",  "Урок 13: Null Safety – операторы ?. !!, NullPointerException (NPE) // Котлин курс с нуля"));
        videos.add(new Video("videos36", "INxISepTXA0",  "Урок 14: ООП. Наследование. open class. Переопределение (override) // Котлин курс с нуля"));
        videos.add(new Video("videos36", "m3bDbrHlDyI",  "Урок 15: Интерфейсы, абстрактные классы. Имплементация. // Котлин курс с нуля"));
        videos.add(new Video("videos36", "O5gs_GtZy2g",  "Урок 16: ООП. Инкапсуляция. Модификаторы доступа // Котлин курс с нуля"));
        videos.add(new Video("videos36", "8DGWIU3Qvok",  "Урок 17: Сеттеры и Геттеры, field, как их кастомизировать // Котлин курс с нуля"));
        videos.add(new Video("videos36", "4jb_qy-7zYM",  "Урок 18: ООП. Полиморфизм, 3 типа (Ad hoc, Subtyping, Parametric) // Котлин курс с нуля"));
        videos.add(new Video("videos36", "EPkZB5jTrww",  "Урок 19: ENUM (классы перечислений), TODO() и тип Nothing // Котлин курс с нуля"));
        videos.add(new Video("videos36", "UMvhLSCYz2E",  "Урок 20: Лямбда-функции (лямбды), анонимные функции | Курс по Kotlin с нуля"));
        videos.add(new Video("videos36", "mrz-wExchyk",  "Урок 21: Extensions (функции-расширения, экстеншены) | Курс по Kotlin с нуля"));
        videos.add(new Video("videos36", "R8f-LCu2BWs",  "Урок 22: Data class (дата классы) copy, toString, equals, hashCode | Курс по Kotlin с нуля"));

        // This also uses the trailing-int overload. The blank line above only separates it in the
        // source and has no effect on the list.
        videos.add(new Video("videos36", "DO6cnqnaZp4", "Теория разработки программ. Создание телеграм бота // Практика KotlinSprint", 1));
        return videos;
    }
}
