package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds one fixed, hard-coded catalogue of entries. There is no state and nothing to configure, so
 * every call produces the same contents.
 */
public class VideoYoutube {

    /**
     * Builds a fresh list on every call. It holds 324 entries in three runs: 150, 97 and 77. A
     * caller may sort, filter or remove from the result without affecting any later call, because
     * nothing is cached or shared between calls. The result is never empty, and its order is
     * exactly the order of the add calls below. Each call also creates 324 new Video objects, so
     * callers that need the list repeatedly should keep their own reference rather than call this
     * in a loop.
     */
    public static ArrayList<Video> getVideos3PT(){

        // Uses the default capacity and grows as entries are added. Order is insertion order, and
        // the bracketing pattern on each run (see below) depends on that order.
        ArrayList<Video> list = new ArrayList<>();

        // First run, 150 entries numbered "#000" to "#149". Only this first entry of the run
        // passes a fourth string argument; the other entries of the run use the three-argument
        // form. Every entry in the method passes the same first argument, "videos3". If entries
        // are added for another group, check what callers expect of that first value before
        // reusing it. Titles here use three-digit zero-padded numbers, unlike the next two runs.
        // Do not rely on the title number matching the list index across runs: the index of "#000"
        // is 0, but "#1" in the second run sits at index 150.
        list.add(new Video("videos3", "lJjR906426o", "#000 - Introdução do Curso", "Ignorância Zero"));
        list.add(new Video("videos3", "sC6mqcLSkZo", "#001 - O que é programar? O que é python?"));
        list.add(new Video("videos3", "pyrX53csG0Q", "#002 - Instalando o IDLE, Olá Mundo!"));
        list.add(new Video("videos3", "RLK2x7PbG_I", "#003 - A Função print"));
        list.add(new Video("videos3", "g4DemNwPdFc", "#004 - Comentários"));
        list.add(new Video("videos3", "27smIRZ6ZlI", "#005 - Variáveis, Inteiros"));
        list.add(new Video("videos3", "MHpQugpJrTc", "#006 - Operações Matemáticas"));
        list.add(new Video("videos3", "75bSJZPADH0", "#007 - As Funções input e int"));
        list.add(new Video("videos3", "If7qgG5Qfro", "#008 - A Variável Booleana, Operadores de Comparação"));
        list.add(new Video("videos3", "cszay9XqLn0", "#009 - Estrutura de Decisões I: if e else"));
        // The id argument is kept exactly as written, including a leading underscore. Ids in this
        // list start with letters, digits, '-' or '_', so trimming or normalising them would
        // change the value.
        list.add(new Video("videos3", "_9D4S4ZMnzQ", "#010 - Comparações Múltiplas"));
        list.add(new Video("videos3", "kY47B3StnWg", "#011 - Estrutura de Decisões II: if, elif e else"));
        list.add(new Video("videos3", "zfj3F2FXKmg", "#012 - Múltiplos if  VS  if, elif e else"));
        list.add(new Video("videos3", "36uDqv17zdo", "#013 - Estruturas de Repetição I: while"));
        list.add(new Video("videos3", "oNlnWyKBdmY", "#014 - Estruturas de Repetição II: Nested while loops"));
        list.add(new Video("videos3", "CrDGMX3YrrQ", "#015 - Dois Atalhos em Python"));
        list.add(new Video("videos3", "52500c3MVp4", "#016 - Aula de Exercícios"));
        list.add(new Video("videos3", "MaxMvWw6Pt0", "#017 - Estruturas de Repetição III: Ciclo for e range"));
        list.add(new Video("videos3", "fXdwIo1c3rc", "#018 - Estruturas de Repetição IV: Repetições Encaixadas"));
        list.add(new Video("videos3", "JyDJApTQjzI", "#019 - Operadores Lógicos"));
        list.add(new Video("videos3", "dgHKOnzVB-E", "#020 - Reais, As Variáveis do Tipo float"));
        list.add(new Video("videos3", "sJhk_RR2m2s", "#021 - Interagindo Inteiros com Reais, arredondamento"));
        list.add(new Video("videos3", "wo9ljRy7_Tc", "#022 - A Função print: Formatação"));
        list.add(new Video("videos3", "gGNBTWudVUc", "#023 - Utilizando Módulos: Módulo math"));
        list.add(new Video("videos3", "zqoAZtiQMTY", "#024 - Números pseudo Aleatórios: Módulo random"));
        list.add(new Video("videos3", "YeaB5IgS2rY", "#025 - Introdução à Listas"));
        list.add(new Video("videos3", "zzRiX_nIIMc", "#026 - Listas dentro de Listas, Adicionar novos elementos a Listas(append)"));
        list.add(new Video("videos3", "k4ToFoKlucs", "#027 - Código Binário e Alocação de Memória"));
        list.add(new Video("videos3", "zihj-ANT6Yc", "#028 - Listas: Função len e Método Count"));
        list.add(new Video("videos3", "NexG6WHL0FU", "#029 - For loops e Listas"));
        list.add(new Video("videos3", "cGyiBHi7kJk", "#030 - Listas: Métodos reverse e remove"));
        list.add(new Video("videos3", "VBqKk3GEh-o", "#031 - Listas: Métodos pop, index, insert, sort, clear e copy"));
        list.add(new Video("videos3", "ruHkhrXmTRE", "#032 - Função list, Comparação entre Listas"));
        list.add(new Video("videos3", "JIl7XZ6nKng", "#033 - Funções I:  Introdução, Valores de Retorno"));
        list.add(new Video("videos3", "FBXl9-lMvec", "#034 - Tuplas"));
        list.add(new Video("videos3", "UKqkEbDayoM", "#035 - Funções II: Argumentos Variáveis e Pré Definidos(keyword)"));
        list.add(new Video("videos3", "f-WFYiebIEI", "#036 - Funções III: Variáveis globais e locais"));
        // Same rule with a leading '-': "-spJ99kDOhI" is eleven characters, and the dash is part
        // of it.
        list.add(new Video("videos3", "-spJ99kDOhI", "#037 - Funções IV: Listas e Matrizes"));
        list.add(new Video("videos3", "rcOO04x-0Y0", "#038 - Funções V: Nomenclatura e Descrição"));
        list.add(new Video("videos3", "WAziZkbo5Ss", "#039 - Funções VI: Recursividade"));
        list.add(new Video("videos3", "jlFpNf9rQJc", "#040 - Funções VII: Nested Functions e Nonlocal"));
        list.add(new Video("videos3", "kH8wDy8kWE8", "#041 - Funções VIII: Lambda"));
        list.add(new Video("videos3", "9HJ8Xk6Lg3U", "#042 - Funções IX: Exercício Jogo Bagels"));
        list.add(new Video("videos3", "Y5mqMpyIHMg", "#043 - Statements Break e Continue"));
        list.add(new Video("videos3", "rXpvBZ-0vUw", "#044 - Strings I: Introdução"));
        list.add(new Video("videos3", "SiogWSgvQjQ", "#045 - Strings II: Formatação e Argumento end"));
        list.add(new Video("videos3", "bCL5J1mI-So", "#046 - Strings III: Pensando em Strings como Sequências"));
        list.add(new Video("videos3", "SAiSzcrlSkg", "#047 - Strings IV: Padrão ASCII, Comparações e Operador in"));
        list.add(new Video("videos3", "YsKNO_upje8", "#048 - Strings V: Métodos de Strings I, Cifra de César"));
        list.add(new Video("videos3", "qtLWiDICXOM", "#049 - Strings VI: Métodos de Strings II, Forca"));
        list.add(new Video("videos3", "IuMn6Z7zNsA", "#050 - Strings VII: Métodos de Strings III, Remanescentes"));
        list.add(new Video("videos3", "JJb9DlNWQqQ", "#051 - Arquivos I: Modos de Abertura e Métodos"));
        list.add(new Video("videos3", "MxHwZzsVcW8", "#052 - Arquivos II: Bytes e For loops"));
        list.add(new Video("videos3", "-ahIN1IwYM8", "#053 - Arquivos III: Exercício Complete a Frase"));
        list.add(new Video("videos3", "rpr2A3xnq8s", "#054 - Dicionários I: Introdução"));
        list.add(new Video("videos3", "MPNJ2wuColU", "#055 - Dicionários II: For loops, in e len"));
        list.add(new Video("videos3", "lVhcuJxChR4", "#056 - Dicionários III: Métodos, Construtor e Funções"));
        list.add(new Video("videos3", "ZgVLEzxdaAA", "#057 - Dicionários IV: Exemplo do uso de dicionários"));
        list.add(new Video("videos3", "qWpGxnMtog4", "#058 - Programação Orientada a Objetos (POO)"));
        list.add(new Video("videos3", "lsPZTMJ9I6Q", "#059 - POO I: Sintaxe Básica, Construtor e Métodos"));
        list.add(new Video("videos3", "5FCA0SDvxcI", "#060 - POO II: Atributos, Associações e Funções"));
        list.add(new Video("videos3", "LAenX8DbDgg", "#061 - POO III: Objetos e Classes vs Dicionários"));
        list.add(new Video("videos3", "Z2qAbhqNEXE", "#062 - POO IV: Herança, Super e Polimorfismo"));
        list.add(new Video("videos3", "EATc7M4jYiA", "#063 - POO V: Abstração, Atributo/Métodos Estáticos e Encapsulamento"));
        list.add(new Video("videos3", "mO_MGgyFY1Y", "#064 - POO VI: Métodos e Atributos Especiais"));
        list.add(new Video("videos3", "RNZgGJsucQs", "#065 - POO VII: Comparações e Extendendo objetos do Python"));
        list.add(new Video("videos3", "dgzkFhrLIHs", "#066 - Módulos, sys.path, pacotes, __name__"));
        list.add(new Video("videos3", "rxS3j9s4msI", "#067 - Exceções I: Introdução"));
        list.add(new Video("videos3", "UcA5o6X7vCg", "#068 - Exceções II: Raise e Excessões Próprias"));
        list.add(new Video("videos3", "lopN0kwz1rA", "#069 - Exceções III: Clausulas do bloco Try"));
        list.add(new Video("videos3", "qWO7gvtOHKY", "#070 - Exceções IV: Raise from e Assert"));
        list.add(new Video("videos3", "LKwfpKj-RyU", "#071 - Exceções V: Statement with as e Context Manager"));
        list.add(new Video("videos3", "24rFF-gVRdE", "#072 - Exceções VI: Customizando o Objeto Excessão"));
        list.add(new Video("videos3", "XeEYs0KYzGE", "#073 - Debugando programas usando o pdb"));
        list.add(new Video("videos3", "zyXV529kn9Q", "#074 - Statements del e is"));
        list.add(new Video("videos3", "eTOw-Cw_VkI", "#075 - Armazenamento de Dados I: struct"));
        list.add(new Video("videos3", "pHIRd7u3YS0", "#076 - Armazenamento de Dados II: dbm"));
        list.add(new Video("videos3", "eHfO65A70LY", "#077 - Armazenamento de Dados III: json"));
        list.add(new Video("videos3", "E-OVDyD7v8g", "#078 - Armazenamento de Dados IV: O Mágico pickle"));
        list.add(new Video("videos3", "jZpjyeDbQxI", "#079 - Armazenamento de Dados V: shelve"));
        list.add(new Video("videos3", "PMoJtEh5HgQ", "#080 - Iteração I: Introdução"));
        list.add(new Video("videos3", "iq9TcEId1tg", "#081 - Iteração II: Compressão de Listas"));
        list.add(new Video("videos3", "3Iu3Ro6x--w", "#082 - Iteração III: Outros Objetos Iteráveis"));
        list.add(new Video("videos3", "psz0h3TnGPI", "#083 - Iteração IV: Funções para Iteráveis"));
        list.add(new Video("videos3", "MwrpRQiL_mk", "#084 - Iteração V: Funções Geradoras"));
        list.add(new Video("videos3", "Cs-vDy2lDfk", "#085 - Iteração VI: Expressões Geradoras"));
        list.add(new Video("videos3", "mBebI97CMLw", "#086 - Iteração VII: Próprios Objetos Iteráveis"));
        list.add(new Video("videos3", "hZXth4l6DCs", "#087 - GUI Tkinter I: Classe Tk"));
        list.add(new Video("videos3", "bYQ4QobK6C8", "#088 - GUI Tkinter II: Widgets Label, Button e Entry"));
        list.add(new Video("videos3", "LSYbcJxZmWA", "#089 - GUI Tkinter III: Command, Métodos e Atributos"));
        list.add(new Video("videos3", "UWm1WE4c84g", "#090 - GUI Tkinter IV: Side e Classe principal"));
        list.add(new Video("videos3", "i5n7QDC7E0Q", "#091 - Tkinter V: Frames"));
        list.add(new Video("videos3", "mYMSONaWYPo", "#092 - Tkinter VI: Font, Hex, PhotoImage"));
        list.add(new Video("videos3", "TvY0bvkCLc0", "#093 - Tkinter VII: Checkbutton, partial, insert e delete"));
        list.add(new Video("videos3", "zp8Ag1NedAY", "#094 - Tkinter VIII: pack forget e destroy"));
        list.add(new Video("videos3", "4Ok9CIHlI2U", "#095 - Tkinter IX: Canvas e create line"));
        list.add(new Video("videos3", "Jo3TZIFWIzM", "#096 - Tkinter X: create rectangle, text, polygon"));
        list.add(new Video("videos3", "J8FUxtmxU2E", "#097 - Tkinter XI: create oval, arc"));
        list.add(new Video("videos3", "63_KRZZqtwg", "#098 - Tkinter XII: Movimento dos Objetos do Jogo"));
        list.add(new Video("videos3", "xdJymQCTIDY", "#099 - Tkinter XIII: Colisões"));
        list.add(new Video("videos3", "3u1gXmba5Kk", "#100 - Tkinter XIV: Binding"));
        list.add(new Video("videos3", "WE7cYWsPvhE", "#101 - Tkinter XV: Animação"));
        list.add(new Video("videos3", "bZoB4o5849Q", "#102 - Tkinter XVI: Tamanho, Grid, winfo"));
        list.add(new Video("videos3", "Hj7cR9jcR6M", "#103 - Módulo Time"));
        list.add(new Video("videos3", "NSmqlBhQqZg", "#104 - Módulo winsound"));
        list.add(new Video("videos3", "XUW5BJi1ejA", "#105 - Ferramentas de Sistema I: Básico módulo sys"));
        list.add(new Video("videos3", "U2oyI6ypGEs", "#106 - Ferramentas de Sistema II: Básico módulo os"));
        list.add(new Video("videos3", "j8csDyx40mo", "#107 - Ferramentas de Sistema III: os.path"));
        list.add(new Video("videos3", "baFuaM7gAuc", "#108 - Ferramentas de Sistema IV: Shell Commands"));
        list.add(new Video("videos3", "pZtPRnp2hAE", "#109 - Ferramentas de Sistema V: Argumentos do Terminal"));
        list.add(new Video("videos3", "3d0U_Rk49q0", "#110 - Ferramentas de Sistema VI: Streams"));
        list.add(new Video("videos3", "QO1AimzhKFk", "#111 - Ferramentas de Sistema VII: Pipes"));
        list.add(new Video("videos3", "njfP-xjGLqE", "#112 - Ferramentas de Sistema VIII: io StringIO, io.BytesIO, Redirecionamento do print"));
        list.add(new Video("videos3", "j-8md7xIqWc", "#113 -  Ferramentas de Sistema IX: Manipulação de Diretórios"));
        list.add(new Video("videos3", "jgmIUa2_wSY", "#114 - Ferramentas de Sistema X: Módulo subprocess"));
        list.add(new Video("videos3", "HBwMGVBLw_0", "#115 - Ferramentas de Sistema XI: Módulo argparse"));
        list.add(new Video("videos3", "KUGUlWnCluk", "#116 - Sistemas Numéricos e Operações Bitwise"));
        list.add(new Video("videos3", "gZYKXROfpWo", "#117 - Sets"));
        list.add(new Video("videos3", "kUqNydmUBe8", "#118 - namedtuples"));
        list.add(new Video("videos3", "dvcCdfDM6fo", "#119 - OrderedDict e Heaps"));
        list.add(new Video("videos3", "WB_kVAZQAo4", "#120 - defaultdict e deque"));
        list.add(new Video("videos3", "NsrPYLyAwCA", "#121 - POO Avançado I: Objetos Indexáveis"));
        list.add(new Video("videos3", "BrlA56eF7GM", "#122 - POO Avançado II: Manejamento de Atributos, Dicionários, Objetos Chamáveis"));
        list.add(new Video("videos3", "JQBR8fUcd88", "#123 - POO Avançado III: Metaclasses"));
        list.add(new Video("videos3", "X8SkYGVZqE4", "#124 - POO Avançado IV: Herança Múltipla"));
        list.add(new Video("videos3", "B9nYCAZVuRs", "#125 - POO Avançado V: Propriedades e Descritores"));
        list.add(new Video("videos3", "TCBvRA6YJpE", "#126 - Decoradores de Funções"));
        list.add(new Video("videos3", "QVqx-ipVemk", "#127 - Decoradores de Métodos e Classes"));
        list.add(new Video("videos3", "j01OqPDWSfU", "#128 - Format e Templates"));
        list.add(new Video("videos3", "PzBNi7Ud0WM", "#129 - Execução Paralela I: Fork"));
        list.add(new Video("videos3", "E1qBBvxjFLQ", "#130 - Execução Paralela II: Threads"));
        list.add(new Video("videos3", "4tmjynzSmpU", "#131 - Execução Paralela III: Queues"));
        list.add(new Video("videos3", "hYvc9swbfFY", "#132 - Execução Paralela IV: Comunicação Interprocessual"));
        list.add(new Video("videos3", "EGJipyZBjbU", "#133 - Execução Paralela V: Multiprocessing"));
        list.add(new Video("videos3", "g78-ZCRToKM", "#134 - Arquivos csv"));
        list.add(new Video("videos3", "SFERo-OjfdE", "#135 - Programação para Internet I: Introdução Sockets"));
        list.add(new Video("videos3", "aOtowE_XYDw", "#136 - Programação para Internet II: Múltiplos Clientes"));
        list.add(new Video("videos3", "98CGGGiBX5k", "#137 - Programação para Internet III: UDP"));
        list.add(new Video("videos3", "iRTvZm79b1w", "#138 - Programação para Internet IV: urllib"));
        list.add(new Video("videos3", "q3ZdbuNExYs", "#139 - Programação para Internet V: ftplib"));
        list.add(new Video("videos3", "5rHfI3cpFZ4", "#140 - Programação para Internet VI: POP e SMTP"));
        list.add(new Video("videos3", "dCzUbTeYGEM", "#141 - Programação para Internet VII: NNTP e HTTP"));
        list.add(new Video("videos3", "YsxDFf0XawU", "#142 - Programação para Internet VIII: CGI - Introdução"));
        list.add(new Video("videos3", "ZYD5KCfn-NU", "#143 - Programação para Internet IX: CGI - Alguns Exemplos"));
        list.add(new Video("videos3", "WauIsfObGHk", "#144 - Programação para Internet X: Interação com o usuário"));
        list.add(new Video("videos3", "nm6qXmcl7Sw", "#145 - Programação para Internet XI: Cookies"));
        list.add(new Video("videos3", "xOSfXi98x1o", "#146 - Programação para Internet XII: Upload e Download"));
        list.add(new Video("videos3", "mNea3ksY_sg", "#147 - Bancos de Dados I: Introdução"));
        list.add(new Video("videos3", "Tn6bE-LnEpM", "#148 - Bancos de Dados II - O que nós vamos Desenvolver"));
        // Last entry of the first run, and the only one in that run with a trailing int argument
        // of 1. The same pattern closes the other two runs, on the last entry before each new
        // fourth-string entry and on the final entry of the method. A new entry appended to a run
        // belongs before this one, and the 1 stays on whichever entry ends up last. Otherwise the
        // run no longer has the same shape as the other two.
        list.add(new Video("videos3", "H9GaWiWAW2o", "#149 - Bancos de Dados III: Downloads e Configurações", 1));
        // Second run, 97 entries, opened the same way with a fourth string argument. Numbering
        // restarts at "#1" with no zero padding. So "#1" here and "#001" in the first run are
        // different entries at indices 150 and 1. A title number does not identify an entry across
        // runs.
        list.add(new Video("videos3", "j94IGZmwtYI", "#1 - Abertura do eXcript", "eXcript"));
        list.add(new Video("videos3", "vnPNOMejT-4", "#2 - Instalando o Python"));
        list.add(new Video("videos3", "fUAJ057jKYs", "#3 - Recursos do Python I"));
        list.add(new Video("videos3", "IyltOtDIRlo", "#4 - Recursos do Python II"));
        list.add(new Video("videos3", "pzmEjNS0kw8", "#5 - Modo Interativo - IDLE"));
        list.add(new Video("videos3", "JWsURGKXgiw", "#6 - Instalando o PyCharm"));
        list.add(new Video("videos3", "93MA0QyR5po", "#7 - Primeiro Programa"));
        list.add(new Video("videos3", "ufhspPWqY8s", "#8 - Comentários"));
        list.add(new Video("videos3", "EbrIvzu32Bg", "#9 - Indentação"));
        list.add(new Video("videos3", "jT0MOEKnauM", "#10 - Variáveis"));
        list.add(new Video("videos3", "B1_xcXDNafc", "#11 - Características das Variáveis"));
        list.add(new Video("videos3", "RYaUIVzSLYI", "#12 - Nomenclatura das Variáveis"));
        list.add(new Video("videos3", "_lNlauKKzjY", "#13 - Tipos de Dados"));
        list.add(new Video("videos3", "1CvhPtX9P-g", "#14 - Ponto Flutuante"));
        list.add(new Video("videos3", "ZRcWhb-6Z2Q", "#15 - Entrada de Dados"));
        list.add(new Video("videos3", "x5hnMWGxRvw", "#16 - Operações Matemáticas "));
        list.add(new Video("videos3", "-RQTFSNWRSc", "#17 - Módulo da Divisão "));
        list.add(new Video("videos3", "NDzPKElXFJ4", "#18 - Potenciação e Radiciação "));
        list.add(new Video("videos3", "JN1jHtlRqLA", "#19 - Operadores Relacionais "));
        list.add(new Video("videos3", "TJhkA_J47wU", "#20 - Tomada de Decisões"));
        list.add(new Video("videos3", "4gDoG0Ideio", "#21 - Tomada de Decisões II"));
        list.add(new Video("videos3", "ZbIJrXMgFWM", "#22 - Depuração"));
        list.add(new Video("videos3", "tJ4ZUHC-AaA", "#23 - Operadores Relacionais Compostos"));
        list.add(new Video("videos3", "mM5anx39D24", "#24 - Operadores relacionais na prática"));
        list.add(new Video("videos3", "czW7I2CCcUM", "#25 - Operadores Lógicos"));
        list.add(new Video("videos3", "mMKAcqTvyZQ", "#26 - Blocos de Instrução I"));
        list.add(new Video("videos3", "d4BoA-KGXog", "#27 - Blocos de Instrução II"));
        list.add(new Video("videos3", "dVgZutolI0M", "#28 - Blocos de Instrução na prática"));
        list.add(new Video("videos3", "9Cr9oPc1TJc", "#29 - Escopo"));
        list.add(new Video("videos3", "fTv-lR9X5AQ", "#30 - Operadores de Atribuição"));
        list.add(new Video("videos3", "AdpzDDfuDp4", "#31 - Atribuição Múltipla"));
        list.add(new Video("videos3", "xcF5r4esvBI", "#32 - Operadores de Atribuição Compostos"));
        list.add(new Video("videos3", "IrTEVqhgQdw", "#33 - Atribuição Condicional"));
        list.add(new Video("videos3", "XNjaWMqJ9ng", "#34 - Iteração"));
        list.add(new Video("videos3", "-zEl8Jsl0A4", "#35 - Laços de Repetição | Laços Condicionais"));
        list.add(new Video("videos3", "ymXN3n9ek2c", "#36 - while else"));
        list.add(new Video("videos3", "xLdj9rxspuA", "#37 - for loop"));
        list.add(new Video("videos3", "hHYeu-pO7Nk", "#38 - função range"));
        list.add(new Video("videos3", "2WVoh3rB75c", "#39 - Laço For e a Função range()"));
        list.add(new Video("videos3", "3Q2mEJpE6Tg", "#40 - Instrução Break"));
        list.add(new Video("videos3", "rWW4I2_MaLc", "#41 - Instrução Continue"));
        list.add(new Video("videos3", "smqY-ljrrUQ", "#42 - Estruturas de Dados - Listas"));
        list.add(new Video("videos3", "W0j2fcL2Qi4", "#43 - Lista, Pilha, Array, Set"));
        list.add(new Video("videos3", "T_pm1PGp7x8", "#44 - Class List I"));
        list.add(new Video("videos3", "2OAxuw0xD5I", "#45 - Class List II"));
        list.add(new Video("videos3", "aufzS7rrmnM", "#46 - Listas III"));
        list.add(new Video("videos3", "nOiySJIpwp0", "#47 - Iterando Listas"));
        list.add(new Video("videos3", "5Ctc5rIBouI", "#48 - Fatiando listas"));
        list.add(new Video("videos3", "AwEC1ptLWs8", "#49 - Incluindo, alterando e excluindo elementos"));
        list.add(new Video("videos3", "UslqFh1HAM8", "#50 - Ordenamento de listas"));
        list.add(new Video("videos3", "npsdj0kepTU", "#51 - lista - quantidade de elementos"));
        list.add(new Video("videos3", "Nt67t4C48Gw", "#52 - tuplas"));
        list.add(new Video("videos3", "OujK3LLBtVU", "#53 - Operadores IN e NOT IN"));
        list.add(new Video("videos3", "YVItE-RegjU", "#54 - Operadores AND, OR e IN"));
        list.add(new Video("videos3", "FnooWiniLWY", "#55 - Exemplo com o operador IN"));
        list.add(new Video("videos3", "w84hUikNOnY", "#56 - Introdução às Strings"));
        list.add(new Video("videos3", "mrbG8B6Gqfs", "#57 - Fatiando Strings"));
        list.add(new Video("videos3", "w9pu8554uNg", "#58 - Propriedades das Strings"));
        list.add(new Video("videos3", "BnLF7BJtWRE", "#59 - Comparando Strings"));
        list.add(new Video("videos3", "iO8ugV2uVvo", "#60 - Iterando Strings"));
        list.add(new Video("videos3", "dJyttaI3Ppo", "#61 - Introdução aos Dicionários"));
        list.add(new Video("videos3", "XlSNfLT9-gk", "#62 - Dicionários na Prática"));
        list.add(new Video("videos3", "Vrrl3uo9ahU", "#63 - Funções dos Dicionários"));
        list.add(new Video("videos3", "w5Ifxn3_kuA", "#64 - Introdução às Funções"));
        list.add(new Video("videos3", "9uF_2xNCBjk", "#65 - Parâmeros de Função"));
        list.add(new Video("videos3", "x5bEa9K5A0E", "#66 - Parâmeros default"));
        list.add(new Video("videos3", "C7y-TJsjehU", "#67 - Argumentos Nomeados vs Argumentos posicionais"));
        list.add(new Video("videos3", "aYgHs0PiXUk", "#68 - Retorno de Valores por Funções"));
        list.add(new Video("videos3", "jPjoZ64RpYU", "#69 - Retorno de Valores Múltiplos"));
        list.add(new Video("videos3", "yzDAmGgvHZY", "#70 - Funções Variádicas"));
        // Still inside the second run: no fourth string and no trailing 1 separates these from
        // "#70" above. The "Módulo SQLite" prefix starts its own "#1".."#8" numbering within the
        // same run. The titles from here to the end of the run repeat "#1", "#2" and so on, which
        // the earlier part of the run also uses. Code that keys on the "#n" text would see
        // duplicates.
        list.add(new Video("videos3", "c43-mTD-8XM", "Módulo SQLite #1 - Abertura"));
        list.add(new Video("videos3", "VcKKt6OTlJc", "Módulo SQLite #2 - Instalação do SQLite"));
        list.add(new Video("videos3", "cBCBKZVBP6s", "Módulo SQLite #3 - Características do SQLite"));
        list.add(new Video("videos3", "1zjrpqf4DE8", "Módulo SQLite #4 - O que é um banco de dados"));
        list.add(new Video("videos3", "tgJlGSy5IYk", "Módulo SQLite #5 - Criando o primeiro BD"));
        list.add(new Video("videos3", "HtZ5D32SPgA", "Módulo SQLite #6 - Introdução ao SQL"));
        list.add(new Video("videos3", "oYQGo25voPs", "Módulo SQLite #7 - SQLite internamente"));
        list.add(new Video("videos3", "o5wU7Hr2RHc", "Módulo SQLite #8 - Tabela"));
        // Still the second run. "Módulo Tkinter" restarts its numbering at "#1" again and runs to
        // "#19". That gives three sub-series in one run, all at the same level in the list with
        // nothing to mark where one ends. Grouping or headers for them would have to come from the
        // title prefix.
        list.add(new Video("videos3", "kSQDp20eeqE", "Módulo Tkinter #1 - Abertura"));
        list.add(new Video("videos3", "vmoH9I9d570", "Módulo Tkinter #2 - Definições da biblioteca Tkinter"));
        list.add(new Video("videos3", "v1U3N5iZVRs", "Módulo Tkinter #3 - O código Minimo"));
        list.add(new Video("videos3", "Jh0RnGUlF5o", "Módulo Tkinter #4 - Gerenciador, widgets e eventos"));
        list.add(new Video("videos3", "tKOrhwCf4LU", "Módulo Tkinter #5 - Gerenciador de leiaute place"));
        list.add(new Video("videos3", "XruzJa8G25c", "Módulo Tkinter #6 - Trabalho com botões e labels"));
        list.add(new Video("videos3", "V5Ec9nRUjgI", "Módulo Tkinter #7 - Introdução aos eventos"));
        list.add(new Video("videos3", "QonXU_ofHB4", "Módulo Tkinter #8 - Extraindo valores do Widget Entry"));
        list.add(new Video("videos3", "mHoY037ZoF8", "Módulo Tkinter #9 - Entrada e Processamento de Dados"));
        list.add(new Video("videos3", "pmZIzGx8wus", "Módulo Tkinter #10 - Gerenciador de leiaute pack"));
        list.add(new Video("videos3", "H-or2-jsG2k", "Módulo Tkinter #11 - Propriedade side"));
        list.add(new Video("videos3", "J_aPoS4dwiA", "Módulo Tkinter #12 - Propriedade anchor"));
        list.add(new Video("videos3", "_OCfzxjon7E", "Módulo Tkinter #13 - Propriedade fill"));
        list.add(new Video("videos3", "ZUmkoXCQpNY", "Módulo Tkinter #14 - Propriedade expand"));
        list.add(new Video("videos3", "Z0Iu8fR1tPA", "Módulo Tkinter #15 - Gerenciador de leiaute Grid"));
        list.add(new Video("videos3", "GnBrIdHqFpY", "Módulo Tkinter #16 - Propriedade Row e Column"));
        list.add(new Video("videos3", "kliik_Bzk6M", "Módulo Tkinter #17 - Tela de Login e Senha"));
        list.add(new Video("videos3", "9KNd5sXrdfY", "Módulo Tkinter #18 - Propriedade Sticky"));
        // Closes the second run with the trailing 1. This is 70 + 8 + 19 = 97 entries from the
        // opening entry of the run to here.
        list.add(new Video("videos3", "1TH9kper-IE", "Módulo Tkinter #19 - Propriedade rowspan e columnspan", 1));
        // Third run, 77 entries, opened with a fourth string argument. Here the number comes at
        // the end of the title ("#01" … "#77") rather than the start. Parsing a number from the
        // front of the title, which works for the first two runs, fails on this run. The first two
        // titles pad to two digits ("#01", "#02"), and later ones do not need padding.
        list.add(new Video("videos3", "Ay-MakuSg08", "Instalação e primeiro programa #01", "CFBCursos"));
        list.add(new Video("videos3", "5JdEoBZYHFY", "Sintaxe básica P2 e Comentários #02"));
        list.add(new Video("videos3", "_p4dPzetzpE", "Variáveis em Python #03"));
        list.add(new Video("videos3", "FgB-uFuFcwo", "Tipos de dados em Python #04"));
        list.add(new Video("videos3", "Vsrhr5bh5u0", "Tipos numéricos, random e operações de casting #05"));
        list.add(new Video("videos3", "DUZoz0HuuCU", "Strings P1 #06"));
        list.add(new Video("videos3", "1Wq5QSdLAKE", "Strings P2 #07"));
        list.add(new Video("videos3", "yGXpyEpNSe0", "Tipo Boolean #08"));
        list.add(new Video("videos3", "N7zOb-wB0xI", "Coleção List #09"));
        list.add(new Video("videos3", "EY505u2h_VQ", "Como usar o comando IF em Python #10"));
        list.add(new Video("videos3", "bIJK6f4ygGo", "Condicional If Elif Else #11"));
        list.add(new Video("videos3", "tAELiaxFbdY", "Loop FOR #12"));
        list.add(new Video("videos3", "4RdiUs2xoGg", "Função Input #13"));
        list.add(new Video("videos3", "AqvSMMcybTI", "Loop While #14"));
        list.add(new Video("videos3", "tYvyHy1cE1s", "O que são as Tuplas em Python #15"));
        list.add(new Video("videos3", "zBLCSLW5Y54", "Matrizes #16"));
        list.add(new Video("videos3", "CRwWTw7ayc8", "Dictionary #17"));
        list.add(new Video("videos3", "XpqWFn-gnFI", "Jogo simples de adivinhação em Python #18"));
        list.add(new Video("videos3", "lf7lWsQ2V38", "Funções P1 #19"));
        list.add(new Video("videos3", "eXUNdKVnUjU", "Funções P2 / argumentos de entrada #20"));
        list.add(new Video("videos3", "ZSXrLnQ8s0E", "Funções P3 / Retorno de valores #21"));
        list.add(new Video("videos3", "t7wjLDQNVJg", "Funções Lamda ou Funções Anônimas #22"));
        list.add(new Video("videos3", "AvS6MNwX3lU", "POO - Classes / P1 #23"));
        list.add(new Video("videos3", "Oa-E3JM3BHo", "POO - Classes / P2 / Construtor e métodos #24"));
        list.add(new Video("videos3", "cN4esJ0DhqI", "POO - Herança / P3 #25"));
        list.add(new Video("videos3", "jT-C3OjUBvQ", "Try Except / tratamento de erros #26"));
        list.add(new Video("videos3", "Gw7hgDe6m34", "Exercício Prático 1 / Parte 1 #27"));
        list.add(new Video("videos3", "czCpjtzqDGY", "Exercício Prático 1 / Parte 2 #28"));
        list.add(new Video("videos3", "FuuYavr-Bu8", "Iterators #29"));
        list.add(new Video("videos3", "AhO-KN_tXSM", "Jogo da Velha em Python #P1 #30"));
        list.add(new Video("videos3", "F9_giZ6Qjs0", "Jogo da Velha em Python #P2 #31"));
        list.add(new Video("videos3", "HliION59JRA", "Jogo da Velha em Python #P3 #32"));
        list.add(new Video("videos3", "Ss4wAOmyVTg", "Jogo da Velha em Python #P4 #33"));
        list.add(new Video("videos3", "jbOUinjqjx0", "Modulos externos / Funções em arquivos externos #34"));
        list.add(new Video("videos3", "ZvRNPRCPLgg", "trabalhando com DATAS em PYTHON Funções em arquivos externos #35"));
        list.add(new Video("videos3", "Ga2p5hbNtyk", "JSON em PYTHON #36"));
        list.add(new Video("videos3", "DKUCqkgyvCY", "JSON em PYTHON - Parte 2 #37"));
        list.add(new Video("videos3", "ItjusOlIzqc", "JSON em PYTHON - Parte 3 #38"));
        list.add(new Video("videos3", "acbHR0muN-0", "JSON em PYTHON - Parte 4 #39"));
        // Title suffixes in this stretch are not uniform: some have a space before "#" and some do
        // not ("Search#41"). Any split on " #" to extract the number misses those entries.
        list.add(new Video("videos3", "AjSdyWbHwUg", "Expressões Regulares - RegEx findall #40"));
        list.add(new Video("videos3", "ZnR1jTKlVwc", "Expressões Regulares - RegEx Search#41"));
        list.add(new Video("videos3", "SjCZ3CSdBYc", "Expressões Regulares - RegEx Split#42"));
        list.add(new Video("videos3", "jgSQUne3NoA", "Expressões Regulares - RegEx Sub #43"));
        list.add(new Video("videos3", "j5uGyxV61a0", "Operações em arquivos P1 #44"));
        list.add(new Video("videos3", "5fSKfl8lI1w", "Operações em arquivos - P2 #45"));
        list.add(new Video("videos3", "kkw8vN5QR20", "Deletando arquivos - P3 #46"));
        list.add(new Video("videos3", "sItdTqb79Hs", "SQLite, Banco de dados e tabelas #47"));
        list.add(new Video("videos3", "-_VopVDLhms", "SQLite, Criando conexão com o banco e criação de tabelas #48"));
        list.add(new Video("videos3", "OfX_5mpmRm4", "SQLite, Inserindo registros na tabela, INSERT INTO #49"));
        list.add(new Video("videos3", "lP67hxVNCmo", "SQLite, Deletando registros na tabela, DELETE #50"));
        list.add(new Video("videos3", "-TrS7xM5edk", "SQLite, Atualizar registros na tabela, UPDATE #51"));
        list.add(new Video("videos3", "TpnDat8ZYWA", "SQLite, Consultar Registros, SELECT #52"));
        list.add(new Video("videos3", "zpL621an9-c", "Criando uma agenda com banco SQLite #p1 #53"));
        list.add(new Video("videos3", "flzEAUXbNuk", "Criando uma agenda com banco SQLite #p2 #54"));
        list.add(new Video("videos3", "phw5mAqTv3A", "Criando uma agenda com banco SQLite #p3 #55"));
        list.add(new Video("videos3", "n0Zqfj-pW_E", "Criando uma agenda com banco SQLite #p4 #56"));
        list.add(new Video("videos3", "gcpy2syshXA", "Interface Gráfica no Python com Tkinter #57"));
        list.add(new Video("videos3", "IjouwdFwsg0", "Tkinter, Entry e Text #58"));
        list.add(new Video("videos3", "GsKbhAxL4SM", "Tkinter, Button Widget #59"));
        list.add(new Video("videos3", "kXj4CDBJyYY", "Tkinter - Gravando dados do formulário no banco de dados #60"));
        list.add(new Video("videos3", "MK6e3Tj8dS4", "Tkinter - Criando uma Barra de Menus #61"));
        list.add(new Video("videos3", "kzF8yKlQdi4", "Abrindo novos formulários passando parâmetros #62"));
        list.add(new Video("videos3", "SkMATionZTQ", "Tkinter Radio Button #63"));
        list.add(new Video("videos3", "Hfn8iM9hCkU", "Tkinter - OptionMenu #64"));
        list.add(new Video("videos3", "J5HkAUNCIVM", "Tkinter - Messagebox #65"));
        list.add(new Video("videos3", "9aV24EJMcxU", "Tkinter - Frame #66"));
        list.add(new Video("videos3", "7_NrjoS_b20", "Tkinter - Label #67"));
        list.add(new Video("videos3", "d8rQIZHolKw", "Tkinter - PhotoImage #68"));
        list.add(new Video("videos3", "l6q2upwMOtQ", "Tkinter - Checkbutton #69"));
        list.add(new Video("videos3", "aHtDVRQ_OdM", "Tkinter - Password #70"));
        list.add(new Video("videos3", "GNlDce4WwcI", "Tkinter - ComboBox#71"));
        list.add(new Video("videos3", "d7dDzbWsqJQ", "Tkinter - Scale#72"));
        list.add(new Video("videos3", "lUN2RFOykX4", "Tkinter - LabelFrame #73"));
        list.add(new Video("videos3", "uk40wvI8Y-k", "Tkinter - Listbox #74"));
        list.add(new Video("videos3", "wSVXlrvlR5M", "Tkinter - SpinBox #75"));
        list.add(new Video("videos3", "FQ1exJhqvo0", "Tkinter - abas e notbook #76"));
        // Last entry of the method and of the third run, so it carries the trailing 1. Anything
        // appended to this run must go above this line, with the 1 moved to the new final entry so
        // the run ends the same way the other two do.
        list.add(new Video("videos3", "chGCliVDYgU", "Tkinter - ProgressBar #77", 1));

        // Returns the caller's own list. Nothing here keeps a reference to it after return.
        return list;
    }

}
