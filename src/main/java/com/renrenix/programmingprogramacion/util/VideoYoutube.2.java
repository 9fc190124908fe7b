package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static holder for a hard-coded catalogue. It keeps no fields, so every call rebuilds the same
 * data from scratch and nothing is shared between calls.
 */
public class VideoYoutube {

    /**
     * Returns every entry in the order the add calls appear below, since ArrayList keeps insertion
     * order. Numbers inside the title text such as "#01" play no part in that order; only the
     * position of the add call counts. A new list is built on each call, so a caller may sort,
     * filter or remove from it without changing what later calls return. The price is that all the
     * Video objects are created again every time. The shown code never returns null or an empty
     * list.
     */
    public static ArrayList<Video> getVideosHTMLPT() {
        // This list is local and nothing else refers to it until it is returned, so no other code
        // can see it half-filled.
        ArrayList<Video> videosHTMLCSS = new ArrayList<>();
        // Every entry in this method passes the same first argument, "videos31"; only the second
        // and third arguments and the constructor form change between entries. The entries come in
        // runs. Here the first entry of a run uses the four-string form, whose last string differs
        // from run to run, and the rest of the run use the three-string form. Which constructor is
        // called and where the entry sits are the only things that mark these runs. Keep a new
        // entry inside the run it belongs to, and do not give it the four-string form unless it is
        // meant to start a run.
        videosHTMLCSS.add(new Video("videos31", "CKiLma2EoUI", "#01 - Apresentação e estruturação de um documento HTML", "Web Designer Brasil - HTML & CSS"));
        videosHTMLCSS.add(new Video("videos31", "V9UaBTlxxUM", "#02 - Iniciando os trabalhos com a linguagem CSS"));
        videosHTMLCSS.add(new Video("videos31", "xEn58OS_Uro", "#03 - Definindo regras padrões com CSS"));
        videosHTMLCSS.add(new Video("videos31", "MvejsKzp340", "#04 - Inserindo imagens"));
        videosHTMLCSS.add(new Video("videos31", "htu2jmO1x5E", "#05 - Utilizando a propriedade Background-color: (hexadecimal, rgb, nome)"));
        videosHTMLCSS.add(new Video("videos31", "iHrlavMyItg", "#06 - Aprendendo Classes e ID's e uso de div's e sections"));
        videosHTMLCSS.add(new Video("videos31", "FdhtlfZ0pE8", "#07 - Formatação de textos com CSS (font-size, text-align, line-height, etc.)"));
        videosHTMLCSS.add(new Video("videos31", "iFrQQAAIyRo", "#08 - Links em textos e imagens"));
        videosHTMLCSS.add(new Video("videos31", "1wsQqiuBOug", "#09 - Listas em HTML"));
        videosHTMLCSS.add(new Video("videos31", "hvjMIzeTABs", "#10 - Tabelas em HTML e CSS"));
        videosHTMLCSS.add(new Video("videos31", "2Pl_gT6Gw4Q", "#11 - Edição de imagens via CSS"));
        // The trailing int 1 appears only on the last entry of a run, here and at 40, 73, 96 and
        // 351. Adding an entry after this line, or reordering within the run, leaves the 1 on an
        // entry that is no longer last.
        videosHTMLCSS.add(new Video("videos31", "n7EXDwis6aM", "#12 - Inserção e edição de bordas", 1));

        // A new run starts with the four-string form again. The blank line before it is only
        // layout; the arguments are what separate one run from the next.
        videosHTMLCSS.add(new Video("videos31", "1XbFLJr40g0", "#0 - Apresentação", "Rafael Monteiro Souza - HTML e CSS"));
        videosHTMLCSS.add(new Video("videos31", "MyajBH0YxVk", "#1 - Introdução ao HTML"));
        videosHTMLCSS.add(new Video("videos31", "qu7319LsXok", "#2 - Links"));
        videosHTMLCSS.add(new Video("videos31", "JNjG81NPjZc", "#3 - Imagens"));
        videosHTMLCSS.add(new Video("videos31", "iC9j6pfVkcA", "#4 - Validação"));
        videosHTMLCSS.add(new Video("videos31", "wG8Yql-Oax0", "#5 - Introdução ao CSS"));
        videosHTMLCSS.add(new Video("videos31", "ToEZpf0dEJ0", "#6 - Árvores"));
        videosHTMLCSS.add(new Video("videos31", "vvs4SIjV1k8", "#7 - w3schools.com"));
        videosHTMLCSS.add(new Video("videos31", "NaekUzaeERM", "#8 - Indentação"));
        videosHTMLCSS.add(new Video("videos31", "V7Q_iVUEYio", "#9 - CSS Classes"));
        videosHTMLCSS.add(new Video("videos31", "oXqVsf2HBY8", "#10 - A diferença entre Class e Id"));
        videosHTMLCSS.add(new Video("videos31", "xBeN5KdQW80", "#11 - Modelo de Caixa"));
        videosHTMLCSS.add(new Video("videos31", "9Z0b6-bBCI4", "#12 - Tabelas"));
        videosHTMLCSS.add(new Video("videos31", "zWrWV5ROBDI", "#13 - Cores (O que é RGB e Hexadecimal)"));
        videosHTMLCSS.add(new Video("videos31", "IAzOdaOH3QM", "#14 - Pseudo Classes CSS"));
        videosHTMLCSS.add(new Video("videos31", "-JWLfNw_u9k", "#15 - Formulários HTML"));
        videosHTMLCSS.add(new Video("videos31", "hRJDwO_BkmU", "#16 - Introdução ao Javascript"));
        // Closes the run begun at 23, in the same way as 21.
        videosHTMLCSS.add(new Video("videos31", "HvP0kQU4Svk", "#17 - DOM", 1));

        // Opens the third run with the four-string form. Its titles carry their own "#NN" numbers,
        // but list order still comes only from the order of these calls.
        videosHTMLCSS.add(new Video("videos31", "3a9Qd026DOI", "Curso de HTML5 e CSS3 #01 - Introdução", "Bruno Carvalho - Hora de Codar"));
        videosHTMLCSS.add(new Video("videos31", "9NZd-CROKhY", "Curso de HTML5 e CSS3 #02 - Iniciando o projeto e configurações do site"));
        videosHTMLCSS.add(new Video("videos31", "dXoZxO10ibE", "Curso de HTML5 e CSS3 #03 - Criando a barra de navegação do site"));
        videosHTMLCSS.add(new Video("videos31", "FJsAw19O-ug", "Curso de HTML5 e CSS3 #04 - Criando o banner principal"));
        videosHTMLCSS.add(new Video("videos31", "HNHnOoHeKE0", "Curso de HTML5 e CSS3 #05 - Criando a seção de últimas vagas"));
        videosHTMLCSS.add(new Video("videos31", "YMjHeJD2HW0", "Curso de HTML5 e CSS3 #06 - CSS da seção de últimas vagas"));
        videosHTMLCSS.add(new Video("videos31", "16k7WfQLbQg", "Curso de HTML5 e CSS3 #07 - HTML da seção de enviar vagas"));
        videosHTMLCSS.add(new Video("videos31", "VjiiRQINRGI", "Curso de HTML5 e CSS3 #08 - CSS da seção de enviar vagas"));
        videosHTMLCSS.add(new Video("videos31", "jNZRGeIitNM", "Curso de HTML5 e CSS3 #09 - HTML da seção de dados do FindJob"));
        videosHTMLCSS.add(new Video("videos31", "eqC_wdR4Td8", "Curso de HTML5 e CSS3 #10 - CSS da seção de status do JobFinder"));
        videosHTMLCSS.add(new Video("videos31", "V_0o1eggsbo", "Curso de HTML5 e CSS3 #11 - HTML da seção de depoimentos"));
        videosHTMLCSS.add(new Video("videos31", "4osx3LzMGH4", "Curso de HTML5 e CSS3 #12 - CSS seção dos depoimentos"));
        videosHTMLCSS.add(new Video("videos31", "wDqeg9PdiaU", "Curso de HTML5 e CSS3 #13 - HTML da seção do blog"));
        videosHTMLCSS.add(new Video("videos31", "CwBlZxDfEYw", "Curso de HTML5 e CSS3 #14 - CSS da seção do blog"));
        videosHTMLCSS.add(new Video("videos31", "QTcz4RjB3k4", "Curso de HTML5 e CSS3 #15 - criando o HTML do footer"));
        videosHTMLCSS.add(new Video("videos31", "s5F1konHl4w", "Curso de HTML5 e CSS3 #16 - CSS do footer"));
        videosHTMLCSS.add(new Video("videos31", "pt1ztJcHoFQ", "Curso de HTML5 e CSS3 #17 - Deixando a resolução de 1024px responsiva"));
        videosHTMLCSS.add(new Video("videos31", "PjRNiCtvNG4", "Curso de HTML5 e CSS3 #18 - Deixando o projeto responsivo para tablets"));
        videosHTMLCSS.add(new Video("videos31", "Z14bK5yEzY8", "Curso de HTML5 e CSS3 #19 - Iniciando as configurações para responsividade mobile"));
        videosHTMLCSS.add(new Video("videos31", "cL_PzREXx3Q", "Curso de HTML5 e CSS3 #20 - Deixando a barra de navegação responsiva"));
        videosHTMLCSS.add(new Video("videos31", "I4r2QNrCFHc", "Curso de HTML5 e CSS3 #21 - Responsivo para celular parte 1"));
        videosHTMLCSS.add(new Video("videos31", "Yci4VSGlwos", "Curso de HTML5 e CSS3 #22 - Responsivo para celular parte 2"));
        videosHTMLCSS.add(new Video("videos31", "z2mSUxSxKrA", "Curso de HTML5 e CSS3 #23 - HTML da página de encontrar vagas"));
        videosHTMLCSS.add(new Video("videos31", "66s70GzTKqM", "Curso de HTML5 e CSS3 #24 - CSS da página de encontrar vagas"));
        videosHTMLCSS.add(new Video("videos31", "jHrAkoQN3_c", "Curso de HTML5 e CSS3 #25 - Página de encontrar vagas responsiva"));
        videosHTMLCSS.add(new Video("videos31", "l7fLtkyh-6A", "Curso de HTML5 e CSS3 #26 - HTML da página de enviar vagas"));
        videosHTMLCSS.add(new Video("videos31", "YaHlspAGcOI", "Curso de HTML5 e CSS3 #27 - CSS da página de enviar vagas"));
        videosHTMLCSS.add(new Video("videos31", "dLq-yaj1l1g", "Curso de HTML5 e CSS3 #28 - Deixando a página de enviar vagas responsiva"));
        videosHTMLCSS.add(new Video("videos31", "6B7eujiIEKw", "Curso de HTML5 e CSS3 #29 - Criando a página da vaga"));
        videosHTMLCSS.add(new Video("videos31", "iKFI9t-4TP4", "Curso de HTML5 e CSS3 #30 - CSS da página de emprego parte 1"));
        videosHTMLCSS.add(new Video("videos31", "c2WX9iwxqBk", "Curso de HTML5 e CSS3 #31 - CSS da página de emprego parte 2"));
        // Closing entry of the run begun at 42, marked with 1.
        videosHTMLCSS.add(new Video("videos31", "-5Ga2DD0qpg", "Curso de HTML5 e CSS3 #32 - deixando a página de emprego responsiva", 1));

        // This run begins with the three-string form. Unlike the runs opened at 10, 23, 42 and 97,
        // no entry here carries a fourth string.
        videosHTMLCSS.add(new Video("videos31", "01LM_oGn65A", "Como criar um círculo com CSS"));
        videosHTMLCSS.add(new Video("videos31", "sjyljtFM7IE", "Imagem redonda com CSS"));
        videosHTMLCSS.add(new Video("videos31", "6X521JbMZd0", "Como fazer para o link abrir em nova aba (tag a do HTML)"));
        videosHTMLCSS.add(new Video("videos31", "9OLs-OKf1JY", "Como fazer um triângulo com CSS"));
        videosHTMLCSS.add(new Video("videos31", "Ir_l7sYxBI8", "Como riscar uma palavra com CSS"));
        videosHTMLCSS.add(new Video("videos31", "9_vFXyvoXPs", "Como posicionar uma div ao lado de outra div"));
        videosHTMLCSS.add(new Video("videos31", "hcNHuGol4WY", "Imagem ocupando a tela inteira com HTML e CSS (full screen)"));
        videosHTMLCSS.add(new Video("videos31", "j3Z_k95rJL8", "Como estilizar o input tipo file (CSS input type file)"));
        videosHTMLCSS.add(new Video("videos31", "Aqx3NYPzUaM", "Como colocar uma imagem ao lado do texto (HTML e CSS)"));
        videosHTMLCSS.add(new Video("videos31", "1w5SNKwBDKo", "Esconder e mostrar div com HTML/CSS e JavaScript"));
        videosHTMLCSS.add(new Video("videos31", "8XJY0C7FbQ4", "Forçar letra maiúscula ou minúscula com CSS"));
        videosHTMLCSS.add(new Video("videos31", "xPZcH78GFRM", "Como fixar um menu horizontal no topo da janela ao rolar a página (Menu fixo)"));
        videosHTMLCSS.add(new Video("videos31", "sZj6ZCUUUqI", "Desabilitar seleção de texto com CSS"));
        videosHTMLCSS.add(new Video("videos31", "E9m44TkG79M", "Como mudar a cor do placeholder de um input com CSS"));
        videosHTMLCSS.add(new Video("videos31", "kEBrkPNv4Zk", "Aprenda tudo sobre positions do CSS em 25 minutos"));
        videosHTMLCSS.add(new Video("videos31", "P9TrFDNwor4", "Aprenda Flexbox em 20 minutos - Tutorial de Flexbox"));
        videosHTMLCSS.add(new Video("videos31", "8VapN6x897U", "Aprenda CSS Grid em 30 minutos - Tutorial Grid"));
        videosHTMLCSS.add(new Video("videos31", "SV7TL0hxmIQ", "Curso de HTML para iniciantes - Aprenda HTML em 1 hora"));
        videosHTMLCSS.add(new Video("videos31", "vwbegraDXD8", "Curso de CSS para iniciantes - Aprenda CSS e crie um projeto"));
        videosHTMLCSS.add(new Video("videos31", "jEf_zX4fKqU", "APRENDA TUDO SOBRE MEDIA QUERY - COMO DEIXAR UM SITE RESPONSIVO"));
        videosHTMLCSS.add(new Video("videos31", "PuyZAUyZYDI", "Curso de HTML e CSS com projeto - HTML e CSS para iniciantes"));
        // This 1 closes the run begun at 75, and the very next line opens another run with no
        // blank line between them. When inserting near here, go by the arguments rather than the
        // spacing, or the new entry lands on the wrong side of the boundary.
        videosHTMLCSS.add(new Video("videos31", "tAFRHcEH-Pc", "Aprenda HTML semântico em 30 minutos", 1));
        // The four-string form opens the last and longest run, which goes on to 351.
        videosHTMLCSS.add(new Video("videos31", "8dPpZsC6Vg8", "HTML #01 - Estrutura básica e primeiros comandos HTML", "CFBCursos"));
        videosHTMLCSS.add(new Video("videos31", "DK1SZOpz2W8", "HTML #02 - Textos / Listas"));
        videosHTMLCSS.add(new Video("videos31", "HX6Har5pywo", "HTML #03 - Meta Tags e Listas de definição"));
        videosHTMLCSS.add(new Video("videos31", "RX5DFT6fZVA", "HTML #04 - Tabelas"));
        videosHTMLCSS.add(new Video("videos31", "EOGDe7388Bk", "HTML #05 - Formatação de textos com CSS"));
        videosHTMLCSS.add(new Video("videos31", "uc0rc2_Ioy4", "HTML #06 - Sistema de Cores RGB"));
        videosHTMLCSS.add(new Video("videos31", "eWVULvB4R0g", "HTML #07 - Classes CSS - Formatação de tabelas"));
        videosHTMLCSS.add(new Video("videos31", "JQ6UVfQCNxg", "HTML #08 - Links, formatação CSS para links"));
        videosHTMLCSS.add(new Video("videos31", "kKiYrSayTEM", "HTML #09 - Imagens e formatação CSS para imagens"));
        videosHTMLCSS.add(new Video("videos31", "wozJKO1B6QA", "HTML #10 - Cursor personalizado em CSS"));
        videosHTMLCSS.add(new Video("videos31", "rOMO13lCU7A", "HTML #11 - DIVs (Posicionamento e Formatação CSS)"));
        videosHTMLCSS.add(new Video("videos31", "KazykOOdm6s", "HTML #12 - Tag Object (vídeos,sons, animações Flash)"));
        videosHTMLCSS.add(new Video("videos31", "3jAT0nrzev4", "HTML #13 - Layout 1 - Parte 1 (divs)"));
        videosHTMLCSS.add(new Video("videos31", "u2TX98P1n0A", "HTML #14 - Layout 1 - Parte 2 (Formatação dos links)"));
        videosHTMLCSS.add(new Video("videos31", "hRu0I5_r96o", "HTML #15 - Layout 1 - Parte 3 (CSS externo, centralizar layout)"));
        videosHTMLCSS.add(new Video("videos31", "p8AHzEq2rKI", "HTML #16 - Formulários"));
        videosHTMLCSS.add(new Video("videos31", "rTXXESyDiKc", "HTML #17 - Formatação de formulários com CSS"));
        videosHTMLCSS.add(new Video("videos31", "RQCiMUta-9k", "HTML #18 - Javascript Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "8QZ6DkTttjA", "HTML #19 - Javascript Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "hZs5sikjHaI", "HTML #20 - Javascript Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "cQoimmN5Yf0", "HTML #21 - Javascript Parte 4"));
        videosHTMLCSS.add(new Video("videos31", "N6sH33jLwEQ", "HTML #22 - Javascript Parte 5 - Funções"));
        videosHTMLCSS.add(new Video("videos31", "FHODXdwFg7w", "HTML #24 - Javascript Parte 7 - Arrays"));
        videosHTMLCSS.add(new Video("videos31", "hreY-j2Qt6A", "HTML #25 - Javascript Parte 8 - Classe Date"));
        videosHTMLCSS.add(new Video("videos31", "gCMjj_jctiw", "HTML #26 - Javascript Parte 9 - Eventos"));
        videosHTMLCSS.add(new Video("videos31", "6Oyh9CHiZHo", "HTML #27 - Formulários - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "ghxBv8rkvE0", "HTML #28 - Formulários - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "zCi7Am-H4hs", "HTML #29 - Javascript Parte 10 - Validação de formulários"));
        videosHTMLCSS.add(new Video("videos31", "yMx6xeyikp4", "Sistema de Cores RGB"));
        videosHTMLCSS.add(new Video("videos31", "4vHK0UQwG7A", "HTML #30 - Embed"));
        videosHTMLCSS.add(new Video("videos31", "xHiYxhfXd9s", "HTML #31 - Marquee"));
        videosHTMLCSS.add(new Video("videos31", "42CLkAMp0CQ", "HTML #32 - Javascript Parte 10 - Arquivo JS externo"));
        videosHTMLCSS.add(new Video("videos31", "G3a1tjfld7Q", "HTML #33 - Javascript Parte 11 - Manipular CSS com Javascript"));
        videosHTMLCSS.add(new Video("videos31", "2Yjse-kmgg8", "HTML #34 - Javascript Parte 12 - Formatação condicional"));
        videosHTMLCSS.add(new Video("videos31", "9SyIk0iF2bk", "HTML #35 - Menu DropDown"));
        videosHTMLCSS.add(new Video("videos31", "60vPtzTNKWk", "HTML #36 - Publicando o site na Internet"));
        videosHTMLCSS.add(new Video("videos31", "on7PCbbEiP0", "HTML #37 - Imagem de Sobreposição"));
        videosHTMLCSS.add(new Video("videos31", "jhLHQYZayeQ", "HTML #38 - Slider de fotos com botões"));
        videosHTMLCSS.add(new Video("videos31", "gAGSEj9Xi04", "HTML #39 - Slider automático"));
        videosHTMLCSS.add(new Video("videos31", "t5SEuRE9QCw", "HTML #40 - Loop FOR"));
        videosHTMLCSS.add(new Video("videos31", "4cXD2ZKG1i8", "HTML #41 - Loops While e Do While"));
        videosHTMLCSS.add(new Video("videos31", "9omdime6kLY", "HTML #42 - Imagem de fundo com tamanho adaptável"));
        videosHTMLCSS.add(new Video("videos31", "o5fd5FUk2fk", "HTML5 #01 - Estrutura básica"));
        videosHTMLCSS.add(new Video("videos31", "_WKCaM6Xo3A", "HTML5 #02 - Nova Semântica de HTML5"));
        videosHTMLCSS.add(new Video("videos31", "nNq005W27ng", "HTML5 #03 - Layout/Posicionamento básico dos novos elementos"));
        videosHTMLCSS.add(new Video("videos31", "rp6joYjYmd4", "HTML5 #04 - Primeiro site - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "omMdbN8r00M", "HTML5 #05 - Primeiro site - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "-eIHnk-vHSM", "HTML5 #06 - Segundo Site - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "t9AUCanf6Mw", "HTML5 #07 - Segundo site - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "Jw4qIK7PPxg", "HTML5 #08 - Segundo site - Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "6_3zuxZlGQg", "HTML5 #09 - Segundo site - Parte 4"));
        videosHTMLCSS.add(new Video("videos31", "daiucsoDA_M", "HTML5 #10 - details e summary"));
        videosHTMLCSS.add(new Video("videos31", "PdPlEkIuv0U", "HTML5 #11 - Novos elementos de formulário"));
        videosHTMLCSS.add(new Video("videos31", "lRqxvSDUXk0", "HTML5 #12 - Audio e Video"));
        videosHTMLCSS.add(new Video("videos31", "68Ljn4yP1-o", "HTML5 #13 - Gráficos SVG - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "jEA0KWppM1w", "HTML5 #14 - Gráficos SVG - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "eXFwabSSWeo", "HTML5 #15 - Gráficos SVG - Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "-Rn33n7iL-Y", "HTML5 #17 - Gráficos SVG - Parte 5 - Polígonos"));
        videosHTMLCSS.add(new Video("videos31", "G8ReN8U9xk4", "HTML5 #18 - Gráficos SVG - Parte 6 - Path"));
        videosHTMLCSS.add(new Video("videos31", "2i8rM5uknA4", "HTML5 #19 - Gráficos SVG - Parte 7 - Textos"));
        videosHTMLCSS.add(new Video("videos31", "wvSsLpkDGVU", "HTML5 #20 - Gráficos SVG - Parte 8 - Gradientes"));
        videosHTMLCSS.add(new Video("videos31", "9YV6PO2Ys54", "HTML5 #21 - contenteditable & spellcheck"));
        videosHTMLCSS.add(new Video("videos31", "Ahi4iYjDWOE", "HTML5 #22 - WebStorage"));
        videosHTMLCSS.add(new Video("videos31", "OTDhEyVdlWs", "HTML5 #23 - Meter e Progress"));
        videosHTMLCSS.add(new Video("videos31", "fpfNBz0LU8g", "HTML5 #24 - Slider simples - Javascript"));
        videosHTMLCSS.add(new Video("videos31", "GPK8A-A156o", "CSS3 #01 - Inserindo CSS na página HTML"));
        videosHTMLCSS.add(new Video("videos31", "ja7B08ZIMa4", "CSS3 #02 - Seletores CSS"));
        videosHTMLCSS.add(new Video("videos31", "qiGiANnj4DU", "CSS3 #03 - Cores em Css"));
        videosHTMLCSS.add(new Video("videos31", "BhvW15rMxfU", "CSS3 #04 - background - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "jY4NXAw0-BY", "CSS3 #05 - background - Parte 2 - background-clip, padding, border"));
        videosHTMLCSS.add(new Video("videos31", "odAcIXtDAtY", "CSS3 #06 - background - Parte 3 - background-attachment, size e repeat"));
        videosHTMLCSS.add(new Video("videos31", "JygZC_sWvcU", "CSS3 #07 - background - Parte 4 - Metapropriedade background"));
        videosHTMLCSS.add(new Video("videos31", "DU9wxk1BAX4", "CSS3 #08 - bordas (border) - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "gO5QelO20H0", "CSS3 #09 - bordas (border) - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "-hvN4D89z6o", "CSS3 #10 - bordas (border) - Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "dfcqbCl4DXE", "CSS3 #11 - bordas (border) - Parte 4"));
        videosHTMLCSS.add(new Video("videos31", "iLKV7VEj7e4", "CSS3 #12 - Cores RGB e transparência (alpha)"));
        videosHTMLCSS.add(new Video("videos31", "JerJn_A9zcI", "CSS3 #13 - Margens e centralização"));
        videosHTMLCSS.add(new Video("videos31", "xdZyIoUxI5o", "CSS3 #14 - Padding"));
        videosHTMLCSS.add(new Video("videos31", "Crh5pXBa_1k", "CSS3 #15 - Preenchimentos Gradientes"));
        videosHTMLCSS.add(new Video("videos31", "ACp33bmWemI", "CSS3 #16 - Sombras"));
        videosHTMLCSS.add(new Video("videos31", "mcHRjAVKrq8", "CSS3 #17 - Formatações de textos"));
        videosHTMLCSS.add(new Video("videos31", "Myr6Re7akNQ", "CSS3 #19 - Formatações para links"));
        videosHTMLCSS.add(new Video("videos31", "4S9l7flmmsE", "CSS3 #20 - Criando menu HTML links + CSS"));
        videosHTMLCSS.add(new Video("videos31", "B-vEwHOT6dM", "CSS3 #22 - Transformações 3D"));
        videosHTMLCSS.add(new Video("videos31", "8J-Sr3VXnq0", "CSS3 #23 - Formatações para listas"));
        videosHTMLCSS.add(new Video("videos31", "Md8S7pGgnSs", "CSS3 #24 - Formatações para tabelas"));
        videosHTMLCSS.add(new Video("videos31", "22C-Vnl4N3c", "CSS3 #25 - Outline"));
        videosHTMLCSS.add(new Video("videos31", "lRSkBbLYfY8", "CSS3 #26 - Display - parte 1"));
        videosHTMLCSS.add(new Video("videos31", "EWTPZn8iE5w", "CSS3 #27 - Display - parte 2"));
        videosHTMLCSS.add(new Video("videos31", "UNCCN2UrPB8", "CSS3 #28 - Display - parte 3"));
        videosHTMLCSS.add(new Video("videos31", "4WzzTkYvLKI", "CSS3 #29 - Display - parte 4"));
        videosHTMLCSS.add(new Video("videos31", "9fiGNmcnSNo", "CSS3 #30 - Display - parte 5"));
        videosHTMLCSS.add(new Video("videos31", "iV40BF__Twc", "CSS3 #31 - Desafio - Display flex"));
        videosHTMLCSS.add(new Video("videos31", "ZyYzXMReZkE", "CSS3 #32 - Solução do Desafio da aula 31 - Display flex"));
        videosHTMLCSS.add(new Video("videos31", "GvLLDGotX0E", "CSS3 #33 - Propriedades position e z-index"));
        videosHTMLCSS.add(new Video("videos31", "2681g7L2JNQ", "CSS3 #34 - Propriedades float e clear"));
        videosHTMLCSS.add(new Video("videos31", "gxx6BET5sYc", "CSS3 #35 - Overflow"));
        videosHTMLCSS.add(new Video("videos31", "dr9ayvFB9us", "CSS3 #36 - Pseudo-elementos (after, before)"));
        videosHTMLCSS.add(new Video("videos31", "sQ0x4SroRfw", "CSS3 #37 - Continuação pseudo-elementos (first-letter, fisrt-line, selection)"));
        videosHTMLCSS.add(new Video("videos31", "BJJRk0lXLww", "CSS3 #38 - Transition - parte 1"));
        videosHTMLCSS.add(new Video("videos31", "oDGQNIVFNLM", "CSS3 #39 - Transition - parte 2"));
        videosHTMLCSS.add(new Video("videos31", "vFckvnEseJ8", "CSS3 #40 - Animation - parte 1"));
        videosHTMLCSS.add(new Video("videos31", "WarsUictZXw", "CSS3 #41 - Animation - parte 2"));
        videosHTMLCSS.add(new Video("videos31", "QLlf0CDdauY", "CSS3 #42 - Colunas"));
        videosHTMLCSS.add(new Video("videos31", "Nopla9rIKY8", "CSS3 #43 - Resize"));
        videosHTMLCSS.add(new Video("videos31", "wULOhViGHIg", "CSS3 #44 - Box-sizing"));
        videosHTMLCSS.add(new Video("videos31", "9axpbOi16OE", "CSS3 #45 - Filter - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "cDzRvPv603o", "CSS3 #46 - Filter - Parte 2"));
        videosHTMLCSS.add(new Video("videos31", "ww70KzFnnPA", "CSS3 #48 - @media - Layout Responsivo - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "gHFi1Hx0Tp4", "CSS3 #50 - @media - Layout Responsivo - Parte 3"));
        videosHTMLCSS.add(new Video("videos31", "gAwtpHuH_8k", "CSS3 #55 - Inherit e Initial"));
        // The backslashes are Java escapes only. The stored title holds plain double quotes around
        // the word, and removing the backslashes would end the string literal early.
        videosHTMLCSS.add(new Video("videos31", "lcKo-ycLDNw", "Javascript #01 - document.write(\"Introdução\");"));
        videosHTMLCSS.add(new Video("videos31", "a8HT2wZq2mc", "Javascript #02 - Variáveis"));
        videosHTMLCSS.add(new Video("videos31", "5nAYVx_k6Vs", "Javascript #03 - Constantes"));
        videosHTMLCSS.add(new Video("videos31", "y5dB1_Ub2dI", "Javascript #04 - Alert"));
        videosHTMLCSS.add(new Video("videos31", "2lMMbSPH58s", "Javascript #05 - Prompt"));
        videosHTMLCSS.add(new Video("videos31", "3Yd9qdxOBII", "Javascript #06 - Confirm"));
        videosHTMLCSS.add(new Video("videos31", "3_zz-xVWDWI", "Javascript #07 - IF - ELSE"));
        videosHTMLCSS.add(new Video("videos31", "hGPT8qOfpmk", "Javascript #08 - Operadores Lógicos AND ( && ) e OR ( || )"));
        videosHTMLCSS.add(new Video("videos31", "usVMZAS_bW4", "Javascript #09 - IF com múltiplos retornos"));
        videosHTMLCSS.add(new Video("videos31", "YhR-8WnlaLU", "Javascript #10 - IF aninhado"));
        videosHTMLCSS.add(new Video("videos31", "aHvHuvr_Xac", "Javascript #11 - Blocos de comandos { }"));
        videosHTMLCSS.add(new Video("videos31", "TeZMgKTPdpQ", "Javascript #12 - Switch - case"));
        videosHTMLCSS.add(new Video("videos31", "nYaAyZo2Ikg", "Javascript #13 - Array / Vetor - Parte 1"));
        videosHTMLCSS.add(new Video("videos31", "_0Eyin6Vlzc", "Javascript #14 - Array / Vetor - Parte 2 - Métodos da classe array"));
        videosHTMLCSS.add(new Video("videos31", "IqzCuR6_LaE", "Javascript #15 - Array / Vetor Parte 3 - Mais métodos da classe array"));
        videosHTMLCSS.add(new Video("videos31", "VjPtlw_7FFc", "Javascript #16 - Trabalhando com Matriz"));
        videosHTMLCSS.add(new Video("videos31", "wdfYw0zc-2g", "Javascript #17 - Incremento e decremento de variáveis"));
        videosHTMLCSS.add(new Video("videos31", "3DLDoCtje9o", "Javascript #18 - Comando de loop FOR"));
        videosHTMLCSS.add(new Video("videos31", "ZCjUZk9Xfw4", "Javascript #19 - Comando de loop WHILE"));
        videosHTMLCSS.add(new Video("videos31", "lJV7674aOLY", "Javascript #21 - Declaração de variável com let"));
        videosHTMLCSS.add(new Video("videos31", "BUpk68lggtY", "Codificação básica #01"));
        videosHTMLCSS.add(new Video("videos31", "kFitfXelH0Q", "Tag P e mais regras e detalhes importantes HTML #02"));
        videosHTMLCSS.add(new Video("videos31", "Xw_dEW7R3SM", "Tags H, h1 até h6 #03"));
        videosHTMLCSS.add(new Video("videos31", "9ByTCcGSIcw", "Tag a - Âncora #04"));
        videosHTMLCSS.add(new Video("videos31", "aE07AI2mwSE", "Tag abbr - Abreviações#05"));
        videosHTMLCSS.add(new Video("videos31", "swUF0MQBq10", "Tag address - Informações de contato #06"));
        videosHTMLCSS.add(new Video("videos31", "2wOXCNBfUK8", "Tags area e map - Mapeando links #07"));
        videosHTMLCSS.add(new Video("videos31", "ePUD7uBdV9o", "Tags article e a Nova Semântica #08"));
        videosHTMLCSS.add(new Video("videos31", "1qvcjr9DFJc", "Tag aside da Nova Semântica #09"));
        videosHTMLCSS.add(new Video("videos31", "seFNHyf_3ps", "Tag audio, inserindo música e sons na página #10"));
        videosHTMLCSS.add(new Video("videos31", "-u5UA57uKu4", "Tag b, Bold/Negrito #11"));
        videosHTMLCSS.add(new Video("videos31", "mJvwG2f07qQ", "Tag base, apontamento de local padrão #12"));
        videosHTMLCSS.add(new Video("videos31", "R5LRu9UULJ8", "Tag bdo, diração do texto #13"));
        videosHTMLCSS.add(new Video("videos31", "7o125pGe0a4", "Tags blockquote e cite, trabalhando com citações #14"));
        videosHTMLCSS.add(new Video("videos31", "fvLb4Gfpm9Q", "Tag br, quebra de linha #15"));
        videosHTMLCSS.add(new Video("videos31", "YAr5yz4Rf8Q", "Tag button #16"));
        videosHTMLCSS.add(new Video("videos31", "hUUdqQr2oBc", "Tag canvas #17"));
        videosHTMLCSS.add(new Video("videos31", "iKoFovMBvkU", "Tags code e pre #18"));
        videosHTMLCSS.add(new Video("videos31", "c56bK_HpNgE", "Tags del e ins #19"));
        videosHTMLCSS.add(new Video("videos31", "mylp2b1U7mA", "Tags details e Summary #20"));
        videosHTMLCSS.add(new Video("videos31", "2fUHq6pa_PY", "Tag dfn #21"));
        videosHTMLCSS.add(new Video("videos31", "891e3lc7l28", "Tag dialog #22"));
        videosHTMLCSS.add(new Video("videos31", "YRcmot2S0Y0", "Tag div (parte 1) #23"));
        videosHTMLCSS.add(new Video("videos31", "WxMEj-Jud_U", "Tag dialog P2 #24"));
        videosHTMLCSS.add(new Video("videos31", "CQf4QTGDwvw", "Tag div P2 #25"));
        videosHTMLCSS.add(new Video("videos31", "RBKKPX34-7I", "Lista de definição, Tags dl, dt e dd #26"));
        videosHTMLCSS.add(new Video("videos31", "GeO5Pdcxd84", "Tag em, para ênfase #27"));
        videosHTMLCSS.add(new Video("videos31", "v5DAO6VV6O8", "Tag embed #28"));
        videosHTMLCSS.add(new Video("videos31", "sW_zXFRns5E", "Tag figure #29"));
        videosHTMLCSS.add(new Video("videos31", "Xbo67DvwB8A", "Tag footer (rodapé) #30"));
        videosHTMLCSS.add(new Video("videos31", "F0cKF7jkTsc", "Formulário P1 #31"));
        videosHTMLCSS.add(new Video("videos31", "7bi1SLpZO5w", "Formulário P2 #32"));
        videosHTMLCSS.add(new Video("videos31", "bCByAs7eu_E", "Formulário P3 (password, checkbox, radio) #33"));
        videosHTMLCSS.add(new Video("videos31", "gx-De195nIg", "Formulário P4 (date, time, datetime-local) #34"));
        videosHTMLCSS.add(new Video("videos31", "QN_oujOxxIw", "Formulário P5 (month, week, hidden) #35"));
        videosHTMLCSS.add(new Video("videos31", "CBFJCXSWUBo", "Formulário P6 (input color, email, image) #36"));
        videosHTMLCSS.add(new Video("videos31", "lALfzoAWHYQ", "Formulário P7 (input input tel, number, search) #37"));
        videosHTMLCSS.add(new Video("videos31", "51BGNvJOex8", "Formulário P8 (input file, input url) #38"));
        videosHTMLCSS.add(new Video("videos31", "biCFxnXrQQc", "Formulário P9 (select, option) #39"));
        videosHTMLCSS.add(new Video("videos31", "hgioCJ8OnzQ", "Formulário P10 (list, datalist) #40"));
        videosHTMLCSS.add(new Video("videos31", "AgAB33E2N7U", "Formulário P11 (fieldset) #41"));
        videosHTMLCSS.add(new Video("videos31", "cvCsVU7RvcA", "Formulário P12 (textarea) #42"));
        videosHTMLCSS.add(new Video("videos31", "nYQUfoOu6Ag", "Headings, H1 a H6 #43"));
        videosHTMLCSS.add(new Video("videos31", "HbHVcODfRSg", "Google Fonts, mudando as fontes do seu site #44"));
        videosHTMLCSS.add(new Video("videos31", "LARHwWLSEHk", "Tag head (cabeça) #45"));
        videosHTMLCSS.add(new Video("videos31", "8LRxc17GRVs", "tag header (cabeçalho de seções) #46"));
        videosHTMLCSS.add(new Video("videos31", "0zUGYf7K0Cw", "tag hr (Barra horizontal / Horizontal Rule) #47"));
        videosHTMLCSS.add(new Video("videos31", "MExqRkcDReA", "Tag html #48"));
        videosHTMLCSS.add(new Video("videos31", "jTeXr7CqGNw", "tag i #49"));
        videosHTMLCSS.add(new Video("videos31", "XimmximMPnE", "tag iframe - parte 1 #50"));
        videosHTMLCSS.add(new Video("videos31", "9RMMH3Y4rcY", "Tag img - inserindo imagens na página web #51"));
        videosHTMLCSS.add(new Video("videos31", "Gr6pR3VcmNc", "Tag kbd #52"));
        videosHTMLCSS.add(new Video("videos31", "Hv01udPQsHk", "Tag link #53"));
        videosHTMLCSS.add(new Video("videos31", "8pqiUYP0KmY", "Tag mark #54"));
        videosHTMLCSS.add(new Video("videos31", "3_4eQmqC1bs", "Tag iframe parte 2 #55"));
        videosHTMLCSS.add(new Video("videos31", "mtY-C9YpgSo", "Tags meta #56"));
        videosHTMLCSS.add(new Video("videos31", "5Wd1mQkob3A", "Tag meter #57"));
        videosHTMLCSS.add(new Video("videos31", "XOlpzrYc4gA", "Tag nav #58"));
        videosHTMLCSS.add(new Video("videos31", "GHJD-bTnMS0", "Tag noscript#59"));
        videosHTMLCSS.add(new Video("videos31", "JnAvDAL2h4E", "Tag object#60"));
        videosHTMLCSS.add(new Video("videos31", "RmE9Ehxz78Q", "Tag OL (Listas Ordenadas) #61"));
        videosHTMLCSS.add(new Video("videos31", "Pm9hd3chWbM", "Tag optgroup, agrupar elementos no select#62"));
        videosHTMLCSS.add(new Video("videos31", "G8kY_xdka0Y", "Tag output #63"));
        videosHTMLCSS.add(new Video("videos31", "c6sM0oTHlAk", "Tag progress #64"));
        videosHTMLCSS.add(new Video("videos31", "bCPQ4_oRFQ4", "Tag q (quote) #65"));
        videosHTMLCSS.add(new Video("videos31", "tpNJEF4qXw4", "Tags ruby e rt #66"));
        videosHTMLCSS.add(new Video("videos31", "kLuNaX_O3oA", "Tag samp #67"));
        videosHTMLCSS.add(new Video("videos31", "zlHowI7ClOk", "Tag section #68"));
        videosHTMLCSS.add(new Video("videos31", "MpKV8WPNx0k", "Tag small #69"));
        videosHTMLCSS.add(new Video("videos31", "zcMjUExEKm8", "Tag source #70"));
        videosHTMLCSS.add(new Video("videos31", "mLgvFdBLlkI", "Tag span #71"));
        videosHTMLCSS.add(new Video("videos31", "aukKlJ_zGE4", "Tag style #73"));
        videosHTMLCSS.add(new Video("videos31", "wsoCjazzU9Q", "Tags sup e sub (subscrito e sobrescrito) #74"));
        videosHTMLCSS.add(new Video("videos31", "oSQfzjl110k", "Como criar tabelas em HTML P1 (table, tr, td) #75"));
        videosHTMLCSS.add(new Video("videos31", "DN7nGC4mxbM", "Tabelas html, mesclando células (colspan e rowspan) #76"));
        videosHTMLCSS.add(new Video("videos31", "FBSVT_IJ2rA", "Tabelas html, thead, tbody e tfoot #77"));
        videosHTMLCSS.add(new Video("videos31", "kdVw5kciSAQ", "Formatando tabela com CSS #78"));
        videosHTMLCSS.add(new Video("videos31", "dWqAWnJscfU", "Tag Time #79"));
        videosHTMLCSS.add(new Video("videos31", "pvPjFWVb32w", "Tag Title #80"));
        videosHTMLCSS.add(new Video("videos31", "CpohuQXyUmU", "Tag ul - Lista não ordenada #81"));
        videosHTMLCSS.add(new Video("videos31", "QuFmI3WvAAI", "Tag var - Lista não ordenada #82"));
        videosHTMLCSS.add(new Video("videos31", "f28Tql1sbXs", "Tag video #83"));
        videosHTMLCSS.add(new Video("videos31", "Cc2zuHN6pVY", "Construindo página com layout FULL PAGE #P1 #84"));
        videosHTMLCSS.add(new Video("videos31", "1SK10vYFIS4", "Construindo página com layout FULL PAGE #P2 #85"));
        videosHTMLCSS.add(new Video("videos31", "liiuwrA_YpE", "Construindo página com layout FULL PAGE #P3 #86"));
        videosHTMLCSS.add(new Video("videos31", "gUFLtDUPyVY", "Construindo página com layout FULL PAGE #P4 #87"));
        videosHTMLCSS.add(new Video("videos31", "HSWf5YW3WOI", "Animação ao Scroll / Página com layout FULL PAGE #P5 #88"));
        videosHTMLCSS.add(new Video("videos31", "zz7kbHhy56E", "Efeito Parallax / Página com layout FULL PAGE #P6 #89"));
        videosHTMLCSS.add(new Video("videos31", "aO-8M7EUuoM", "Janela Modal / Página com layout FULL PAGE #P7 #90"));
        videosHTMLCSS.add(new Video("videos31", "eXH-hV80bW8", "Janela Modal P2 / Página com layout FULL PAGE #P8 #91"));
        videosHTMLCSS.add(new Video("videos31", "gMNM5sirktI", "Janela Modal P3 / Página com layout FULL PAGE #P8 #92"));
        videosHTMLCSS.add(new Video("videos31", "ZiMLFwkn80c", "Menu de ícones fixo #93"));
        videosHTMLCSS.add(new Video("videos31", "fie4E27WRI4", "Menu de ícones Retrátil #94"));
        videosHTMLCSS.add(new Video("videos31", "9RdKlESSqr0", "Acordeon #95"));
        videosHTMLCSS.add(new Video("videos31", "GYPgm4UUdHg", "Seção de guias/tabs P1 #96"));
        videosHTMLCSS.add(new Video("videos31", "BGlbdATqPOY", "Seção de guias/tabs P2 #97"));
        videosHTMLCSS.add(new Video("videos31", "WRlVc8CI3bg", "Menu com pesquisa interna #98"));
        videosHTMLCSS.add(new Video("videos31", "0TMzDr9fHGg", "Menu lateral oculto interativo #99"));
        videosHTMLCSS.add(new Video("videos31", "kKpiQKW8VFk", "Header auto ajustável #100"));
        videosHTMLCSS.add(new Video("videos31", "voyMlme00YA", "Menu de abas laterais interativo #101"));
        videosHTMLCSS.add(new Video("videos31", "oAjhMC5gtHs", "Menu rolante que fixa no topo #102"));
        videosHTMLCSS.add(new Video("videos31", "jh_UtQAsScE", "Menu estilo Mobile #103"));
        videosHTMLCSS.add(new Video("videos31", "O0rVf8ziCMc", "Menu DropDown #104"));
        videosHTMLCSS.add(new Video("videos31", "twKBvTbhGDo", "Slideshow #p1 #105"));
        videosHTMLCSS.add(new Video("videos31", "2nbhEu3rcBM", "Slideshow #p2 #106"));
        videosHTMLCSS.add(new Video("videos31", "kU4DZtOAL8Y", "Slideshow #p3 #107"));
        videosHTMLCSS.add(new Video("videos31", "nXf99HnwMbg", "Galeria de imagens #108"));
        videosHTMLCSS.add(new Video("videos31", "AVUvd0iu97c", "Sobreposição de imagens #109"));
        videosHTMLCSS.add(new Video("videos31", "gfkuOxin_gU", "Aplicando filtros em imagens #110"));
        videosHTMLCSS.add(new Video("videos31", "66SY-HpgS_0", "Caixas de texto sobre imagens #111"));
        videosHTMLCSS.add(new Video("videos31", "8OgQEexT2ps", "Imagem de fundo (background) FullPage #112"));
        videosHTMLCSS.add(new Video("videos31", "umZXDFnCH0Q", "Arredondando imagens #113"));
        videosHTMLCSS.add(new Video("videos31", "mgm0BREVigc", "Cartões digitais #114"));
        videosHTMLCSS.add(new Video("videos31", "xqKemLTpff8", "Efeito Shake / Tremida / Terremoto #115"));
        videosHTMLCSS.add(new Video("videos31", "A4uUiqlqR1U", "Galeria de imagens filtrável #116"));
        videosHTMLCSS.add(new Video("videos31", "04RM3mETpKo", "Botão com animação #117"));
        videosHTMLCSS.add(new Video("videos31", "yafiQy7XHeM", "Expandir e Retrair texto/ botão leia mais #118"));
        videosHTMLCSS.add(new Video("videos31", "TP08cLjFBsA", "Alerta tecla CapsLock #119"));
        videosHTMLCSS.add(new Video("videos31", "DR-jyJTIB2E", "Mostrar/Ocultar senha #120"));
        videosHTMLCSS.add(new Video("videos31", "AGFtQPDre_U", "Background animado #121"));
        videosHTMLCSS.add(new Video("videos31", "YKHTY1pSF-M", "Rolagem suave da página #122"));
        videosHTMLCSS.add(new Video("videos31", "P0S0JHAb3DY", "Barra de rolagem personalizada #123"));
        // Last entry of the whole list, also carrying 1. An entry appended after this line becomes
        // the final item without that marker unless the 1 is moved onto it.
        videosHTMLCSS.add(new Video("videos31", "XIZqeTZoE-A", "Efeito Digitação de Texto #124", 1));
        // The caller receives the only reference to this list and may change it freely.
        return videosHTMLCSS;
    }
}
