package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Static catalogue of hard-coded entries; there is no network lookup, so ids and titles change
 * only by editing this file.
 */
public class VideoYoutube {

    /**
     * Builds a fresh list on every call, so callers may sort or remove entries without affecting
     * later calls. The size is fixed by the code: 75 entries, from 11 to 85.
     */
    public static ArrayList<Video> getVideos45PT() {

        // Every entry shares the same first argument, "videos45", which matches the 45 in the
        // method name. New entries for this list need the same value.
        ArrayList<Video> lista = new ArrayList<>();
        // This entry and 40 are the only ones using the four-string constructor; each opens one of
        // the two runs in this list. Entries after it up to 39 use the three-argument form. A new
        // run should start the same way if it follows this pattern.
        lista.add(new Video("videos45","DmUUsTC2YkA","Preparando o ambiente para rodar o React Native", "Canal Geek Dev"));
        // Arguments are the tag, the YouTube video id, and the title shown as-is. Titles are in
        // Portuguese, matching the PT suffix of the method.
        lista.add(new Video("videos45","x0REBOkc2CQ","React Native #1 - Criando sua primeira aplicação Mobile"));
        lista.add(new Video("videos45","hV9Za1uCG5c","React Native #2 - Styles e Estrutura de arquivos"));
        lista.add(new Video("videos45","Q2hn47l2D3M","React Native #3 - Entenda o que são e para que servem as Props"));
        lista.add(new Video("videos45","6_ufYgxpPmg","React Native #4 - O que é State e como utiliza-lo"));
        lista.add(new Video("videos45","Mso_obs3-jY","React Native #5 - Criando tela de login em 10 minutos"));
        lista.add(new Video("videos45","myhKI0B7eLw","React Native #6 - Criando o componente StackNavigator"));
        lista.add(new Video("videos45","dynHgVoz4TE","React Native #7 - Usando o componente StackNavigator com getParam()"));
        lista.add(new Video("videos45","dVw1s4Wl-g8","React Native #8 - Criando o componente createDrawerNavigator()"));
        lista.add(new Video("videos45","XykhG0dgYIc","React Native #9 - Criando o componente createBottomTabNavigator"));
        lista.add(new Video("videos45","lJ3noz1XFQs","React Native #10 - Utilizando o componente ProgressBarAndroid"));
        lista.add(new Video("videos45","zjAU6QeEGGg","React Native #11 - Criando uma lista estática com o componente FlatList"));
        lista.add(new Video("videos45","8R76Gcc1YbI","React Native #12 - Criando e estilizando o componente Picker"));
        lista.add(new Video("videos45","2TrfzLRWsxE","React Native #13 - Criando o componente de data com o DatePicker"));
        lista.add(new Video("videos45","jH1q-S03zA4","React Native #14 - Criando o componente SectionList"));
        lista.add(new Video("videos45","YRuLZ6VAeMI","React Native #15 - Consumindo dados de uma API com Fetch"));
        lista.add(new Video("videos45","Ug1ASCLuoVM","React Native #16 - Exibindo o componente ActivityIndicator ao consumir os dados da API"));
        lista.add(new Video("videos45","4RcGoAoL9WY","React Native #17 - Gravando dados no dispositivo com AsyncStorage"));
        lista.add(new Video("videos45","xJ2teiaCAD8","React Native #18 - Estilização profissional com o componente StyledComponent"));
        lista.add(new Video("videos45","d-3JeS9lNHI","React Native #19 - Empacotando qualquer componente com o TouchableHighlight"));
        lista.add(new Video("videos45","WOTZwUkq-gI","React Native #20 - Modificando o componente StatusBar"));
        lista.add(new Video("videos45","PFGjeNwUxR8","React Native #21 - Iniciando com os Hooks - Parte I"));
        lista.add(new Video("videos45","llpcTTN9E40","React Native #22 - Iniciando com Hooks - Parte II"));
        lista.add(new Video("videos45","Txl9VTTT1hk","React Native #23 - Usando o objeto keyboardAvoidingView"));
        lista.add(new Video("videos45","Vwv35WrQQDk","React Native #24 - Animações com react-native-animatable"));
        lista.add(new Video("videos45","TS-OIATC-U0","React Native #25 - Usando o componente Switch"));
        // This unnumbered entry sits between #25 and #26 of its run. The list keeps insertion
        // order, so it appears at this position to callers.
        lista.add(new Video("videos45","ILbVKXfrA-c","Criando um projeto em React Native usando o EXPO"));
        lista.add(new Video("videos45","xhwr_unJ-e0","React Native #26 - React Navigation 5.x"));
        // The trailing int 1 appears only here and on 85, the last entry of each run. When
        // appending to a run, move this argument to the new last entry rather than leaving it
        // mid-run.
        lista.add(new Video("videos45","BKZQz-uYo4c","React Native #27 - Criando um componente Button personalizado",1));
        // A second run begins here, with its own numbering from #01, so the episode numbers in
        // titles repeat across the list and are not unique keys.
        lista.add(new Video("videos45","w59xvG0e_IU","Configuração do Ambiente React Native no Windows #p1 - React Native #01","CFBCursos"));
        lista.add(new Video("videos45","qV0xARISAzY","Criando o primeiro aplicativo de celular - React Native #02"));
        lista.add(new Video("videos45","mbJYEM1FuKw","Componentes funcionais e de classe - React Native #03"));
        lista.add(new Video("videos45","TgWNLFFBu9s","Criando o primeiro componente em React Native - React Native #04"));
        lista.add(new Video("videos45","2MrvEsw_nek","Formatação CSS nos elementos em React Native - React Native #05"));
        lista.add(new Video("videos45","C7uo6lyfNa8","Props, como enviar valores para os componentes por propriedades - React Native #06"));
        lista.add(new Video("videos45","dDQyaQUWIkA","Como usar CSS externo em arquivo separado no React Native - React Native #07"));
        lista.add(new Video("videos45","bFHF5xY1QMg","Elementos Responsivos, contêineres Flex em React Native #P1 - React Native #08"));
        lista.add(new Video("videos45","Kqwl4FfVgxY","Elementos Responsivos, contêineres Flex em React Native #P2 - React Native #09"));
        lista.add(new Video("videos45","veB-CF6ugSY","Renderização Condicional em React Native - React Native #10"));
        lista.add(new Video("videos45","kfHQ5DPF_zA","Inserindo imagens no app em React Native - React Native #11"));
        lista.add(new Video("videos45","LyvF0GHHCds","Arrow Function em React Native - React Native #12"));
        lista.add(new Video("videos45","vuzY6wMZOPw","Button. Inserindo botões nos aplicativos - React Native #13"));
        lista.add(new Video("videos45","uiErCAdpKm0","FlatList, lista plana em React Native - React Native #14"));
        lista.add(new Video("videos45","XBNy-AGDeDg","Como inserir imagem de fundo no aplicativo, ImageBackground - React Native #15"));
        lista.add(new Video("videos45","7oYrTJg-9bk","State em React Native - Componente Funcional - #P1 - React Native #16"));
        lista.add(new Video("videos45","Jqm4c2wr5zg","State em React Native - Componente de Classe - #P2 - React Native #17"));
        lista.add(new Video("videos45","yZwc8kuJRHo","Componente Switch em React Native - React Native #18"));
        lista.add(new Video("videos45","b5UZafsNROM","Componente TextInput em React Native - React Native #19"));
        lista.add(new Video("videos45","YXcabaPg9gY","Componente ScrollView em React Native - React Native #20"));
        lista.add(new Video("videos45","gt1qfySe9qo","Componente Touchablehighlight em React Native - React Native #21"));
        lista.add(new Video("videos45","ir4Jo7712M8","Componente Modal em React Native - React Native #22"));
        lista.add(new Video("videos45","nrSwoz0ZFsg","Componente RefreshControl em React Native - React Native #23"));
        lista.add(new Video("videos45","QkVq3WTcxsk","Componente StatusBar em React Native - React Native #24"));
        lista.add(new Video("videos45","nf7nSjDVJs8","Navigation em React Native #P1 - React Native #25"));
        lista.add(new Video("videos45","9nhlwKoTk1Q","Navigation em React Native #P2 - React Native #26"));
        lista.add(new Video("videos45","HB_2cnT8GDs","Navigation em React Native #P3 - React Native #27"));
        lista.add(new Video("videos45","WtYhUKQ23vc","Navigation em React Native #P4 TabNavigation - React Native #28"));
        lista.add(new Video("videos45","v-5yJ8gJsmw","Navigation em React Native #P5 DrawerNavigation - React Native #29"));
        lista.add(new Video("videos45","S-FIdwp70DE","Variáveis Static Globais - React Native #30"));
        lista.add(new Video("videos45","0BC7jEqD9AE","Criando primeiro App em React Native - React Native #31"));
        lista.add(new Video("videos45","IFNRQ_w5yWE","Refatorando o primeiro App em React Native - React Native #32"));
        lista.add(new Video("videos45","WQfPo5JiZTk","Criando Segundo App em React Native - Parte 1 - React Native #33"));
        lista.add(new Video("videos45","szQpeTNT0nY","Criando Segundo App em React Native - Parte 2 - React Native #34"));
        lista.add(new Video("videos45","hCtGmFnQleY","Aplicativo para Cara ou Coroa P1 - React Native #35"));
        lista.add(new Video("videos45","xS4lXBdM6ok","Aplicativo para jogo de Cara ou Coroa #P2 - React Native #36"));
        lista.add(new Video("videos45","g5zQICq4DVs","Melhorando o aplicativo para jogo de Cara ou Coroa #P3 - React Native #37"));
        lista.add(new Video("videos45","Y7dIFrFKb74","Criando uma Calculadora #P1 - React Native #38"));
        lista.add(new Video("videos45","3h0gZ7is20c","Criando uma Calculadora #P2 - React Native #39"));
        lista.add(new Video("videos45","eODDNwdSUwQ","Criando uma Calculadora #P3 - React Native #40"));
        lista.add(new Video("videos45","g53HJjZ3IMo","Criando uma Calculadora #P4 - React Native #41"));
        lista.add(new Video("videos45","pO10tFRs6CA","AsyncStorage, armazenamento local (chave,valor) - React Native #42"));
        lista.add(new Video("videos45","GVi9r3ePn1s","Geolocalização - React Native #43"));
        lista.add(new Video("videos45","0DCsbNZ1rSo","Fetch API - React Native #44"));
        lista.add(new Video("videos45","wuaVGmY07Ok","Configurando o ícone do aplicativo - React Native #45"));
        lista.add(new Video("videos45","HuPK62LHCms","Gerando o APK e AAB para instalar em outros dispositivos - React Native #46",1));

        // The list is never empty or null here.
        return lista;

    }


}
