package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds fixed lists of Video entries written out in code. Nothing is read at run time, so changing
 * an entry means editing this file.
 */
public class VideoYoutube {

    /**
     * Builds a new ArrayList on every call, so a caller may add, remove or reorder entries without
     * affecting later calls. The result is never null or empty. It always holds 118 entries in the
     * order appended below, so a given index names the same entry on every call.
     */
    public static ArrayList<Video> getVideos31RU(){
        ArrayList<Video> videoArrayList = new ArrayList<>();
        // Every entry passes the same first argument, "videos31". The list falls into three runs:
        // 24 entries, then 56, then 38 (24 + 56 + 38 = 118). Each run opens with the four-argument
        // form taking a String and closes with the form taking the int 1. Moving an entry across
        // one of those boundaries changes which run it sits in.
        videoArrayList.add(new Video("videos31", "GFqCX2AefQk", "Знакомство с основным каркасом страницы #1", "Иван Петров"));
        // The numbers in the titles do not set the order. This unnumbered entry sits between #1
        // and #2, so sorting by title would move it.
        videoArrayList.add(new Video("videos31", "-K5_eEAM6uI", "Программа курса HTML & CSS | О домашних заданиях и исходном коде"));
        videoArrayList.add(new Video("videos31", "XpJKD7wPO-A", "Знакомство с header, article, section и другими тегами #2"));
        videoArrayList.add(new Video("videos31", "G07nLRvNkkY", "Ссылки и изображения #3"));
        videoArrayList.add(new Video("videos31", "cBYDQlwGEjQ", "Верстаем таблицы #4"));
        videoArrayList.add(new Video("videos31", "CYRgAVQOTv8", "Создание web формы #5"));
        videoArrayList.add(new Video("videos31", "G4iWMcFNTIA", "Знакомство с CSS #6"));
        videoArrayList.add(new Video("videos31", "58y8BERGpwE", "Псевдоклассы и псевдоэлементы, часть 1 #7"));
        videoArrayList.add(new Video("videos31", "cwlBk6vPSxQ", "Псевдоклассы и псевдоэлементы, часть 2 #8"));
        videoArrayList.add(new Video("videos31", "7ePKwAJtOj0", "Практикуем селекторы в CSS3 #9"));
        videoArrayList.add(new Video("videos31", "29d5Yu83wXk", "Наследование в CSS3 #10"));
        videoArrayList.add(new Video("videos31", "Ml33hfHkzIo", "Reset CSS или сброс стилей браузера #11"));
        videoArrayList.add(new Video("videos31", "OKGBnKy-bHs", "Стили текста, шрифты и font в CSS3 #12"));
        videoArrayList.add(new Video("videos31", "e8LbM1sIJCc", "Работа с текстом часть II, практикуем CSS3 #13"));
        videoArrayList.add(new Video("videos31", "FgAivlLwxGM", "Поля, границы, отступы, практикуем CSS3 #14"));
        videoArrayList.add(new Video("videos31", "REKdJ1Eh0ZQ", "Высота, ширина элементов верстки, скругление углов #15"));
        videoArrayList.add(new Video("videos31", "MA671XHuG1I", "Обтекание элементов, float, практикуем CSS3 #16"));
        videoArrayList.add(new Video("videos31", "a4YHuUdoMcw", "Добавление графики на веб-страницы #17"));
        videoArrayList.add(new Video("videos31", "0dJyrrNiB8o", "Линейный и Радиальный градиент на чистом CSS3 #18"));
        videoArrayList.add(new Video("videos31", "VLD7IEvc9QE", "Построение горизонтального и вертикального меню #19"));
        videoArrayList.add(new Video("videos31", "pEtmQ3bedwY", "Преобразования, переходы и анимация с помощью CSS #20"));
        videoArrayList.add(new Video("videos31", "x3Y4taybbwE", "Работа с веб-формами и применение CSS3 #21"));
        videoArrayList.add(new Video("videos31", "qyU4K0Un0Ic", "Верстка блоков/элементов при помощи флоатов #22"));
        // Passing 1 closes the first run. The next entry opens the second.
        videoArrayList.add(new Video("videos31", "6fWoxcQ9GAQ", "Полное руководство по Flexbox", 1));
        // Opens the second run with a String fourth argument, the same shape as the first entry of
        // each run.
        videoArrayList.add(new Video("videos31", "yJcCKuxfb2o", "ПЛАН РАЗВИТИЯ ФРОНТЕНД РАЗРАБОТЧИКА. ЭФФЕКТИВНОЕ ОБУЧЕНИЕ HTML CSS JAVASCRIPT", "Фрілансер по життю"));
        // Second arguments are 11-character strings made of letters, digits, '-' and '_'. Some
        // begin with '-'. Each is passed exactly as written, so it must not be trimmed or re-cased
        // when edited.
        videoArrayList.add(new Video("videos31", "eKZNKA-jAYY", "Как правильно учиться в IT - сфере. ТОП ошибок при обучении. Конкретный план обучения."));
        videoArrayList.add(new Video("videos31", "2tEvlbOmyL0", "Що таке якісна верстка сайтів? Чотири критерії якості HTML-верстки. Що має вміти майстер по верстці?"));
        videoArrayList.add(new Video("videos31", "z3GS5oYGq5U", "HTML уроки. Первый урок по HTML верстке. Уроки HTML CSS JS. Урок №1"));
        videoArrayList.add(new Video("videos31", "V1_2mV48lOk", "HTML уроки. HTML теги. Тег DIV и другие. Уроки HTML CSS JS. Урок №2"));
        videoArrayList.add(new Video("videos31", "MFgwNOILQfQ", "HTML уроки. HTML теги для КОНТЕНТА. Уроки HTML CSS JS. Урок №3"));
        videoArrayList.add(new Video("videos31", "ZYPBTvjZl7M", "HTML уроки. HTML теги форм. HTML input. Уроки HTML CSS JS. Урок №4"));
        videoArrayList.add(new Video("videos31", "kfOe-F64C_A", "CSS синтаксис. Обнуление CSS стилей. Уроки HTML CSS JS. Урок №5"));
        videoArrayList.add(new Video("videos31", "seewcjGHreg", "CSS Стили шрифта и текста. CSS font-size. CSS color, CSS text-shadow. Уроки HTML CSS JS. Урок №6"));
        videoArrayList.add(new Video("videos31", "RQqzOTUa9Ig", "Свойства блоков. CSS padding. CSS margin. CSS display. Уроки CSS HTML JS. Урок №7"));
        videoArrayList.add(new Video("videos31", "G4aOu26s4_s", "Свойства и стили оформления блоков. CSS opacity. Уроки HTML CSS JS. Урок №8"));
        videoArrayList.add(new Video("videos31", "8sHgyURhAkM", "CSS свойство BACKGROUND. Делаем фон для сайта // Уроки HTML CSS JS. Урок №9"));
        videoArrayList.add(new Video("videos31", "cbbER36qRIE", "CSS псевдоклассы. Псевдокласс HOVER и другие. Уроки HTML CSS JS. Урок №10"));
        videoArrayList.add(new Video("videos31", "gM_9k1eWiXA", "CSS псевдоэлементы. Псевдоэлементы BEFORE и AFTER. Уроки HTML CSS JS. Урок №11"));
        videoArrayList.add(new Video("videos31", "mpykT40_VBc", "CSS позиционирование (CSS position). Уроки HTML CSS JS. Урок №12"));
        videoArrayList.add(new Video("videos31", "Mrq2ora_p0o", "Препроцессор SASS/SCSS за 38 минут. Что такое SASS, SCSS. Установка уроки обучение."));
        videoArrayList.add(new Video("videos31", "GwA0BN5RgB0", "Подключение шрифтов. Google Fonts. CSS font-face. Как подключить шрифты // Фрилансер по жизни"));
        videoArrayList.add(new Video("videos31", "HihYQVuH64U", "Методология БЭМ за 17 минут. Пример верстки по БЭМ методологии // Фрилансер по жизни"));
        videoArrayList.add(new Video("videos31", "S6o65mWjhe4", "МЕТА теги для сайта за 13 минут. HTML мета теги для SEO, адаптива, социальных сетей и для iPhone."));
        videoArrayList.add(new Video("videos31", "EO8hH_2OwCU", "FLEXBOX. Учимся верстать на флексах. Флексбокс уроки. Часть первая - свойства flex-контейнера"));
        videoArrayList.add(new Video("videos31", "uPYUgipiFcM", "FLEXBOX. Учимся верстать на флексах. Флексбокс уроки. Часть вторая - свойства flex-элементов"));
        videoArrayList.add(new Video("videos31", "cXAUxbu6X2E", "FLEXBOX. Учимся верстать на флексах. Флексбокс уроки. Часть третья - свойство flex-direction"));
        videoArrayList.add(new Video("videos31", "8Gu40PFzOHI", "FLEXBOX. Примеры верстки на flex. Учимся верстать на флексах. Часть четвертая - практика"));
        videoArrayList.add(new Video("videos31", "XbnAKjjlgc4", "Адаптивная вёрстка сайтов за 37 минут + макет. Тебе не нужен Bootstrap! [ENG SUBS]"));
        videoArrayList.add(new Video("videos31", "yZFg3cuq_LU", "Все о CSS переходах (transitions) за 16 минут. CSS анимация. Часть первая."));
        videoArrayList.add(new Video("videos31", "GKgOOuTL0po", "CSS animation и @keyframes за 12 минут. Подробный разбор CSS свойств анимации + шпаргалка."));
        videoArrayList.add(new Video("videos31", "YHV35GiXA-w", "Форматы изображений в веб-разработке и виды графики сайта за 7 минут. + Создаем favicon."));
        videoArrayList.add(new Video("videos31", "nTtuiBXKp88", "Адаптивные изображения. Практические приемы верстки картинок. CSS object-fit HTML picture."));
        videoArrayList.add(new Video("videos31", "uQEGUpsnqsw", "CSS transform. 2D и 3D трансформации translate, scale, rotate и другие"));
        videoArrayList.add(new Video("videos31", "uSGKPYEPY9M", "Все про CSS отступы padding и margin. Объяснение на практике за 33 минуты."));
        videoArrayList.add(new Video("videos31", "GV92IdMGFfA", "CSS Grid Layout. Кроссбраузерность. Grid и Flex. Основные понятия."));
        videoArrayList.add(new Video("videos31", "FPL4hnmA84A", "CSS Grid Layout. Свойства определения сетки grid-template и другие"));
        videoArrayList.add(new Video("videos31", "3AatkxA3LhY", "CSS Grid Layout. Свойства элементов grid сетки grid-row grid-column order gap и другие"));
        videoArrayList.add(new Video("videos31", "yWVJgnTpdUA", "CSS Grid Layout. Практика + шпаргалка."));
        videoArrayList.add(new Video("videos31", "C5q0ULg0nmY", "Адаптивное видео и видеоролик в качестве фона. Вставка видео/аудио на сайт. HTML-теги VIDEO и AUDIO."));
        videoArrayList.add(new Video("videos31", "oJuVegSheQs", "CSS EM REM и прочие единицы измерения CSS. Что когда использовать? Подробное объяснение на практике."));
        videoArrayList.add(new Video("videos31", "UOgtWxnv92c", "ВСЕ ПРО CSS-СЕЛЕКТОРИ. Типи, комбінації, каскадність та пріоритетність CSS-селекторів. Практика."));
        videoArrayList.add(new Video("videos31", "P4EgTuQzgd8", "FLEX GRID БІЛЬШЕ НЕ ПОТРІБНІ? Все про СSS COLUMNS. CSS властивості для побудови структури колонок."));
        videoArrayList.add(new Video("videos31", "wdViO9OcQzs", "Что такое JAVASCRIPT? Как работает JS? Пишем первую программу на JavaScript. Уроки JAVASCRIPT с нуля"));
        videoArrayList.add(new Video("videos31", "uOeFpp872MY", "Основы синтаксиса JAVASCRIPT. Структура кода. Инструкции. Режим use strict. Уроки JAVASCRIPT с нуля."));
        videoArrayList.add(new Video("videos31", "5V8IeATHr4w", "Переменные в JAVASCRIPT. Константы. Ключевые слова LET CONST VAR. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "g7jDucodUzQ", "Типы данных JAVASCRIPT. Null String Undefined Boolean Number и другие. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "oSO_StIWaXM", "Операторы JAVASCRIPT. 2+2=22. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "tFyRhDZgHaU", "IF ELSE в JAVASCRIPT. Условный оператор ?. Примеры IF ELSE. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "QjDzp-yM_To", "Циклы FOR и WHILE в JavaScript. Директивы break и continue. Уроки JAVASCRIPT с нуля 2020"));
        videoArrayList.add(new Video("videos31", "6cKoB5ijaGA", "Функции в JAVASCRIPT. Стрелочные функции, рекурсия, планирование: setTimeout и setInterval."));
        videoArrayList.add(new Video("videos31", "ACXQO1YZOXI", "Объекты в JavaScript. Основы для начинающих. Синтаксис, создание, изменение. Уроки JavaScript с нуля"));
        videoArrayList.add(new Video("videos31", "tiHvPGOX5yc", "Числа в JAVASCRIPT. Тип данных number. Работа с числами. проблема неточных вычислений."));
        videoArrayList.add(new Video("videos31", "jc5Upe8xIN0", "Строки в JAVASCRIPT. Тип данных string. Типы кавычек, поиск, регистр и получение подстроки."));
        videoArrayList.add(new Video("videos31", "GULFKAX0nxY", "Массивы в JAVASCRIPT. Методы массивов. Редактирование, поиск, сортировка. Уроки JavaScript с нуля"));
        videoArrayList.add(new Video("videos31", "DuWyc76lYC4", "JavaScript Document object model (DOM) за час. Изменение HTML CSS. Атрибуты и свойства. Окружение."));
        videoArrayList.add(new Video("videos31", "TEeKr2ON66A", "JavaScript размеры прокрутка и координаты элементов на странице и окна браузера."));
        videoArrayList.add(new Video("videos31", "bWCzbR5DvCo", "JAVASCRIPT СОБЫТИЯ. addEventListener делегирование. Cобытия мыши клавиатуры загрузки сайта. Практика"));
        videoArrayList.add(new Video("videos31", "OtJkXuqyjkk", "JAVASCRIPT И ФОРМЫ. Свойства, события, методы. Практические примеры. Уроки JAVASCRIPT"));
        videoArrayList.add(new Video("videos31", "mX_jE18Zuyg", "JQUERY ПРОТИВ JAVASCRIPT. Стоит ли учить jQuery в 2021? Что лучше для развития программиста?"));
        // The leading space in this title is passed through unchanged. Passing 1 closes the second
        // run.
        videoArrayList.add(new Video("videos31", "8TNXT08tyq8", " Ще більше практичних відео HTML CSS JAVASCRIPT на моєму окремому каналі Code Only - @codeonly", 1));
        // Opens the third run with a String fourth argument.
        videoArrayList.add(new Video("videos31", "Rr9QmVLqoP4", "Основи HTML & CSS для початківців #1 - Вступ","SampleChannel"));
        videoArrayList.add(new Video("videos31", "l20poXU6YIQ", "Основи HTML & CSS для початківців #2 - Встановлення Visual Studio Code"));
        videoArrayList.add(new Video("videos31", "RJzXSRFZLlM", "Основи HTML & CSS для початківців #3 - Перший HTML код"));
        videoArrayList.add(new Video("videos31", "25YCEeij6GQ", "Основи HTML & CSS для початківців #4 - Тег 'p'"));
        videoArrayList.add(new Video("videos31", "L2lIyBA1GB0", "Основи HTML & CSS для початківців #5 - Теги 'h1-h6'"));
        videoArrayList.add(new Video("videos31", "3-tKRsugxAg", "Основи HTML & CSS для початківців #6 - Тег 'img'"));
        videoArrayList.add(new Video("videos31", "2JC2jiBhtqI", "Основи HTML & CSS для початківців #7 - Списки: теги 'ol' і 'ul'"));
        videoArrayList.add(new Video("videos31", "yn1VGUiJCoI", "Основи HTML & CSS для початківців #8 - Тег 'a'"));
        videoArrayList.add(new Video("videos31", "sU-Rhfv4L9o", "Основи HTML & CSS для початківців #9 - Теги форматування тексту"));
        videoArrayList.add(new Video("videos31", "nk0rA_0ocW0", "Основи HTML & CSS для початківців #10 - HTML форми"));
        videoArrayList.add(new Video("videos31", "HrP4qGazzE0", "Основи HTML & CSS для початківців #11 - Підключення CSS"));
        videoArrayList.add(new Video("videos31", "sPtfb-bPo44", "Основи HTML & CSS для початківців #12 - Знайомство з CSS селекторами"));
        videoArrayList.add(new Video("videos31", "oYB58qsMlPw", "Основи HTML & CSS для початківців #13 - Групування селекторів (ч.1)"));
        // Title numbers repeat within this run: #13 appears twice, and #15 is followed by #15.2.
        // The number in a title cannot serve as a key. The second argument differs on each entry.
        videoArrayList.add(new Video("videos31", "-nTMlfvrjN0", "Основи HTML & CSS для початківців #13 - Групування селекторів (ч.2)"));
        videoArrayList.add(new Video("videos31", "dl5HeIW4yQU", "Основи HTML & CSS для початківців #14 - DevTools"));
        videoArrayList.add(new Video("videos31", "faIknwAs3Ng", "Основи HTML & CSS для початківців #15 - Block vs inline elements"));
        videoArrayList.add(new Video("videos31", "-X2lrcuRZIA", "Основи HTML & CSS для початківців #15.2 - display: inline-block / display: none"));
        videoArrayList.add(new Video("videos31", "gF_DielrHBY", "Основи HTML & CSS для початківців #16 - Одиниці вимірювання в CSS (CSS units)"));
        videoArrayList.add(new Video("videos31", "t_0IHWxwp1E", "Основи HTML & CSS для початківців #17 - Пріоритетність селекторів CSS"));
        videoArrayList.add(new Video("videos31", "Uw5D3jNEt7s", "Основи HTML & CSS для початківців #18 - Практика: створення панелі навігації"));
        videoArrayList.add(new Video("videos31", "hCMawhQ0kIU", "Основи HTML & CSS для початківців #19 - властивість font-family"));
        videoArrayList.add(new Video("videos31", "uAucmCA6RIg", "Основи HTML & CSS для початківців #20 - псевдокласи nth-child vs nth-of-type"));
        videoArrayList.add(new Video("videos31", "R4TGCM54kpY", "Основи HTML & CSS для початківців #21 - Псевдоклас :hover"));
        videoArrayList.add(new Video("videos31", "k5rO3oU0fPw", "Основи HTML & CSS для початківців #22 - CSS Box Модель"));
        videoArrayList.add(new Video("videos31", "G-wSkTyIE44", "Основи HTML & CSS для початківців #23 - CSS Flexbox"));
        videoArrayList.add(new Video("videos31", "G8Z3CVgnxE0", "Основи HTML & CSS для початківців #24 - Властивість CSS Position"));
        videoArrayList.add(new Video("videos31", "uwGd-t-LT4k", "Основи HTML & CSS для початківців #25 - CSS Псевдоелементи / Pseudo-elements"));
        videoArrayList.add(new Video("videos31", "Hr2UJ8quTUE", "Основи HTML & CSS для початківців #26 - Властивість CSS Transform"));
        videoArrayList.add(new Video("videos31", "QpPcamkTRKM", "Основи HTML & CSS для початківців #27 - Семантичні теги"));
        videoArrayList.add(new Video("videos31", "IZCkTsQecaM", "Основи HTML & CSS для початківців #28 - Властивість background"));
        videoArrayList.add(new Video("videos31", "yk56QPy9ZYY", "Основи HTML & CSS для початківців #29 - CSS media queries"));
        videoArrayList.add(new Video("videos31", "6Wb0rrfWBZI", "Основи HTML & CSS для початківців #30 - display: none vs visibility: hidden. + Завершення практики"));
        videoArrayList.add(new Video("videos31", "WE3hCLHIre8", "Основи HTML & CSS для початківців #31 - горизонтальне вирівнювання блочних елементів"));
        videoArrayList.add(new Video("videos31", "brNIrVPtlS4", "Основи HTML & CSS для початківців #32 - горизонтальне центрування елементів"));
        videoArrayList.add(new Video("videos31", "vVoeODHx5MM", "Основи HTML & CSS для початківців #33 - вертикальне центрування елементів"));
        videoArrayList.add(new Video("videos31", "2ORvEL9A3k4", "Основи HTML & CSS для початківців #34 - CSS препроцесори"));
        videoArrayList.add(new Video("videos31", "M_G0JctH0Gg", "Основи HTML & CSS для початківців #35 - CSS фреймворки. Bootstrap"));
        // The last entry. Passing 1 closes the third run.
        videoArrayList.add(new Video("videos31", "1EMtl-P-Gm4", "Основи HTML & CSS для початківців #36 - Завершення курсу. Підбиття підсумків", 1));
        return videoArrayList;
    }

}
