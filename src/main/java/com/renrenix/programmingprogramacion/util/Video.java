/*
 * Holds one video's type, name, YouTube id, title, language, database ids and favourite, saved and
 * remote flags, and sorts videos by position. Every constructor sets the same defaults: id, db_id
 * and db_p_id 0, position -1, language "en", an empty title and false flags. They differ only in
 * which of type, youtube_id, name, finish_tuto, fav or title they take. Because position starts at
 * -1, videos that are never given a position sort ahead of those at 0 or above.
 */
package com.renrenix.programmingprogramacion.util;

/**
 * Video class
 */
public class Video implements Comparable<Video>{
    public  String type, name,youtube_id,title,language,playlist_id;
    public  int id,db_id,db_p_id;
    public  boolean remote_vid,saved;

    public boolean fav=false;

    public int finish_tuto = 0,position=-1;

    public Video() {
        this.id = 0;
        this.name = "";
        this.type = "";
        this.youtube_id = "";
        this.fav=false;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.remote_vid=false;
        this.saved=false;
        this.language="en";
        this.db_id=0;
        this.db_p_id=0;
    }

    public Video(String type, String youtube_id, String name) {
        this.id = 0;
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.fav=false;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.remote_vid=false;
        this.saved=false;
        this.language="en";
        this.db_id=0;
        this.db_p_id=0;

    }

    public Video(String type, String youtube_id, String name, int finish_tuto) {
        this.id = 0;
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.finish_tuto=finish_tuto;
        this.fav=false;
        this.title="";
        this.position=-1;
        this.remote_vid=false;
        this.saved=false;
        this.language="en";
        this.db_id=0;
        this.db_p_id=0;

    }

    public Video(String type, String youtube_id, String name, boolean fav) {
        this.id = 0;
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.fav=fav;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.remote_vid=false;
        this.saved=false;
        this.language="en";
        this.db_id=0;
        this.db_p_id=0;

    }

    public Video(String type, String youtube_id, String name, String title) {
        this.id = 0;
        this.name = name;
        this.youtube_id = youtube_id;
        this.type = type;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.remote_vid=false;
        this.saved=false;
        this.language="en";
        this.db_id=0;
        this.db_p_id=0;
        // A null title or the literal text "null" leaves title as the empty string; any other
        // value replaces it.
        if (title!=null&&!title.equals("null"))
            this.title=title;
    }

    @Override
    public int compareTo(Video another) {
        // Ascending by position: positions -1 and 4 give -5, so the unpositioned video comes
        // first.
        return this.position - another.position;
    }
}
