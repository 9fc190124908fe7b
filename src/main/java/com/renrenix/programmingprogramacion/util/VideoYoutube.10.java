package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds the fixed list of YouTube videos for the "videos38" group. Nothing here is read from
 * outside, so adding, removing or reordering a video means editing the add calls below.
 */
public class VideoYoutube {

    /**
     * Builds a new list on every call, so a caller may sort or change the result without affecting
     * later callers. The result is never null or empty. Entries come back in the order they are
     * added here.
     */
    public static ArrayList<Video> getVideos38PT() {
        ArrayList<Video> videos = new ArrayList<>();

        // The first entry of this block passes a fourth String argument; the entries after it use
        // the three-argument form. Keep that layout when inserting new entries at the top of the
        // block.
        videos.add(new Video("videos38", "FNShZY2_Lqc", "Aula 01 - R - Introdução", "Canal Exemplo Um"));
        videos.add(new Video("videos38", "i8cE_NZrt10", "Aula 02 - R - Instalação"));
        videos.add(new Video("videos38", "ajqFntsf1n4", "Aula 03 - R - Variáveis e Tipos de Dados"));
        videos.add(new Video("videos38", "dQ2rpx4xY6I", "Aula 04 - R - Operadores"));
        videos.add(new Video("videos38", "XycPBwA9oa4", "Aula 05 - R - Operadores Relacionais"));
        videos.add(new Video("videos38", "vi7Gq0gJlPg", "Aula 06 - R - Operadores Relacionais"));
        videos.add(new Video("videos38", "yHJITuiOvoA", "Aula 07 - R - Operadores Diversos"));
        videos.add(new Video("videos38", "uk7QETq8NUo", "Aula 08 - R - Estrutura condicional"));
        videos.add(new Video("videos38", "ax56qhOVR2w", "Aula 09 - R - Estrutura de Repetição"));
        videos.add(new Video("videos38", "iK7i9n0zDdc", "Aula 10 - R - Funções"));
        videos.add(new Video("videos38", "A5e5qE6-CHI", "Aula 11 - R - Strings"));
        videos.add(new Video("videos38", "uwDLvmeeGkk", "Aula 12 - R - Vetores"));
        videos.add(new Video("videos38", "0Q-Y1TkmiRM", "Aula 13 - R - Listas"));
        videos.add(new Video("videos38", "Umh0Wy8IjLI", "Aula 14 - R - Matrizes (Matemática)"));
        videos.add(new Video("videos38", "eMndXHlhrRo", "Aula 15 - R - Array"));
        videos.add(new Video("videos38", "9u9-KkHctG8", "Aula 16 - R - Factors"));
        videos.add(new Video("videos38", "3MLtQl4utgU", "Aula 17 - R - Data Frame"));
        videos.add(new Video("videos38", "atBtTlI-v3E", "Aula 18 - R - Diretórios"));
        videos.add(new Video("videos38", "NyjVqLCstBM", "Aula 19 - R - Arquivos CSV"));
        videos.add(new Video("videos38", "LOyK8TShLPo", "Aula 20 - R - CSV parte 2"));
        videos.add(new Video("videos38", "rNww2HdhgRM", "Aula 21 - R - Bibliotecas"));
        videos.add(new Video("videos38", "rZCjaWxb1QE", "Aula 22 - R - Arquivos Excel (XLSX)"));
        videos.add(new Video("videos38", "E1ymY0mybgM", "Aula 23 - R - Arquivos XML"));
        videos.add(new Video("videos38", "CsLfViwhSMg", "Aula 24 - R - Arquivos JSON"));
        videos.add(new Video("videos38", "bTufDANa0UE", "Aula 25 - R - Arquivos na WEB"));
        videos.add(new Video("videos38", "n2WdqcZUOFE", "Aula 26 - R - MySQL"));
        videos.add(new Video("videos38", "i_h6TludBzg", "Aula 27 - R - Gráfico Pizza"));
        videos.add(new Video("videos38", "JR0Mr79o20Q", "Aula 28 - R - Gráfico Barra"));
        videos.add(new Video("videos38", "ffMkZEiGoxM", "Aula 29 - R - Gráfico Linha"));
        // This is the only entry built with a trailing int argument. The meaning of that value
        // comes from Video, so moving it to another entry changes which video carries it.
        videos.add(new Video("videos38", "AehWV9iT4Kk", "Aula 30 - R - Gráfico Histograma", 1));

        // A second block begins here and, like the first, opens with the four-String form. Its
        // entries follow the order written below, not the numbering in their titles, so the
        // Titanic #5 to #1 videos appear in descending order.
        videos.add(new Video("videos38", "MMlmmnpPvJY", "Tutorial R | Tabulação e exploração de dados", "Canal Exemplo Dois"));
        videos.add(new Video("videos38", "_olqCsbAGdw", "Tutorial R | Trabalhar com vários arquivos de dados ao mesmo tempo e criar gráfico chord diagram"));
        videos.add(new Video("videos38", "fIOwz1PkrVo", "Tutorial R | Ajuste de hiperparâmetros modelo xgboost - Titanic #5"));
        videos.add(new Video("videos38", "Z2WtE_Or9z0", "Tutorial R | Regressão linear, modelo preditivo para projeto de pesquisa"));
        videos.add(new Video("videos38", "tk1_eXTDKZ0", "Tutorial R | Modelos árvores de decisão(rpart, ranger, xgboost) - Titanic #4"));
        videos.add(new Video("videos38", "Bn2lBJDCyYE", "Tutorial R | Desbalanceamento de classes - Titanic #3"));
        videos.add(new Video("videos38", "uDB6G9GIOeM", "Tutorial R | Pre processamento de dados(feature engineering) - Titanic #2"));
        videos.add(new Video("videos38", "p-wiv5wnLMw", "Tutorial R | Importar e visualizar de dados no R - Titanic #1"));
        videos.add(new Video("videos38", "T19_Egp8nkE", "Tutorial R | Representação e tipos de pré processamento de dados"));
        videos.add(new Video("videos38", "ej8iaYMtdc8", "Tutorial R | Pre processamento no R usando Recipes"));
        videos.add(new Video("videos38", "UkoXr20XWoc", "Tutorial R | Regressão logística"));
        videos.add(new Video("videos38", "PoBLyg4zpM4", "Tutorial R | Tidymodels xgboost cred_data pt2 | Publicar modelo interface em web Shinydashboard no R"));
        videos.add(new Video("videos38", "d_4t3VvAEA0", "Tutorial R | Tidymodels xgboost cred_data pt1 | Como construir modelo preditivo no R"));
        videos.add(new Video("videos38", "CcUeNxUNrHU", "Tutorial R | Tidymodels | Como entender o fluxo de processso de modelagem preditiva no R"));
        videos.add(new Video("videos38", "suRxLl3pCpI", "Tutorial R | ANOVA análise de variância no R"));
        videos.add(new Video("videos38", "PgZeiOCeOnw", "Tutorial R | Criar atalhos de tarefas no R com Snippets"));
        videos.add(new Video("videos38", "LBOkK8cH8ao", "Tutorial R | Formatar tabelas para publicar artigos no R com GT package"));
        videos.add(new Video("videos38", "-fiFiEyVObQ", "Tutorial R | Como escrever e publicar documentos reproduzíveis no R - Rmarkdown"));
        videos.add(new Video("videos38", "iYyusAs_efA", "Tutorial R | Como formatar dados de colunas e linhas no R - Tidyr"));
        videos.add(new Video("videos38", "y4jdAdDX5Z0", "Tutorial R | Dados categóricos forcats"));
        videos.add(new Video("videos38", "ATXoqEtNtdg", "Tutorial R | PCA dúvidas e sugestões sobre análise de componentes principais"));
        videos.add(new Video("videos38", "JKzSZ4X_pUU", "Tutorial R | Tidyverse | Como simplificar o código com styler, reprex e pipe no R"));
        videos.add(new Video("videos38", "uIpH4-WOozU", "Tutorial R | Como lidar com dados de forma mais fácil no R com tidyverse"));
        videos.add(new Video("videos38", "8IRDdApb6ds", "Tutorial R | Regressão Linear 3 - modelo e interpretação no R"));
        videos.add(new Video("videos38", "QMRR3HrIxEg", "Tutorial R | Regressão Linear 2 - modelo e interpretação no excel"));
        videos.add(new Video("videos38", "9myZFtTgm3U", "Tutorial R | Regressão linear 1 - Bases e conceitos"));
        videos.add(new Video("videos38", "vGoUy0uO2Bg", "Tutorial R | Como gerar histograma e curva normal no R"));
        videos.add(new Video("videos38", "fXz_dsz_Jn4", "Tutorial R | Fazer gráficos com ggplot2 - gráfico base, rain cloud e smooth regression"));
        videos.add(new Video("videos38", "BmeBIWW4fsI", "Tutorial R | PCA interpretar resultados em análise de componentes principais"));
        videos.add(new Video("videos38", "pCaF-1XoWmc", "Tutorial R | PCA explorar resultados de componentes principais"));
        videos.add(new Video("videos38", "8S0QT4tcRho", "Tutorial R | Formatar tabelas para publicar artigos na web e revistas - gtExtras"));
        videos.add(new Video("videos38", "hmp9KIPb5Ig", "Tutorial R | PCA análise de componentes principais acp ou pca"));
        videos.add(new Video("videos38", "jOo0L-Jypyc", "Tutorial R | PCA em 1 linha de código usando factomineR e factoshiny"));

        // The first three IDs here also appear earlier in this method. ArrayList does not remove
        // duplicates, so those videos occur twice in the returned list and the list size counts
        // both copies. Code that relies on unique IDs per entry should take this into account.
        videos.add(new Video("videos38", "ATXoqEtNtdg", "Tutorial R | PCA dúvidas e sugestões sobre análise de componentes principais"));
        videos.add(new Video("videos38", "BmeBIWW4fsI", "Tutorial R | PCA interpretar resultados em análise de componentes principais"));
        videos.add(new Video("videos38", "pCaF-1XoWmc", "Tutorial R | PCA explorar resultados de componentes principais"));
        videos.add(new Video("videos38", "lNs-sJrn_Ek", "Tutorial R | PCA fazer modelos de previsão com resultados de componentes principais"));
        videos.add(new Video("videos38", "eqvmtYXh_C4", "Tutorial R | Avaliar resultados de modelo preditivo com matriz de confusão"));

        // These entries are appended after all earlier ones, so new topics added at the end will
        // appear last in the returned list.
        videos.add(new Video("videos38", "YLrmz43Ib1M", "Tutorial R | Como analisar distribuição em dados - histograma curva normal"));
        videos.add(new Video("videos38", "u_hbZB6zpY0", "Tutorial R | Como Identificar padrões em dados - gráfico de dispersão"));
        videos.add(new Video("videos38", "Vhuo96UdFu8", "Tutorial R | Como construir tabela para artigo técnico - gtsummary"));
        videos.add(new Video("videos38", "h-touCMsiYQ", "Tutorial R | Como construir gráficos para artigo técnico."));
        videos.add(new Video("videos38", "F0YbmZuC2BM", "Tutorial R | Como comunicar dados em artigos técnicos no R - Quarto"));
        videos.add(new Video("videos38", "oghhyjUPXpw", "Tutorial R | Como alterar escalas em gráficos e resultados de modelos - scales package"));

        return videos;
    }

}
