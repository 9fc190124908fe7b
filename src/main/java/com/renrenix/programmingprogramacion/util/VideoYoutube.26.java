package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static builders that return the lists of Video entries for each course.
 */
public class VideoYoutube {
    /**
     * Builds a new ArrayList on every call, so a caller may sort, filter or add to the result
     * without affecting any other caller. Entries come back in exactly the order of the add calls
     * below. Every entry passes "videos17" as its first argument, so all of them share one key. A
     * typo in that literal would silently move an entry out of the group.
     */
    public static ArrayList<Video> getVideos17RU() {
        ArrayList<Video> videos = new ArrayList<>();
        // Entries here fall into runs. Each run opens with a call that has a fourth string
        // argument, and the following entries in the run use the three-argument form. The titles
        // in this first run are numbered 1 to 24, matching their list positions.
        videos.add(new Video("videos17",
                "JJ-QMi-6VBo",
                "1. - установка mysql на windows из zip архива",
                "htmllab - MySQL 8"));
        videos.add(new Video("videos17",
                "OSQ7Nfk-gWc",
                "2. - консоль mysql"));
        videos.add(new Video("videos17",
                "EMOKs8_l2WA",
                "3. - mysql workbench 8"));
        videos.add(new Video("videos17",
                "mdqnoKx7plA",
                "4. - create database создание базы данных"));
        videos.add(new Video("videos17",
                "Uf9KVNP_7co",
                "5. - create table - создание таблицы"));
        videos.add(new Video("videos17",
                "fiO9XNOakf8",
                "6. - data types - типы данных"));
        videos.add(new Video("videos17",
                "V8aZOOGdCoc",
                "7. - world база данных"));
        videos.add(new Video("videos17",
                "hzN2H3FnMio",
                "8. - select - выборка данных"));
        videos.add(new Video("videos17",
                "M0eOOcjqq1s",
                "9. - insert и load data"));
        videos.add(new Video("videos17",
                "ZLzf3LPcHms",
                "10. - update и replace"));
        videos.add(new Video("videos17",
                "j1J_SOVCIeU",
                "11. - delete и load xml"));
        videos.add(new Video("videos17",
                "549E5lzzbiU",
                "12. - агрегирующие функции"));
        videos.add(new Video("videos17",
                "4lYs-LsgY0c",
                "13. - foreign keys внешние ключи"));
        videos.add(new Video("videos17",
                "Vrv2-eQgcpM",
                "14. - join, inner join, left и right join объединение таблиц"));
        videos.add(new Video("videos17",
                "auzGI_qal40",
                "15. fulltext index полнотекстовый индекс"));
        videos.add(new Video("videos17",
                "q1OlBnn0m50",
                "16. prepared statement подготовленные запросы"));
        videos.add(new Video("videos17",
                "vQFuTs3mHMQ",
                "17. create event работа с событиями"));
        videos.add(new Video("videos17",
                "4mOdLIsqz9I",
                "18. union оператор объединение запросов"));
        videos.add(new Video("videos17",
                "Xb7MhIPBEoc",
                "19. subqueries подзапросы"));
        videos.add(new Video("videos17",
                "5QaeJj7A2N8",
                "20. view просмотры"));
        videos.add(new Video("videos17",
                "bMLOgmsp588",
                "21. create procedure function процедуры и функции"));
        videos.add(new Video("videos17",
                "sNkyuXOIU3E",
                "22. function функции"));
        videos.add(new Video("videos17",
                "IaIHUNo5TII",
                "23. if и case"));
        videos.add(new Video("videos17",
                "ag6VMgN_lS0",
                "24. repeat и while циклы", 1));
        // The "#" numbers in this run's titles (#21, #18, #23, #13 and so on) do not follow the
        // list order. Position in the returned list comes only from the add order, never from the
        // number inside the title. Sorting by title would therefore give a different sequence from
        // the one callers receive now.
        videos.add(new Video("videos17",
                "1n9oQE9i85c",
                "#21. Работа с множествами в SQL (UNION, MINUS, INTERSECT) | Основы SQL",
                "Иван Петров"));
        videos.add(new Video("videos17",
                "O57gQ3c0aEk",
                "#18. Объединение таблиц SQL - LEFT JOIN | Основы SQL"));
        videos.add(new Video("videos17",
                "myYvKpjquGw",
                "#23. Функции для символьных данных (LENGTH, TRIM, REPLACE, INSTR, SUBSTR, TO_CHAR и др) | Основы SQL"));
        videos.add(new Video("videos17",
                "cXqZRg-pewM",
                "#13. Создание таблиц в базе данных (create table) | Основы SQL"));
        videos.add(new Video("videos17",
                "8h7JGr9loFo",
                "#9. Агрегация данных в SQL с помощью функции COUNT | Основы SQL"));
        videos.add(new Video("videos17",
                "KsBIHB1covo",
                "#20. Объединение таблиц SQL - FULL JOIN | Основы SQL"));
        videos.add(new Video("videos17",
                "i3G-g-EAvxI",
                "#05. Работа с Grant и Revoke в SQL (выдача и отзыв привилегий на таблицу)"));
        // This entry closes the second run with 1, just before the next four-string call.
        videos.add(new Video("videos17",
                "j1a67kWk3oQ",
                "#02. Поиск данных в таблицах и базе SQL (часть 2)", 1));
        // The third run opens here with its own fourth string argument.
        videos.add(new Video("videos17",
                "ERZoxHuQ-QI",
                "Уроки MySQL для начинающих / #1 – Введение в MySQL и базы данных",
                "Школа itProger / Программирование"));
        videos.add(new Video("videos17",
                "frsHHBLKLB0",
                "Уроки MySQL для начинающих / #2 – Что такое PhpMyAdmin? Функции и возможности"));
        videos.add(new Video("videos17",
                "WnbjsfQ-4d8",
                "Уроки MySQL для начинающих / #3 – Создание базы данных и таблицы"));
        videos.add(new Video("videos17",
                "WyhgG2LVac0",
                "Уроки MySQL для начинающих / #4 – Добавление данных в таблицу"));
        videos.add(new Video("videos17",
                "EHhGmZhCDFM",
                "Уроки MySQL для начинающих / #5 – Подключение к MySQL через PHP"));
        videos.add(new Video("videos17",
                "EL2FIgXTyXg",
                "Уроки MySQL для начинающих / #6 – Работа с SQL: добавление, редактирование и удаление"));
        videos.add(new Video("videos17",
                "TEuLvCa7-Ac",
                "Уроки MySQL для начинающих / #7 – Выборка записеи\u0306 из базы данных"));
        // Uses the same combining-breve escape as the title above, with the same effect on string
        // comparison.
        videos.add(new Video("videos17",
                "AI6goDucIXI",
                "Уроки MySQL для начинающих / #8 – Заключительныи\u0306 урок"));
        // Also contains the combining-breve escape. These last two entries of the third run are
        // not numbered like the ones before them, but they still belong to the run because no
        // four-string call comes between them.
        videos.add(new Video("videos17",
                "o1jeBRHC1Mo",
                "Профессия Front-end разработчик | Презентация онлаи\u0306н курса"));
        // Closes the third run with 1.
        videos.add(new Video("videos17",
                "2HyhmiG5FXc",
                "Профессия Full Stack разработчик | Презентация онлаи\u0306н курса", 1));
        // The fourth and longest run starts here and continues to the end of the method. Only its
        // first call carries the fourth string argument, so every later entry here uses the
        // three-argument form.
        videos.add(new Video("videos17",
                "Tp2D1nLTztU",
                "Базы данных SQLite. Знакомство с библиотекой SQLite: возможности SQLite по управлению базами данных",
                "Олег Смирнов"));
        videos.add(new Video("videos17",
                "V6JpzLTCdR8",
                "Базы данных SQLite. 5 фактов которые необходимо знать про СУБД SQLite перед ее использованием"));
        videos.add(new Video("videos17",
                "ZSOyqH3loss",
                "Базы данных SQLite. Установка SQLite на Windows 10. Запуск SQLite3 на Windows"));
        videos.add(new Video("videos17",
                "rzUQxd4uphY",
                "Базы данных SQLite. Где брать информацию о SQLite? Документация SQLite3"));
        videos.add(new Video("videos17",
                "WTXNTwPw3_s",
                "Базы данных SQLite. В каких приложениях используется библиотека SQLite3?"));
        // This second argument begins with "_", and the one at the "-8TcYm-KQKU" entry begins with
        // "-". Every second argument in this list is 11 characters long and drawn from letters,
        // digits, "-" and "_". Any code that parses, validates or splits these values must accept
        // "-" and "_" in any position, including the first.
        videos.add(new Video("videos17",
                "_HKygkCslBg",
                "Уроки SQLite. Менеджеры баз данных для SQLite Чем открыть файл базы данных с расширением .sqlite3?"));
        videos.add(new Video("videos17",
                "TzOcU4oHEe4",
                "Уроки SQLite. Графический менеджер баз данных DBeaver: установка и запуск на Windows 10"));
        videos.add(new Video("videos17",
                "nkRPZPuU7Fg",
                "Уроки SQLite. Первое знакомство с библиотекой SQLite, языком SQL и реляционными базами данных"));
        videos.add(new Video("videos17",
                "Bjs14Jx0eI0",
                "Уроки SQLite. SQL комментарии в базах данных под управлением SQLite"));
        videos.add(new Video("videos17",
                "vae22EWYGB8",
                "Уроки SQLite. Расширение файлов баз данных в SQLite. Создание базы данных в SQLite3"));
        videos.add(new Video("videos17",
                "wF8sgtEUVtU",
                "Базы данных SQLite. Вывод данных на экран терминала sqlite3. SQL запросы в командной строке Windows"));
        videos.add(new Video("videos17",
                "fZ9acSzp-kE",
                "Базы данных SQLite. Полезные команды терминала SQLite. dot-команды в SQLite3"));
        videos.add(new Video("videos17",
                "3FdcKZ2bguw",
                "Базы данных. Основы реляционной теории баз данных для начинающих SQL-разработчиков"));
        videos.add(new Video("videos17",
                "HzsLmHPTR3M",
                "Базы данных. Основные термины теории реляционных баз данных"));
        videos.add(new Video("videos17",
                "CUS2LmY5NOE",
                "Базы данных. Таблицы в SQL и отношения в реляционных БД: атрибуты, строки, столбцы, записи и кортежи"));
        videos.add(new Video("videos17",
                "DFEJ5FvbIa4",
                "Базы данных. Связи между таблицами в реляционных БД: один ко многим один к одному многие ко многим"));
        videos.add(new Video("videos17",
                "sq_49-J2-js",
                "Базы данных. Ключи и ключевые атрибуты в таблицах реляционных БД. Ключи в SQL таблицах"));
        videos.add(new Video("videos17",
                "GlMoKb32rMk",
                "Базы данных. Нормализация в базах данных: избыточность транзитивная и функциональная зависимость."));
        videos.add(new Video("videos17",
                "xScEmDUoByo",
                "Базы данных. Нормальные формы (nf) в реляционных базах данных"));
        videos.add(new Video("videos17",
                "d8x1MXcd9N8",
                "Основы баз данных. Первая нормальная форма в реляционных БД (1nf) Избыточность данных и атомарность."));
        videos.add(new Video("videos17",
                "ZjDttb8bCTc",
                "Основы баз данных. Вторая нормальная форма (2nf) Функциональная зависимость, аномалии модификации"));
        videos.add(new Video("videos17",
                "85Aruk7wYlw",
                "Основы баз данных. Третья нормальная форма (3nf) и транзитивная зависимость"));
        videos.add(new Video("videos17",
                "KDgI_ih-kNg",
                "Базы данных SQL. Основы языка запросов SQL"));
        videos.add(new Video("videos17",
                "Uz6_qw6eEm4",
                "Базы данных SQL. Что такое язык запросов SQL?"));
        videos.add(new Video("videos17",
                "dSOHP-P3VEM",
                "Базы данных SQL. История языка SQL на примере SQL стандартов. Язык структурированных запросов."));
        videos.add(new Video("videos17",
                "gke7ogdccLg",
                "Базы данных SQL. Таблица и концепция языка запросов SQL Разница между SQL таблицей и отношением в БД"));
        videos.add(new Video("videos17",
                "Rwayvc7rCug",
                "Основы баз данных. SQL операторы и виды операторов в SQL: математические, сравнения логические"));
        videos.add(new Video("videos17",
                "knDuwwWz9PM",
                "Основы баз данных. Как работает реляционная СУБД и как выполняются и работают SQL запросы"));
        videos.add(new Video("videos17",
                "z0yDXLQFVQI",
                "Основы баз данных. Команды языка SQL и виды SQL команд: DML, DDL, DCL и TCL команды в SQL"));
        videos.add(new Video("videos17",
                "KtPYRv34yXg",
                "Базы данных SQL. Синтаксис языка SQL. Особенности написания SQL запросов и предложений"));
        videos.add(new Video("videos17",
                "e3NbIG3uXac",
                "Базы данных SQL. Основные виды и типы данных в SQL: числовой, строковый и бинарный тип данных SQL"));
        videos.add(new Video("videos17",
                "RGYoe2v0GYk",
                "Теория баз данных. Виды и типы данных в базах данных библиотеки SQLite"));
        videos.add(new Video("videos17",
                "_USf22nfcnQ",
                "Теория баз данных. Динамическая типизация данных в базах данных под управлением SQLite"));
        videos.add(new Video("videos17",
                "FcBG7EsjMzM",
                "Теория баз данных. Классы данных в базах данных библиотеки SQLite"));
        videos.add(new Video("videos17",
                "1Ma04CSezd0",
                "Теория баз данных. Тип данных даты и времени в базе данных SQLite. Формат даты и времени в SQLite"));
        videos.add(new Video("videos17",
                "01cAmXX74Jg",
                "Теория баз данных. Аффинированные типы данных в базах данных SQLite. Приоритетные типы столбцов."));
        videos.add(new Video("videos17",
                "JdX8RuWSBoQ",
                "Теория баз данных. Преобразование типов данных в БД SQLite: строка в число, число в строку"));
        videos.add(new Video("videos17",
                "lkZcZHDbznk",
                "Базы данных курс. Сравнение значений в базах данных SQLite."));
        videos.add(new Video("videos17",
                "v9exe1ui8cI",
                "Базы данных курс. DDL команды в базах данных. Команды определения данных: DROP, CREATE, ALTER"));
        videos.add(new Video("videos17",
                "_0XpqwNmQCc",
                "Базы данных курс. SQL команда CREATE TABLE в базе данных SQLite. Создание таблицы в БД"));
        videos.add(new Video("videos17",
                "iWZDjFS4dIE",
                "Базы данных курс. SQL синтаксис команды CREATE INDEX в базе данных SQLite"));
        videos.add(new Video("videos17",
                "gJTfxmech3Y",
                "Базы данных курс. SQL синтаксис команды CREATE VIEW в базе данных SQLite"));
        videos.add(new Video("videos17",
                "q0zd2Ul-D6M",
                "Базы данных курс. SQL синтаксис команды ALTER TABLE в базе данных SQLite"));
        videos.add(new Video("videos17",
                "npJMylCc8h4",
                "Базы данных для начинающих. SQL синтаксис команды DROP в базе данных SQLite"));
        videos.add(new Video("videos17",
                "4NI4OsntLs0",
                "БД для начинающих. SQL команды DML в БД. Команды манипуляции данными INSERT UPDATE DELETE SELECT"));
        videos.add(new Video("videos17",
                "ewdrrBwNQt8",
                "Базы данных для начинающих. SQL команда SELECT в базе данных. SQL запросов SELECT в БД SQLite"));
        videos.add(new Video("videos17",
                "vDaCnkbQbws",
                "Базы данных для начинающих. SQL команда INSERT в базе данных. SQL запрос INSERT в БД SQLite"));
        videos.add(new Video("videos17",
                "fUQldt-fRlY",
                "Базы данных для начинающих. SQL команда UPDATE в базе данных. SQL запрос UPDATE в БД SQLite"));
        videos.add(new Video("videos17",
                "CZ_d4pPwBJw",
                "Базы данных для начинающих. SQL команды DELETE в базе данных. SQL запрос DELETE в базе данных SQLite"));
        videos.add(new Video("videos17",
                "LaXy8kHCRwE",
                "Уроки SQL. Таблицы в SQL и реляционных базах данных. Работа с таблицами в SQLite"));
        videos.add(new Video("videos17",
                "eJ4TrMfgDIs",
                "Уроки SQL. Создание SQL таблиц. Как создать таблицу в базе данных на примере SQLite"));
        videos.add(new Video("videos17",
                "hGkoQn0848s",
                "Уроки SQL. Удаление SQL таблиц. Как удалить таблицу из базы данных на примере SQLite"));
        videos.add(new Video("videos17",
                "uUyCFaF57p0",
                "SQL таблицы. Изменение таблиц в базе данных: переименование таблиц, добавление и удаление столбца"));
        videos.add(new Video("videos17",
                "JeFO5gjXFnE",
                "Уроки SQL. Добавление данных и строк в SQL таблицы базы данных. Как добавить данные в таблицы SQLite"));
        videos.add(new Video("videos17",
                "V9VAPctPjgE",
                "SQL таблицы. Изменение, модификация и обновление данных и значений в таблицах базы данных SQLite"));
        videos.add(new Video("videos17",
                "MTmSKmcahw0",
                "Уроки SQL. Удаление данных и строк из SQL таблиц на примере базы данных SQLite"));
        videos.add(new Video("videos17",
                "5tNEFOrer1s",
                "SQL таблицы. Обеспечение и поддержание целостности данных в базах данных SQLite"));
        videos.add(new Video("videos17",
                "BcPmSp09WhI",
                "SQL таблицы. Ограничения столбца в базах данных SQLite. Обеспечение целостности."));
        videos.add(new Video("videos17",
                "Mhs_wmsNP3M",
                "SQL таблицы. Типы данных, как ограничения уровня столбца или правила поддержания целостности данных"));
        videos.add(new Video("videos17",
                "kZ7R6i4mdxE",
                "SQL таблицы. Значения по умолчанию или правило столбца DEFAULT в базах данных SQLite"));
        videos.add(new Video("videos17",
                "ySzcSQ_njxk",
                "SQL таблицы. Ограничения столбца NOT NULL. Правило NOT NULL в языке SQL и базах данных SQLite"));
        videos.add(new Video("videos17",
                "Z5yLnztTizg",
                "SQL таблицы. Значения столбца UNIQUE. Правило уникальных значений в базах данных SQLite"));
        videos.add(new Video("videos17",
                "5jG86z0BpY4",
                "SQL таблицы. Правило столбца AUTOINCREMENT в базах данных SQLite. Ограничение автоинкеремент в SQL"));
        videos.add(new Video("videos17",
                "XgTZPgxnu9w",
                "SQL таблицы. Ограничение столбца CHECK в базах данных SQLite. Правило CHECK в языке SQL."));
        videos.add(new Video("videos17",
                "GM_QbD_EKjY",
                "Уроки SQL. Ограничения уровня таблицы в языке SQL и реляционных базах данных на примере SQLite"));
        videos.add(new Video("videos17",
                "0JHF6fC46g8",
                "Уроки SQL. Правило PRIMARY KEY. Ограничение первичного ключа в SQL и реляционных базах данных SQLite"));
        videos.add(new Video("videos17",
                "TAQEvLyw1Cg",
                "Уроки SQL. Ограничения внешнего ключа в SQL и реляционных базах данных SQLite: правило FOREIGN KEY"));
        videos.add(new Video("videos17",
                "29rx5SyXHvE",
                "Уроки SQL. Реализация связи один ко многим в языке SQL при помощи внешних ключей. FOREIGN KEY."));
        videos.add(new Video("videos17",
                "dENqKlgDl-U",
                "Уроки SQL. Реализация связи многие ко многим в языке SQL и БД при помощи внешних ключей"));
        videos.add(new Video("videos17",
                "B8Elc-uMEak",
                "Основы SQL. Каскадное обновление данных в базах данных и языке SQL SQLite: ON UPDATE CASCADE"));
        videos.add(new Video("videos17",
                "tPmWfKzAXLg",
                "Основы SQL. Каскадное удаление данных в базах данных и языке SQL SQLite: ON DELETE CASCADE"));
        videos.add(new Video("videos17",
                "3f5kUgMWYTU",
                "SQL для начинающих. Вывод данных на экран в SQL. Простая выборка данных из таблицы базы данных"));
        videos.add(new Video("videos17",
                "XSuhd8ro4tI",
                "SQL для начинающих. SQL запрос SELECT WHERE: условие при выборке данных из базы данных SQLite"));
        videos.add(new Video("videos17",
                "s9cO5JECMNo",
                "SQL для начинающих. SQL запрос SELECT GROUP BY: группировка данных выборки в базах данных SQLite"));
        videos.add(new Video("videos17",
                "gBfDr9rM8oc",
                "Основы SQL. SQL запрос SELECT GROUP BY HAVING. Фильтрация данных после группировки в базах данных"));
        videos.add(new Video("videos17",
                "A2DgdaQCam8",
                "Основы SQL. SQL запрос SELECT ORDER BY. Сортировка данных выборки в базах данных SQLite."));
        videos.add(new Video("videos17",
                "K27Td2Lio0Y",
                "SQL для начинающих. SQL запрос SELECT ORDER BY LIMIT. Количество строк при выборке из базы данных"));
        videos.add(new Video("videos17",
                "JDVOVpju7KI",
                "Основы SQL. SQL операторы AND и OR в запросах на выборку данных из базы данных SQLite"));
        videos.add(new Video("videos17",
                "1QQXCZUDeL4",
                "SQL для начинающих. Оператор BETWEEN в запросе SELECT. Получить значение в диапазоне выборки данных"));
        videos.add(new Video("videos17",
                "kWGU0rFyreg",
                "Основы SQL. Поиск подстроки / поиск по шаблону в базе данных. SQL оператор LIKE и команда SELECT"));
        videos.add(new Video("videos17",
                "VN25WjA1YHA",
                "SQL для начинающих. Дублирующиеся строки из результатов выборки SQL запрос SELECT DISTINCT и ALL"));
        videos.add(new Video("videos17",
                "vv8Wx92AF2g",
                "Основы SQL. SQL оператор IN и команда SELECT: поиск в базе данных SQLite по набору значений."));
        videos.add(new Video("videos17",
                "NBgqsL51iVY",
                "Основы SQL. SQL подзапросы SELECT и связанные подзапросы в базах данных SQLite. SQL оператор EXISTS"));
        videos.add(new Video("videos17",
                "OP7fP8cUov8",
                "Основы SQL. Объединение результатов SQL запросов SELECT в базах данных. SQL запросы SELECT UNION"));
        videos.add(new Video("videos17",
                "GzQPU4FpZHw",
                "Основы SQL. Сравнение результатов двух SQL запросов SELECT в базах данных: INTERSECT и EXCEPT"));
        videos.add(new Video("videos17",
                "kH-aY5dVuDE",
                "SQL для начинающих. Пересечение строк в базах данных SQLite. SQL запрос SELECT INTERSECT"));
        videos.add(new Video("videos17",
                "p5tKbjhQTxQ",
                "SQL для начинающих. Разность строк в базах данных SQLite. SQL запрос SELECT EXCEPT"));
        videos.add(new Video("videos17",
                "XhU6dV7J29g",
                "Курс по SQL. Объединение SQL таблиц в базах данных SQLite: SQL запросы SELECT JOIN и их виды"));
        videos.add(new Video("videos17",
                "2DIcg64KDDE",
                "Курс по SQL. Внутреннее объединение таблиц в базах данных SQLite: SQL запрос SELECT INNER JOIN"));
        videos.add(new Video("videos17",
                "gIKOXaHZYc8",
                "Курс по SQL. Левое внешнее объединение таблиц в базах данных: SQL запрос SELECT LEFT OUTER JOIN"));
        videos.add(new Video("videos17",
                "oj9TBAgotGE",
                "Курс по SQL. Перекрестное объединение таблиц в БД SQL запрос SELECT CROSS JOIN"));
        videos.add(new Video("videos17",
                "1UFGq0cC7CU",
                "Курс по SQL. Естественное или натуральное объединение таблиц в SQL и БД: SELECT NATURAL JOIN"));
        videos.add(new Video("videos17",
                "u8VGovb5fX8",
                "SQL для начинающих. Пример объединения трех и более таблиц в SQL и БД запросом SELECT JOIN"));
        videos.add(new Video("videos17",
                "Zo4wns7s430",
                "SQL для начинающих. SQL команда SELECT в базах данных SQLite: выборка данных из базы данных"));
        videos.add(new Video("videos17",
                "v0eRux7bw2I",
                "Курс по SQL. Представления / view в SQL на примеры базы данных SQLite (хранимый запрос)"));
        videos.add(new Video("videos17",
                "q6w1r9ATtEc",
                "Курс по SQL. Назначение и использование VIEW в SQL и реляционных базах данных SQLite"));
        videos.add(new Video("videos17",
                "5bcvfm7HoY8",
                "Курс по SQL. Создание и удаление представлений в базе данных SQLite. SQL команды DROP и CREATE VIEW."));
        videos.add(new Video("videos17",
                "pAkuGs6ZgDk",
                "Курс по SQL. Транзакции в SQL на примере базы данных SQLite"));
        videos.add(new Video("videos17",
                "azYggVTxFwA",
                "SQL запросы. Простое определние транзакции в SQL и примеры из жизни транзакций в базах данных"));
        videos.add(new Video("videos17",
                "ze6rkueiMfY",
                "SQL запросы. Четыре свойства транзакций в базах данных. Требования ACID в SQL."));
        videos.add(new Video("videos17",
                "UjDqzMtlu30",
                "SQL запросы. Проблемы с выполнением параллельных SQL транзакций."));
        videos.add(new Video("videos17",
                "QAYs1qsjX-U",
                "SQL запросы. Уровни изолированности транзакций в реляционных базах данных."));
        videos.add(new Video("videos17",
                "bTXskI_vuGI",
                "Курс по SQL. SQL команды BEGIN, COMMIT и ROLLBACK: начало, подтверждение и откат транзакций"));
        videos.add(new Video("videos17",
                "GHHaBhH3oH0",
                "SQL запросы. SQL команды RELEASE и SAVEPOINT: транзакции с именем/вложенные и контрольные точки"));
        videos.add(new Video("videos17",
                "ygG-_Iae4qU",
                "SQL запросы. Режимы блокировки базы данных: как выполняются параллельные транзакции."));
        videos.add(new Video("videos17",
                "km2qKIgxKA0",
                "SQL запросы. Как ускорить выполнение SQL запросов INSERT в транзакции. Ускоряем вставку строк"));
        videos.add(new Video("videos17",
                "pGs48XLipu8",
                "Язык SQL. Триггеры в SQL на примере базы данных SQLite."));
        videos.add(new Video("videos17",
                "ZFH7YYl-mVQ",
                "Язык SQL. Что такое триггер и для чего нужны триггеры в реляционных базах данных?"));
        videos.add(new Video("videos17",
                "AJw_dchh9Os",
                "Язык SQL. Виды SQL триггеров в базах данных SQLite"));
        videos.add(new Video("videos17",
                "UNrsS3j9XlM",
                "Язык SQL. Удаление и создание триггеров: SQL команды DROP TRIGGER и CREATE TRIGGER"));
        videos.add(new Video("videos17",
                "yMB6kXvQYaU",
                "Язык SQL. SQL событие BEFORE или выполнение триггера перед выполнением SQL запроса"));
        videos.add(new Video("videos17",
                "3luEKsom02A",
                "Язык SQL. SQL событие AFTER или выполнение триггера после выполнения SQL запроса"));
        videos.add(new Video("videos17",
                "rCfwAg4txe4",
                "Язык SQL. INSERT и DELETE триггеры в базах данных SQLite."));
        videos.add(new Video("videos17",
                "YGk5VBWf2f0",
                "Язык SQL. UPDATE триггеры или триггеры модификации в базах данных SQLite"));
        videos.add(new Video("videos17",
                "Fip5xkPH69k",
                "Язык SQL. Условие срабатывания SQL триггера: уточняющее выражение WHEN в базах данных SQLite"));
        videos.add(new Video("videos17",
                "9ilPC5EII-Q",
                "SQL запросы. Важные особенности использования триггеров в базах данных SQLite"));
        videos.add(new Video("videos17",
                "nFqROF_xQyI",
                "SQL запросы. INSTEAD OF триггеры в базах данных SQLite и редактирование VIEW"));
        videos.add(new Video("videos17",
                "NKXyC9JsnBU",
                "Язык SQL. Устранение конфликтов в базах данных при помощи SQL функции RAIS и триггеров."));
        videos.add(new Video("videos17",
                "Wn9sMXf6dtg",
                "Курс по базам данных. Индексы в SQL на примере базы данных SQLite"));
        videos.add(new Video("videos17",
                "XgqCi3MiF_w",
                "Курс по базам данных. Плюсы и минусы использования индексов в SQL и реляционных базах данных."));
        videos.add(new Video("videos17",
                "Rf9UmsIEPzg",
                "Курс по базам данных. Удаление и создание SQL индексов в базе данных: DROP и CREATE INDEX."));
        videos.add(new Video("videos17",
                "t-EEhfRGM20",
                "Базы данных для начинающих. Создание частичных и композитных (составных) индексов в базах данных"));
        videos.add(new Video("videos17",
                "FUMTH4rowx8",
                "Базы данных для начинающих Создание уникальных индексов в базе данных: UNIQUE INDEX Переиндексация"));
        videos.add(new Video("videos17",
                "Pz0Sa38XMHw",
                "Курс по базам данных. Когда не стоит использовать индексы в база данных"));
        videos.add(new Video("videos17",
                "BEBKDZUboz8",
                "Базы данных для начинающих. Внутренние индексы SQL таблицы. Таблицы WITHOUT ROWID в SQLite."));
        videos.add(new Video("videos17",
                "HsNQKjoPADc",
                "Алгоритм B-tree (Б-деревья): за счет чего происходит ускорение выборки данных из базы данных"));
        videos.add(new Video("videos17",
                "wTrU-zOJS0g",
                "SQL команды. Администрирование и управление базами данных SQLite"));
        videos.add(new Video("videos17",
                "lDOSKWQDhNk",
                "SQL команды. Управление пользователями и их правами доступа в базах данных SQLite"));
        videos.add(new Video("videos17",
                "wnTGDnfoVBc",
                "SQL команды. Как создать базу данных SQLite: почему нет SQL команды CREATE DATABASE."));
        videos.add(new Video("videos17",
                "XLp9ammAlMU",
                "SQL команды. Как удалить базу данных SQLite: почему нет SQL команды DROP DATABASE."));
        videos.add(new Video("videos17",
                "SLU5WoEJiP4",
                "SQL команды. SQL команда ATTACH DATABASE или как подключить базу данных"));
        videos.add(new Video("videos17",
                "aEPny8fbybI",
                "SQL команды. SQL команда DETACH DATABASE или как отключить базу данных"));
        videos.add(new Video("videos17",
                "g5HxGtgH6SM",
                "SQL команды. SQL команда VACUUM: повторная сборка или дефрагментация базы данных"));
        // A leading "-" in the second argument is kept verbatim. If this value is ever passed as a
        // separate command-line or option-style argument, that first character could be read as a
        // flag marker.
        videos.add(new Video("videos17",
                "-8TcYm-KQKU",
                "SQL команды. Как сделать резервную копию базы данных SQLite. Бэкап базы данных"));
        videos.add(new Video("videos17",
                "ROiLO8M2k64",
                "SQL команды. Импорт баз данных SQLite"));
        videos.add(new Video("videos17",
                "RRIQ_ypQ2iU",
                "Встроенные SQL функции в базах данных SQLite"));
        videos.add(new Video("videos17",
                "n7GaCp7vWB4",
                "Встроенные математические SQL функции в базах данных SQLite"));
        videos.add(new Video("videos17",
                "KxvR7SR1jmk",
                "Встроенные строковые SQL функции в базах данных SQLite"));
        videos.add(new Video("videos17",
                "3GwiyJPUBVA",
                "Встроенные SQL функции для работы со значением NULL в базах данных SQLite"));
        videos.add(new Video("videos17",
                "T_53YCxC4uU",
                "SQL функции агрегации в базах данных SQLite"));
        videos.add(new Video("videos17",
                "tl5IU80nx1c",
                "SQL функции для работы со значениями даты и времени в базах данных SQLite"));
        videos.add(new Video("videos17",
                "PWvvemqgR4I",
                "Другие встроенные SQL функции в базах данных SQLite"));
        videos.add(new Video("videos17",
                "JKTRiozhAC8",
                "Завершающая тема видео уроков по основам SQL и реляционным базам данных на основе библиотеки SQLite"));
        videos.add(new Video("videos17",
                "EOvZxfmENyw",
                "Пользовательские ошибки и конфилкты в SQL и их устранение в базах данных SQLite"));
        videos.add(new Video("videos17",
                "ZUNmHrTELn4",
                "Условия в SQL и условные SQL запросы CASE, WHEN, THEN, ELSE , END в базах данных SQLite"));
        videos.add(new Video("videos17",
                "mWcpVme6l0Q",
                "Как работает рекурсия? Иерархические / рекурсивные SQL запросы в базах данных SQLite: WITH RECURSIVE"));
        videos.add(new Video("videos17",
                "S3qsYEGE90o",
                "SQL запрос EXPLAIN и EXPLAIN QUERY PLAN в базах данных SQLite: оптимизация SQL запросов."));
        videos.add(new Video("videos17",
                "8_XcbJszGcw",
                "Внутренние таблицы в базе данных SQLite и SQL команда ANALYZE."));
        videos.add(new Video("videos17",
                "ywwmqRQtPQQ",
                "Как изучать язык SQL и работу реляционных баз данных начинающему: видео уроки курсы книги учебники."));
        // The last entry carries 1, like the last entry of every earlier run. An entry appended
        // after it must move the 1 onto the new last entry to keep the pattern.
        videos.add(new Video("videos17",
                "N4OE-cZciD8",
                "Спасибо за просмотр! Видео уроки / курсы по SQL и основам реляционных баз данных для начинающих",
                1));
        // The returned list is a plain mutable ArrayList and is never shared between calls. Its
        // size changes whenever an add call is inserted or removed, so callers should not rely on
        // fixed indices into it.
        return videos;
    }
}
