package com.renrenix.programmingprogramacion.ads;

/**
 * A saved video; playlist_id is the row id of its Playlist, 0 for a video added alone.
 */
public class YVideo {
    public String v_id, v_name;
    public int playlist_id;

    public YVideo() {
        v_id = "";
        v_name = "";
        playlist_id = 0;
    }
}
