package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

public class VideoYoutube {

    // Russian-language Node.js videos of the "videos47" set.
    public static ArrayList<Video> getVideos47RU(){
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see, and moving a block moves those entries in the result. Starting from the
        // default capacity, the backing array grows 7 times on the way to 122 entries (10, 15, 22,
        // 33, 49, 73, 109, 163).
        ArrayList<Video> list = new ArrayList<>();

            // The four-string form with a trailing name opens each run, and the entries after it
            // use the three-string form until the int form closes the run. The runs here hold 14,
            // 13, 41 and 54 entries. Every entry passes "videos47" as its first argument. Nothing
            // here checks that value, so an entry with a different one would still be returned by
            // this method.
            Video videosNoED47_1 = new Video("videos47","rOHt6oe2444","Изучение Node JS с нуля / #1 – Введение в Node JS и Express JS для начинающих","Школа itProger / Программирование");
            list.add(videosNoED47_1);

            Video videosNoED47_2 = new Video("videos47","v0BVWlBiniY","Изучение Node JS с нуля / #2 – Установка и настрои\u0306ка");
            list.add(videosNoED47_2);

            Video videosNoED47_3 = new Video("videos47","QRoONrUHrwo","Изучение Node JS с нуля / #3 – Пакетныи\u0306 менеджер «npm»");
            list.add(videosNoED47_3);

            Video videosNoED47_4 = new Video("videos47","sPRmjMYiPjs","Изучение Node JS с нуля / #4 – Работа с модулями. Создание модуля");
            list.add(videosNoED47_4);

            Video videosNoED47_5 = new Video("videos47","idPRmLVrUys","Изучение Node JS с нуля / #5 – Работа с фаи\u0306лами");
            list.add(videosNoED47_5);

            Video videosNoED47_6 = new Video("videos47","JZJ7j7FIgww","Изучение Node JS с нуля / #6 – Работа с папками");
            list.add(videosNoED47_6);

            Video videosNoED47_7 = new Video("videos47","vdXOL0CyKqk","Изучение Node JS с нуля / #7 – Создание своего сервера");
            list.add(videosNoED47_7);

            Video videosNoED47_8 = new Video("videos47","py3uvjNdHwY","Изучение Node JS с нуля / #8 – Отслеживание URL. Шаблоны HTML");
            list.add(videosNoED47_8);

            Video videosNoED47_9 = new Video("videos47","h2xQI7_HQT0","Изучение Node JS с нуля / #9 – Введение в Express JS");
            list.add(videosNoED47_9);

            Video videosNoED47_10 = new Video("videos47","NaYvJn5q30M","Изучение Node JS с нуля / #10 – Использование шаблонизатора");
            list.add(videosNoED47_10);

            Video videosNoED47_11 = new Video("videos47","ojTRDHnsbJQ","Изучение Node JS с нуля / #11 – Подключение фаи\u0306лов. Статические фаи\u0306лы");
            list.add(videosNoED47_11);

            Video videosNoED47_12 = new Video("videos47","NpVodZvWmpw","Изучение Node JS с нуля / #12 – Получение и обработка данных от пользователя");
            list.add(videosNoED47_12);

            Video videosNoED47_13 = new Video("videos47","fHY4eoQ5rog","Изучение Node JS с нуля / #13 – Заключительныи\u0306 урок");
            list.add(videosNoED47_13);

            // This call ends in the int 1 instead of a string. In this method that form always
            // closes a run of entries, here the run opened at videosNoED47_1. The same form ends
            // videosNoED47_27, videos47x41 and videos47x95. What the value means is decided in
            // Video, not here.
            Video videosNoED47_14 = new Video("videos47","Td_W2JAE1gY","Профессия Node JS разработчик | Презентация онлаи\u0306н курса",1);
            list.add(videosNoED47_14);

            // Opens the second run of 13 entries, which ends at videosNoED47_27.
            Video videosNoED47_15 = new Video("videos47","II_kZ8Pp0g0","#1 Уроки Node.js - Как установить Node.js и начать работать с Node.js","ITDoctor");
            list.add(videosNoED47_15);

            Video videosNoED47_16 = new Video("videos47","S681T474sUA","#2 Уроки Node.js - Что такое NPM и как начать работать с пакетным менеджером Node.js");
            list.add(videosNoED47_16);

            Video videosNoED47_17 = new Video("videos47","NwPQekjP6G8","#3 Уроки Node.js - Как создать сервер на Node.js, Пишем Hello World на Node.js");
            list.add(videosNoED47_17);

            Video videosNoED47_18 = new Video("videos47","cpDK-uzBQHE","#4 Уроки Node.js - Как создать сервер на Node.js, Пишем Hello World на Express");
            list.add(videosNoED47_18);

            Video videosNoED47_19 = new Video("videos47","zmm-gTiO9DY","#5 Уроки Node.js - Как создать настольное приложение, фреймворк Electron.js");
            list.add(videosNoED47_19);

            Video videosNoED47_20 = new Video("videos47","cD5blM23Bcw","#6 Уроки Node.js - Как экспортировать и импортировать модули на Node.js");
            list.add(videosNoED47_20);

            Video videosNoED47_21 = new Video("videos47","rd-ZecLGa-k","#7 Уроки Node.js - Средства асинхронного программирования, две популярные модели Node.js");
            list.add(videosNoED47_21);

            Video videosNoED47_22 = new Video("videos47","OFRVbnkWndM","#8 Уроки Node.js - Модуль dotenv на Node.js и структура проекта Node.js");
            list.add(videosNoED47_22);

            Video videosNoED47_23 = new Video("videos47","8E96d3j6n4c","#9 Уроки Node.js - Настройка маршрутов приложения на Node.js и работа с curl");
            list.add(videosNoED47_23);

            Video videosNoED47_24 = new Video("videos47","39OF63RfOEA","#10 Уроки Node.js - Добавление базы данных и проектирование API на Node.js");
            list.add(videosNoED47_24);

            Video videosNoED47_25 = new Video("videos47","z95sX1r0uHA","#11 Уроки Node.js - Добавление записи в базу данных SQLite3 на Node.js");
            list.add(videosNoED47_25);

            Video videosNoED47_26 = new Video("videos47","OiSIJ8nMCUc","#12 Уроки Node.js - EJS Шаблонизатор и работа с EJS на Node.js");
            list.add(videosNoED47_26);

            // Closes the second run, so the next add starts a new run with its own trailing name.
            Video videosNoED47_27 = new Video("videos47","Npul3QrZEvY","#13 Уроки Node.js - Как подключить Bootstrap на Node.js и добавить запись в БД",1);
            list.add(videosNoED47_27);


            // Opens the third run of 41 entries. Its last entry, videos47x41, takes the int form.
            Video videos47x1 = new Video("videos47","ILpS4Fq3lmw","Введение в Node.JS, об этом скринкасте","Ingumsky");
            list.add(videos47x1);

            Video videos47x2 = new Video("videos47","N-4p2_NEr9w","Что такое Node.JS? Почему Node.JS?");
            list.add(videos47x2);

            Video videos47x3 = new Video("videos47","5s9GamjYQpo","Установка и запуск");
            list.add(videos47x3);

            Video videos47x4 = new Video("videos47","AYwWHMda7Yo","Исходники и документация");
            list.add(videos47x4);

            Video videos47x5 = new Video("videos47","g740J-RyoR4","Модули для Node.JS");
            list.add(videos47x5);

            Video videos47x6 = new Video("videos47","xs6sSylr-88","Приёмы работы с модулями");
            list.add(videos47x6);


            Video videos47x7 = new Video("videos47","fhwtUW9dXrA","Введение в NPM - менеджер пакетов для Node.JS");
            list.add(videos47x7);

            Video videos47x8 = new Video("videos47","CrevZgTc7ow","Структура пакета NPM");
            list.add(videos47x8);

            Video videos47x9 = new Video("videos47","6hUceqsmfCw","Глобальные модули");
            list.add(videos47x9);

            Video videos47x10 = new Video("videos47","8KCRa3q_O24","Модуль util и наследование");
            list.add(videos47x10);

            Video videos47x11 = new Video("videos47","cZQn_CaNsZk","Модуль console");
            list.add(videos47x11);

            Video videos47x12 = new Video("videos47","5etqNwbCl1Y","Наследование от ошибок Error");
            list.add(videos47x12);

            Video videos47x13 = new Video("videos47","oOgXm3voVno","События, EventEmitter и утечки памяти");
            list.add(videos47x13);

            Video videos47x14 = new Video("videos47","aHljHztKaQY","Node.JS как веб-сервер");
            list.add(videos47x14);


            Video videos47x15 = new Video("videos47","StQydypwACc","Эхо-сервер на Node.JS");
            list.add(videos47x15);

            Video videos47x16 = new Video("videos47","g0KuOQgVqmE","Документация к модулю http");
            list.add(videos47x16);

            Video videos47x17 = new Video("videos47","2aViNktk1ck","Разработка, supervisor");
            list.add(videos47x17);

            Video videos47x18 = new Video("videos47","COHIRHitRdc","Отладка скриптов под Node.JS");
            list.add(videos47x18);

            Video videos47x19 = new Video("videos47","ocmgia1lDIk","Логирование, модули debug и winston");
            list.add(videos47x19);

            Video videos47x20 = new Video("videos47","_kJeJaARUP4","Введение в асинхронную разработку");
            list.add(videos47x20);


            Video videos47x21 = new Video("videos47","w4EHA9xqoNw","Событийный цикл, библиотека libUV");
            list.add(videos47x21);

            Video videos47x22 = new Video("videos47","q7KfOnuINmo","Таймеры, process.nextTick, ref/unref");
            list.add(videos47x22);

            Video videos47x23 = new Video("videos47","Z4MD8ocIwaE","Работа с файлами, модуль fs");
            list.add(videos47x23);

            Video videos47x24 = new Video("videos47","KlvJOz9GUjU","Безопасный путь к файлу в fs и path");
            list.add(videos47x24);

            Video videos47x25 = new Video("videos47","1rbmO71wwyU","Потоки данных в Node.JS, fs.ReadStream");
            list.add(videos47x25);

            Video videos47x26 = new Video("videos47","_j0LoOXnOF4","Writable поток ответа res, метод pipe");
            list.add(videos47x26);


            Video videos47x27 = new Video("videos47","R2pgKY376xI","Чат через long-polling, чтение POST");
            list.add(videos47x27);

            Video videos47x28 = new Video("videos47","qVrkseMG3_w","Домены, асинхронный try..catch");
            list.add(videos47x28);

            Video videos47x29 = new Video("videos47","FlJCRX5Y0vg","Чтение параметров из командной строки и окружения");
            list.add(videos47x29);

            Video videos47x30 = new Video("videos47","2Xp9yj3UIAg","Создаём костяк сайта / Express: основы и Middleware");
            list.add(videos47x30);


            Video videos47x31 = new Video("videos47","FKBkVr7FtbA","Улучшаем костяк сайта / Логгер, конфигурация, шаблонка для HTML");
            list.add(videos47x31);

            Video videos47x32 = new Video("videos47","SIVHont3HDY","Улучшаем шаблонизацию / EJS: layout, block, partials");
            list.add(videos47x32);

            Video videos47x33 = new Video("videos47","5a1eJcJ0aNg","Начинаем работать с базой / Основы MongoDB, native driver");
            list.add(videos47x33);

            Video videos47x34 = new Video("videos47","E9V1zTGKRfY","Создаём модель для пользователя / Основы Mongoose");
            list.add(videos47x34);

            Video videos47x35 = new Video("videos47","0Wq5VIx33rw","Делаем скрипт для создания тестовой базы / Async, организация кода");
            list.add(videos47x35);

            Video videos47x36 = new Video("videos47","YZwAVRsa1O4","Веб-сервисы, работа с ошибками / Express, Mongoose");
            list.add(videos47x36);


            Video videos47x37 = new Video("videos47","X3xy6uh8rcI","Сессии, отслеживание посетителей /Express/");
            list.add(videos47x37);

            Video videos47x38 = new Video("videos47","N5YmtAr5O3U","Авторизация /Express, Mongoose, Async, EJS/");
            list.add(videos47x38);

            Video videos47x39 = new Video("videos47","mnROS7mKuck","COMET: обзор подходов / WS.JS, Sock.JS, Socket.IO");
            list.add(videos47x39);

            Video videos47x40 = new Video("videos47","nlA-3jIfT-Q","Чат на Express и Socket.IO");
            list.add(videos47x40);

            // Closes the third run. The fourth run begins with the next entry.
            Video videos47x41 = new Video("videos47","IgcBPjdr2fs","Опции Socket.IO и автореконнект",1);
            list.add(videos47x41);

            // The leading space and the U+200D ZERO WIDTH JOINER are kept as part of the title and
            // nothing here trims them. They count toward length() and equality even though they
            // don't show. Many titles in this last run also start with a space. This entry opens
            // the fourth and last run, 54 entries through videos47x95.
            Video videos47x42 = new Video("videos47","mRvzgBGLVyM"," Node.js в 2023 \u200d Введение в технологию ","Timur Shemsedinov");
            list.add(videos47x42);

            Video videos47x43 = new Video("videos47","UGGzSEfCjPU"," Node JS 2022 - 2023 практический курс: API, DB, архитектура, DDD, GoF, DI, фреймворк-агностик");
            list.add(videos47x43);

            Video videos47x44 = new Video("videos47","hY6Z6qNYzmc"," Асинхронное программирование в Node.js и JavaScript");
            list.add(videos47x44);

            Video videos47x45 = new Video("videos47","sOkjR-N6IAs","Обзор встроенного Node.js API");
            list.add(videos47x45);

            Video videos47x46 = new Video("videos47","eQGBS15vUac","Работа с файлами, буферами и файловыми потоками в Node.js");
            list.add(videos47x46);

            Video videos47x47 = new Video("videos47","WBcHgaoHh1k"," Node.js Введение в технологию");
            list.add(videos47x47);

            Video videos47x48 = new Video("videos47","CUU49jjHloM"," Node.js в 2019 году (состояние и перспективы)");
            list.add(videos47x48);

            Video videos47x49 = new Video("videos47","hSyA7tcNaCE"," Настройка среды: Node.js, npm, git, eslint");
            list.add(videos47x49);

            Video videos47x50 = new Video("videos47","29QINR9rruQ","Наблюдение за файловой системой в Node.js");
            list.add(videos47x50);

            Video videos47x51 = new Video("videos47","5aSZyKi5BmE","Консоль и командная строка в JavaScript и Node.js");
            list.add(videos47x51);

            Video videos47x52 = new Video("videos47","d_vyO2CkiOc"," Архитектурный подход к программированию");
            list.add(videos47x52);


            Video videos47x53 = new Video("videos47","O7A9chb573E","Модули, слои, структура проекта, песочницы в JavaScript и Node.js");
            list.add(videos47x53);

            Video videos47x54 = new Video("videos47","Fz86Fdjz-LM","Инверсия управления и внедрение зависимостей в Node.js");
            list.add(videos47x54);

            Video videos47x55 = new Video("videos47","2OXWZFMvfbc","Межпроцессовое взаимодействие в Node.js");
            list.add(videos47x55);

            Video videos47x56 = new Video("videos47","A3RpwNlVeyY","Слои, связанность и связность кода в JavaScript");
            list.add(videos47x56);

            Video videos47x57 = new Video("videos47","bHn-wTlTTR0","Клиент-сервер на Node.js TCP и UDP, DNS");
            list.add(videos47x57);

            Video videos47x58 = new Video("videos47","7Ufxj0oTaUo","HTTP сервер на Node.js (routing, cluster, IP sticky)");
            list.add(videos47x58);

            Video videos47x59 = new Video("videos47","T_wKXuWW4Wo","HTTP сессии и cookies на чистом Node.js");
            list.add(videos47x59);

            Video videos47x60 = new Video("videos47","wMMki2FEYGY","HTTP запросы в браузере и Node.js: XMLHttpRequest, fetch");
            list.add(videos47x60);

            Video videos47x61 = new Video("videos47","-az912XBCu8","Разработка API на Node.js (клиент и сервер)");
            list.add(videos47x61);

            Video videos47x62 = new Video("videos47","Sf7ln3n16ws","WebSocket сервер на Node.js (электронные таблицы и чат)");
            list.add(videos47x62);

            Video videos47x63 = new Video("videos47","lipkLQVqDd8","Скаффолдинг для API, UI и данных");
            list.add(videos47x63);

            Video videos47x64 = new Video("videos47","7tfZDABPvVs","Высоконагруженные распределенные приложения на Node.js");
            list.add(videos47x64);

            Video videos47x65 = new Video("videos47","n_AdKIzbpBc","Отдача статики в Node.js");
            list.add(videos47x65);

            Video videos47x66 = new Video("videos47","CRcSWtWVvrA","Слой доступа к данным, курсор, транзакция");
            list.add(videos47x66);

            Video videos47x67 = new Video("videos47","2tDvHQCBt3w","Работа с базами данных в Node.js на примере PostgreSQL");
            list.add(videos47x67);

            Video videos47x68 = new Video("videos47","vER0vYL4hM4","Паттерн Команда (Command) действие и параметры как объект");
            list.add(videos47x68);

            Video videos47x69 = new Video("videos47","T2tRc80Q8Qw","CQS, CQRS, Event Sourcing - Разделение запросов и модификации данных");
            list.add(videos47x69);

            Video videos47x70 = new Video("videos47","kFNtKiK2SPs","Применение Event Sourcing (command, read, write, bus)");
            list.add(videos47x70);

            Video videos47x71 = new Video("videos47","xp5MVKEqxY4","Модель акторов для параллельных вычислений");
            list.add(videos47x71);

            Video videos47x72 = new Video("videos47","0oZa64SB2wM","Утечки памяти в Node.js и JavaScript, сборка мусора и профилирование");
            list.add(videos47x72);

            Video videos47x73 = new Video("videos47","zLm8pnbxSII","Atomics, SharedArrayBuffer, worker_threads в Node.js");
            list.add(videos47x73);

            Video videos47x74 = new Video("videos47","JNLrITevhRI","Семафоры и мьютексы в JavaScript и Node.js");
            list.add(videos47x74);

            Video videos47x75 = new Video("videos47","KNsm_iIQt7U","Разделяемая память в многопоточном Node.js. Тимур Шемсединов. JS Fest 2019 Spring");
            list.add(videos47x75);

            Video videos47x76 = new Video("videos47","1Ml5NE2fsZ8","Необработанные ошибки в промисах на Node.js");
            list.add(videos47x76);

            Video videos47x77 = new Video("videos47","pfiHTx3j87Y","Проблема асинхронного стектрейса в JavaScript и Node.js");
            list.add(videos47x77);

            Video videos47x78 = new Video("videos47","4DkZj2Cdokc","Логирование на Node.js и JavaScript");
            list.add(videos47x78);

            Video videos47x79 = new Video("videos47","ZstnowFeCe0","Graceful Shutdown в Node.js");
            list.add(videos47x79);

            Video videos47x80 = new Video("videos47","Pdfo1G-gI6s"," Безопасность приложений Node.js Security");
            list.add(videos47x80);

            Video videos47x81 = new Video("videos47","x-Rd6fPV6L8"," Serverless Clouds (FaaS) и изоляция контекстов запросов в Node.js");
            list.add(videos47x81);

            Video videos47x82 = new Video("videos47","nnB7ADYso8s"," Node.js в 2021: обзор платформы и вызовы на следующее десятилетие");
            list.add(videos47x82);

            Video videos47x83 = new Video("videos47","zYRDhxj0zhQ"," Семинар: Node.js в 2021, ответы на вопросы и обсуждение");
            list.add(videos47x83);

            Video videos47x84 = new Video("videos47","ExauFjYV_lQ"," GRASP принципы с адаптацией для JavaScript и Node.js");
            list.add(videos47x84);

            Video videos47x85 = new Video("videos47","cCHL329_As0"," GRASP: принцип информационный эксперт с адаптацией для JavaScript и Node.js");
            list.add(videos47x85);

            Video videos47x86 = new Video("videos47","IGXdPOZ3Fyk"," GRASP: Зацепление и связность в JavaScript и Node.js - coupling and cohesion");
            list.add(videos47x86);

            Video videos47x87 = new Video("videos47","CV577a0RHBM"," GRASP: Чистая выдумка для JavaScript и Node.js - Pure Fabrication");
            list.add(videos47x87);

            Video videos47x88 = new Video("videos47","4AMVQ2-2DcM"," GRASP: Декомпозиция класса Application из библиотеки impress технологического стека Metarhia");
            list.add(videos47x88);

            Video videos47x89 = new Video("videos47","oEyS_TNiw2g"," Node.js - плохие подходы и хорошие стороны - Postindustria Podcast");
            list.add(videos47x89);

            Video videos47x90 = new Video("videos47","CJr2vS3hjMU"," Node.js модули: ECMA, Common.js, Module API");
            list.add(videos47x90);

            Video videos47x91 = new Video("videos47","31sX_3IbXs4"," Node.js модули и пакеты формата ECMA и CommonJS, использование package.json и node_modules");
            list.add(videos47x91);

            Video videos47x92 = new Video("videos47","Jj5KZRq4wYI"," Асинхронный пул для worker thread pool в Node.js");
            list.add(videos47x92);

            Video videos47x93 = new Video("videos47","K5_kSUvbGEQ"," Контрактное программирование с примерами на JavaScript и Node.js");
            list.add(videos47x93);

            Video videos47x94 = new Video("videos47","qipIRQptP_4","Hacktoberfest 2021: лайвкодинг и ревью кода, Node.js worker_threads и thread pool для Metarhia");
            list.add(videos47x94);

            // Last entry of the method. It closes the fourth run the same way the other runs
            // close.
            Video videos47x95 = new Video("videos47","riE6tuUecpo"," Обновлены JavaScript и Node.js примеры кода на Github",1);
            list.add(videos47x95);


                // The result is never null or empty: 27 videosNoED47_ entries plus 95 videos47x
                // entries, 122 in all (14 + 13 + 41 + 54 by run).
                return list;



    }


}
