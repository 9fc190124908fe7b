/*
 * Covers saving videos: one added by id, whose title is fetched first and then renamed by the
 * user, and playlists imported page by page. It also covers the playlist quota and the start-up
 * pass that drops videos the server lists as deleted.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renrenix.programmingprogramacion.ads.DbHandler;
import com.renrenix.programmingprogramacion.ads.YVideo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

public class SavedVideosJobTest extends AppTestBase {

    @Test
    public void addVideoByIdTakesItsTitleAndSavesIt() {
        started();
        menu(R.string.add_video);
        // After the id is entered, the second dialog shows the title fetched for it. The name
        // filled there becomes the saved row's text.
        fill("aFXfZH4RRfQ");
        waitFor(() -> dialogText().contains("Collections: arrays"));
        fill("Arrays lesson");
        assertEquals("videos_saved", activity.curr_list);
        assertEquals(Arrays.asList("Arrays lesson"), rows());

        menu(R.string.add_video);
        fill("unknownVid1");
        waitFor(() -> lastMessage().equals("This video is not valid"));
    }

    @Test
    public void importPlaylistSavesEveryPage() {
        started();
        menu(R.string.add_playlist);
        fill("PLkotlin");
        waitFor(() -> activity.curr_list.equals("videos_saved"));
        // Every page of the playlist is saved, and the seven titles are kept in playlist order.
        assertEquals(Arrays.asList("Collections: arrays", "List and ArrayList", "Map and HashMap", "Set and HashSet",
                "filter and map", "Predicates", "Null safe operators"), rows());

        menu(R.string.add_playlist);
        fill("PLnothing");
        waitFor(() -> lastMessage().equals("This playlist was not found"));

        // 31 recent queries already use up the quota, so a 32nd request is refused before any
        // fetch.
        sp.edit().putInt("num_queries_pl", 31).putLong("last_query_pl", System.currentTimeMillis()).commit();
        menu(R.string.add_playlist);
        fill("PLkotlin");
        waitFor(() -> lastMessage().equals("Too many playlist requests, try again later"));
    }

    @Test
    public void savedVideosLoseTheServersDeletedOnesAtStart() {
        // The videos are seeded before started() so that the deleted-videos check at start runs
        // over them.
        for (String id : new String[]{"I9YijlV1nok", "aFXfZH4RRfQ"}) {
            YVideo video = new YVideo();
            video.v_id = id;
            video.v_name = "video " + id;
            new DbHandler(RuntimeEnvironment.getApplication()).addYVideo(video);
        }
        started();
        // Round id 2 is stored once the check has run, so the deleted video is gone by then.
        waitFor(() -> sp.getInt("curr_delete_round_id", 0) == 2);
        menu(R.string.cat_videos_saved);
        assertEquals(Arrays.asList("video aFXfZH4RRfQ"), rows());
        assertTrue(activity.getTitle().toString().contains("Saved videos"));
    }
}
