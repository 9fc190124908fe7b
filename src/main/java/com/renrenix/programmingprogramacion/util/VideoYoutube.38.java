package com.renrenix.programmingprogramacion.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.programmingprogramacion.DetailActivity;

import java.util.ArrayList;

public class VideoYoutube {
    
    
    
    // Gathers the video lists for a chosen category, adds language prefixes to titles,
    // and filters the result by type.
    public static ArrayList<Video> getVideos(String type, Activity activity) {
        ArrayList<Video> videos = new ArrayList<Video>();

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if(sp.getString("language","en").equals("pt")||sp.getBoolean("show_pt", false)) {
            // Marks where this language's entries start, so the prefix loop below tags only them
            // and leaves earlier blocks alone.
            int pos = videos.size();
            videos.addAll(VideoYoutube.getVideosLang(type, activity));
            videos.addAll(DetailActivity.getVideosSearch2(type, activity,"pt"));
            for(int i=pos;i<videos.size();i++) {
                if(videos.get(i).title.length()>0) {
                    // The contains check keeps an already tagged title from getting a second
                    // prefix; empty titles stay empty and untagged.
                    if(!videos.get(i).title.contains("(PT)"))
                        videos.get(i).title = "(PT) "+videos.get(i).title;
                }
            }
        }
        if(sp.getString("language","en").equals("ru")||sp.getBoolean("show_ru", false)) {
            int pos = videos.size();
            videos.addAll(VideoYoutube.getVideosRU(type, activity));
            videos.addAll(DetailActivity.getVideosSearch2(type, activity,"ru"));
            for(int i=pos;i<videos.size();i++) {
                if(videos.get(i).title.length()>0) {
                    if(!videos.get(i).title.contains("(RU)"))
                        videos.get(i).title = "(RU) " + videos.get(i).title;
                }
            }
        }
        if(sp.getString("language","en").equals("es")||sp.getBoolean("show_sp", false)) {
            int pos = videos.size();
            videos.addAll(VideoYoutube.getVideosES(type, activity));
            videos.addAll(DetailActivity.getVideosSearch2(type, activity,"es"));
            for(int i=pos;i<videos.size();i++) {
                if(videos.get(i).title.length()>0) {
                    if(!videos.get(i).title.contains("(ES)"))
                        videos.get(i).title = "(ES) " +videos.get(i).title;
                }
            }
        }


        // Taken after the optional PT, RU and ES blocks, so the "(EN)" tag reaches only the
        // English lists and the two "en" searches added below.
        int pos = videos.size();

        if(type.equals("videos45")||type.equals("all"))
            videos.addAll(getVideos45());
        if(type.equals("videos3")||type.equals("all"))
            videos.addAll(getVideos3());
        if(type.equals("videos38")||type.equals("all"))
            videos.addAll(getVideos38());
        if(type.equals("videos48")||type.equals("all"))
            videos.addAll(getVideos48());
        if(type.equals("videos17")||type.equals("all"))
            videos.addAll(getVideos17());
        if(type.equals("videos50")||type.equals("all"))
            videos.addAll(getVideos50());
        if(type.equals("videos51")||type.equals("all"))
            videos.addAll(getVideos51());
        if(type.equals("videos49")||type.equals("all"))
            videos.addAll(getVideos49());
        if(type.equals("videos47")||type.equals("all"))
            videos.addAll(getVideos47());
        if(type.equals("videos46")||type.equals("all"))
            videos.addAll(getVideos46());
        if(type.equals("videos44")||type.equals("all"))
            videos.addAll(getVideos44());
        if(type.equals("videos43")||type.equals("all"))
            videos.addAll(getVideos43());
        if(type.equals("videos42")||type.equals("all"))
            videos.addAll(getVideos42());
        if(type.equals("videos41")||type.equals("all"))
            videos.addAll(getVideos41());
        if(type.equals("videos36")||type.equals("all"))
            videos.addAll(getVideos36());

        if(type.equals("videos")||type.equals("all"))
            videos.addAll(getVideosC());
        if(type.equals("videos37")||type.equals("all"))
            videos.addAll(getVideosUnity());
        if(type.equals("videos2")||type.equals("all"))
            videos.addAll(getVideosJava());
        if(type.equals("videos5")||type.equals("all"))
            videos.addAll(getVideosAndroid());
        if(type.equals("videos4")||type.equals("all"))
            videos.addAll(getVideosJS());
        if(type.equals("videos31")||type.equals("all"))
            videos.addAll(getVideosHTML());
        if(type.equals("videos39")||type.equals("all"))
            videos.addAll(getVideosJSF());
        videos.addAll(DetailActivity.getVideosSearch2(type, activity,"en"));
        videos.addAll(DetailActivity.getVideosSearch(type, activity,"en"));

        for(int i=pos;i<videos.size();i++) {
            if(videos.get(i).title.length()>0) {
                if(!videos.get(i).title.contains("(EN)"))
                    videos.get(i).title = "(EN) " + videos.get(i).title;
            }
        }

        ArrayList<Video> videos_result = new ArrayList<Video>();
        // "all" returns the whole list here, so it skips the type and youtube_id filter, never
        // sets position, and never updates the menu.
        if(type.equals("all"))
            return videos;
        // Keeps only entries whose type matches exactly and that have a youtube_id; with "all"
        // handled above, a type that no list uses gives an empty result.
        for(Video v:videos)
            if(v.type.equals(type) && v.youtube_id.length()>0)
                videos_result.add(v);


        sp.getString("favs", "");

        // The menu gets only titled entries, and activity must be a DetailActivity here or the
        // cast below throws.
        ArrayList<Video> videoFilters = new ArrayList<>();
        for(int i=0;i<videos_result.size();i++) {
            Video video = videos_result.get(i);
                if(video.title.length()>0) {
                    // Position is the index in the returned list, not in the menu list, so it can
                    // skip numbers when untitled entries are dropped.
                    video.position = i;
                    videoFilters.add(video);
                }
        }

        ((DetailActivity)activity).setMenuList(videoFilters);
        return videos_result;
    }

}
