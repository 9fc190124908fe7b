package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Has no fields; the only member is a static method that rebuilds the whole list on each call.
 * Each caller therefore gets its own list to sort, filter or clear without changing what another
 * call returns.
 */
public class VideoYoutube {

    // Builds a new list of the Portuguese Java course videos on every call.
    public static ArrayList<Video> getVideosJavaPT() {
        // No initial capacity is given, so the list grows repeatedly while 440 entries are added.
        // Positions come purely from the order of the add calls. Inserting or deleting one line
        // shifts every later index. For example, one extra entry in the first block moves "#00:
        // Introdução ao curso" from index 146 to 147.
        ArrayList<Video> list = new ArrayList<>();
        // Index 0. Only four calls in this method pass a fourth String argument: this one, and the
        // first entries at indices 47, 146 and 355. Every other call passes three Strings, or
        // three Strings and an int.
        list.add(new Video("videos2", "3qnOKAlJgtI", "Netbeans e JDK 7 #1", "De aluno para aluno"));
        list.add(new Video("videos2", "AVQbEKb25q8", "Olá Mundo | Netbeans #2"));
        list.add(new Video("videos2", "ToorYtVMsdY", "Fazer Comentários #3"));
        list.add(new Video("videos2", "hBQHeH2Oqa4", "Introdução Variáveis | Variáveis INT #4"));
        list.add(new Video("videos2", "t2U_ucVAzwE", "Operações Matemáticas #5"));
        list.add(new Video("videos2", "GFwoLJy3V8Y", "Variável float | Números decimais #6"));
        list.add(new Video("videos2", "fYXkqpbvvi8", "Tipos de dados primitivos em Java #7"));
        list.add(new Video("videos2", "cBhV1QE6DhM", "Palavras Reservadas | Quebra de Linha #8"));
        list.add(new Video("videos2", "UnaCcBYRBfA", "Calcular área de um retângulo #9"));
        list.add(new Video("videos2", "jlfPvg2s-dg", "Importar pacotes/classes #10"));
        // The backslash escapes keep the quotation marks inside the title. Without them the
        // literal would end early and the line would not compile.
        list.add(new Video("videos2", "XtZ_24DltEE", "Interagir com o usuário | \"Scanner\" #11"));
        list.add(new Video("videos2", "iifHPfgQnS4", "Casting #12"));
        // Same escaping as above; the word final here is plain text inside the literal, not the
        // Java modifier.
        list.add(new Video("videos2", "mDcpfUsDGXA", "Variáveis Constantes \"final\" #13"));
        list.add(new Video("videos2", "bW3gkWgMY9I", "Operador Resto | Converter Gramas para Kilogramas #14"));
        list.add(new Video("videos2", "3LCBZ3XqgCM", "Calcular Horário Utilizando \"Unix Time\" #15"));
        list.add(new Video("videos2", "z_QMwTob_LA", "Atalhos de Operadores #16"));
        list.add(new Video("videos2", "lHZLMxreGvQ", "Introdução à Strings #17"));
        list.add(new Video("videos2", "wsrHsC2deTE", "IF ELSE pt.1 #18"));
        list.add(new Video("videos2", "kBcKJyLqCe4", "IF ELSE pt. 2 #19"));
        // The && and || here are characters of the title string, not operators.
        list.add(new Video("videos2", "e4cKPHqdoZY", "Operadores Lógicos && e || #20"));
        list.add(new Video("videos2", "Tj4AGY9EwqA", "Verificar se um ano é bissexto #21"));
        list.add(new Video("videos2", "kCGAGS3e8cY", "WHILE (Laço/Ciclo/Loop) #22"));
        list.add(new Video("videos2", "jywFb1-rlcA", "DO WHILE (Laço/Ciclo/Loop) #23"));
        list.add(new Video("videos2", "OE4EOL7_-yk", "Ciclo/Laço FOR #24"));
        list.add(new Video("videos2", "f2XLOAcJOd0", "Jogo Acerte o Número | Aula Revisão #25"));
        list.add(new Video("videos2", "R-Yr2lLic_M", "BREAK e CONTINUE #26"));
        list.add(new Video("videos2", "jH55vxqvXJg", "SWITCH #27"));
        list.add(new Video("videos2", "E22KztS_Vwo", "Operador Condicional #28"));
        list.add(new Video("videos2", "Z5m8PSB2ArE", "Pré e Pós Incremento e Decremento #29"));
        list.add(new Video("videos2", "Kc2RXH7dW-M", "Vetores/Arrays pt. 1 #30"));
        list.add(new Video("videos2", "-Jw4MoOXEig", "Vetores/Arrays pt. 2 #31"));
        list.add(new Video("videos2", "LythvUIHnvo", "Vetores/Arrays pt.3 #32"));
        list.add(new Video("videos2", "J6hTSBc4Phs", "Algoritmo de Ordenação Bubble Sort #33"));
        list.add(new Video("videos2", "GKj3cDOemqo", "Vetores Multidimensionais #34"));
        list.add(new Video("videos2", "Y2e02XJQZSc", "Revisão Vetores #35"));
        list.add(new Video("videos2", "vo4na8S-HYg", "Introdução à Métodos #36"));
        list.add(new Video("videos2", "CDiudA8s5ps", "Retornar Valores de um Método #37"));
        list.add(new Video("videos2", "7DiBztjHf8c", "Passar Variáveis Primitivas para Métodos pt.1 #38"));
        list.add(new Video("videos2", "vWJ-YfyHVGg", "Elementos de um Método #39"));
        list.add(new Video("videos2", "2elanGJSeCI", "Passar Vetores para um Método #40"));
        list.add(new Video("videos2", "jFkp13oImqs", "Retornar Vetores de um Método #41"));
        list.add(new Video("videos2", "XlgCv5zE-L0", "Orientação a Objetos #42"));
        list.add(new Video("videos2", "vgYDOvflSvE", "Criar um Objeto #43"));
        list.add(new Video("videos2", "-dtekFZ50Yw", "Construtores #44"));
        list.add(new Video("videos2", "XwysK3mBfjU", "Variável de Instância e Classe #45"));
        list.add(new Video("videos2", "awaMjuA-hkU", "Variável Local e Global #46"));
        // The int literal 1 makes Java choose a constructor whose fourth parameter is an int, not
        // the four-String one. Writing "1" in quotes would compile and silently pick the other
        // overload. Only four calls in this method use the int form: this one at index 46, the
        // last Java8 lesson at index 145, #208 at index 354, and the final entry at index 439.
        list.add(new Video("videos2", "CIhQLvWzxtk", "Valor Padrão de Inicialização #47", 1));

        // Start of the second block, indices 47 through 106, sixty entries. Like index 0, it
        // passes a fourth String.
        list.add(new Video("videos2", "gsy5GqwWqjw", "Java - 1 - Abertura do Curso de Java", "eXcript"));
        list.add(new Video("videos2", "6H1hR0wFLgo", "Java - 2 - Instalando o Java, JDK e o Eclipse"));
        list.add(new Video("videos2", "-fcDqIytnoA", "Java - 3 - O eclipse e o Java"));
        list.add(new Video("videos2", "3-iDEOoqK8w", "Java - 4 - Variáveis em Java"));
        list.add(new Video("videos2", "Z16P2crr1mY", "Java - 5 - Variáveis II"));
        list.add(new Video("videos2", "l7CisCGOhAA", "Java - 6 - Variáveis III"));
        list.add(new Video("videos2", "Z9bYqMM5mo0", "Java - 7 - Lendo o Teclado"));
        list.add(new Video("videos2", "N4A37bwRAFI", "Java - 8 - Entrada e Saída"));
        list.add(new Video("videos2", "UiFVZhrsvA8", "Java - 9 - Calculadora"));
        list.add(new Video("videos2", "2RtllT5S-aw", "Java - 10 - Tomada de Decisão I"));
        list.add(new Video("videos2", "jUcb3rvGjfA", "Java - 11 - Tomada de Decisão II"));
        list.add(new Video("videos2", "r7kbFisMJ_4", "Java - 12 - Depuração"));
        list.add(new Video("videos2", "GPjVw5vbmH0", "Java - 13 - Calculadora 2.0"));
        list.add(new Video("videos2", "I1GQC2GyJX4", "Java - 14 - Resto da Divisão"));
        list.add(new Video("videos2", "_5-_9Bxcj0k", "Java - 15 - Constante I"));
        list.add(new Video("videos2", "wijRl_G6sLE", "Java - 16 - Constante II"));
        list.add(new Video("videos2", "LBptDZSwRqo", "Java - 17 - Operadores Lógicos"));
        list.add(new Video("videos2", "OTXFcv1evao", "Java - 18 - Tipos Primitivos I"));
        list.add(new Video("videos2", "lvVg4aRoc-A", "Java - 19 - Tipos Primitivos II"));
        list.add(new Video("videos2", "powuVeCI8TE", "Java - 20 - Laços Condicionais I"));
        list.add(new Video("videos2", "rzIJcFn0_6o", "Java - 21 - While"));
        list.add(new Video("videos2", "xPU9A8QSegw", "Java - 22 - O problema dos Loopings"));
        list.add(new Video("videos2", "v0Ji2Hg-DMk", "Java - 23 - Associatividade de Operadores"));
        list.add(new Video("videos2", "yqyzN-wAAlo", "Java - 24 - Precedência de Operadores"));
        list.add(new Video("videos2", "hSczqcbynIU", "Java - 25 - Operadores de Atribuição"));
        list.add(new Video("videos2", "e5ld4wdIIJg", "Java - 26 - Operadores de Incremento"));
        list.add(new Video("videos2", "4RvFQONtuIQ", "Java - 27 - Iterador do - while I"));
        list.add(new Video("videos2", "m4dTaGyz3E8", "Java - 28 - do-while II"));
        list.add(new Video("videos2", "PlZy22deaHw", "Java - 29 - Laço de repetição For I"));
        list.add(new Video("videos2", "H-kw4h_oaWM", "Java - 30 - Loooping For II"));
        list.add(new Video("videos2", "LIuL1BQ1MvU", "Java - 31 - Loooping For III"));
        list.add(new Video("videos2", "nIoxEFWlUxg", "Java - 32 - Blocos de Instrução I"));
        list.add(new Video("videos2", "q5oWJVDKmEs", "Java - 33 - Blocos de Instruções II"));
        list.add(new Video("videos2", "l0CGVuBQ4Yg", "Java - 34 - Números Aleatórios"));
        list.add(new Video("videos2", "LBriUCvPIeE", "Java - 35 - Condição Ternária"));
        list.add(new Video("videos2", "BwEB0tfKEWY", "Java - 36 - Operador Ternário II"));
        list.add(new Video("videos2", "0G-cHMQx0DE", "Java - 37 - Instrução Break"));
        list.add(new Video("videos2", "1EWxRLVV55M", "Java - 38 - Break na Prática"));
        list.add(new Video("videos2", "8SMB_yRXkec", "Java - 39 - Labels em Blocos de Instruções"));
        list.add(new Video("videos2", "AuS1qyZ0cMI", "Java - 40 - Instrução Continue"));
        list.add(new Video("videos2", "UAoyLdJEdWk", "Java - 41 - Palavras Reservadas"));
        list.add(new Video("videos2", "GK0Pa7_vRY4", "Java - 42 - Introdução aos Arrays"));
        list.add(new Video("videos2", "OmksToEdh-U", "Java - 43 - Array, Vetor, Matriz, Tabela"));
        list.add(new Video("videos2", "LD9kRcVfu98", "Java - 44 - Array Unidimensional"));
        list.add(new Video("videos2", "_s7MDIlE5is", "Java - 45 - Formatando textos em colunas (string)"));
        list.add(new Video("videos2", "5JF6hxCcCdo", "Java - 46 - Arrays Unidimensionais II"));
        list.add(new Video("videos2", "2h28vuGl6lA", "Java - 47 - Características dos Arrays"));
        list.add(new Video("videos2", "I0EfPmaS_qY", "Java - 48 - Manipulando Arrays"));
        list.add(new Video("videos2", "myJiJLhlIsQ", "Java - 49 - Revisão de Arrays Unidimensionais"));
        list.add(new Video("videos2", "PnXX4sZ-6Z4", "Java - 50 - Atividade com Array I"));
        list.add(new Video("videos2", "j9rPKAvhzGo", "Java - 51 - Atividade com Array II"));
        list.add(new Video("videos2", "BQGFKW3jwZU", "Java - 52 - Média Aritmética"));
        list.add(new Video("videos2", "24tJC_0AcLM", "Java - 53 - Arrays Multidimensionais"));
        list.add(new Video("videos2", "HJ2AGUJnJv4", "Java - 54 - Arrays Multidimensionais II"));
        list.add(new Video("videos2", "lwu6Xe9Qklk", "Java - 55 - Arrays Multidimensionais III"));
        list.add(new Video("videos2", "2_Z031m892s", "Java - 56 - For Each"));
        list.add(new Video("videos2", "fzId5ZWeQtc", "Java - 57 - For Each II"));
        list.add(new Video("videos2", "P_vyRt-q6nE", "Java - 58 - Ciclos aninhados"));
        list.add(new Video("videos2", "AHlyK05R3NE", "Java - 59 - Função Matricial"));
        list.add(new Video("videos2", "IyN2-jb2vU0", "Java - 60 - Manipulando Planilhas"));

        // Third block, indices 107 through 121, fifteen entries. It opens with three arguments
        // only and ends without the int form.
        list.add(new Video("videos2", "ZjPotaffGks", "Java Orientado a Objetos - Aula 1 - Abertura"));
        list.add(new Video("videos2", "mZ2_uo1ETpA", "Java Orientado a Objetos - Aula 2 - Introdução a Orientação a Objetos"));
        list.add(new Video("videos2", "Aij2pxpysYw", "Java Orientado a Objetos - Aula 3 - Introdução a Objetos"));
        list.add(new Video("videos2", "anLuUzLQgCM", "Java Orientado a Objetos - Aula 4 - Classes"));
        list.add(new Video("videos2", "vvKNaCvq7yo", "Java Orientado a Objetos - Aula 5 - Atributos de Classe"));
        list.add(new Video("videos2", "2gcNaS6s4UI", "Java Orientado a Objetos - Aula 6 - Funções e Métodos"));
        list.add(new Video("videos2", "2hCtm9V-RvY", "Java Orientado a Objetos - Aula 7 - Parâmetros e Argumentos"));
        list.add(new Video("videos2", "IusVWbETMgE", "Java Orientado a Objetos - Aula 8 - Retorno de Valores"));
        list.add(new Video("videos2", "mP7M64CWplM", "Java Orientado a Objetos - Aula 9 - Instância"));
        list.add(new Video("videos2", "fLVte5ELuzA", "Java Orientado a Objetos - Aula 10 - Palavra-Chave New"));
        list.add(new Video("videos2", "mNCknwWQKlw", "Java Orientado a Objetos - Aula 11 - Overloading"));
        list.add(new Video("videos2", "mpowgyjYSug", "Java Orientado a Objetos - Aula 12 - Recursividade"));
        list.add(new Video("videos2", "JN7GpHLC0f4", "Java Orientado a Objetos - Aula 13 - Construtores"));
        list.add(new Video("videos2", "ZwdxfOcSjH0", "Java Orientado a Objetos - Aula 14 - Inicialização de Objetos"));
        list.add(new Video("videos2", "8j9GErCH5zI", "Java Orientado a Objetos - Aula 15 - Palavra-chave - this"));

        // Fourth block, indices 122 through 133. The titles number it 1/12 to 12/12, which matches
        // the twelve calls here.
        list.add(new Video("videos2", "6Co585pjrkw", "Exercicios de Java - 1/12 - Imprimindo Texto - j0001"));
        list.add(new Video("videos2", "BzdtVghPp2w", "Exercicios de Java - 2/12 - Imprimindo Texto e Números - j0010"));
        list.add(new Video("videos2", "OtsT5YNV3ao", "Exercicios de Java - 3/12 - Lendo e Imprimindo Texto e Números - j0011"));
        list.add(new Video("videos2", "Zl4jXN_-abw", "Exercicios de Java - 4/12 - Diferença de Idade - j0101"));
        list.add(new Video("videos2", "H04AjeNzC7g", "Exercicios de Java - 5/12 - Login e Senha - j0101"));
        list.add(new Video("videos2", "Lh2pbFgLtdM", "Exercicios de Java - 6/12 - Simplificação - j0110"));
        list.add(new Video("videos2", "_kHxOqwGGPg", "Exercicios de Java - 7/12 - Tabuada ao Avesso - j0111"));
        list.add(new Video("videos2", "0jQt8jL67RU", "Exercicios de Java - 8/12 - Soma de 1 à 100 - j1002"));
        list.add(new Video("videos2", "Rjflq4Hh294", "Exercicios de Java - 9/12 - Soma de todos os números num intervalo - j1003"));
        list.add(new Video("videos2", "Uu7Fmysh6v8", "Exercicios de Java - 10/12 - Soma de todos algarismos - j1004"));
        list.add(new Video("videos2", "II3tKj48Q_s", "Exercicios de Java - 11/12 - (v2) - Soma dos algarismos (Recursividade)- j1004b"));
        list.add(new Video("videos2", "Z_vBT2xyMe0", "Exercicios de Java - 12/12 - (v3) - Soma dos algarismos (recursividade) -j1004c"));

        // Fifth block, indices 134 through 145, twelve entries. It ends with the int form on its
        // last lesson.
        list.add(new Video("videos2", "q84ncDh4ln0", "Java8 - Aula 1 - Introdução ao Java8"));
        list.add(new Video("videos2", "4EyhqB-JIXs", "Java8 - Aula 2 - Expressão Lambdas"));
        list.add(new Video("videos2", "fX2qM3JOyaM", "Java8 - Aula 3 - Expressão Lambdas na Prática"));
        list.add(new Video("videos2", "E34Rduqrf2M", "Java8 - Aula 4 - Sintaxe do Lambda"));
        list.add(new Video("videos2", "e0RrdNX1PcI", "Java8 - Aula 5 - Interfaces Funcionais"));
        list.add(new Video("videos2", "lFyOgNj7RHY", "Java8 - Aula 6 - Expressões Lambdas II"));
        list.add(new Video("videos2", "wGsRNforxLs", "Java8 - Aula 7 - Expressões Lambdas III"));
        list.add(new Video("videos2", "BiNpos7hKvM", "Java8 - Aula 8 - Stream"));
        list.add(new Video("videos2", "dq-mj1qRHMQ", "Java8 - Aula 9 - Stream na Prática"));
        list.add(new Video("videos2", "mvx3WToVroU", "Java8 - Aula 10 - Interface Funcional Predicate"));
        list.add(new Video("videos2", "rIFY6a__i-M", "Java8 - Aula 11 - Iteração Interna"));
        // Last entry of the fifth block, index 145; the trailing 1 selects the int overload as at
        // index 46.
        list.add(new Video("videos2", "YewHKqtae6M", "Java8 - Aula 12 - Iteração Interna II", 1));

        // Sixth and largest block, indices 146 through 354, 209 entries. It opens with the third
        // of the four calls that carry a fourth String.
        list.add(new Video("videos2", "kkOSweUhGZM", "#00:  Introdução ao curso","DevDojo"));
        list.add(new Video("videos2", "DlZJw7TXj2g", "#01: Como JAVA funciona"));
        list.add(new Video("videos2", "TcqICLuUuyA", "#02: Como instalar JAVA no windows"));
        list.add(new Video("videos2", "eV3mj1LOJqE", "#03: Executando o processo de compilação manualmente"));
        list.add(new Video("videos2", "blYNhqo7yhk", "#04: Download do ambiente de desenvolvimento"));
        list.add(new Video("videos2", "g-_NSf0e0z8", "#05: Tipos primitivos,  convenções de código e comentários"));
        list.add(new Video("videos2", "SuXQg5voVuY", "#06: Continuação tipos primitivos, exercício e operadores"));
        list.add(new Video("videos2", "GRAKRcbzEpo", "#07: Operador resto e operadores de comparação"));
        list.add(new Video("videos2", "8dlThWq56DM", "#08: Operadores Lógicos"));
        list.add(new Video("videos2", "hp1iYAoywc8", "#09: Operadores de Atribuição"));
        list.add(new Video("videos2", "JwNYr5HBYkI", "#10: Controle de fluxo if, else if e else"));
        list.add(new Video("videos2", "Ea71ar8V8LI", "#11: Controle de fluxo: Tabela verdade e mais."));
        list.add(new Video("videos2", "IBCxBaX9zhw", "#12: Controle de fluxo Resolução do exercício if else"));
        list.add(new Video("videos2", "2vngkzInOEo", "#13: Controle de fluxo switch e exercícios"));
        list.add(new Video("videos2", "wtkPdOzewDQ", "#14: Controle de fluxo - Solução do exercício"));
        list.add(new Video("videos2", "bAqBN-_Iqs8", "#15: Controle de fluxo for, while, do while"));
        list.add(new Video("videos2", "AR8I88rmyzg", "#16: Exercício estrutura de repetição"));
        list.add(new Video("videos2", "ucin9R76150", "#17: Comando break and continue"));
        list.add(new Video("videos2", "S2d_WfyuNmI", "#18: Arrays parte 1"));
        list.add(new Video("videos2", "p5PJuCxlzo4", "#19: Arrays parte 2"));
        list.add(new Video("videos2", "9zfJqV9TbYQ", "#20: Arrays parte 3 foreach"));
        list.add(new Video("videos2", "WFAJyBgPqSI", "#21: Arrays parte 4 arrays multidimensionais"));
        list.add(new Video("videos2", "Q7IVkwq7LcM", "#22: Arrays parte 5 arrays multidimencionais"));
        list.add(new Video("videos2", "u1Nd4UIGJeI", "#23: Introdução a pacotes"));
        list.add(new Video("videos2", "Godi9y-B2aI", "#24: Introdução a classes parte 1"));
        list.add(new Video("videos2", "Czlx5lQcW50", "#25: Introdução a classes parte 2 + exercício"));
        list.add(new Video("videos2", "BNYNM5hhDHw", "#26: Solução do exercício introdução a classes"));
        list.add(new Video("videos2", "GEjFD9qvUVM", "#27: Introdução a métodos"));
        list.add(new Video("videos2", "ocBUcd7T65E", "#28: Métodos com parâmetros"));
        list.add(new Video("videos2", "ye-cC3bhjlg", "#29: Retorno de métodos parte 01"));
        list.add(new Video("videos2", "SGrAPbGUCJo", "#30: Retorno de métodos parte 02"));
        list.add(new Video("videos2", "WHd3PRcFbQw", "#31: Métodos com parâmetros tipo reference pt 01"));
        list.add(new Video("videos2", "JWukxtWTG7E", "#32: Passagem de objeto como parâmetro e this pt 02"));
        list.add(new Video("videos2", "L151aRhoNSM", "#33: Passagem de parâmetros varargs"));
        list.add(new Video("videos2", "LXWXkvRIn-k", "#34: Introdução a UML"));
        list.add(new Video("videos2", "Qx4-p5fn_rA", "#35: Exercício sobre métodos"));
        list.add(new Video("videos2", "IOzQjO4EMxQ", "#36: Modificador de acesso private, get e set pt 01"));
        list.add(new Video("videos2", "9MVmEPb7GYc", "#37: Modificador de acesso private, get e set pt 02"));
        list.add(new Video("videos2", "uq4O__CGPdo", "#38: Sobrecarga de métodos"));
        list.add(new Video("videos2", "IcR84k4NV1M", "#39: Construtores e sobrecarga de construtores pt 01"));
        list.add(new Video("videos2", "RufTevo0S0M", "#40: Construtores e sobrecarga de construtores pt 02"));
        list.add(new Video("videos2", "TB7mzmjP6WI", "#41: Blocos de inicialização"));
        list.add(new Video("videos2", "JFFfIN14oc4", "#42: Modificador static"));
        list.add(new Video("videos2", "gsKyd0TmDR0", "#43: Métodos Estáticos"));
        list.add(new Video("videos2", "QD3_CfitYDU", "#44: Bloco de inicialização"));
        list.add(new Video("videos2", "3OR-8ExlwvA", "#45: UML e Associação de classes"));
        list.add(new Video("videos2", "9CXg128aPWY", "#46: Exercício associação pt 01"));
        list.add(new Video("videos2", "WTjg9RMJVtI", "#47: Exercício associação pt 02"));
        list.add(new Video("videos2", "2blCZZJ3HP4", "#48: Exercício associação de classes pt 03"));
        list.add(new Video("videos2", "TKE2Wk_ehks", "#49: Exercício associação pt 04"));
        list.add(new Video("videos2", "rN5IgvISCsQ", "#50: Herança pt 01"));
        list.add(new Video("videos2", "qSLCdSOh6Nw", "#51: Herança parte 2 e referência super"));
        list.add(new Video("videos2", "L46tZj-lZQY", "#52: Herança e Modificador Protected pt 03"));
        list.add(new Video("videos2", "1kqsP4F_AGs", "#53: Herança e construtores pt 04"));
        list.add(new Video("videos2", "3mslxFro-68", "#54: Herança e Sequência de inicialização pt 05"));
        list.add(new Video("videos2", "JXVsUtqP0Ak", "#55: Sobrescrita de métodos"));
        list.add(new Video("videos2", "_jmR8SgQr44", "#56: Modificador Final"));
        list.add(new Video("videos2", "Gr0-waoTkJc", "#57: Enumeração pt 01"));
        list.add(new Video("videos2", "dZKO-Ot1lDI", "#58: Enumeração pt 02"));
        list.add(new Video("videos2", "TT_5t9Nfx3M", "#59: Enumeração pt 03"));
        list.add(new Video("videos2", "wCvy9BYZE28", "#60: Classes abstratas pt 01"));
        list.add(new Video("videos2", "rCnD1McFOU0", "#61: Classes abstratas pt 02"));
        list.add(new Video("videos2", "uUGFh9UvXyQ", "#62: Interfaces pt 01"));
        list.add(new Video("videos2", "cjEOxxKoJHg", "#63: Interfaces pt 02"));
        list.add(new Video("videos2", "Ps2ptq1twyA", "#64: Polimorfismo pt 01"));
        list.add(new Video("videos2", "FukH_mIRzV8", "#65: Polimorfismo pt 02"));
        list.add(new Video("videos2", "PMFxgfqYYuE", "#66: Polimorfismo pt 03"));
        list.add(new Video("videos2", "MO12vFGPbxo", "#67: Exceptions pt 01"));
        list.add(new Video("videos2", "eZCGf_lTx0E", "#68: Exceptions pt 02"));
        list.add(new Video("videos2", "9xW7o1sIkRE", "#69: Exceptions:  Exceções checked pt 03"));
        list.add(new Video("videos2", "YzoQMLfY7-c", "#70: Exceptions: lançamento de exceção pt 04"));
        list.add(new Video("videos2", "OtJVX2K8jGY", "#71: Exceptions: bloco finally pt 05"));
        list.add(new Video("videos2", "IL0-EWlytzA", "#72: Tratamento de multiplas exceções pt 06"));
        list.add(new Video("videos2", "ui7GqufDvM0", "#73: Exceptions: Multi-catch pt 07"));
        list.add(new Video("videos2", "Medf33blG4M", "#74: Exceptions: try-with-resources pt 08"));
        list.add(new Video("videos2", "HoXCxdcCN6o", "#75: Exceptions customizadas pt 09"));
        list.add(new Video("videos2", "CxTXrKWXzo4", "#76: Exceptions e regras para sobrescrita pt 10"));
        list.add(new Video("videos2", "kd8L6jS8C3Q", "#77: Assertivas"));
        list.add(new Video("videos2", "MBm7iyYt6NQ", "#78: Classes Wrapper pt 01"));
        list.add(new Video("videos2", "s5AEuHhR2PY", "#79: Classes Wrapper pt 02"));
        list.add(new Video("videos2", "n0B_KA3DHHg", "#80: String pt 01"));
        list.add(new Video("videos2", "2gcrpIZVKpk", "#81: String pt 02"));
        list.add(new Video("videos2", "3ctBVJQaMWM", "#82: Performance das Strings"));
        list.add(new Video("videos2", "QY92U86m77s", "#83: StringBuilder and StringBuffer"));
        list.add(new Video("videos2", "A7dJK1CNxKA", "#84: Datas com  Date e Calendar"));
        list.add(new Video("videos2", "Fmwg6ECNVXI", "#85: Formatação de datas com DateFormat"));
        list.add(new Video("videos2", "UZC14RpxdmQ", "#86: Internacionalização com a classe Locale"));
        list.add(new Video("videos2", "xACEG97W8p0", "#87: Formatação de números e moeda com NumberFormat"));
        list.add(new Video("videos2", "ruc10Zv4F24", "#88: Datas personalizadas com SimpleDateFormat"));
        list.add(new Video("videos2", "-Pmnb_no1bQ", "#89: Expressões regulares pt 01"));
        list.add(new Video("videos2", "rY6sA1vdSPA", "#90: Expressões regulares pt 02"));
        list.add(new Video("videos2", "rUweIU5UuW0", "#91: Expressões regulares pt 03"));
        list.add(new Video("videos2", "z2Immdl1-5Q", "#92: Expressões regulares pt 04"));
        list.add(new Video("videos2", "LfT1kT64cFQ", "#93: Expressões regulares pt 05"));
        list.add(new Video("videos2", "NHejMxwN2wc", "#94: Expressões regulares pt 06"));
        list.add(new Video("videos2", "mbD6S4dHObw", "#95: Tokens e Delimitadores com String e Scanner"));
        list.add(new Video("videos2", "sQeG5rgwGIQ", "#96: Resource Bundles pt 01"));
        list.add(new Video("videos2", "OmeH6N4HI8U", "#97: Resource Bundles pt 02"));
        list.add(new Video("videos2", "1MnFUxq3Z4M", "#98: IO pt 01 Classe File para arquivos"));
        list.add(new Video("videos2", "Czq4WgIpAe0", "#99: IO pt 02 FileWriter e FileReader"));
        list.add(new Video("videos2", "PySJ7sq7hpE", "#100: IO pt 03 BufferedWriter e BufferedReader"));
        list.add(new Video("videos2", "2rLO4JGwnOI", "#101: IO pt 04 Classe File para diretórios"));
        list.add(new Video("videos2", "URfifIDhQ_k", "#102: IO pt 05 Classe Console"));
        list.add(new Video("videos2", "RX3kPWkuZMQ", "#103: NIO pt 01 Introdução as novas classes Path, Paths, Files"));
        list.add(new Video("videos2", "gdHpxnp09_s", "#104: NIO pt 02 Uso básico das classes Path, Paths, Files"));
        list.add(new Video("videos2", "nBIqYjEb6ZA", "#105: NIO pt 03 Normalizando paths"));
        list.add(new Video("videos2", "f0sAcBBdkoA", "#106: NIO pt 04 Resolvendo paths"));
        list.add(new Video("videos2", "UkPKm3Hdi1A", "#107: NIO pt 05 Relativizando paths"));
        list.add(new Video("videos2", "ydmOXDRSTBU", "#108: NIO pt 06 BasicFileAttributes e BasicFileAttributeView"));
        list.add(new Video("videos2", "Q5yNdsxzB7M", "#109: NIO pt 07 DosFileAttributes e DosFileAttributeView"));
        list.add(new Video("videos2", "35_-UodFIwk", "#110: NIO pt 08 PosixFileAttributes e PosixFileAttributeView"));
        list.add(new Video("videos2", "FDFPtMpe1qo", "#111: NIO pt 09 DirectoryStream e SimpleFileVisitor"));
        list.add(new Video("videos2", "0lBmlr8KdF0", "#112: NIO pt 10 PathMacther"));
        list.add(new Video("videos2", "zvi6U0VxbjE", "#113: IO pt 06  InputStream e OutputStream"));
        list.add(new Video("videos2", "4X4trvL0AW0", "#114: NIO pt 11 Zipando arquivos com Java"));
        list.add(new Video("videos2", "5Rq6n-q471Q", "#115: Serialização"));
        list.add(new Video("videos2", "sv0dIuI1PXI", "#116: Coleções pt 01 método equals()"));
        list.add(new Video("videos2", "O0fP8jA4RVA", "#117: Coleções pt 02 método hashCode"));
        list.add(new Video("videos2", "7_ZnhlYj_tc", "#118: Coleções pt 03 Introdução as coleções"));
        list.add(new Video("videos2", "NcnjOG9RQiw", "#119: Coleções pt 04 Lists pt 01"));
        list.add(new Video("videos2", "Q-jntahna8c", "#120: Coleções pt 05 Lists pt 02"));
        list.add(new Video("videos2", "K6RMeKMl-VQ", "#121: Coleções pt 06 Ordenação de listas com Comparable"));
        list.add(new Video("videos2", "oK-3v2LVqzo", "#122: Coleções pt 07 Ordenação de listas e arrays com Comparator"));
        list.add(new Video("videos2", "BX9drFCyIBQ", "#123: Coleções pt 08 Busca binária em Lists e Arrays"));
        list.add(new Video("videos2", "eoNOeBmQprE", "#124: Coleções pt 09 Convertendo Arrays em List e List em Arrays"));
        list.add(new Video("videos2", "r910eaop6Yg", "#125: Coleções pt 10 Removendo elementos da lista com Iterator"));
        list.add(new Video("videos2", "9wyov5l9a_U", "#126: Coleções pt 11 Set, HashSet e LinkedHashSet"));
        list.add(new Video("videos2", "xKrZmjto91E", "#127: Coleções pt 12 NavigableSet e TreeSet"));
        list.add(new Video("videos2", "0D2G0xcz8_U", "#128: Coleções pt 13 Map, HashMap e LinkedHashMap pt 01"));
        list.add(new Video("videos2", "kVRd-NDmE6Q", "#129: Coleções pt 14 Map, HashMap e LinkedHashMap pt 02"));
        list.add(new Video("videos2", "MdBCpPbDOTA", "#130: Coleções pt 15 NavigableMap e TreeMap"));
        list.add(new Video("videos2", "Ehjgp084GtI", "#131: Coleções pt 16 Queue e PriorityQueue"));
        list.add(new Video("videos2", "DgdA5oXr2ko", "#132: Generics pt 01 O que são Generics"));
        list.add(new Video("videos2", "hTzJpl6oj9M", "#133: Generics pt 02 Wildcard Caracter coringa"));
        list.add(new Video("videos2", "u24JJnZx2bQ", "#134: Generics pt 03 Classes genéricas"));
        list.add(new Video("videos2", "GM-182EJLRI", "#135: Generics pt 04 Métodos genéricos"));
        list.add(new Video("videos2", "zB7HPSALwLM", "#136: Inner Classes pt 01 Classe Interna aninhada"));
        list.add(new Video("videos2", "83JZTWYO9o4", "#137: Inner Classes pt 02 Classe Interna local"));
        list.add(new Video("videos2", "7S9UkA30Lvw", "#138: Inner Classes pt 03 Classes Anônimas"));
        list.add(new Video("videos2", "srVZM7IBgtA", "#139: Inner Classes pt 04 Classes Internas Estáticas"));
        list.add(new Video("videos2", "Ep_nZSE_jpc", "#140: JDBC pt 01 Instalando o banco de dados MySQL"));
        list.add(new Video("videos2", "QoB0jbnXM0o", "#141: JDBC pt 02 Criando o banco e as tabelas"));
        list.add(new Video("videos2", "AJrSDhSgTds", "#142: JDBC pt 03 Criando conexão com o banco de dados"));
        list.add(new Video("videos2", "8Ze4n92FWRU", "#143: JDBC pt 04 Inserindo dados no banco com Statement"));
        list.add(new Video("videos2", "NIz6k-rZceE", "#144: JDBC pt 05 Atualizando e excluindo dados com Statement"));
        list.add(new Video("videos2", "bqhgKj5rxDU", "#145: JDBC pt 06 ResultSet pt 01 - Selecionando registros"));
        list.add(new Video("videos2", "r3yTMZTwY0I", "#146: JDBC pt 07 ResultSet pt 02 - Tipos de ResultSet e metadados"));
        list.add(new Video("videos2", "gl1oftmGNhg", "#147: JDBC pt 08 ResultSet pt 03 - Métodos para posicionamento do cursor"));
        list.add(new Video("videos2", "-0Tu8qrdR00", "#148: JDBC pt 09 RS pt 04 Atualizando registros através do ResultSet"));
        list.add(new Video("videos2", "1xwQ8RilRTI", "#149: JDBC pt 10 PreparedStatement"));
        list.add(new Video("videos2", "TW0xqkFSTgc", "#150: JDBC pt 11 Procedures e funções no banco com CallableStatement"));
        list.add(new Video("videos2", "klg2lMHsoBs", "#151: JDBC pt 12 Connected RowSet - JdbcRowSet"));
        list.add(new Video("videos2", "tXMePSJqwso", "#152: JDBC pt 13 Disconnected RowSet - CachedRowSet"));
        list.add(new Video("videos2", "jyTubDghPog", "#153: JDBC pt 14 Transações"));
        list.add(new Video("videos2", "cN7aCycoEsg", "#154: JDBC pt 15 CRUD pt 01"));
        list.add(new Video("videos2", "RHMH7ByzdPQ", "#155: JDBC pt 16 CRUD pt 02"));
        list.add(new Video("videos2", "T4pylf3OxpU", "#156: Threads pt 01 O que são e como criar"));
        list.add(new Video("videos2", "LZuEzWQooVs", "#157: Thread pt 02 Thread states"));
        list.add(new Video("videos2", "QkniseFjqAY", "#158: Threads pt 03 Parando a execução com Sleep, Yield e Join"));
        list.add(new Video("videos2", "rthFITPe4Dw", "#159: Threads pt 04: Sincronismo de código pt 01"));
        list.add(new Video("videos2", "IWi008bWATI", "#160: Sincronismo de código e Deadlock pt 02"));
        list.add(new Video("videos2", "TapMWiI03p4", "#161: Threads pt 06: Interação de Threads com wait, notify e notifyAll"));
        list.add(new Video("videos2", "rFK7ehWWRbI", "#162: Concorrência pt 01: Variáveis atômicas"));
        list.add(new Video("videos2", "p1q9cL1wPdI", "#163: Concorrência pt 02: Lock e ReentrantLock"));
        list.add(new Video("videos2", "fyoKhqpubZs", "#164: Concorrência pt 03: Conditions"));
        list.add(new Video("videos2", "VRU5Ni2gsnk", "#165: Concorrência pt 04 : ReentrantReadWriteLock"));
        list.add(new Video("videos2", "9KmrXcMYySg", "#166: Concorrência pt 05: CopyOnWriteArrayList"));
        list.add(new Video("videos2", "lzlN7iJhsZE", "#167: Concorrência pt 06: Coleções Concorrentes"));
        // Still part of the sixth block, at index 330; its title uses a different wording from its
        // neighbours but is added the same way.
        list.add(new Video("videos2", "gYv_lQOE9ls", "Curso Java Completo  - Aula 168: Concorrência pt 07: Blocking Queues"));
        list.add(new Video("videos2", "g3F7oizdes8", "#169: Concorrência pt 08: Executors pt 01 Thread Pools"));
        list.add(new Video("videos2", "rLO4r6lJPzk", "#170: Concorrência pt 09: Executors pt 02 Scheduled Thread Pool"));
        list.add(new Video("videos2", "hKfPy7tGq1E", "#171: Concorrência pt 10: Interface Callable"));
        list.add(new Video("videos2", "rM0oDoeXgzU", "#172: Padrões de projeto pt 01: Padrão Builder"));
        list.add(new Video("videos2", "4F54CdYDE10", "#173: Padrões de projeto pt 02: Padrão Singleton"));
        list.add(new Video("videos2", "Ff8GVy4IfEg", "#174: Padrões de projeto pt 03: Padrão DAO"));
        list.add(new Video("videos2", "cIyzpjlFDL4", "#175: Padrões de projeto pt 04: Padrão Factory"));
        list.add(new Video("videos2", "rqM0OKns5SA", "#176: Java 8 Parametrizando comportamentos"));
        list.add(new Video("videos2", "YyIfXnPFjlM", "#177: Java 8 Programação Funcional e Lambdas pt 01"));
        list.add(new Video("videos2", "z-LKN51Zn7Q", "#178: Java 8 Programação Funcional e Lambdas pt 02"));
        list.add(new Video("videos2", "tIH7sFDuzcI", "#179: Java 8 Programação Funcional e Lambdas pt 03"));
        list.add(new Video("videos2", "-MSlGmFFWyc", "#180: Java 8 Programação Funcional e Lambdas pt 04 Method References"));
        list.add(new Video("videos2", "AJt9yYisBRE", "#181: Java 8 Novas regras para Interfaces, métodos default"));
        list.add(new Video("videos2", "45rxcizlW8s", "#182: Java 8 Evitando NullPointerException com Optional pt 01"));
        list.add(new Video("videos2", "N6Dbpxxzpvk", "#183: Java 8 Evitando NullPointerException com Optional pt 02"));
        list.add(new Video("videos2", "tfiX4rHgYWQ", "#184: Java 8 Evitando NullPointerException com Optional pt 03"));
        list.add(new Video("videos2", "aBgohVxOJXg", "#185: Java 8 Streams pt 01"));
        list.add(new Video("videos2", "rw7MvAwABpY", "#186: Java 8 Streams pt 02"));
        list.add(new Video("videos2", "tqMkX-jZczw", "#187: Java 8 Streams pt 03, map e flatmap"));
        list.add(new Video("videos2", "1eIa7xIDIus", "#188: Java 8 Streams pt 04, Finding and matching"));
        list.add(new Video("videos2", "EQfhN5acCPU", "#189: Java 8 Streams pt 05, Streams especializados (Streams primitivos)"));
        list.add(new Video("videos2", "k7elQRq1Apg", "#190: Java 8 Streams pt 06, Gerando Streams"));
        list.add(new Video("videos2", "qGinZtvmHVA", "#191: Java 8 Streams pt 07, Reduzindo e sumarizando Streams"));
        list.add(new Video("videos2", "HqhY2L7anNE", "#192: Java 8 Streams pt 08, Agrupando Streams"));
        list.add(new Video("videos2", "1t30LEZ4fNk", "#193: Java 8 Parallel Streams  pt 01, Introdução aos streams paralelos"));
        list.add(new Video("videos2", "Ow1Cftn3quE", "#194: Java 8 Parallel Streams  pt 02, Quando utilizar streams paralelos"));
        list.add(new Video("videos2", "ZiuBfpI-z10", "#195: Java 8 CompletableFuture  pt 01, Introdução a programação assíncrona"));
        list.add(new Video("videos2", "QVQMI3PE7m4", "#196: Java 8 CompletableFuture  pt 02, Funcionamento do CompletableFuture"));
        list.add(new Video("videos2", "HeK5XqWPzo8", "#197: Java 8 CompletableFuture  pt 03, Tratamento de exceções assíncronas"));
        list.add(new Video("videos2", "5xUCF0EFrjE", "#198: Java 8 CompletableFuture pt 04, Desempenho comparado aos Streams"));
        list.add(new Video("videos2", "s8C8OqtWkA4", "#199: Java 8 CompletableFuture  pt 05, CompletableFuture Custom Executor"));
        list.add(new Video("videos2", "1PuDBZaHmVI", "#200: Java 8 CompletableFuture  pt 06, Encadeando tarefas pt 01"));
        list.add(new Video("videos2", "ZZbS9oQkRTY", "#201: Java 8 CompletableFuture  pt 07, Encadeando tarefas pt 02"));
        list.add(new Video("videos2", "TqI1mWn7a4c", "#202: Java 8 CompletableFuture pt 08, Exibindo resultados dinamicamente"));
        list.add(new Video("videos2", "fDFPJscQQ8c", "#203: Java 8 Nova API DateTime LocalDate, LocalTime, LocalDateTime"));
        list.add(new Video("videos2", "nHdvin_2_F8", "#204: Java 8 Nova API DateTime Instant, Duration and Period"));
        list.add(new Video("videos2", "B2lmxSKl5H0", "#205: Java 8 Nova API Manipulando datas de forma relativa"));
        list.add(new Video("videos2", "8EUChrF2NK4", "#206: Java 8 Nova API DateTime, Fazendo ajustes temporais com TimeAdjuster"));
        list.add(new Video("videos2", "mFCd0oaaXac", "#207: Java 8 Nova API DateTime, Formatação e parse"));
        // Index 354, closing the sixth block with the int overload.
        list.add(new Video("videos2", "yIaqOBwP7ZU", "#208: Java 8 Nova API DateTime, Trabalhando com Time Zones", 1));

        // Only this first call of the block passes a fourth String. The titles from here to #77
        // are bare numbers, so within this block the entries differ only by their second argument
        // and their position in the list.
        list.add(new Video("videos2", "EWlH88b3c14", "#01", "Curso Programação - Java E MySQL"));
        list.add(new Video("videos2", "WGlw4w6QCUM", "#02"));
        list.add(new Video("videos2", "XmKQSPrVrrI", "#03"));
        list.add(new Video("videos2", "SGX9iyrKvTU", "#04"));
        list.add(new Video("videos2", "1eEVqhiQ3Bk", "#05"));
        list.add(new Video("videos2", "mu6Bsxon_cs", "#06"));
        list.add(new Video("videos2", "kYRbXTpQsIA", "#07"));
        list.add(new Video("videos2", "tCQ12lidTlI", "#08"));
        list.add(new Video("videos2", "IxTY4r4zPQE", "#09"));
        list.add(new Video("videos2", "YHXsSLalZOo", "#10"));
        list.add(new Video("videos2", "rh0I8y4ETnU", "#11"));
        list.add(new Video("videos2", "z7GZn6VQbAs", "#12"));
        list.add(new Video("videos2", "rJ727G7eyvM", "#13"));
        list.add(new Video("videos2", "DG5G4TR5B4g", "#14"));
        list.add(new Video("videos2", "LuPmT4dInx4", "#15"));
        list.add(new Video("videos2", "LJYxDZX-qkg", "#16"));
        list.add(new Video("videos2", "V8u3-33SU54", "#17"));
        list.add(new Video("videos2", "ChGr1iFawWM", "#18"));
        list.add(new Video("videos2", "VCP561fSQ4w", "#19"));
        list.add(new Video("videos2", "XMQFA25xaZY", "#20"));
        list.add(new Video("videos2", "-3FCHoJGHZw", "#21"));
        list.add(new Video("videos2", "PEK-G62ev1Y", "#22"));
        list.add(new Video("videos2", "cJi-I4U4mYw", "#23"));
        list.add(new Video("videos2", "VQjFo-VFjdA", "#24"));
        list.add(new Video("videos2", "V2ijYclAPIk", "#25"));
        list.add(new Video("videos2", "y8oBA7SgXVM", "#26"));
        list.add(new Video("videos2", "GPMY_mLEmh8", "#27"));
        list.add(new Video("videos2", "AiOdAUMN5gQ", "#28"));
        list.add(new Video("videos2", "BAmhMwa56Dk", "#29"));
        list.add(new Video("videos2", "4zxL7qY3sZM", "#30"));
        list.add(new Video("videos2", "DF5-pBIec3c", "#31"));
        list.add(new Video("videos2", "jg-ZOMwAH5w", "#32"));
        list.add(new Video("videos2", "8qJ6CWu7F1A", "#33"));
        list.add(new Video("videos2", "ShiKYXswGTE", "#34"));
        list.add(new Video("videos2", "8zB5uEsFLgI", "#35"));
        list.add(new Video("videos2", "8gjdec5GYLs", "#36"));
        list.add(new Video("videos2", "-XQvoRAUt1E", "#37"));
        list.add(new Video("videos2", "O6EXAkCtdRM", "#38"));
        list.add(new Video("videos2", "1edI5LztQ8s", "#39"));
        list.add(new Video("videos2", "LcZliNKuty8", "#40"));
        list.add(new Video("videos2", "jEO9I2D4luo", "#41"));
        list.add(new Video("videos2", "KOzic0lF7fo", "#42"));
        list.add(new Video("videos2", "n_MD3UGG-Yo", "#43"));
        list.add(new Video("videos2", "RYuevMK1CtU", "#44"));
        list.add(new Video("videos2", "nU8CDvEzGpU", "#45"));
        list.add(new Video("videos2", "m8RkprqTX1A", "#46"));
        list.add(new Video("videos2", "ugJcCVybyKI", "#47"));
        list.add(new Video("videos2", "GryZbkrFjJ0", "#48"));
        list.add(new Video("videos2", "hoTRbh90qhU", "#49"));
        list.add(new Video("videos2", "p-FioVppoJ0", "#50"));
        list.add(new Video("videos2", "gooZVj-muvQ", "#51"));
        list.add(new Video("videos2", "qHpw6CHG9k0", "#52"));
        list.add(new Video("videos2", "pCEO7-iiBD8", "#53"));
        list.add(new Video("videos2", "Y74J1uVGoFw", "#54"));
        list.add(new Video("videos2", "o3U8eKrJlOo", "#55"));
        list.add(new Video("videos2", "1sQ3ag5EYgc", "#56"));
        list.add(new Video("videos2", "eixzV2rTG7A", "#57"));
        list.add(new Video("videos2", "E48aUlassIg", "#58"));
        list.add(new Video("videos2", "fR-ShCQFFuk", "#59"));
        list.add(new Video("videos2", "1tFivxxKmRM", "#60"));
        list.add(new Video("videos2", "U3qxsPrEFLo", "#61"));
        list.add(new Video("videos2", "ye4viZy4_Qc", "#62"));
        list.add(new Video("videos2", "sAHCuHx0T-k", "#63"));
        list.add(new Video("videos2", "wr9fUj-JBHM", "#64"));
        list.add(new Video("videos2", "fSkYvfxGPRc", "#65"));
        list.add(new Video("videos2", "PrDVX60ElPk", "#66"));
        list.add(new Video("videos2", "2J8aFqy-CRc", "#67"));
        list.add(new Video("videos2", "ZMirsnzNM5k", "#68"));
        list.add(new Video("videos2", "bIPOZOMGwCU", "#69"));
        list.add(new Video("videos2", "D_KKWCPjhuE", "#70"));
        list.add(new Video("videos2", "RdGwXTq7dQk", "#71"));
        list.add(new Video("videos2", "1xZFDZmJqFo", "#72"));
        list.add(new Video("videos2", "slU_ak2ghvg", "#73"));
        list.add(new Video("videos2", "eBy4KsZ38Do", "#74"));
        list.add(new Video("videos2", "bdrVgdEAY98", "#75"));
        list.add(new Video("videos2", "mNX8uzZT6uQ", "#76"));
        list.add(new Video("videos2", "ZSGL8zzCPvQ", "#77"));

        // Final block, indices 432 through 439. It opens with three arguments only and ends with
        // the int form.
        list.add(new Video("videos2", "m9lJS6XHHgI", "Salvando Dados No MYSQL - 78"));
        list.add(new Video("videos2", "iP1WK9PDduU", "Salvando Dados No MYSQL - 79"));
        list.add(new Video("videos2", "IHmmWpZ2KB8", "Salvando Dados No MYSQL - 80"));
        list.add(new Video("videos2", "fe4YjfhBVYg", "Salvando Dados No MYSQL - 81"));
        list.add(new Video("videos2", "ljx1j7W3aak", "Salvando Dados No MYSQL - 82"));
        list.add(new Video("videos2", "iOZpks1z3Cc", "Salvando Dados No MYSQL - 83"));
        list.add(new Video("videos2", "iOZpks1z3Cc", "Salvando Dados No MYSQL - 83"));
        // Index 439, the last element of the returned list and the fourth call using the int
        // overload.
        list.add(new Video("videos2", "XQyALPGg3hU", "Salvando Dados No MYSQL - 85", 1));
        // The returned list always holds 440 entries and is never null or empty. An ArrayList
        // keeps insertion order, so index i is the (i+1)th add above. The blocks span indices
        // 0-46, 47-106, 107-121, 122-133, 134-145, 146-354, 355-431 and 432-439.
        return list;
    }
}
