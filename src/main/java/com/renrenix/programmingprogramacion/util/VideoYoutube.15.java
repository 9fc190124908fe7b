package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * The class holds only static data. Its one method builds a new list on every call, so callers
 * share no state through it.
 */
public class VideoYoutube {

    /**
     * Builds and returns the list of Portuguese-language C# video entries.
     */
    public static ArrayList<Video> getVideosCSharpPT() {
        // Each call creates a new ArrayList. A caller may add, remove or reorder entries without
        // affecting the list any other caller gets. Nothing is cached, so every call also
        // allocates all 413 Video objects again.
        ArrayList<Video> lista = new ArrayList<>();
        // The entries form four consecutive runs. Each shown run opens with the four-argument form
        // whose last argument is a String. It continues with the three-argument form and closes
        // with the form whose last argument is the int 1. A new run goes after the entry ending in
        // 1 that closes the run before it. Insertion order is the only order the list has, so an
        // entry's index is its position here. This entry is index 0, and inserting anything shifts
        // every later index by one. Every first argument is the same "videos9" string. Every
        // second argument shown is 11 characters long. Nothing here checks their length or
        // uniqueness.
        lista.add(new Video("videos9", "r2kEkCGrxZs", "Apresentação da IDE e Download do Instalador - 01", "Bóson Treinamentos"));
        lista.add(new Video("videos9", "PLoRwpCStN0", "Estrutura de um programa básico e classe Console - 02"));
        lista.add(new Video("videos9", "P0_DZjaC2cY", "Namespaces, Assemblies e a Diretiva using - 03"));
        lista.add(new Video("videos9", "z8uoP3yh10k", "Declaração e Atribuição de Variáveis - 04"));
        lista.add(new Video("videos9", "p9xq06NwFY4", "Operadores Aritméticos e Método Int32.Parse - 05"));
        lista.add(new Video("videos9", "MAjbOlaadBg", "Operadores de Atribuição, Incremento e Decremento - 06"));
        lista.add(new Video("videos9", "7lLIdUaDLJA", "Operadores Relacionais e Lógicos - 07"));
        lista.add(new Video("videos9", "TkmTlg9rEMI", "Estruturas de Decisão Condicional Simples e Composta - 08"));
        lista.add(new Video("videos9", "lUH6MIxhESo", "Estruturas de Decisão Condicional Aninhadas - 09"));
        lista.add(new Video("videos9", "NpG6jpWBV6E", "Declaração Condicional Switch - 10"));
        lista.add(new Video("videos9", "Cdf-d7_1c5g", "Estrutura de Repetição While - 11"));
        lista.add(new Video("videos9", "a4g7av96p7E", "Estrutura de Repetição For - 12"));
        lista.add(new Video("videos9", "Ro2IHKps8yo", "Estrutura de Repetição Do While - 13"));
        lista.add(new Video("videos9", "35bo8aaOTUY", "Declaração break em estruturas de repetição - 14"));
        lista.add(new Video("videos9", "qCgLKRO_ang", "Declaração continue em estruturas de repetição - 15"));
        lista.add(new Video("videos9", "doD391y7fWM", "Arrays - Declarando e Instanciando - 16"));
        lista.add(new Video("videos9", "7nR7dxdqTWM", "Arrays - Atribuição e leitura de valores - 17"));
        lista.add(new Video("videos9", "3y5UBLlQ1EM", "Arrays - Iteração com for e foreach - 18"));
        lista.add(new Video("videos9", "8670uIsnGi8", "Arrays - Copiando e Clonando - 19"));
        lista.add(new Video("videos9", "o2FmOLTfNVI", "Métodos - Declarando e Invocando - 20"));
        lista.add(new Video("videos9", "kfue1ZMfevQ", "Métodos - Parâmetros de valor - 21"));
        lista.add(new Video("videos9", "XCgSSmB7Yek", "Métodos - Parâmetros ref - 22"));
        lista.add(new Video("videos9", "YmtVV0MwSy8", "Métodos - Sobrecarga (Overloading) - 23"));
        // The trailing numbers in these titles restart at 01 and interleave with the numbering of
        // the entries around them. Nothing in this method sorts by title, so the list keeps
        // exactly the order written here.
        lista.add(new Video("videos9", "1srlHxs1hpk", "Interfaces Gráficas - Apresentação das Tecnologias - 01"));
        lista.add(new Video("videos9", "UcRd0mkvlmQ", "Interfaces Gráficas - Classe Form - 02"));
        lista.add(new Video("videos9", "h8239BZN3-k", "Interface Gráfica - Button (Botão) - 03"));
        lista.add(new Video("videos9", "Kuwtj5LQShs", "Métodos - Parâmetros Opcionais - 24"));
        lista.add(new Video("videos9", "qfBY3Zst3oI", "Métodos - Argumentos Nomeados - 25"));
        lista.add(new Video("videos9", "RN-YEQ6d-fs", "Métodos - Modificadores de Acesso - 26"));
        lista.add(new Video("videos9", "cIBEtLhfJgU", "Métodos - Modificador Static - 27"));
        lista.add(new Video("videos9", "1eEXGj-_kjA", "Interface Gráfica - TextBox (Propriedades) - 04"));
        lista.add(new Video("videos9", "sCnq2d1M67A", "Interface Gráfica - TextBox (Eventos) - 05"));
        lista.add(new Video("videos9", "bLTE8QR-5BY", "Interface Gráfica - TextBox (Métodos) - 06"));
        lista.add(new Video("videos9", "NY2ENg4ejXk", "Classes - Criando e Instanciando - 28"));
        lista.add(new Video("videos9", "FtDbXt5Wv5Q", "Classes - Modificando a Acessibilidade - 29"));
        lista.add(new Video("videos9", "uOcxBDGnf9s", "Classes - Método Construtor - 30"));
        lista.add(new Video("videos9", "GVaH5o_j4mY", "Classes - Sobrecarga de Construtor - 31"));
        lista.add(new Video("videos9", "bK75BjnwoIs", "Classes - Métodos Estáticos - 32"));
        lista.add(new Video("videos9", "0-OkKMdUgzM", "Classes - Campos Compartilhados - 33"));
        lista.add(new Video("videos9", "Ml_2P812iP4", "Tratamento de Exceções (Blocos Try...Catch) - 34"));
        lista.add(new Video("videos9", "Onv543gXiXc", "Enumerações enums - 35"));
        lista.add(new Video("videos9", "kgzAKzG7Lx8", "Estruturas (structs) - 36"));
        lista.add(new Video("videos9", "JtdHVBfFIso", "Herança - Parte 01 - 37"));
        lista.add(new Video("videos9", "gvOsmf_DGVA", "Métodos Virtuais e Override - Herança - Parte 02 - 38"));
        lista.add(new Video("videos9", "4w4B3qzEPAM", "Acesso Protegido - Herança - Parte 03 - 39"));
        lista.add(new Video("videos9", "Rj7fmxtqBfo", "Classe ColorDialog - Usando paletas de cores"));
        lista.add(new Video("videos9", "mewEkiFhK6c", "Interface Gráfica - Controle ListBox"));
        lista.add(new Video("videos9", "p4DS4SROf0E", "Gerando números aleatórios com a classe Random"));
        lista.add(new Video("videos9", "aSViDKwkG7E", "Criando Menus em Aplicações no Visual Studio"));
        lista.add(new Video("videos9", "bzwD7qDC-FY", "Ordenação de Arrays com método Bubble Sort"));
        lista.add(new Video("videos9", "P1syg1iz4eY", "Como determinar a tela inicial da aplicação com Windows Forms"));
        lista.add(new Video("videos9", "gFuF2A7Azpg", "Abrir nova janela a partir de um form usando threads"));
        lista.add(new Video("videos9", "1eELQUeA0SI", "MIni curso de Acesso a Bancos de Dados SQL Server com C# - Apresentação"));
        // This entry closes the first run, which has 54 entries at indexes 0 to 53.
        lista.add(new Video("videos9", "r2TgWmPMv74", "Minicurso de Acesso a Bancos de Dados com C# - Criar o Database", 1));
        // The second run opens at index 54 and holds 129 entries, ending at index 182.
        lista.add(new Video("videos9", "dVzJ3bx68FA", "C# 01", "CFBCursos"));
        lista.add(new Video("videos9", "2cGjyyw5ifQ", "Primeiro programa no padrão c# .net - C# 02"));
        lista.add(new Video("videos9", "25gWhVRRYDI", "Variáveis - C# 03"));
        lista.add(new Video("videos9", "1tsK4u4Hmck", "Escopo de variáveis - C# 04"));
        lista.add(new Video("videos9", "f8rDk6nJ9DE", "Operadores e Operações - C# 05"));
        lista.add(new Video("videos9", "BVNhK3lQyww", "Formatando a saída no console - C# 06"));
        lista.add(new Video("videos9", "y5M_9AfhLs4", "Constantes em C# - C# 07"));
        lista.add(new Video("videos9", "jKM9NjtihmU", "Lendo valores do teclado - C# 08"));
        lista.add(new Video("videos9", "Br1M23Qphmw", "Operações de Bitwise - C# 09"));
        lista.add(new Video("videos9", "kj_-Brm4DDI", "Enumeradores (enum) - C# 10"));
        lista.add(new Video("videos9", "ucGefp2i4As", "Conversões de tipos (typecast) - C# 11"));
        lista.add(new Video("videos9", "m_0y_k-sCcI", "Comando condicional IF - C# 12"));
        lista.add(new Video("videos9", "Ojm98Gg1rVw", "Condicional IF-ELSE - C# 13"));
        lista.add(new Video("videos9", "BR8_SLFAoaM", "IF aninhado - C# 14"));
        lista.add(new Video("videos9", "dgEYyIAq-h4", "SWITCH case - C# 15"));
        lista.add(new Video("videos9", "uE8csfcJLFk", "Comando goto - C# 16"));
        lista.add(new Video("videos9", "utkQHvmmJ38", "Array / Vetor - C# 17"));
        lista.add(new Video("videos9", "-w2-rlMcKhw", "Matrizes / Vetores Bidimensionais - C# 18"));
        lista.add(new Video("videos9", "cG1VokOCoJA", "Loop FOR / Estruturas de iteração - C# 19"));
        lista.add(new Video("videos9", "8g-G1QT9hCk", "Loop WHILE / Estruturas de iteraão - C# 20"));
        lista.add(new Video("videos9", "cIIJ-Gb4k6o", "Loop DO WHILE / Estruturas de iteração - C# 21"));
        lista.add(new Video("videos9", "n3Ns1_F7yUo", "Loop FOREACH / Estruturas de iteração - C# 22"));
        lista.add(new Video("videos9", "UX7Xb4tSme0", "Métodos para arrays #P1 - C# 23"));
        lista.add(new Video("videos9", "9A_nFLoRLU8", "Métodos - C# 24"));
        lista.add(new Video("videos9", "TQ6hfImMkWk", "Passagem por valor e por referência - C# 25"));
        lista.add(new Video("videos9", "hUwprNIStBw", "Argumento out - C# 26"));
        lista.add(new Video("videos9", "5mptkK4KVZ8", "Argumento params - C# 27"));
        lista.add(new Video("videos9", "8mYnRrUuLj4", "Classes e Objetos - C# 28"));
        lista.add(new Video("videos9", "DqmESqZ6YXQ", "Construtores e Destrutores - C# 29"));
        lista.add(new Video("videos9", "1FAicpgPCO4", "Sobrecarga de Construtores - C# 30"));
        lista.add(new Video("videos9", "2tCbg4HkWFQ", "Classes static - C# 31"));
        lista.add(new Video("videos9", "Lbtr07HTd08", "This - C# 32"));
        lista.add(new Video("videos9", "OuXbXZBR7gk", "Public vs Private - C# 33"));
        lista.add(new Video("videos9", "E8WJ_z-osqE", "Herança - C# 34"));
        lista.add(new Video("videos9", "QQIUdTYc3sA", "Cadeia de herança e Construtor da classe base - C# 35"));
        lista.add(new Video("videos9", "DgkWEzQsCMw", "Membros Protected - C# 36"));
        lista.add(new Video("videos9", "n05PirNElZA", "Herança/Ordem de execução dos construtores - C# 37"));
        lista.add(new Video("videos9", "0Ya17g9g62Y", "Métodos virtuais - C# 38"));
        lista.add(new Video("videos9", "2-nHNivx6bA", "Classes e métodos abstratos - C# 39"));
        lista.add(new Video("videos9", "XHEm3aknA9g", "Classe Sealed - C# 40"));
        lista.add(new Video("videos9", "5WpXoMTKJ4o", "Acessors GET e SET - C# 41"));
        lista.add(new Video("videos9", "CU08ERsPYGA", "Indexadores de Classes - C# 42"));
        lista.add(new Video("videos9", "NSjz4HS7bPU", "Interfaces - C# 43"));
        lista.add(new Video("videos9", "3TJRfIOkbBg", "Struct - C# 44"));
        lista.add(new Video("videos9", "WErvUyKkAss", "Array de estruturas - C# 45"));
        lista.add(new Video("videos9", "gmQLuOZ-2g0", "Métodos que retornam objetos - C# 46"));
        lista.add(new Video("videos9", "RmxFymtQoNI", "Sobrecarga de métodos - C# 47"));
        lista.add(new Video("videos9", "paF5tgW527s", "Recursividade - C# 48"));
        lista.add(new Video("videos9", "gMalh0cYbXo", "Métodos e Variáveis estáticos (static) - C# 49"));
        lista.add(new Video("videos9", "SpEHYVHkcsQ", "Delegates - C# 50"));
        lista.add(new Video("videos9", "9ucGV6ASFv4", "Argumentos de entrada do programa - C# 51"));
        lista.add(new Video("videos9", "GgrjBRhhncI", "Exceções - Try Catch Finally - P1 - C# 52"));
        lista.add(new Video("videos9", "O3fcw00lPmM", "Exceções - Try Catch Finally - P2 - C# 53"));
        lista.add(new Video("videos9", "wqHouDVnpwY", "Namespaces - C# 54"));
        lista.add(new Video("videos9", "XwrnpWGYxJ0", "Coleção Dictionary - C# 55"));
        lista.add(new Video("videos9", "RCWPih5bEVs", "Coleção LinkedList / Lista duplamente encadeada - C# 56"));
        lista.add(new Video("videos9", "Saa1IPQD0KA", "Coleção List P1 - C# 57"));
        lista.add(new Video("videos9", "aMbkEvjR0WA", "Coleção List P2 - C# 58"));
        lista.add(new Video("videos9", "RdNbnZ7ioF4", "Coleção Queue (Fila) - C# 59"));
        lista.add(new Video("videos9", "owySYPEyyYw", "Visual Studio 2019 - Aula 1 - C# 60"));
        lista.add(new Video("videos9", "UZdEkx-Z-7g", "Formulário, Manipulação de componentes, Evento de clique - C# 61"));
        lista.add(new Video("videos9", "Cip5nN1bv3o", "Componente Textbox - C# Visual Studio 62"));
        lista.add(new Video("videos9", "7Vhl6GDNU7k", "Criando e abrindo um novo form - C# Visual Studio 63"));
        lista.add(new Video("videos9", "3dm0nD9w9cM", "Enviar dados de um formulário para outro - C# Visual Studio 64"));
        lista.add(new Video("videos9", "ZEQ-zsqc0kc", "Como criar um menu - C# Visual Studio 65"));
        lista.add(new Video("videos9", "rRnrvNYCoa0", "Como usar CheckBox com C# no Visual Studio - C# Visual Studio 66"));
        lista.add(new Video("videos9", "zyqQZo0wM-U", "Verificar formulários abertos / OpenForms - C# Visual Studio 67"));
        lista.add(new Video("videos9", "FKKbjTR4758", "Checked ListBox - C# Visual Studio 68"));
        lista.add(new Video("videos9", "9U-2706K7VI", "ComboBox - C# Visual Studio 69"));
        lista.add(new Video("videos9", "yF2ebi6ubIg", "DateTimePicker - C# Visual Studio 70"));
        lista.add(new Video("videos9", "yEqu2n8EAVU", "LinkLabel - C# Visual Studio 71"));
        lista.add(new Video("videos9", "W9s1Krdl1f0", "ListBox - C# Visual Studio 72"));
        lista.add(new Video("videos9", "1kxe-454p64", "ListView - P1 - C# Visual Studio 73"));
        lista.add(new Video("videos9", "eIx1zBxAgeE", "ListView - P2 - C# Visual Studio 74"));
        lista.add(new Video("videos9", "cnbkc9Qt_xg", "ListView - P3 (Evento SelectedIndexChanged) - C# Visual Studio 75"));
        lista.add(new Video("videos9", "jqBdivrQYFA", "MaskedTextBox / Máscara - C# Visual Studio 76"));
        lista.add(new Video("videos9", "o_G16DLICW8", "MonthCalendar - C# Visual Studio 77"));
        lista.add(new Video("videos9", "S1NxevlEBNw", "NotifyIcon e ContextMenuStrip - C# Visual Studio 78"));
        lista.add(new Video("videos9", "WPAx8oy-45M", "NumericUpDown - C# Visual Studio 79"));
        lista.add(new Video("videos9", "1baqcLc5XFE", "PictureBox e Arquivo de recursos - C# Visual Studio 80"));
        lista.add(new Video("videos9", "YsthjKVNVSA", "Como usar a progressbar - C# Visual Studio 81"));
        lista.add(new Video("videos9", "Gb7yBMnmo0Y", "Radiobutton - C# Visual Studio 82"));
        lista.add(new Video("videos9", "CPClOsG8X54", "Criando um Editor de Texto #P1 - C# Visual Studio 83"));
        lista.add(new Video("videos9", "pi3c8Rq4nNM", "Criando um Editor de Texto #P2 - C# Visual Studio 84"));
        lista.add(new Video("videos9", "wdt4X4IVMaA", "Criando um Editor de Texto #P3 - C# Visual Studio 85"));
        lista.add(new Video("videos9", "TPqCxU8ToBM", "Criando um Editor de Texto #P4 - C# Visual Studio 86"));
        lista.add(new Video("videos9", "86p4x09APJ4", "Criando um Editor de Texto #P5 - C# Visual Studio 87"));
        lista.add(new Video("videos9", "7jVvkDZdM9U", "Criando um Editor de Texto #P6 - C# Visual Studio 88"));
        lista.add(new Video("videos9", "zZDywNk25v0", "Criando um Editor de Texto #P7 - C# Visual Studio 89"));
        lista.add(new Video("videos9", "xkCHQqooMfQ", "Componente TrackBar - C# Visual Studio 90"));
        lista.add(new Video("videos9", "i5uYiGq1NEI", "Componente TreeView - C# Visual Studio 91"));
        lista.add(new Video("videos9", "_6DtarxbH1c", "Crie sue próprio Browser - C# Visual Studio 92"));
        lista.add(new Video("videos9", "bsIi7Fq-ErI", "SplitContainer - C# Visual Studio 93"));
        lista.add(new Video("videos9", "Sij4mwbZTqs", "TabControl - C# Visual Studio 94"));
        lista.add(new Video("videos9", "-sooKmsboss", "TableLayoutPanel - C# Visual Studio 95"));
        lista.add(new Video("videos9", "Mfg85DvCllc", "ToolStripContainer- C# Visual Studio 96"));
        lista.add(new Video("videos9", "y9dp_4XJYD4", "Componente Backgroundworker - C# Visual Studio 97"));
        lista.add(new Video("videos9", "KtMUZDysgH8", "Componente TIMER - C# Visual Studio 98"));
        lista.add(new Video("videos9", "2eBmAgWBJTw", "Adicionando SQLite ao seu projeto - C# Visual Studio 99"));
        lista.add(new Video("videos9", "Ap4fFdPIqDs", "SQLite, criando banco de dados e tabelas - C# Visual Studio 100"));
        lista.add(new Video("videos9", "AVQwdtX8TD4", "Classe para as funções do Banco de Dados - C# Visual Studio 101"));
        lista.add(new Video("videos9", "jDobk8lwHWQ", "Formulário de Login P1 - C# Visual Studio 102"));
        lista.add(new Video("videos9", "3www4knzUw4", "Formulário de Login P2 - C# Visual Studio 103"));
        lista.add(new Video("videos9", "PKiQAr_0zW8", "Restringindo o acesso aos menus do seu programa - Curso Completo C# Visual Studio - Aula 104"));
        lista.add(new Video("videos9", "dp_6xnyBeMQ", "Tela de cadastro de usuários #p1 - C# Visual Studio 105"));
        lista.add(new Video("videos9", "LckqY0uTfPI", "Tela de cadastro de usuários #p2 - C# Visual Studio 106"));
        lista.add(new Video("videos9", "NsnVxEaaxT8", "Form de Gestão de usuários #p1 - C# Visual Studio 107"));
        lista.add(new Video("videos9", "9nGqURQi770", "Form de Gestão de usuários #p2 - C# Visual Studio 108"));
        lista.add(new Video("videos9", "xsWuj2t0NsU", "Form de Gestão de usuários #p3 - C# Visual Studio 109"));
        lista.add(new Video("videos9", "nMcOPmYHNc8", "Aprendendo sobre inner join e case when - C# Visual Studio 110"));
        lista.add(new Video("videos9", "P8aKrW7UEbI", "Path do bd relativo, funções dml e dql - C# Visual Studio 111"));
        lista.add(new Video("videos9", "-MrMfdyqW00", "Construção completa do formulário horários - C# Visual Studio 112"));
        lista.add(new Video("videos9", "ol4_epEa0JQ", "Exercício, Formulário gestão de professores - C# Visual Studio 113"));
        lista.add(new Video("videos9", "dFJincSPzR0", "Criação do formulário de Gestão de Turmas - C# Visual Studio 114"));
        lista.add(new Video("videos9", "xPQxgBEBaZg", "Populando combobox com banco de dados - C# Visual Studio 115"));
        lista.add(new Video("videos9", "UB1mk6vtLzc", "SelectionChanged do datagridview turmas com combobox - C# 116"));
        lista.add(new Video("videos9", "S26EWJBDHjU", "Programação dos botões do formulário Gestão de Turmas #p1 - C# 117"));
        lista.add(new Video("videos9", "xY5YYqDG69I", "Programação dos botões do formulário Gestão de Turmas #p2 - C# 118"));
        lista.add(new Video("videos9", "AqG2meKJOA8", "SQL COUNT. Calculando o número de vagas nas turmas - C# 119"));
        lista.add(new Video("videos9", "Ja8cjaWETDI", "Criando relatório em arquivo PDF #P1 - C# 120"));
        lista.add(new Video("videos9", "92-GXNHLVa4", "Criando relatório em arquivo PDF (Tabelas) #P2 - C# 121"));
        lista.add(new Video("videos9", "fDbNfewFttI", "Inserindo valores do banco de dados no relatório PDF - C# 122"));
        lista.add(new Video("videos9", "GR0Z3V19QRw", "Formulário de novo aluno - C# 123"));
        lista.add(new Video("videos9", "f9JdSfvgNtY", "Query com subselect muito bacana - C# 124"));
        lista.add(new Video("videos9", "GnoQuGq-GH0", "Seleção de turmas para novos alunos #P2 - C# 125"));
        lista.add(new Video("videos9", "6j2Apc7X7T4", "Query com subselect e concatenação - C# 126"));
        lista.add(new Video("videos9", "8KVqKcY42Sg", "Programação completa formulário gestão de alunos - C# 127"));
        lista.add(new Video("videos9", "8zzLV09UoyU", "Inserindo fotos no cadastro de alunos - C# 128"));
        // This entry closes the second run at index 182.
        lista.add(new Video("videos9", "wM4awxPNZNs", "Finalizando a rotina de inserção de fotos - C# 129", 1));
        // The third run opens at index 183 and holds 196 entries, ending at index 378. Its titles
        // carry a three-digit prefix from 001 to 196, one per entry in order. A title with prefix
        // n therefore sits at index 182 + n; for example, the "100 ..." title is at index 282.
        // Inserting or removing an entry inside this run breaks that correspondence for every
        // later title in the run.
        lista.add(new Video("videos9", "IMA5Jr3iMGI", "001 introdução da série", "Carlos Mendes"));
        lista.add(new Video("videos9", "5vY90rMJuTw", "002 o que é o csharp"));
        lista.add(new Video("videos9", "wb5rGCiwtT4", "003 instalação das ferramentas de desenvolvimento"));
        lista.add(new Video("videos9", "a6V9zddPqTg", "004 VSC 2015 interface e configuracoes iniciais"));
        lista.add(new Video("videos9", "sTZx6lZpkcc", "005 criação de um projeto c#"));
        lista.add(new Video("videos9", "FiVTw5yBIeA", "006 caracteristicas de um projeto c#"));
        lista.add(new Video("videos9", "iFXet3Opyhg", "007 projeto para aprender a sintaxe"));
        lista.add(new Video("videos9", "ajGw90qH-1o", "008 primeiros passos na criação de uma aplicação"));
        lista.add(new Video("videos9", "5fnvQUtdXOE", "009 mecanismos de organização de código"));
        lista.add(new Video("videos9", "bDpVsvut8l0", "010 net framework conceitos básicos"));
        lista.add(new Video("videos9", "6q3Eru55YUU", "011 variaveis parte 1"));
        lista.add(new Video("videos9", "2IiTz-Rc9Q0", "012 variaveis parte 2"));
        lista.add(new Video("videos9", "u6E2a-tj0dw", "013 variaveis parte 3"));
        lista.add(new Video("videos9", "V1oxgtayAmQ", "014 variaveis parte 4"));
        lista.add(new Video("videos9", "Gi_NtUVIILM", "015 variaveis parte 5"));
        lista.add(new Video("videos9", "GCHABvf2FEw", "016 operadores aritmeticos"));
        lista.add(new Video("videos9", "yjhpsGXaOsQ", "017 manipulacao de variaveis numericas"));
        lista.add(new Video("videos9", "yWq8Fw03SL0", "018 controlo condicional do codigo   parte 1"));
        lista.add(new Video("videos9", "2crGnDuY4ik", "019 controlo condicional do codigo parte 2"));
        lista.add(new Video("videos9", "JeO57POkcnA", "020 ciclos de repeticao de codigo parte 1"));
        lista.add(new Video("videos9", "37TNrP7qCpQ", "021 ciclos de repeticao de codigo parte 2"));
        lista.add(new Video("videos9", "e4stptcMU88", "022 arrays principios basicos de uma colecao"));
        lista.add(new Video("videos9", "8OUXt7TIul4", "023 trabalhando com strings"));
        lista.add(new Video("videos9", "yKCYMwzf3FE", "024 trabalhando com strings   parte 2"));
        lista.add(new Video("videos9", "PAGoIb74k34", "025 criacao de classes"));
        lista.add(new Video("videos9", "wgrIheaqJMg", "026 classes em maior detalhe"));
        lista.add(new Video("videos9", "E8UGjm5tuGY", "027 metodos de uma classe"));
        lista.add(new Video("videos9", "MOHQ73Zq5ys", "028 metodos e parametros"));
        lista.add(new Video("videos9", "rQVNPCdVE3Q", "029 metodos e parametros   parte 2"));
        lista.add(new Video("videos9", "pxp0bsImmQ8", "030 mais sobre parametros"));
        lista.add(new Video("videos9", "x4NZHUUZGzQ", "031 campos e propriedades de uma classe"));
        lista.add(new Video("videos9", "Uy8stqcAFjo", "032 construtores e overloading"));
        lista.add(new Video("videos9", "q1Al1k3nIDg", "033 enumeracoes"));
        lista.add(new Video("videos9", "JioLOySmcBU", "034 classe estatica"));
        lista.add(new Video("videos9", "GzFqewJ6xLg", "035 constantes e estruturas"));
        lista.add(new Video("videos9", "bIM97Wueseo", "036 classes parciais"));
        lista.add(new Video("videos9", "Ny_KICNshY0", "037 abstracao encapsulamento heranca polimorfismo parte 1"));
        lista.add(new Video("videos9", "hOcUVHDuhME", "038 abstracao encapsulamento heranca polimorfismo parte 2"));
        lista.add(new Video("videos9", "ViYhvLGGHjQ", "039 abstracao encapsulamento heranca polimorfismo parte 3"));
        lista.add(new Video("videos9", "ceSP8SeoX8s", "040 abstracao encapsulamento heranca polimorfismo parte 4"));
        lista.add(new Video("videos9", "lMT-nzWOxa0", "041 introducao as propriedades dos controlos"));
        lista.add(new Video("videos9", "5LPew0BiNHc", "042 alterar propriedades dos controlos no codigo"));
        lista.add(new Video("videos9", "ZDYUDC_b1_Q", "043 o que sao os eventos em interfaces gráficos"));
        lista.add(new Video("videos9", "EwTbxeFv3F8", "044 criar aplicacoes com mais do que um formulario"));
        lista.add(new Video("videos9", "CKaOkQVFNfA", "045 criar aplicacoes com mais do que um formulario parte 2"));
        lista.add(new Video("videos9", "xWOxyLuVfJs", "046 envio e retorno entre formularios"));
        lista.add(new Video("videos9", "jkkHB1QKmxs", "047 criacao de menus em formularios"));
        lista.add(new Video("videos9", "PkHJO2xM0G4", "048 criacao de menus em formularios parte 2"));
        lista.add(new Video("videos9", "AsxySQo4Jdk", "049 formularios MDIContainer e MDIChild"));
        lista.add(new Video("videos9", "m5Cgl8MkWR0", "050 utilizacao de datas e horas"));
        lista.add(new Video("videos9", "idYif7QXAHU", "051 utilizacao de cores"));
        lista.add(new Video("videos9", "InrejwrVssU", "052 criacao e leitura de ficheiros de texto parte 1"));
        lista.add(new Video("videos9", "ZZGmSQbpGhA", "053 criacao e leitura de ficheiros de texto parte 2"));
        lista.add(new Video("videos9", "Im-qtsc8TXQ", "054 conversao de valores"));
        lista.add(new Video("videos9", "wBRjm6BhRac", "055 trabalhando com pastas e ficheiros parte 1"));
        lista.add(new Video("videos9", "9f1fQciY7yE", "056 trabalhando com pastas e ficheiros parte 2"));
        lista.add(new Video("videos9", "vlnTKpv142g", "057 trabalhando com pastas e ficheiros parte 3"));
        lista.add(new Video("videos9", "AMKRu55i0Ok", "058 trabalhando com pastas e ficheiros parte 4"));
        lista.add(new Video("videos9", "S_h45hhcw8s", "059 utilizacao de caixas de dialogo parte 1"));
        lista.add(new Video("videos9", "L-1gtypjyYc", "060 utilizacao de caixas de dialogo parte 2"));
        lista.add(new Video("videos9", "cTeL4dFDOic", "061 utilizacao de caixas de dialogo parte 3"));
        lista.add(new Video("videos9", "uwMUAH0iSZg", "062 introducao a utilizacao de colecoes parte 1"));
        lista.add(new Video("videos9", "XwvvlJqOVjg", "063 introducao a utilizacao de colecoes parte 2"));
        lista.add(new Video("videos9", "zrqqygMCJsM", "064 introducao a utilizacao de colecoes parte 3"));
        lista.add(new Video("videos9", "629a1Nh4ulE", "065 projeto 01 calculadora parte 1"));
        lista.add(new Video("videos9", "ijgJDQ5CIzw", "066 projeto 01 calculadora parte 2"));
        lista.add(new Video("videos9", "LT4YNnqO5-k", "067 projeto 01 calculadora parte 3"));
        lista.add(new Video("videos9", "l7uxQ15dq4M", "068 aspetos relacionados com os tipos de letras"));
        lista.add(new Video("videos9", "i94w8dxsJ5Y", "069 projeto 2 agenda telefonica parte 1"));
        lista.add(new Video("videos9", "9pYh96NrYcU", "070 projeto 2 agenda telefonica parte 2"));
        lista.add(new Video("videos9", "p7Hmrr3YZkQ", "071 projeto 2 agenda telefonica parte 3"));
        lista.add(new Video("videos9", "7vQEyJ69VAw", "072 projeto 2 agenda telefonica parte 4"));
        lista.add(new Video("videos9", "pzo-a_emSnc", "073 projeto 2 agenda telefonica parte 5"));
        lista.add(new Video("videos9", "QtLEhnLefTE", "074 introducao as bases de dados"));
        lista.add(new Video("videos9", "1Ym8AKCSfAw", "075 primeiro contacto com bases de dados"));
        lista.add(new Video("videos9", "6ggDAItwF1s", "076 sql comunicando com bases de dados"));
        lista.add(new Video("videos9", "9EEKN-XuIeA", "077 sql comunicando com bases de dados parte 2"));
        lista.add(new Video("videos9", "djXBfCUc9L4", "078 comunicando com bases de dados no c#"));
        lista.add(new Video("videos9", "XYExbEAYhNc", "079 recolher informacao a partir da base de dados"));
        lista.add(new Video("videos9", "oFBnNm12YAI", "080 sql mais alguns dados importantes no c#"));
        lista.add(new Video("videos9", "7e4fePYzGQ0", "081 sql introducao a insercao de dados via c#"));
        lista.add(new Video("videos9", "ST7mYXOw-zQ", "082 sql introducao a edicao de dados via c#"));
        lista.add(new Video("videos9", "PyYH7bQ77Qc", "083 sql introducao a eliminacao de dados via c#"));
        lista.add(new Video("videos9", "RC23N7PdtcQ", "084 sql conceitos gerais"));
        lista.add(new Video("videos9", "uSQl2ewz4PY", "085 sql base de dados relacional primary key foreign key e tipos de dados"));
        lista.add(new Video("videos9", "oaHz9OlJ5ig", "086 sql exemplo pratico do funcionamento de uma base de dados relacional"));
        lista.add(new Video("videos9", "ZBVy_U2bZCE", "087 sql instrucao SELECT"));
        lista.add(new Video("videos9", "NNMQpdswW18", "088 sql instrucao insert update e delete"));
        lista.add(new Video("videos9", "bz6tU5zFjXI", "089 sql clausula where e operadores de comparacao"));
        lista.add(new Video("videos9", "zXBgiLM9JZc", "090 sql clausula where and e or"));
        lista.add(new Video("videos9", "VRQVm2YmsuY", "091 sql between in e like"));
        lista.add(new Video("videos9", "kj-hjHpWIpY", "092 sql order by e distinct"));
        lista.add(new Video("videos9", "lDSQL_jxJuI", "093 sql top max e min"));
        lista.add(new Video("videos9", "cq1Wht0usSI", "094 sql utilizacao de alias"));
        lista.add(new Video("videos9", "Z3MCFrcsB3k", "095 sql inner join left join e right join"));
        lista.add(new Video("videos9", "KkKzdbFPxRs", "096 sql funcoes"));
        lista.add(new Video("videos9", "AgdH8g8SjFk", "097 sql create table"));
        lista.add(new Video("videos9", "ClsXk7RTnBw", "098 projeto 3 agenda com base de dados parte 1"));
        lista.add(new Video("videos9", "YPvebI0o0m8", "099 projeto 3 agenda com base de dados parte 2"));
        lista.add(new Video("videos9", "Uu2dPLzL6aA", "100 projeto 3 agenda com base de dados parte 3"));
        lista.add(new Video("videos9", "HjEbs2GAP0s", "101 projeto 3 agenda com base de dados parte 4"));
        lista.add(new Video("videos9", "bAivnhUYJo0", "102 projeto 3 agenda com base de dados parte 5"));
        lista.add(new Video("videos9", "WGD2-kjuX0M", "103 projeto 3 agenda com base de dados parte 6"));
        lista.add(new Video("videos9", "i-psnBV_0qc", "104 projeto 3 agenda com base de dados parte 7"));
        lista.add(new Video("videos9", "fagbr1Bvncs", "105 projeto 3 agenda com base de dados parte 8"));
        lista.add(new Video("videos9", "JtJ9ouhcYk0", "106 projeto 3 agenda com base de dados parte 9"));
        lista.add(new Video("videos9", "YaBGqW0dpr4", "107 projeto 3 agenda com base de dados parte 10"));
        lista.add(new Video("videos9", "vHz3Icq6zGc", "108 projeto 3 agenda com base de dados parte 11"));
        lista.add(new Video("videos9", "AxwsUOq1G3k", "109 projeto 3 agenda com base de dados parte 12"));
        lista.add(new Video("videos9", "yQsEv3mjSn8", "110 projeto 3 agenda com base de dados parte 13 final"));
        lista.add(new Video("videos9", "rkGofEqpzzQ", "111 proteger base de dados e portabilidade sql ce"));
        lista.add(new Video("videos9", "eCxlgXHhdO4", "112 utilizacao do sqlite no parte 1"));
        lista.add(new Video("videos9", "YZ5eF0Jz8hk", "113 utilizacao do sqlite no parte 2"));
        lista.add(new Video("videos9", "waBxacfc76Y", "114 sql server express 2014 instalação"));
        lista.add(new Video("videos9", "H_pNBRNsXk4", "115 sql server express 2014 conexao com c#"));
        lista.add(new Video("videos9", "fNvyHjXSAy8", "116 projeto 4   gestor de bases de dados parte 1"));
        lista.add(new Video("videos9", "ktj_RE0fxVU", "117 projeto 4   gestor de bases de dados parte 2"));
        lista.add(new Video("videos9", "E8g5e2Zt8QE", "118 projeto 4   gestor de bases de dados parte 3"));
        lista.add(new Video("videos9", "0HLBe-cLbfw", "119 projeto 4   gestor de bases de dados parte 4"));
        lista.add(new Video("videos9", "a-GIuBwMx_c", "120 projeto 4   gestor de bases de dados parte 5"));
        lista.add(new Video("videos9", "EwKzd2epQhs", "121 projeto 4   gestor de bases de dados parte 6"));
        lista.add(new Video("videos9", "l6mJ0PyQvOk", "122 projeto 4   gestor de bases de dados parte 7"));
        lista.add(new Video("videos9", "fiQEQ4QrGBg", "123 projeto 4   gestor de bases de dados parte 8"));
        lista.add(new Video("videos9", "ud9zaf5mSLY", "124 projeto 4   gestor de bases de dados parte 9"));
        lista.add(new Video("videos9", "HxgoZ1EiV4E", "125 projeto 4   gestor de bases de dados parte 10"));
        lista.add(new Video("videos9", "IbqurEg4mJU", "126 introducao ao linq em c#"));
        lista.add(new Video("videos9", "s-81amCMj2U", "127 alguns exemplos simples de linq em c#"));
        lista.add(new Video("videos9", "QdxjiBUdshg", "128 exemplos de linq projeto para testes"));
        lista.add(new Video("videos9", "aulN_zaKJi8", "129 linq operador de restricao"));
        lista.add(new Video("videos9", "KlUiyuUkHRU", "130 linq operador de projecao"));
        lista.add(new Video("videos9", "4PGdbWBNFBo", "131 linq operadores de ordenacao"));
        lista.add(new Video("videos9", "swrrMHWUIaw", "132 linq operadores de agregacao"));
        lista.add(new Video("videos9", "HnTV1UVc9LY", "133 linq operadores de elemento"));
        lista.add(new Video("videos9", "eyirpJQqtjU", "134 linq mais exemplos praticos parte 1"));
        lista.add(new Video("videos9", "_1owRWr6XlE", "135 linq mais exemplos praticos parte 2"));
        lista.add(new Video("videos9", "Xs8rm0fICvU", "136 linq mais exemplos praticos parte 3"));
        lista.add(new Video("videos9", "0JGB5EwFHd8", "137 linq com datatable"));
        lista.add(new Video("videos9", "yfYA8euqqiI", "138 introducao a utilizacao de imagem em c#"));
        lista.add(new Video("videos9", "AM8k8Rt05iI", "139 carregar imagem por codigo em c#"));
        lista.add(new Video("videos9", "x9b1eKVXKDE", "140 algumas estruturas relacionadas com imagens"));
        lista.add(new Video("videos9", "eZ_wwr4IXaQ", "141 a estrutura rectangle"));
        lista.add(new Video("videos9", "9Y5IE74Y7jY", "142 criar um botao personalizado"));
        lista.add(new Video("videos9", "IvahJzfFDt8", "143 principios basicos para criacao de imagens"));
        lista.add(new Video("videos9", "GUzZQJjaxZ0", "144 desenhando com parte 1"));
        lista.add(new Video("videos9", "S6mQP9l6CSo", "145 desenhando com parte 2"));
        lista.add(new Video("videos9", "eHDvYzPbA-E", "146 desenhando com parte 3"));
        lista.add(new Video("videos9", "mNsei-3XdRM", "147 desenhando com parte 4"));
        lista.add(new Video("videos9", "embzKKo-7js", "148 recorte a apresentacao de imagens"));
        lista.add(new Video("videos9", "Kgdytow6k6E", "149 exercicio de movimentacao de imagem"));
        lista.add(new Video("videos9", "7IrhkUt-SMw", "150 animacao com detecao de colisoes"));
        lista.add(new Video("videos9", "6M2zVtQ3VVM", "151 animacao colisoes e OOP"));
        lista.add(new Video("videos9", "IaE3BB5781Y", "152 desenhar gui com gdi parte 1"));
        lista.add(new Video("videos9", "O8C54eONi-4", "153 desdenhar gui com gdi parte 2"));
        lista.add(new Video("videos9", "EGhSDRvFB-g", "154 criando um usercontrol com gdi"));
        lista.add(new Video("videos9", "qDEHPyi0H9k", "155 impressao em parte 1"));
        lista.add(new Video("videos9", "qwKhxu2-fT4", "156 impressao em parte 2"));
        lista.add(new Video("videos9", "trS1pXZb0tk", "157 impressao em parte 3"));
        lista.add(new Video("videos9", "_H_5ZlGY-cA", "158 impressao em parte 4"));
        lista.add(new Video("videos9", "KWnxxz62qtI", "159 impressao em parte 5"));
        lista.add(new Video("videos9", "oP8ITQ5UIzk", "160 impressao em parte 6"));
        lista.add(new Video("videos9", "MbxtmiybWYs", "161 impressao em parte 7"));
        lista.add(new Video("videos9", "B47ko9reEoA", "162 algumas dicas sobre o VSC 2015 parte 1"));
        lista.add(new Video("videos9", "AVCSl3s7lGE", "163 algumas dicas sobre o VSC 2015 parte 2"));
        lista.add(new Video("videos9", "sG-FmirCQQ8", "164 algumas dicas sobre o VSC 2015 parte 3"));
        lista.add(new Video("videos9", "U7cP3hz1wgU", "165 algumas dicas sobre o VSC 2015 parte 4"));
        lista.add(new Video("videos9", "LfcxrZspHH8", "166 algumas dicas sobre o VSC 2015 parte 5"));
        lista.add(new Video("videos9", "3AzAi7VTmbw", "167 enviando emails via parte 1"));
        lista.add(new Video("videos9", "_twixOon8_0", "168 enviando emails via parte 2"));
        lista.add(new Video("videos9", "oFlSD1Y4IAw", "169 enviando emails via parte 3"));
        lista.add(new Video("videos9", "ek6AQ4nIRLY", "170 dicas para tratamento de valores numericos parte 1"));
        lista.add(new Video("videos9", "2uzhBCpi8uY", "171 dicas para tratamento de valores numéricos parte 2"));
        lista.add(new Video("videos9", "Ha26t4_ZDXU", "172 dicas para tratamento de valores numéricos parte 3"));
        lista.add(new Video("videos9", "yQYU7bbWxXo", "173 caixa de texto para valores numericos parte 1"));
        lista.add(new Video("videos9", "us1Ei9fgPdw", "174 caixa de texto para valores numericos parte 2"));
        lista.add(new Video("videos9", "aD6mWvvitp4", "175 caixa de texto para valores numericos parte 3"));
        lista.add(new Video("videos9", "17VmbxN3uzU", "176 caixa de texto para valores numericos parte 4"));
        lista.add(new Video("videos9", "pApqEN-3GEM", "177 caixa de texto para valores numericos parte 5"));
        lista.add(new Video("videos9", "VlupbkUzmCQ", "178 mecanismo de encriptacao de passwords parte 1"));
        lista.add(new Video("videos9", "ernGCgLq5f4", "179 mecanismo de encriptacao de passwords parte 2"));
        lista.add(new Video("videos9", "cQP89UTCQ7w", "180 gerador de numeros aleatorios"));
        lista.add(new Video("videos9", "M_I6_9Z3pS4", "181 exemplo de sistema de permissoes"));
        lista.add(new Video("videos9", "2UkaaGcTZP4", "182 pormenores sobre alguns controls parte 1"));
        lista.add(new Video("videos9", "Z-s9NbGSJ5E", "183 pormenores sobre alguns controls parte 2"));
        lista.add(new Video("videos9", "O-Zq_bdrJL4", "184 pormenores sobre alguns controls parte 3"));
        lista.add(new Video("videos9", "a507bQgHl9o", "185 pormenores sobre alguns controls parte 4"));
        lista.add(new Video("videos9", "cdsshVkL738", "186 pormenores sobre alguns controls parte 5"));
        lista.add(new Video("videos9", "NdOGcKdlgrU", "187 pormenores sobre alguns controls parte 6"));
        lista.add(new Video("videos9", "cnojvuHG2Ho", "188 pormenores sobre alguns controls parte 7"));
        lista.add(new Video("videos9", "dbdMfPtARjI", "189 pormenores sobre alguns controls parte 8"));
        lista.add(new Video("videos9", "g12dGpqmfOY", "190 clr msil e seguranca do codigo"));
        lista.add(new Video("videos9", "iK3-jVBwwO8", "191 ofuscacao de codigo"));
        lista.add(new Video("videos9", "woKY68Kt7R8", "192 criando um sistema de instalacao parte 1"));
        lista.add(new Video("videos9", "HIsqniqnIp4", "193 criando um sistema de instalacao parte 2"));
        lista.add(new Video("videos9", "YExcIK7HUFw", "194 criando um sistema de instalacao parte 3"));
        lista.add(new Video("videos9", "uPBzxA-T3Gg", "195 criando um sistema de instalacao parte 4"));
        // This entry closes the third run at index 378.
        lista.add(new Video("videos9", "L1S2nE6PWAE", "196 referencias finais", 1));
        // The fourth run opens at index 379 and holds 34 entries, ending at index 412.
        lista.add(new Video("videos9", "Wyjk4W4tY1A", "C# - criando as tabelas", "Curso Programação"));
        lista.add(new Video("videos9", "fwjs8xKnngk", "C# - Testando Conexao Com Banco de Dados SQL"));
        // Several consecutive titles here are identical, and these entries differ only in their
        // second argument. The ArrayList keeps every one of them, because nothing in this method
        // removes duplicates by title or by any other argument.
        lista.add(new Video("videos9", "Kp5DeJRP_5Y", "C# - Criando Login do Sistema GP"));
        lista.add(new Video("videos9", "ru0OPjbRDCw", "C# - Criando Login do Sistema GP"));
        lista.add(new Video("videos9", "OuyKJWV7KCA", "C# - Criando Login do Sistema GP"));
        lista.add(new Video("videos9", "ggzpNknMlhM", "C# - Criando Login do Sistema GP"));
        lista.add(new Video("videos9", "NogMylKfnUU", "C# - Criando Formulario Cadastro de Usuarios"));
        lista.add(new Video("videos9", "b86JRwxSL6g", "C# - Criando Formulario Cadastro de Usuarios Final"));
        lista.add(new Video("videos9", "4bwe0mgNDUU", "C# - Personalizando formularios de login e usuarios"));
        lista.add(new Video("videos9", "5Fztv4SZScM", "C# - Personalizando os Formularios Login e Usuarios"));
        lista.add(new Video("videos9", "vcOts3GZb8Q", "C# - Finalizando Personalizacao dos Formularios de Login e Usuarios"));
        lista.add(new Video("videos9", "cRVPMp9GbaM", "C# - Criando Formulario Principal"));
        lista.add(new Video("videos9", "7igpr4BxAxY", "C# - Criando Formulario Cadastro de Produtos"));
        lista.add(new Video("videos9", "Cbq4IZ0m0NY", "C# - Criando Procedimentos Dentro do Banco de dados SQL"));
        lista.add(new Video("videos9", "q1BGiOQmHuQ", "C# - Criando Procedimento Dentro do Banco de Dados SQL"));
        lista.add(new Video("videos9", "HGMywpm01BI", "C# - Salvando Cadastro de Produtos no Banco de Dados SQL"));
        lista.add(new Video("videos9", "VLhdbet2R2Q", "C# - Deletando Itens do Banco de Dados SQL"));
        lista.add(new Video("videos9", "mPhs8_3VFIw", "C# - Validando campos para evitar cadastro em branco no banco de dados SQL"));
        lista.add(new Video("videos9", "blYI0buq4d4", "C# - Validando campos para evitar cadastro vazios no banco de dados"));
        lista.add(new Video("videos9", "cPvJ4W6lI3c", "C# - Adicionando colunas no banco de dados sql"));
        lista.add(new Video("videos9", "aU7kuJU_YhU", "C# - Criando pesquisa de cliente"));
        lista.add(new Video("videos9", "Hqrmsq9Hn8w", "C# - Criando pesquisa de produtos"));
        lista.add(new Video("videos9", "WElURYOKgNw", "C# - Finalizando as pesquisas de cliente e produtos"));
        lista.add(new Video("videos9", "I8tWBmbhlJg", "C# - Criando Formulario de Vendas (CAIXA)"));
        lista.add(new Video("videos9", "iZ3F7bR6nIk", "C# - Exibindo nome de Usuarios Logado no Sistema"));
        lista.add(new Video("videos9", "obU_T5sGg7M", "C# - Fazendo Pesquisa ,Buscas de uma Maneira Rapida e facil"));
        lista.add(new Video("videos9", "ghKxg68GpuA", "C# - Listando Venda de Itens no DataGridview"));
        lista.add(new Video("videos9", "RYq_CodTfic", "C# - Multiplicando,Somando,Subtraindo, Valores no Datagridview"));
        lista.add(new Video("videos9", "YW2AVigzPmk", "C# - Finalizando Soma,Multiplicacao,Subtração no Datagridview"));
        lista.add(new Video("videos9", "EYYmmDxO_AM", "C# - Inserindo Produtos no Datagridview Atraves de um Click"));
        lista.add(new Video("videos9", "XrhjZGoMUxc", "C# - Corrigindo Alguns Erros no Nosso Projeto"));
        lista.add(new Video("videos9", "32yzObxQb7g", "C# - Criando as tabelas e procedimentos dos cupons fical"));
        lista.add(new Video("videos9", "uIORGnHmXEE", "C# - Criando Relatorio Vendas Completo"));
        // This entry closes the fourth run and the whole list. It sits at index 412, so the
        // returned list's size() is 413.
        lista.add(new Video("videos9", "dF5aeyGhsrs", "C# - Finalizando Sistema Vendas GP", 1));

        // The list is returned as the concrete ArrayList type, so callers get constant-time get(i)
        // by index and may modify the list freely.
        return lista;
    }
}
