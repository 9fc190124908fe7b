package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Builds and returns the list of YouTube videos for the JavaScript and Processing course entries.
 */
public class VideoYoutube {

    /**
     * Returns the full course list in playback order: 36 + 94 + 46 + 15 = 191 entries in four
     * runs. A new list and new Video objects are built on every call, so a caller may sort, filter
     * or remove entries without changing what the next call returns.
     */
    public static ArrayList<Video> getVideosJSPT(){
        // Entries are only ever appended, so a video's index is its position in the course.
        // Inserting a line shifts the index of every entry after it.
        ArrayList<Video> videos = new ArrayList<>();
        // The first entry of each run uses the constructor whose fourth argument is a String, and
        // no other entry passes a fourth argument except a run's last one. Keep that String on the
        // run's opening entry. A new video added ahead of it would sit before the run's first
        // entry.
        videos.add(new Video("videos4","ftWXUUM5YxU","1 - Bem vindo","jordan sample"));
        // Middle entries take only the shared first argument, the video id and the title. The
        // title is passed exactly as written, so its leading number is only text and is never
        // checked against the list position.
        videos.add(new Video("videos4","cXT-6XhIMWM", "2 - O que é DOM?"));
        videos.add(new Video("videos4","6VIM1exduN4", "3 - DOM | getElementById"));
        videos.add(new Video("videos4","xR4C07oaGTs", "4 - DOM | getElementsByClassName"));
        videos.add(new Video("videos4","zc3AJyGbDxo", "5 - DOM | getElementsByTagName"));
        videos.add(new Video("videos4","FV6a5M7iKyA", "6 - DOM | querySelector"));
        videos.add(new Video("videos4","-pI51oWHDpo", "7 - DOM | querySelectorAll"));
        videos.add(new Video("videos4","s7EW_Ge_AHU", "8 - DOM | createElement"));
        videos.add(new Video("videos4","75Xr1-PrAfI", "9 - DOM | appendChild"));
        videos.add(new Video("videos4","ES47viSIo3Y", "10 - DOM | removeChild"));
        videos.add(new Video("videos4","0jGjTSQtGX4", "11 - DOM | parentNode"));
        videos.add(new Video("videos4","wLopVK7yqIY", "12 - Tipos de dados"));
        videos.add(new Video("videos4","RqlBnXVtg90", "13 - Váriaveis"));
        videos.add(new Video("videos4","7N6gR4zhUbY", "14 - Objetos"));
        videos.add(new Video("videos4","5cvkzlqz6Mo", "15 - Arrays"));
        videos.add(new Video("videos4","xwNRoDddHpY", "16 - Operadores matemáticos"));
        videos.add(new Video("videos4","1Uezt1GFdQU", "17 - Condicionais"));
        videos.add(new Video("videos4","PJSMeq5dKTU", "18 - for, forEach, map e while"));
        videos.add(new Video("videos4","PH9lJHYfuaI", "19 - Funções"));
        videos.add(new Video("videos4","e-7SrWgx0ok", "20 - Eventos | onload"));
        videos.add(new Video("videos4","-dQc6ul0MPI", "21 - Eventos | Click"));
        videos.add(new Video("videos4","FYS8Weoiq1s", "22 - Eventos | Hover"));
        videos.add(new Video("videos4","E5Bg9Hi9Hq0", "23 - Eventos | Change"));
        videos.add(new Video("videos4","3NdSvrxGtlc", "24 - Eventos | Blur"));
        videos.add(new Video("videos4","-ub9rknw25c", "25 - Eventos | Keyup"));
        videos.add(new Video("videos4","A-mwpZ-mXes", "26 - Eventos | Keypress"));
        videos.add(new Video("videos4","tJnUO6goOCk", "27 - Eventos | Submit"));
        videos.add(new Video("videos4","4b37OGAz4Jc", "28 - O que é jQuery?"));
        videos.add(new Video("videos4","i2P3wnBJxzU", "29 - jQuery | Seletores"));
        videos.add(new Video("videos4","knaEsheCE0o", "30 - jQuery | Efeitos"));
        videos.add(new Video("videos4","kUn-J6aAOzE", "31 - jQuery  | Eventos"));
        videos.add(new Video("videos4","QPd0Ldk3RNQ", "32 - jQuery | Delay"));
        videos.add(new Video("videos4","7xf_Bj1L3y4", "33 - jQuery | addClass e removeClass"));
        videos.add(new Video("videos4","TndSqZ1oGUY", "34 - jQuery | Serialize e SerializeArray"));
        videos.add(new Video("videos4","3m5VfjjhelI", "35 - jQuery | Position e Offset"));
        // Each run ends with the int 1 as a fourth argument, and only a run's last entry carries
        // it. A video appended to this run must go above this line, or be given the 1 itself while
        // this line drops it. Otherwise the run has two entries with 1, or none.
        videos.add(new Video("videos4","sySCHMxXECw", "36 - jQuery | Scroll e scrollTop",1));
        // The second run starts here, right after the previous run's closing 1. Its 94 titles are
        // numbered #01 to #94, so index 36 in the returned list holds #01 and index 129 holds #94.
        videos.add(new Video("videos4","lcKo-ycLDNw", "#01 - Introdução" ,"CFBCursos"));
        videos.add(new Video("videos4","a8HT2wZq2mc", "#02 - Variáveis"));
        videos.add(new Video("videos4","5nAYVx_k6Vs", "#03 - Constantes"));
        videos.add(new Video("videos4","y5dB1_Ub2dI", "#04 - Alert"));
        videos.add(new Video("videos4","2lMMbSPH58s", "#05 - Prompt"));
        videos.add(new Video("videos4","3Yd9qdxOBII", "#06 - Confirm"));
        videos.add(new Video("videos4","3_zz-xVWDWI", "#07 - IF - ELSE"));
        videos.add(new Video("videos4","hGPT8qOfpmk", "#08 - Operadores Lógicos AND ( && ) e OR ( || )"));
        videos.add(new Video("videos4","usVMZAS_bW4", "#09 - IF com múltiplos retornos"));
        videos.add(new Video("videos4","YhR-8WnlaLU", "#10 - IF aninhado"));
        videos.add(new Video("videos4","aHvHuvr_Xac", "#11 - Blocos de comandos { }"));
        videos.add(new Video("videos4","TeZMgKTPdpQ", "#12 - Switch - case"));
        videos.add(new Video("videos4","nYaAyZo2Ikg", "#13 - Array / Vetor - Parte 1"));
        videos.add(new Video("videos4","_0Eyin6Vlzc", "#14 - Array / Vetor - Parte 2 - Métodos da classe array"));
        videos.add(new Video("videos4","IqzCuR6_LaE", "#15 - Array / Vetor Parte 3 - Mais métodos da classe array"));
        videos.add(new Video("videos4","VjPtlw_7FFc", "#16 - Trabalhando com Matriz"));
        videos.add(new Video("videos4","wdfYw0zc-2g", "#17 - Incremento e decremento de variáveis"));
        videos.add(new Video("videos4","3DLDoCtje9o", "#18 - Comando de loop FOR"));
        videos.add(new Video("videos4","ZCjUZk9Xfw4", "#19 - Comando de loop WHILE"));
        videos.add(new Video("videos4","9cNRNlhb-EA", "#20 - Comando de loop DO WHILE"));
        videos.add(new Video("videos4","lJV7674aOLY", "#21 - Declaração de variável com let"));
        videos.add(new Video("videos4","AWroMPi9PXU", "#22 - Tratamento de erros / try catch finally"));
        videos.add(new Video("videos4","wDkSrlZhRgQ", "#23 - Manipular elementos html com Javascript - getElementById"));
        videos.add(new Video("videos4","YGdRnNTdyfE", "#24 - innerHTML e mais sobre getElementById"));
        videos.add(new Video("videos4","gP0_rmzpKEc", "#25 - getElementsByTagName"));
        videos.add(new Video("videos4","W0nOyrETMOw", "#26 - querySelectorAll"));
        videos.add(new Video("videos4","_ibOmHNdDkI", "#27 - Manipulando Forms com Javascript"));
        videos.add(new Video("videos4","U8F_IdTvS9s", "#28 - Date() - Manipular Data e Hora"));
        videos.add(new Video("videos4","oFVido-uiuI", "#29 - Math - Métodos e Constantes matemáticas"));
        videos.add(new Video("videos4","Y9kOOEVGALI", "#30 - Funções - Criando suas próprias funções"));
        videos.add(new Video("videos4","Xnhy4VwvihI", "#31 - Escopo de variáveis"));
        videos.add(new Video("videos4","LzGjDFCmDx4", "#32 - Eventos"));
        videos.add(new Video("videos4","rKjEHhudwvU", "#33 - addEventListener (Eventos)"));
        videos.add(new Video("videos4","MF0RYp4dObw", "#34 - addEventListener P2 (keydown)"));
        videos.add(new Video("videos4","9nt9HRdPSpo", "#35 - setTimeout e setInterval"));
        videos.add(new Video("videos4","AklXVH1QR8g", "#36 - Solução desafio da aula 34"));
        videos.add(new Video("videos4","1occfoXFlRU", "#37 - Base para movimentação de personagens em games"));
        videos.add(new Video("videos4","sQ87ABzT-2k", "#38 - Relógio digital funcional"));
        videos.add(new Video("videos4","gMmDeyPiyKU", "#39 - requestAnimationFrame"));
        videos.add(new Video("videos4","PRimPX7eTkQ", "#40 - Solução desafio da aula 39"));
        videos.add(new Video("videos4","abCBo_vEbKc", "#41 - Recursividade"));
        videos.add(new Video("videos4","7S7JzjNEYvE", "#42 - Formatação Condicional"));
        videos.add(new Video("videos4","ASQbj_0qC7w", "#43 - Slider em Javascript"));
        videos.add(new Video("videos4","yMV-7evi9U0", "#44 - Modernizando o Slider"));
        videos.add(new Video("videos4","38JcmR0sSpw", "#45 - Manipulando atributos html por javascript"));
        videos.add(new Video("videos4","oSjv2oehaGc", "#46 - Strings P1 - Match"));
        videos.add(new Video("videos4","7uGjl6_5INY", "#47 - Métodos para manipulação de string P2"));
        videos.add(new Video("videos4","OpNI30pBjPY", "#48 - Métodos para manipulação de string P3"));
        videos.add(new Video("videos4","FZs81Vy4rtI", "#49 - Métodos para manipulação de string P4"));
        videos.add(new Video("videos4","zvbaQZt_89s", "#50 - Jogo da Forca - Resolução do desafio da aula 49"));
        videos.add(new Video("videos4","maZobR8_8io", "#51 - Jogo da Velha - P1"));
        videos.add(new Video("videos4","XL9nhZ2d2Mo", "#52 - Jogo da Velha - P2"));
        videos.add(new Video("videos4","mBeg_3Tzg8U", "#53 - Jogo da Velha - P3"));
        videos.add(new Video("videos4","VbMvUJ9VGlw", "#54 - Jogo da Velha - P4"));
        videos.add(new Video("videos4","7UCoeSJv8uU", "#55 - Jogo da Velha - P5"));
        videos.add(new Video("videos4","hRAbNMfG-vg", "#56 - Jogo da Velha(Final) - P6"));
        videos.add(new Video("videos4","S-pdJ6Si7eg", "#57 - Jogo Pong - P1"));
        videos.add(new Video("videos4","-HggpkBpgcY", "#58 - Jogo Pong - P2"));
        videos.add(new Video("videos4","sIxAfEAOFv8", "#59 - Jogo Pong - P3"));
        videos.add(new Video("videos4","64R9SM9x97Q", "#60 - Jogo Pong - P4"));
        videos.add(new Video("videos4","F54HSKXfhe0", "#61 - Jogo Pong - P5 (Final)"));
        videos.add(new Video("videos4","Rhv4KBUItZY", "#62 - Objeto Window - P1 (open, close)"));
        videos.add(new Video("videos4","X6wmHLpSArQ", "#63 - Objeto Window - P2 (innerWidth, innerHeight, screenX, screenY)"));
        videos.add(new Video("videos4","b1W-EYXqow0", "#64 - Objeto Window - P3 (scrollBy, frames, length, parent)"));
        videos.add(new Video("videos4","DPt73i4lm4c", "#65 - Objeto Navigator"));
        videos.add(new Video("videos4","6B0ypRQUX8M", "#66 - Objeto Screen"));
        videos.add(new Video("videos4","oBsU20zNc-g", "#67 - Objeto History"));
        videos.add(new Video("videos4","WRnj07sj34Y", "#68 - Objeto Location - P1"));
        videos.add(new Video("videos4","V27U8wfkik4", "#69 - Objeto Location - P2"));
        videos.add(new Video("videos4","pLtAZF8FDXE", "#70 - LocalStorage (Web Storage) - P1"));
        videos.add(new Video("videos4","L39I1_qVppQ", "#71 - LocalStorage (Web Storage) - P2"));
        videos.add(new Video("videos4","S7kWAmTVBxM", "#72 - SessionStorage (Web Storage)"));
        videos.add(new Video("videos4","ucfNgEl_Vcw", "#73 - CreateElement / appendChild, criando elementos html com javascript"));
        videos.add(new Video("videos4","dB7IE04wtk8", "#74 - CreateAttribute / Configurando atributos tags html pelo javascript"));
        videos.add(new Video("videos4","MxHA0gX-8IA", "#75 - insertBefore / childNodes, inserindo elementos HTML pelo Javascript"));
        videos.add(new Video("videos4","zsAZQeUvf3Q", "#76 - replaceChild, substituir elementos HTML pelo Javascript"));
        videos.add(new Video("videos4","4x2BpypEZDc", "#77 - parentNode, remove, removeChild"));
        videos.add(new Video("videos4","xGfUFMV3RyQ", "#78 - getAttribute, obtendo atributos HTML pelo javascript"));
        videos.add(new Video("videos4","Q2gMUK8uxjQ", "#79 - Criando jogo de nave em Javascript - P1"));
        videos.add(new Video("videos4","2OSpc6mkHRQ", "#80 - Criando jogo de nave em Javascript - P2"));
        videos.add(new Video("videos4","uBmcOPPEubk", "#81 - Criando jogo de nave em Javascript - P3"));
        videos.add(new Video("videos4","br6rqnT825g", "#82 - Criando jogo de nave em Javascript - P4"));
        videos.add(new Video("videos4","gjEx-Pxj3i4", "#83 - Criando jogo de nave em Javascript - P5"));
        videos.add(new Video("videos4","OH9v9p_DJQI", "#84 - Criando jogo de nave em Javascript - P6"));
        videos.add(new Video("videos4","cYbMmGejRgI", "#85 - Criando jogo de nave em Javascript - P7"));
        videos.add(new Video("videos4","1mdeOvlPm6o", "#86 - Criando jogo de nave em Javascript - P8"));
        videos.add(new Video("videos4","PSO0Byk1FqM", "#87 - Criando jogo de nave em Javascript - P9 FINAL"));
        videos.add(new Video("videos4","ZPUxHC8k1LA", "#88 - Capturando o elemento ativo na página - activeElement"));
        videos.add(new Video("videos4","ZlfqRnPBXxg", "#89 - Verificando se a página está em foco - hasFocus"));
        videos.add(new Video("videos4","45XFqfbCVrE", "#90 - Propriedades personalizadas - dataset"));
        videos.add(new Video("videos4","VPcjbndfL0w", "#91 - Como Rolar a janela - scrollIntoView"));
        videos.add(new Video("videos4","4MZUlf_hE0Q", "#92 - Ocultando elementos - hidden"));
        videos.add(new Video("videos4","4z5XldGw0AQ", "#93 - Javascript em arquivo externo"));
        // Closes the 94-entry run. The next line opens a new run with its own String fourth
        // argument.
        videos.add(new Video("videos4","FOM5mk-N8NI", "#94 - Como criar Cookies",1));
        // This run is numbered from #0, not #01, so it holds 46 entries even though its last title
        // is #45. A title's number is one less than the entry's position within its run, for
        // example #10 is the eleventh entry. In the returned list this run covers indexes 130 to
        // 175.
        videos.add(new Video("videos4","TciyRM4tSEc", "#0 - Introdução" ,"Pedro Exemplo"));
        videos.add(new Video("videos4","jHDBSPOC2_4", "#01 - Pontos e Linhas"));
        videos.add(new Video("videos4","A__TxN9a6_E", "#02 - Criando animação"));
        videos.add(new Video("videos4","7QizMwNz2YI", "#03 - Retângulos e Elipses"));
        videos.add(new Video("videos4","e06-vZ-QZS8", "#04 - RectMode e EllipseMode"));
        videos.add(new Video("videos4","CwZAW3DVw28", "#05 - Variáveis 01"));
        videos.add(new Video("videos4","6TVW0n9tyZc", "#06 - Variáveis 02"));
        videos.add(new Video("videos4","_Unv8t0_nUE", "#07 - Variáveis 03"));
        videos.add(new Video("videos4","Yk2N8Ug4Pms", "#08 - Variáveis 04"));
        videos.add(new Video("videos4","pioEtkSwq-U", "#09 - Processing IDE"));
        videos.add(new Video("videos4","OG5Gg1gyKWc", "#10 - Editor P5.js"));
        videos.add(new Video("videos4","HXJg1LYokMc", "#11 - Funções"));
        videos.add(new Video("videos4","kI4BXaZ9THw", "#12 - Transformações"));
        videos.add(new Video("videos4","MtZmrHDUSPo", "#13 - Vertex"));
        videos.add(new Video("videos4","QGdT3yWu_wI", "#14 - Bezier e Inkscape"));
        videos.add(new Video("videos4","84BmpaEnewI", "#15 - BezierVertex"));
        videos.add(new Video("videos4","2EGPWJjvLqc", "#16 - SVG Converter"));
        videos.add(new Video("videos4","NKyE8InkusU", "#17 - Funções no p5.js e Processing"));
        videos.add(new Video("videos4","UiH-Uf8I5xw", "#18 - Imagem"));
        videos.add(new Video("videos4","xmZQAg1liLs", "#19 - mouseX e mouseY"));
        videos.add(new Video("videos4","6fNQnZ_f1DQ", "#20 - Textos"));
        videos.add(new Video("videos4","x6HpxfGfwsY", "#21 - Condicionais 01"));
        videos.add(new Video("videos4","VM8MDIouOm8", "#22 - Condicionais 02"));
        videos.add(new Video("videos4","_BbTh8BglkY", "#23 - Operadores Relacionais"));
        videos.add(new Video("videos4","aU8A8QZR2wY", "#24 - Construindo uma Narrativa"));
        videos.add(new Video("videos4","kTbNfeaw0Ks", "#25 - Operadores Lógicos"));
        videos.add(new Video("videos4","7ux7oDm7Z68", "#26 - Operadores Aritméticos"));
        videos.add(new Video("videos4","xb-5pAgIhVI", "#27 - Operador de Resto (Módulo)"));
        videos.add(new Video("videos4","5StlbarDCLQ", "#28 - Operador de Resto 2"));
        videos.add(new Video("videos4","Ka2s1Jx1-xU", "#29 – keyPressed e Desenhos"));
        videos.add(new Video("videos4","inqPEDFz4fY", "#30 – Iteração 01 (while loop)"));
        videos.add(new Video("videos4","RB2dRb29f6I", "#31 – Iteração 02 (do while loop)"));
        videos.add(new Video("videos4","Tm0axlQforU", "#32 – Cores, colorMode e lerpColor"));
        videos.add(new Video("videos4","YU63pnrAWMA", "#33 – Iteração 03 (for loop)"));
        videos.add(new Video("videos4","O-asMMZ_Lss", "#34 – Comentários e Organização"));
        videos.add(new Video("videos4","rGBjmTyeEX8", "#35 – Arrays 01"));
        videos.add(new Video("videos4","fJztMFiN10E", "#36 – Arrays 02"));
        videos.add(new Video("videos4","lfJf6yU9ylk", "#37 – Arrays 03"));
        videos.add(new Video("videos4","97-4vRIBSqw", "#38 - Arrays 04: push e splice"));
        videos.add(new Video("videos4","diSwlVE0B9E", "#39 – Arrays no Processing"));
        videos.add(new Video("videos4","Lj87L2xvk78", "#40 – Orientação a Objetos"));
        videos.add(new Video("videos4","O_-qvpKq4es", "#41 – Criação de um Objeto"));
        videos.add(new Video("videos4","v-TtRWS71Ac", "#42 – Array de Objetos"));
        videos.add(new Video("videos4","T_Y3s9p5IlM", "#43 – Objetos no P5"));
        videos.add(new Video("videos4","d5X75uyfE-Q", "#44 – Objetos no Processing"));
        videos.add(new Video("videos4","J12N8hn7vfg", "#45 – Considerações Finais",1));
        // The last run opens here. Its fourth argument is kept exactly as written, like the other
        // runs' opening Strings. Its 15 titles are numbered #1 to #15 and fill indexes 176 to 190.
        videos.add(new Video("videos4","093dIOCNeIc", "JavaScript #1 - Introdução" ," - Lucas Exemplo"));
        videos.add(new Video("videos4","-4Er-sZoxHM", "JavaScript #2 - Number"));
        videos.add(new Video("videos4","c3vaqf9x1PQ", "JavaScript #3 - String"));
        videos.add(new Video("videos4","oP2ProYre4k", "JavaScript #4 - Boolean"));
        videos.add(new Video("videos4","dhaLnhvOyFc", "JavaScript #5 - undefined e null"));
        videos.add(new Video("videos4","A_E-K69j93Q", "JavaScript #6 - Object"));
        videos.add(new Video("videos4","OqR0hE-DQn4", "JavaScript #7 - Function - Parte 1"));
        videos.add(new Video("videos4","m9uPpURTI0c", "JavaScript #8 - Function - Parte 2"));
        videos.add(new Video("videos4","oUx0leLZSbY", "JavaScript #9 - Array"));
        videos.add(new Video("videos4","9r48XuOB4DA", "JavaScript #10 - Expressões Regulares"));
        videos.add(new Video("videos4","UHMIiIykjRY", "JavaScript #11 - Date"));
        videos.add(new Video("videos4","lqTjJGQCq_4", "JavaScript #12 - Operadores"));
        videos.add(new Video("videos4","V8vBGk_1GUY", "JavaScript #13 - Statements"));
        videos.add(new Video("videos4","1Y0nSEMvTt0", "JavaScript #14 - Herança - Parte 1"));
        // The final entry of the whole list also carries the closing 1. A new run added after it
        // needs its own String-argument opening entry and its own closing 1, following the same
        // pattern as the runs above.
        videos.add(new Video("videos4","hDhoO86cfh8", "JavaScript #15 - Herança - Parte 2",1));
        // The list is returned as a mutable ArrayList, not a read-only view. Any change a caller
        // makes stays with that caller's copy only.
        return videos;
    }
}
