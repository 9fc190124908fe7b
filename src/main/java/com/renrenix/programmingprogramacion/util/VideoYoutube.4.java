package com.renrenix.programmingprogramacion.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Holds the video catalogue as static builders, one method per key. Only getVideosLang picks lists
 * by key.
 */
public class VideoYoutube {

	// VIDEOS Laravel
	public static ArrayList<Video> getVideos49PT() {
		// A new list is built on every call, so callers may add to or remove from it without
		// affecting later calls. It holds 87 entries in insertion order: 24 + 32 + 31 across the
		// three runs.
		ArrayList<Video> videos = new ArrayList<>();
		videos.add(new Video("videos49","_h7pq2uc6e4","Laravel 9 INTRO #1 - Introdução e instalação","Pedro Alves - Laravel 9"));
		videos.add(new Video("videos49","q3TYbWaSOqY","Laravel 9 INTRO #2 - O comando Artisan"));
		videos.add(new Video("videos49","0IX7IgqIIe0","Laravel 9 INTRO #3 - Criando rotas parte 1"));
		videos.add(new Video("videos49","hMZHocLHwsk","Laravel 9 INTRO #4 - Criando rotas parte 2"));
		videos.add(new Video("videos49","cAyzFcB_8Jw","Laravel 9 INTRO #5 - A camada request"));
		videos.add(new Video("videos49","isChgZfN27k","Laravel 9 INTRO #6 - Criando controller e linkando com as rotas"));
		videos.add(new Video("videos49","Dpgv2RylSB4","Laravel 9 INTRO #7 - Renderizando views"));
		videos.add(new Video("videos49","dxY-x6e5jPE","Laravel 9 INTRO #8 - Diretivas do blade template"));
		videos.add(new Video("videos49","meaRFfy5cdI","Laravel 9 INTRO #9 - Criando layouts com blade template"));
		videos.add(new Video("videos49","8M5JuB6Qgx0","Laravel 9 INTRO #10 - Injetando assets (css e javascript)"));
		videos.add(new Video("videos49","j9p7jlPFvk0","Laravel 9 INTRO #11 - Compilando assets (Laravel mix)"));
		videos.add(new Video("videos49","GsMNL4P9YI4","Laravel 9 INTRO #12 - Introduc\u0327a\u0303o a migrations"));
		videos.add(new Video("videos49","8pcFJ4-iTBQ","Laravel 9 INTRO #13 - Criando models"));
		videos.add(new Video("videos49","MZ7mNIft1XQ","Laravel 9 INTRO #14 - Seeders e factories"));
		videos.add(new Video("videos49","p-vkHYfH3mc","Laravel 9 INTRO #15 - Introduc\u0327a\u0303o ao Eloquent - Pegando registros"));
		videos.add(new Video("videos49","_xWj5bulbH0","Laravel 9 INTRO #16 - Introduc\u0327a\u0303o ao Eloquent - Salvando registros"));
		videos.add(new Video("videos49","HV14qNvrwLI","Laravel 9 INTRO #17 - Introduc\u0327a\u0303o ao Eloquent - Atualizando registros"));
		videos.add(new Video("videos49","SjQLgxwqh7k","Laravel 9 INTRO #18 - Introduc\u0327a\u0303o ao Eloquent - Deletando registros"));
		videos.add(new Video("videos49","9ARRTSBp6P8","Laravel 9 INTRO #19 - Relacionamento 1 para N"));
		videos.add(new Video("videos49","kdmK38Eo0ew","Laravel 9 INTRO #20 - Relacionamento N para 1"));
		videos.add(new Video("videos49","7hDVuE2hXzQ","Laravel 9 INTRO #21 - Relacionamento N para N"));
		videos.add(new Video("videos49","KaivlsFU7YI","Laravel 9 INTRO #22 - Validac\u0327a\u0303o"));
		videos.add(new Video("videos49","Nv6z7BFR0W0","Laravel 9 INTRO #23 - File upload"));
		videos.add(new Video("videos49","aW_X1OesitM","Laravel 9 INTRO #24 - Paginac\u0327a\u0303o",1));
		// A second run of videos starts here under the same key, so the list is not ordered by the
		// episode numbers in the titles.
		videos.add(new Video("videos49","8IBlbBvcI3U","01 - Curso Gratuito de Laravel 9.x","Rafael Souza - CanalExemplo - Laravel 9"));
		videos.add(new Video("videos49","9VYjk6cPRIw","02 - Ferramentas Para Trabalhar com o Laravel 9.x"));
		videos.add(new Video("videos49","TweB6klWAgM","03 - Habilitar o WSL2 e Docker no Windows"));
		videos.add(new Video("videos49","ci6wqLbuhdE","04 - Instalando o Laravel 9 (feat. Docker)"));
		videos.add(new Video("videos49","y8Kmg5lkQS8","05 - Versionar Projeto Laravel 9.x e Armazenar no GitHub"));
		videos.add(new Video("videos49","FUCnRoS2WyA","06 - O que é o Laravel - Detalhes da Estrutura"));
		videos.add(new Video("videos49","e9JyJRZcqbo","07 - Criar e Usar Controllers no Laravel"));
		videos.add(new Video("videos49","dRYXUsYfYL4","08 - Trabalhar com Migrations no Laravel"));
		videos.add(new Video("videos49","UfKdUDHPPSY","09 - Trabalhar com Seeders no Laravel"));
		videos.add(new Video("videos49","IaJhc1GxTww","10 - Listar Registros do Banco com o Laravel"));
		videos.add(new Video("videos49","7iO-wgkm5N8","11 - Listar Registro do Banco com o Laravel"));
		videos.add(new Video("videos49","8MY0cxdH0OY","12 - Trabalhar com Templates Blade no Laravel"));
		videos.add(new Video("videos49","3ACWp6VqVGo","13 - Lidar Com Formulários no Laravel"));
		videos.add(new Video("videos49","WdZvXj6ahro","14 - Inserir Registro no Banco com o Laravel"));
		videos.add(new Video("videos49","CF1yNm0ewds","15 - Validar Dados do Formulário com o Laravel (com Form Request)"));
		videos.add(new Video("videos49","C2VgVPjbkBE","16 - Preparar Para Editar Usuário no Laravel 9"));
		videos.add(new Video("videos49","qIROODLt1BE","17 - Editar e Validar Usuário no Laravel 9.x"));
		videos.add(new Video("videos49","hjhUNi4vok0","18 - Deletar Usuário no Laravel 9.x"));
		videos.add(new Video("videos49","gmLCur54I3c","19 - Filtrar Usuários no Laravel 9.x"));
		videos.add(new Video("videos49","bIaWaX0rdjc","20 - Refatorar o Crud de Usuários no Laravel"));
		videos.add(new Video("videos49","YISbS2PtHMQ","21 - Usando o Tailwind CSS no Laravel 9"));
		videos.add(new Video("videos49","iiePTXu1yTM","22 - Criar Model, Migration e Relacionamentos de Comentários no Laravel"));
		videos.add(new Video("videos49","_rqW88Bh4wo","23 - Listando os Registros (comentários) do Usuário"));
		videos.add(new Video("videos49","fUjjyHjZtLQ","24 - Cadastrar Novo Registro (comentário) no Laravel"));
		videos.add(new Video("videos49","Aviq_LGMuqU","25 - Atualizar Registro (comentário) no Laravel 9"));
		videos.add(new Video("videos49","BLdOABacEls","26 - Filtrar Registros (comentários) no Laravel 9"));
		videos.add(new Video("videos49","S_6MfLGMdbI","27 - Validação no Laravel 9 com Form Request"));
		videos.add(new Video("videos49","uJu2QcK8Nmk","28 - Trabalhar com Eager Loading no Laravel 9"));
		videos.add(new Video("videos49","UyHjR2gt52U","29 - Paginação no Laravel 9.x"));
		videos.add(new Video("videos49","YbTUc0GUXp8","30 - Upload de Arquivos no Laravel"));
		videos.add(new Video("videos49","RNMfboXZ7CA","31 - Autenticação / Registro / Recupear Senha no Laravel"));
		videos.add(new Video("videos49","gm3Opr17xJc","32 - Aplicação Final do Curso de Laravel 9 Gratuito",1));
		videos.add(new Video("videos49","qH7rsZBENJo","Curso Laravel - Introdução - #01","Lucas Pereira - Canal Codigo"));
		videos.add(new Video("videos49","4OxYHiEkqBg","Curso Laravel - Instalando o Laravel - #02"));
		videos.add(new Video("videos49","AEC7o2T0k3Y","Curso Laravel - Rotas e Views - #03"));
		videos.add(new Video("videos49","1EkYvhCL3BA","Curso Laravel - Conhecendo o blade - #04"));
		videos.add(new Video("videos49","on9bdYegRgc","Curso Laravel - Avançando na template engine Blade (loop) - #05"));
		videos.add(new Video("videos49","Bn1nrr7HPkc","Curso Laravel - Adicionando arquivos estáticos - #06"));
		videos.add(new Video("videos49","IZnJwybJhSU","Curso Laravel - Criando layout com blade - #07"));
		videos.add(new Video("videos49","_sayRBbEHN8","Curso Laravel - Resgatando parâmetros de URL - #08"));
		videos.add(new Video("videos49","O0enF2nVBNE","Curso Laravel - Criando Controllers - #09"));
		videos.add(new Video("videos49","zQdBSpTDQpQ","Curso Laravel - Conexão ao banco de dados MySQL - #10"));
		videos.add(new Video("videos49","WQsVIAfc1Uc","Curso Laravel - Introdução a migrations do Laravel - #11"));
		videos.add(new Video("videos49","QYT_Hy0Mx2Q","Curso Laravel - Avançando em migrations do Laravel - #12"));
		videos.add(new Video("videos49","Q0GYYxgdWno","Curso Laravel - Utilizando o Eloquent do Laravel - #13"));
		videos.add(new Video("videos49","uE9bxQXaar4","Curso Laravel - Finalizando a Home - #14"));
		videos.add(new Video("videos49","z1ISAp7sYwo","Curso Laravel - Salvando dados no banco MySQL - #15"));
		videos.add(new Video("videos49","EuzEbibqqew","Curso Laravel - Conhecendo as Flash Messages - #16"));
		videos.add(new Video("videos49","5J8ammjVcCo","Curso Laravel - Upload de imagens com Laravel - #17"));
		videos.add(new Video("videos49","UF3bUQAIXu4","Curso Laravel - Resgatando um registro do banco de dados - #18"));
		videos.add(new Video("videos49","ycKUWSTveXo","Curso Laravel - Salvando JSON no banco de dados - #19"));
		videos.add(new Video("videos49","7rrFP1LUhQI","Curso Laravel - Salvando datas no banco de dados - #20"));
		videos.add(new Video("videos49","aXCrVNIuGE0","Curso Laravel - Busca no Laravel - #21"));
		videos.add(new Video("videos49","xFi5lC4QRZQ","Curso Laravel - Autenticação no Laravel (login/registro) - #22"));
		videos.add(new Video("videos49","BtOAqNYo9Pg","Curso Laravel - Relação One to Many - #23"));
		videos.add(new Video("videos49","5XvlwCzrQ60","Curso Laravel - Exibindo dados do usuário na view - #24"));
		videos.add(new Video("videos49","xfzjFcd343A","Curso Laravel - Criando uma dashboard - #25"));
		videos.add(new Video("videos49","26WIBg-PCw8","Curso Laravel - Deletando dados (CRUD: Delete) - #26"));
		videos.add(new Video("videos49","-3gt4zqV11k","Curso Laravel - Atualização de dados (CRUD: Update) - #27"));
		videos.add(new Video("videos49","d1tk96cxZxk","Curso Laravel - Relação many to many - #28"));
		videos.add(new Video("videos49","7Aijs96DryA","Curso Laravel - Exibindo eventos do usuário - #29"));
		videos.add(new Video("videos49","8yQg4o0pefk","Curso Laravel - Removendo presença do evento - #30"));
		videos.add(new Video("videos49","5VNriuM1eOs","Curso Laravel - Conclusão - #31",1));
		return videos;
	}
	
	
	// Collects the video lists for the given key; "all" collects every list
	public static ArrayList<Video> getVideosLang(String lng,Activity ctx) {
		// Each check adds a freshly built list, so the result never shares entries with an earlier
		// call's result.
		ArrayList<Video> videos = new ArrayList<Video>();
		PreferenceManager.getDefaultSharedPreferences(ctx);

		// Keys match exactly and are case-sensitive. A key found in none of these checks returns
		// an empty list, not null. A null lng throws NullPointerException at this first equals
		// call.
		if(lng.equals("videos2") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideosJavaPT());
		if(lng.equals("videos31") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideosHTMLPT());
		if(lng.equals("videos9") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideosCSharpPT());
		if(lng.equals("videos4") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideosJSPT());
		// With "all", the lists are concatenated in the order of these checks, so reordering them
		// changes the combined order. This list contributes its 87 entries after the Java, HTML,
		// C# and JS lists.
		if(lng.equals("videos49") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideos49PT());
		if(lng.equals("videos45") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideos45PT());
		if(lng.equals("videos3") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideos3PT());
		if(lng.equals("videos38") || lng.equals("all"))
			videos.addAll(VideoYoutube.getVideos38PT());
		return videos;
	}

}
