package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

public class VideoYoutube {
        /**
         * Builds the list from scratch on every call, so each caller gets its own ArrayList. A
         * caller may reorder or remove entries without affecting later calls. The cost is
         * allocating all 177 Video objects every time. Entries appear in source order. ArrayList
         * keeps insertion order, so the "#n" in a title does not decide position. For example,
         * "#19" sits fifth, ahead of "#4".
         */
        public static ArrayList<Video> getVideos9RU()
    {
        // The first argument is "videos9" on every entry in this method. A new entry with a
        // different first argument would be the only one that differs.
        ArrayList<Video> videosList = new ArrayList<>();
        // Opens the first run and is one of the two four-string calls. Its fourth argument differs
        // from the one at the start of the second run.
        videosList.add(new Video("videos9","p9QxqrwkPbA","Преимущества и недостатки C# #1", "CODE BLOG"));
        // Every second argument is an 11-character id. Keep new ids at that length and in the same
        // character set.
        videosList.add(new Video("videos9","nMyGA0wOk4g","Пишем первое приложение Hello World C#. Visual Studio 2017 #2"));
        videosList.add(new Video("videos9","fYLkXisIlKA","Переменные C#. Типы значений и ссылочные типы (reference type и value type) в C# #3"));
        videosList.add(new Video("videos9","eQph6ZT4X5w","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. #1"));
        videosList.add(new Video("videos9","3yb4idCg-Qs","SQL базы данных и Entity Framework в C# #19"));
        videosList.add(new Video("videos9","a1T0daLl9kQ","Приведение и преобразование типов C# #4"));
        videosList.add(new Video("videos9","VM-e3KjDQWY","Коллекции C#: массивы (array) и списки (list). Перечисления (enum) #5"));
        videosList.add(new Video("videos9","O6nPA__qoq4","Объектно-ориентированное программирование (ООП) в C#. Инкапсуляция, наследование, полиморфизм #8"));
        videosList.add(new Video("videos9","XHuUN1u8ZPE","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 1"));
        videosList.add(new Video("videos9","woohvQE73AI","Искусственный интеллект и нейронные сети C#. Машинное обучение для начинающих. Простая нейросеть."));
        videosList.add(new Video("videos9","pykiVdw0XbU","Асинхронность (async, await) и многопоточность (thread) в C# #17"));
        videosList.add(new Video("videos9","XplFktDsPs0","Делегаты (delegate) и события (event) в C# #15"));
        videosList.add(new Video("videos9","0Q1IHASPzms","Классы (class), конструкторы (constructor) и свойства (property) в C# #9"));
        videosList.add(new Video("videos9","1iM8La5bNv0","Условный оператор (if, switch) в C# #6"));
        videosList.add(new Video("videos9","ZRGgBtUgJKE","Сокеты (socket) и клиент-серверное взаимодействие по протоколам TCP и UDP в C# #18"));
        videosList.add(new Video("videos9","kIefPK7mQxk","Циклы C# (for, foreach, while) #7"));
        videosList.add(new Video("videos9","GxpeqHHO-PA","Перегрузка операторов (operator) в C# #11"));
        videosList.add(new Video("videos9","7jlpiU6V008","Методы C# (Method C#) классов  #10"));
        videosList.add(new Video("videos9","hZYQmNJBsKM","Связный список (linked list) - Структуры данных C#"));
        videosList.add(new Video("videos9","zHMSHlNSR2o","Обобщения или шаблоны (Generic) в C#  #12"));
        videosList.add(new Video("videos9","G4_h9dVJ9v0","Потоки (stream) и файлы (file) в C# #16"));
        videosList.add(new Video("videos9","2nJqGGL-84E","Интерфейсы C# (Interface) #13"));
        videosList.add(new Video("videos9","ySDvruLcn2I","LINQ и работа с коллекциями в C# #20"));
        videosList.add(new Video("videos9","AXRKpW8_i2Y","Сериализация (serialization) объектов и работа с XML и JSON в C# #26"));
        // Several titles share the same prefix and differ only in the trailing day number. Only
        // the id in the second argument tells these entries apart reliably.
        videosList.add(new Video("videos9","pRccKqC5D10","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 6"));
        videosList.add(new Video("videos9","WPGvoqpPpnE","Что такое программирование на примере C# .NET Core веб-приложения"));
        videosList.add(new Video("videos9","puhYmjkD4ng","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 5"));
        videosList.add(new Video("videos9","eEGvocG7CpA","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 2"));
        videosList.add(new Video("videos9","A5_ZfspWTa4","Исключения (Exception) в C# #14"));
        videosList.add(new Video("videos9","VjXFSvp0fEM","Индексаторы (Indexer) и Итераторы (yield). Интерфейс IEnumerable в C# #22"));
        videosList.add(new Video("videos9","PD1Nn4fHcts","Сортировка пузырьком (bubble sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","Xq9F5CPjhuk","Искусственный интеллект C#. Обучение нейронных сетей. Алгоритм обратного распространения ошибки"));
        videosList.add(new Video("videos9","99yQuyxXNAA","Методы расширения (Extension Method) в C# #21"));
        videosList.add(new Video("videos9","thc4WYHcngk","ПУБЛИКАЦИЯ .NET CORE ПРИЛОЖЕНИЯ! Немного DevOps \u2013 настройка Visual Studio для релиза на VPS с Linux"));
        videosList.add(new Video("videos9","RsU2K5Cuu_U","Одиночка (синглтон, singleton) \u2013 Паттерны проектирования C#"));
        videosList.add(new Video("videos9","ZRWAaZFxqqc","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 3"));
        videosList.add(new Video("videos9","uMsAMAL9igU","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 2"));
        videosList.add(new Video("videos9","JB_6NslNDVg","Небезопасный код (unsafe code) и указатели в C# #30"));
        videosList.add(new Video("videos9","IytRwt1dnAY","Фабричный метод (Factory Method) - Паттерны проектирования C#"));
        videosList.add(new Video("videos9","wl2u9rWD4hU","Искусственный интеллект C#. Компьютерное зрение и распознавание образов нейронной сетью"));
        videosList.add(new Video("videos9","vpH_yWI9n2g","Знакомство с технологией блокчейн (blockchain) на языке программирования C#"));
        videosList.add(new Video("videos9","SBYQpbtl2pQ","CLR в .NET Framework на примере C# #27"));
        videosList.add(new Video("videos9","4m3nAAekpdc","Атрибуты (Attribute) и Рефлексия (Reflection) .NET в C# #25"));
        videosList.add(new Video("videos9","PCDuxxKBEc0","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 5"));
        videosList.add(new Video("videos9","galurGB2gbU","Практическое программирование C#. Интенсивный C#. Создаем фитнес-приложение. День 4"));
        videosList.add(new Video("videos9","PwAeMJGjKk8","Хеш таблица (Hash Table) - Структуры данных C#"));
        videosList.add(new Video("videos9","S7JJb2I92rk","Сборка мусора (Garbage Collection, GC) .NET в C# #28"));
        videosList.add(new Video("videos9","3esYbQ9PHrM","Нейронные сети C#. Нормализация и масштабирование данных. Обучение по Dataset."));
        videosList.add(new Video("videos9","SClBMnSQMuE","Бинарное дерево (binary search tree, BST) - Структуры данных C#"));
        videosList.add(new Video("videos9","a8jsXtx0Jmw","Стек (stack) - Структуры данных C#"));
        videosList.add(new Video("videos9","4xOGc81T7lc","Анонимные методы (Anonymous Method) и лямбда-выражения (Lambda Expressions) в C# #24"));
        videosList.add(new Video("videos9","rI0e-y99cbo","Анонимные типы (Anonymous Type) и кортежи (ValueTuple и Tuple) в C# #23"));
        videosList.add(new Video("videos9","NsMUdsiHrw8","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 3"));
        videosList.add(new Video("videos9","7XiK3rSq2OI","Базовый тип Object в C# #29"));
        videosList.add(new Video("videos9","bcQqedLMSmU","Словарь C# (Map или Dictionary) - Структуры данных C#"));
        videosList.add(new Video("videos9","G_PSL5dS7gk","Графы (graph) и алгоритмы обхода - Структуры данных C#"));
        videosList.add(new Video("videos9","gyc5xLwKOag","Программирование. Практика C#. Компьютерное моделирование и CRM система. День 4"));
        videosList.add(new Video("videos9","xVwpTLVcLlw","Двусвязный и кольцевой список (linked list) - Структуры данных C#"));
        videosList.add(new Video("videos9","PoWhE3N4Vr8","Шейкерная сортировка (cocktail sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","Wp314iYVGiM","Очередь, Дек (Queue, Deque) - Структуры данных C#"));
        videosList.add(new Video("videos9","XRZjEBoEWXk","Префиксное дерево или бор (trie) - Структуры данных C#"));
        videosList.add(new Video("videos9","Hvd74TaAz9w","Множество (Set) - Структуры данных C#"));
        videosList.add(new Video("videos9","lxB18bJjV-g","Сортировка вставками (Insertion sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","fAQRcW78-_o","Быстрая сортировка Хоара (quicksort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","NTk64qs6488","Двоичная куча (binary heap), очередь с приоритетом, сортировка кучей - Структуры данных C#"));
        videosList.add(new Video("videos9","suVMj0DLzFk","Сортировка деревом (Tree sort), Пирамидальная сортировка (Heapsort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","y7OpyJPsnmA","Сортировка Шелла (Shell sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","nU8doueW6ww","Знакомство с технологией блокчейн (blockchain) на языке программирования C#. Часть 2"));
        videosList.add(new Video("videos9","T-SkvhcAXO4","Сортировка слиянием (merge sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","TgltnegYRNs","Сортировка выбором (Selection sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","G9lUWHns3SE","Гномья сортировка (Gnome sort) - Алгоритмы C#"));
        videosList.add(new Video("videos9","RvXagBAbFBM","Поразрядная сортировка (Radix sort) - Алгоритмы C#"));
        // This is the only entry in the first run that passes a trailing int, 1, instead of a
        // fourth string. The second run ends the same way at its last entry. Keep it on the final
        // entry if entries are appended or reordered.
        videosList.add(new Video("videos9","FoeArzOTP54","Знакомство с технологией блокчейн (blockchain) на языке программирования C#. Часть 3",1));
        // The four-string form appears only here and on the first entry, each time at the start of
        // a run. The entries that follow go back to three strings. Entries inserted ahead of this
        // one move it out of first place in its run.
        videosList.add(new Video("videos9","KyFWqbRfWIA","C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | О КУРСЕ И ПЛАНАХ КАНАЛА","#SimpleCode"));
        videosList.add(new Video("videos9","l77oxzJUhMQ","C# ПЕРВАЯ ПРОГРАММА | VISUAL STUDIO | КАК СОЗДАТЬ ПРОЕКТ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок #1"));
        videosList.add(new Video("videos9","JTn3m-8eMx4","СТРУКТУРА ПРОЕКТА | СТРУКТУРА И ПОРЯДОК ВЫПОЛНЕНИЯ ПРОГРАММЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ Урок #2"));
        videosList.add(new Video("videos9","fNjVCSEXpDM","ТИПЫ ДАННЫХ В C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 3"));
        videosList.add(new Video("videos9","JD3Ois6i298","ЧТО ТАКОЕ ПЕРЕМЕННАЯ В C# | ОБЪЯВЛЕНИЕ И ИНИЦИАЛИЗАЦИЯ ПЕРЕМЕННЫХ | ПРИСВОЕНИЕ ЗНАЧЕНИЙ | C# Урок #4"));
        videosList.add(new Video("videos9","Wp8hDQs3J4o","C# ВВОД ДАННЫХ В КОНСОЛЬ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 5"));
        videosList.add(new Video("videos9","oWllILESDlU","C# КОНВЕРТАЦИЯ СТРОКИ В ЧИСЛО | C# КЛАСС CONVERT | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 6"));
        videosList.add(new Video("videos9","rMEzXVgxQ7o","C# ПРЕОБРАЗОВАНИЕ СТРОК | PARSE STRING | TRYPARSE STRING | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 7"));
        videosList.add(new Video("videos9","evTV_5bylHw","ЗАКРЫВАЕТСЯ КОНСОЛЬ C# ЧТО ДЕЛАТЬ"));
        videosList.add(new Video("videos9","CyMOlixfPMA","ОПЕРАТОРЫ. АРИФМЕТИЧЕСКИЕ ОПЕРАЦИИ С ЧИСЛАМИ В C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 8"));
        videosList.add(new Video("videos9","cRbLQFOC0m0","ПРИОРИТЕТ АРИФМЕТИЧЕСКИХ ОПЕРАЦИЙ C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 9"));
        videosList.add(new Video("videos9","LWM1raomgMw","НЕСКОЛЬКО ПРОЕКТОВ В ОДНОМ РЕШЕНИИ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 10"));
        videosList.add(new Video("videos9","xFSGcf-B5oU","СРЕДНЕЕ АРИФМЕТИЧЕСКОЕ ЧИСЕЛ | КОНВЕРТЕР ВАЛЮТ | C# ДОМАШНИЕ ЗАДАНИЯ | #1"));
        videosList.add(new Video("videos9","4O2Nb-kdFng","ИНКРЕМЕНТ И ДЕКРЕМЕНТ | ПОСТФИКСНЫЙ И ПРЕФИКСНЫЙ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 11"));
        videosList.add(new Video("videos9","sED7WmMj_E4","ОПЕРАЦИИ СРАВНЕНИЯ | ОПЕРАТОРЫ ОТНОШЕНИЯ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | Урок # 12"));
        // Titles with '|' are kept as one string. Nothing in this method splits them, so each
        // piece is not a separate field.
        videosList.add(new Video("videos9","qrPuaaVGEp4","IF ELSE C# | КОНСТРУКЦИЯ ЛОГИЧЕСКОГО ВЫБОРА | ВЕТВЛЕНИЕ В C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 13"));
        videosList.add(new Video("videos9","9o8opcKO0f0","ЛОГИЧЕСКИЕ ОПЕРАТОРЫ C# | СОКРАЩЁННЫЕ ЛОГИЧЕСКИЕ ОПЕРАЦИИ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 14"));
        videosList.add(new Video("videos9","bTSpiLPTVvQ","ПРОВЕРКА ЧИСЛА НА ЧЁТНОСТЬ В C#| C# ДОМАШНИЕ ЗАДАНИЯ | #2"));
        videosList.add(new Video("videos9","KM_VTfygj-E","SWITCH C# | ЧТО ЭТО | ПРИМЕР | СИНТАКСИС | ОПЕРАТОР МНОЖЕСТВЕННОГО ВЫБОРА | C# 15"));
        videosList.add(new Video("videos9","4aL0YVKt880","ПИШЕМ КАЛЬКУЛЯТОР НА C# | КАК НАПИСАТЬ КАЛЬКУЛЯТОР НА C# | C# ДОМАШНИЕ ЗАДАНИЯ | #3"));
        videosList.add(new Video("videos9","MFSx0tbcRqc","ЦИКЛ WHILE | ЧТО ЭТО | КАК РАБОТАЕТ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 16"));
        videosList.add(new Video("videos9","NZPr9ucAj7I","ЦИКЛ DO WHILE | ЧТО ЭТО | КАК РАБОТАЕТ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 17"));
        videosList.add(new Video("videos9","bJ4DtsojdrI","СУММА И КОЛИЧЕСТВО ЧЕТНЫХ И НЕЧЕТНЫХ ЧИСЕЛ В ДИАПАЗОНЕ | C# ДОМАШНИЕ ЗАДАНИЯ | #4"));
        videosList.add(new Video("videos9","Y2SX6PykpxA","C# ЦИКЛ FOR | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 18"));
        videosList.add(new Video("videos9","AxIRBCi4DHg","C# ЦИКЛ FOR | В ОБРАТНОМ ПОРЯДКЕ | НЕСКОЛЬКО ПЕРЕМЕННЫХ | НЕСКОЛЬКО УСЛОВИЙ | # 19"));
        videosList.add(new Video("videos9","PLaeBn1Aer8","КЛЮЧЕВОЕ СЛОВО BREAK | ОПЕРАТОР BREAK | ПРИМЕР | СИНТАКСИС | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 20"));
        videosList.add(new Video("videos9","SLmBwMtIebo","КЛЮЧЕВОЕ СЛОВО CONTINUE| ОПЕРАТОР CONTINUE | ПРИМЕР | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 21"));
        videosList.add(new Video("videos9","KCv5gNkbS9c","ВЛОЖЕННЫЕ ЦИКЛЫ | КАК РАБОТАЮТ | ПРИМЕР | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 22"));
        videosList.add(new Video("videos9","xpfHG5ifkVE","КАК НАРИСОВАТЬ ТРЕУГОЛЬНИК В КОНСОЛИ C# | C# ДОМАШНИЕ ЗАДАНИЯ | #5"));
        videosList.add(new Video("videos9","iQhVp4TGf64","ТЕРНАРНЫЙ ОПЕРАТОР | ЧТО ЭТО | ПРИМЕР | КАК ИСПОЛЬЗОВАТЬ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 23"));
        videosList.add(new Video("videos9","O6tWN5iPU08","ЧТО ТАКОЕ МАССИВЫ | ОДНОМЕРНЫЙ МАССИВ C# ПРИМЕРЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 24"));
        videosList.add(new Video("videos9","lijmgU-HLz4","ИНИЦИАЛИЗАЦИЯ МАССИВА | СПОСОБЫ | СИ ШАРП | C# ПРИМЕРЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 25"));
        videosList.add(new Video("videos9","uRi-fKUYzUM","ВЫВОД МАССИВА | ПЕРЕБОР МАССИВА | МАССИВЫ И ЦИКЛЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 26"));
        videosList.add(new Video("videos9","7rcwQQT2txY","ЗАПОЛНИТЬ МАССИВ С КЛАВИАТУРЫ | ВВОД МАССИВА С КОНСОЛИ C# | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 6"));
        videosList.add(new Video("videos9","3af3DiaUL8g","ВЫВОД МАССИВА В ОБРАТНОМ ПОРЯДКЕ C# | РАБОТА С МАССИВАМИ | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 7"));
        videosList.add(new Video("videos9","0nr8wRRMeTw","НАЙТИ СУММУ ЧЕТНЫХ ЧИСЕЛ В МАССИВЕ C# | РАБОТА С МАССИВАМИ | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 8"));
        videosList.add(new Video("videos9","YN7P5y12FfE","НАЙТИ НАИМЕНЬШИЙ ЭЛЕМЕНТ МАССИВА C# | РАБОТА С МАССИВАМИ | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 9"));
        videosList.add(new Video("videos9","NuSiv5Dq6gY","КАК РАБОТАТЬ С МАССИВАМИ В C# НА САМОМ ДЕЛЕ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 27"));
        videosList.add(new Video("videos9","SqP_osnZJqo","ИНДЕКСЫ И ДИАПАЗОНЫ В C#8 | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 28"));
        videosList.add(new Video("videos9","bMjDIIh46BY","ДВУМЕРНЫЙ МАССИВ В C# | МНОГОМЕРНЫЕ МАССИВЫ В СИ ШАРП | ЧТО ТАКОЕ МАССИВЫ | ИЗУЧЕНИЕ C# | УРОК # 29"));
        videosList.add(new Video("videos9","m-OHrF175pU","ДВУМЕРНЫЙ МАССИВ | ОБЪЯВЛЕНИЕ | ИНИЦИАЛИЗАЦИЯ | ИНДЕКСЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 30"));
        videosList.add(new Video("videos9","hJR0LHKw1oY","ВЫВОД ДВУМЕРНОГО МАССИВА СИ ШАРП | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 31"));
        videosList.add(new Video("videos9","JDDI5DASxl4","ЗАПОЛНЕНИЕ ДВУМЕРНОГО МАССИВА С КЛАВИАТУРЫ C# | СЛУЧАЙНЫМИ ЧИСЛАМИ | C# | СИ ШАРП УРОКИ | УРОК # 32"));
        videosList.add(new Video("videos9","SHMP_gsqWRQ","СТУПЕНЧАТЫЕ (ЗУБЧАТЫЕ) МАССИВЫ C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 33"));
        videosList.add(new Video("videos9","NLu9y4LKXQ0","ТРЁХМЕРНЫЕ МАССИВЫ | МНОГОМЕРНЫЕ МАССИВЫ ЛЮБОЙ МЕРНОСТИ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | УРОК # 34"));
        videosList.add(new Video("videos9","Xk8vRnm6xtc","C# ФУНКЦИИ И МЕТОДЫ | МЕТОД C# ЧТО ЭТО | ФУНКЦИИ C# ПРИМЕР | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 35"));
        videosList.add(new Video("videos9","5qKuA53LKhQ","МЕТОДЫ И ФУНКЦИИ В C# | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 10"));
        videosList.add(new Video("videos9","ZJ4CZDBLOc0","НАЙТИ ИНДЕКС ЭЛЕМЕНТА В МАССИВЕ C# | МЕТОДЫ И ФУНКЦИИ В C# | СИ ШАРП УРОКИ | ДОМАШНИЕ ЗАДАНИЯ # 11"));
        videosList.add(new Video("videos9","zTwElCN9FzU","ПЕРЕГРУЗКА МЕТОДОВ СИ ШАРП | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 36"));
        videosList.add(new Video("videos9","FyCp19W_5d8","ОБЛАСТЬ ВИДИМОСТИ | КОНТЕКСТ ПЕРЕМЕННОЙ | КОНФЛИКТЫ ОБЛАСТЕЙ ВИДИМОСТИ | C# Уроки | # 37"));
        // This id begins with '_'. Ids here use letters, digits, '-' and '_' in any position,
        // including first. Trimming or splitting on those characters corrupts them.
        videosList.add(new Video("videos9","_RUluZNOwfY","ССЫЛОЧНЫЕ И ЗНАЧИМЫЕ ТИПЫ C# | СТЕК И КУЧА C# | REFERENCE AND VALUE TYPES C# | C# Уроки | # 38"));
        videosList.add(new Video("videos9","wqUiYYVZDI4","ЧТО ТАКОЕ NULL | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 39"));
        videosList.add(new Video("videos9","mXh0ci6O6og","ОПЕРАТОР ОБЪЕДИНЕНИЯ С NULL \u0421# | C# ?? | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 40"));
        videosList.add(new Video("videos9","Jb-dFOXrSa0","ОПЕРАТОР ПРИСВАИВАНИЯ ОБЪЕДИНЕНИЯ СО ЗНАЧЕНИЕМ NULL в C# 8 | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 41"));
        videosList.add(new Video("videos9","UwVYKGi0XJk","ОПЕРАТОР УСЛОВНОГО NULL | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 42"));
        videosList.add(new Video("videos9","H3gznh97TlQ","КЛЮЧЕВОЕ СЛОВО REF C# | C# ref что это и для чего нужно | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 43"));
        videosList.add(new Video("videos9","5WUhcX72YYw","ИЗМЕНИТЬ РАЗМЕР МАССИВА | увеличить массив C# | уменьшить массив | СИ ШАРП ДОМАШНИЕ ЗАДАНИЯ # 12"));
        videosList.add(new Video("videos9","iO0Q-G746eU","КАК ДОБАВИТЬ ЭЛЕМЕНТ В МАССИВ | в конец массива | в начало массива | по индексу | C# УРОКИ | ДЗ #13"));
        videosList.add(new Video("videos9","ps2VQaFF1FA","КАК УДАЛИТЬ ЭЛЕМЕНТ ИЗ МАССИВА | первый элемент | последний элемент | по индексу | C# УРОКИ | ДЗ #14"));
        videosList.add(new Video("videos9","R9i0XFWkFps","КЛЮЧЕВОЕ СЛОВО OUT C# | РАЗНИЦА между REF И OUT C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 44"));
        videosList.add(new Video("videos9","4Z6e-qwK_Wc","МОДИФИКАТОР IN C# и бенчмарк | РАЗНИЦА между IN REF И OUT | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 45"));
        videosList.add(new Video("videos9","gwYuiwelSQs","КЛЮЧЕВОЕ СЛОВО PARAMS | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 46"));
        videosList.add(new Video("videos9","W1RZ61lJDr4","C# НЕОБЯЗАТЕЛЬНЫЕ ПАРАМЕТРЫ МЕТОДА (параметры по умолчанию) | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 47"));
        videosList.add(new Video("videos9","4nPxbyd3CyY","C# ИМЕНОВАННЫЕ ПАРАМЕТРЫ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 48"));
        videosList.add(new Video("videos9","B50p1BRyb_E","ЧТО ТАКОЕ РЕКУРСИЯ C# | ПЕРЕПОЛНЕНИЕ СТЕКА | СТЕК ВЫЗОВОВ | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 49"));
        videosList.add(new Video("videos9","ovQXWqRt3Z8","Рекурсивный вывод массива C# | СИ ШАРП ДОМАШНИЕ ЗАДАНИЯ # 15"));
        videosList.add(new Video("videos9","5dEg9Ed9iqA","Сумма элементов массива РЕКУРСИЯ C# | СИ ШАРП ДОМАШНИЕ ЗАДАНИЯ # 16"));
        videosList.add(new Video("videos9","c4h0FKXkWf8","Как найти сумму цифр числа | СИ ШАРП ДОМАШНИЕ ЗАДАНИЯ # 17"));
        videosList.add(new Video("videos9","cfoec_hRfPU","ПРЕОБРАЗОВАНИЕ И ПРИВЕДЕНИЕ | ТИПОВ В C# | Явное| Неявное | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 50"));
        videosList.add(new Video("videos9","bRwsKSLAgYw","Арифметическое переполнение | checked unchecked c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 51"));
        videosList.add(new Video("videos9","jhz3Ltc09m4","Что такое Nullable | Null совместимые значимые типы Nullable | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 52"));
        videosList.add(new Video("videos9","vbuZkuMfQ3k","Var c# что это | VAR ЭТО НЕ ТИП ДАННЫХ | неявно типизированные переменные c# | C# Урок #53"));
        videosList.add(new Video("videos9","lBUFlJbNq-Q","Enum c# ЧТО ЭТО И ДЛЯ ЧЕГО НУЖНО | перечисления enum c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 54"));
        videosList.add(new Video("videos9","lg_D_1KNBek","Что такое класс | ООП C# | Что такое объект класса | Экземпляр класса | C# Уроки | # 55"));
        videosList.add(new Video("videos9","PVtmZ1YeOD8","\u0421# методы и классы | ООП C# и вызов метода объекта класса | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 56"));
        videosList.add(new Video("videos9","hGJ6aq5SGSU","Модификаторы доступа C# | РАЗНИЦА МЕЖДУ public и private в C# | ООП C# | C# УРОК | # 57"));
        videosList.add(new Video("videos9","C0FNqM7hsao","ИНКАПСУЛЯЦИЯ C# | примеры инкапсуляции с объяснением | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 58"));
        videosList.add(new Video("videos9","4z9vkieAyfM","Что такое конструктор класса c# | для чего он нужен | конструктор по умолчанию си шарп | Урок # 59"));
        videosList.add(new Video("videos9","t7cODl_-X_U","Перегрузка конструкторов класса в C# | Что такое перегрузка | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 60"));
        videosList.add(new Video("videos9","OD_rUWpAuDg","Ключевое слово this c# | ООП C# | \u0421# this в конструкторе | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 61"));
        videosList.add(new Video("videos9","2or3h5m3VbA","C# свойства get set | ключевое слово value | автоматические свойства c# | ООП C# Урок | # 62"));
        videosList.add(new Video("videos9","uvBeW5HIU9I","C# статические поля класса | как работает ключевое слово static | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ # 63"));
        videosList.add(new Video("videos9","EWMfxcnWOOo","Статические методы C# | Статические свойства C# | как работает ключевое слово static | C# ООП | # 64"));
        videosList.add(new Video("videos9","pRc703VTDPY","Статический конструктор класса c# | как работает ключевое слово static | C# ООП | # 65"));
        videosList.add(new Video("videos9","KHJnSl9PugM","Статический класс c# | как работает ключевое слово static | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 66"));
        videosList.add(new Video("videos9","lH4YIgIMCBM","Методы расширения c# | extension методы c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 67"));
        videosList.add(new Video("videos9","O3hY11e9Hnw","Partial класс c# | частичные типы c# | partial методы c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 68"));
        videosList.add(new Video("videos9","tSmY8ln4t8s","Const vs readonly | c# разница между const и readonly | const и static | C# ООП | # 69"));
        videosList.add(new Video("videos9","UIsf7vr87Eo","Синтаксис инициализации объектов класса | ООП C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 70"));
        videosList.add(new Video("videos9","9JaiDu6DJ-o","Наследование в C# | Что такое наследование в ооп | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 71"));
        videosList.add(new Video("videos9","wr_adG-biuc","Ключевое слово base в C# | наследование и конструктор класса | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 72"));
        videosList.add(new Video("videos9","tO7ohK6vTw4","Операторы as is c# | наследование и приведение типов в C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 73"));
        videosList.add(new Video("videos9","MDcPcKltm9M","Наследование в C# и модификаторы доступа | модификатор protected c# | C# ООП | # 74"));
        // This entry falls between lessons "# 74" and "# 75" but has no number. Position is the
        // only thing placing it there.
        videosList.add(new Video("videos9","uVs4vLyvz-0","Лучшие книги по C# для начинающих и не только | Как выучить C#"));
        videosList.add(new Video("videos9","xH61vpBebjw","Полиморфизм | виртуальные методы c# | virtual override c# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 75"));
        videosList.add(new Video("videos9","GAq9QrBvVtw","Абстрактные классы | зачем нужны абстрактные методы | abstract c# | полиморфизм | C# ООП | # 76"));
        videosList.add(new Video("videos9","8eZy5xiildM","Интерфейсы в C# зачем нужны и как используются | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 77"));
        videosList.add(new Video("videos9","V3eZX-nDQBk","Наследование интерфейсов C# | множественное наследование интерфейсов | C# ООП | # 78"));
        videosList.add(new Video("videos9","k9XQBLUzNQA","Интерфейсы в C# | ЯВНАЯ РЕАЛИЗАЦИЯ интерфейса C# | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 79"));
        videosList.add(new Video("videos9","90WZfH-7Xow","Реализация интерфейса по умолчанию в C# 8.0 | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 80"));
        videosList.add(new Video("videos9","8E9P_lnJ7RI","Структуры в C# | структуры и классы отличия | struct vs class | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 81"));
        videosList.add(new Video("videos9","FawYy8tztdI","Упаковка и распаковка значимых типов c# | boxing and unboxing | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 82"));
        videosList.add(new Video("videos9","TLMwNFCcqVo","Обобщения в C# | C# generics | generic типы методы и классы | C# ОТ НОВИЧКА К ПРОФЕССИОНАЛУ | # 83"));
        // Last entry of the second run. Like the last entry of the first run, it carries the
        // trailing 1.
        videosList.add(new Video("videos9","aToq1UEKSuM","Обобщения в C# | производительность | коллекции | list vs arraylist | C# ООП | # 84",1));
        return videosList;
    }
    }
