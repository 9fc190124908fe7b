package com.renrenix.programmingprogramacion.ads;

/**
 * A saved playlist; id is the row id DbHandler stored it under.
 */
public class Playlist {
    public int id;
    public String playlist_id, channel;

    public Playlist(String playlist_id, String channel) {
        this.playlist_id = playlist_id;
        this.channel = channel;
    }
}
