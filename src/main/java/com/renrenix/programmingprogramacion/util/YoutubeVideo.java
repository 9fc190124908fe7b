/*
 * Holds a YouTube video's name and id, and builds its thumbnail address by placing vid_id before
 * "/0.jpg" on a fixed image path.
 */
package com.renrenix.programmingprogramacion.util;

public class YoutubeVideo {
    public String vid_name,vid_id,vid_image="";
    public YoutubeVideo(String vid_name, String vid_id) {
        this.vid_name=vid_name;
        this.vid_id=vid_id;
        vid_image="https://img.youtube.com/vi/"+this.vid_id+"/0.jpg";
    }


}
