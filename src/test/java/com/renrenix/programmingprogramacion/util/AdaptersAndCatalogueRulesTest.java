/*
 * Unit checks over single helpers with no full start: the sub-topic adapter's star and pager, how
 * video catalogues are chosen by language, AI list cleanup, the country block and the home-phrase
 * refresh. Each test seeds prefs through sp, runs one call, and reads prefs, returned values or
 * the last toast.
 */
package com.renrenix.programmingprogramacion.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.programmingprogramacion.DetailActivity;
import com.renrenix.programmingprogramacion.R;
import com.renrenix.programmingprogramacion.ads.UtilDuhnn;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class AdaptersAndCatalogueRulesTest extends RulesTestBase {

    /**
     * The last position is the pager row, which holds page_num and both arrows.
     */
    View lastRow(AdapterSubTopics adapter) {
        return adapter.getView(adapter.getCount() - 1, null, new ListView(a));
    }

    @Test
    public void unstarringDropsOnlyThatIdAndThePagerFollowsTheOffset() {
        // Only id 40 should be removed from the dash-separated list, leaving 12 and 7 in their
        // order.
        sp.edit().putString("topics_starreden", "12-40-7").putInt("curr_position_topic", 40).commit();
        AdapterSubTopics adapter = new AdapterSubTopics(a, new ArrayList<>(Arrays.asList(new SubTopic(40, "T", "M", 0, "u", 1, "now"))));
        View row = lastRow(adapter);
        row.findViewById(R.id.star_topic).performClick();
        assertEquals("12-7", sp.getString("topics_starreden", ""));

        // Offset 40 at 20 per page gives page 40 / 20 + 1 = 3. The right arrow is dimmed to 0.35
        // because more_topics is never set in this test.
        assertEquals("3", ((TextView) row.findViewById(R.id.page_num)).getText().toString());
        assertEquals(0.35f, row.findViewById(R.id.f_arrow_right).getAlpha(), 0.001);
        // Left moves the offset back by one page, from 40 to 20, so the pager now shows page 2.
        row.findViewById(R.id.f_arrow_left).performClick();
        assertEquals(20, sp.getInt("curr_position_topic", -1));
        assertEquals("2", ((TextView) row.findViewById(R.id.page_num)).getText().toString());

        sp.edit().putInt("curr_position_topic", 0).commit();
        // At offset 0 the left arrow is dimmed, because there is no earlier page.
        assertEquals(0.35f, lastRow(adapter).findViewById(R.id.f_arrow_left).getAlpha(), 0.001);
    }

    @Test
    public void videosArePrefixedByLanguageAndAllSkipsTheFilter() {
        // Language es with show_pt gives PT-prefixed videos first and ES-prefixed ones after them.
        // The loop stops at the first "(ES) " title, and no such title would make it run past the
        // end.
        sp.edit().putString("language", "es").putBoolean("show_pt", true).commit();
        ArrayList<Video> videos = VideoYoutube.getVideos("videos3", a);
        int es = 0;
        while (!videos.get(es).title.startsWith("(ES) "))
            es++;
        assertTrue(videos.get(0).title.startsWith("(PT) "));
        for (Video video : videos.subList(es, videos.size()))
            assertTrue(video.title.isEmpty() || video.title.startsWith("(ES) "));

        // The "all" key skips the language filter: it returns every catalogue's list in one, so
        // its size equals the sum of the sizes below.
        ArrayList<Video> all = VideoYoutube.getVideos("all", a);
        assertEquals(VideoYoutube.getVideosLang("all", a).size() + VideoYoutube.getVideosES("all", a).size()
                + VideoYoutube.getVideos45().size() + VideoYoutube.getVideosAndroid().size() + VideoYoutube.getVideosJS().size()
                + VideoYoutube.getVideosC().size() + VideoYoutube.getVideosUnity().size() + VideoYoutube.getVideosHTML().size()
                + VideoYoutube.getVideosJSF().size() + VideoYoutube.getVideos38().size() + VideoYoutube.getVideos48().size()
                + VideoYoutube.getVideos17().size() + VideoYoutube.getVideos50().size() + VideoYoutube.getVideos51().size()
                + VideoYoutube.getVideos49().size() + VideoYoutube.getVideos47().size() + VideoYoutube.getVideos44().size()
                + VideoYoutube.getVideos43().size() + VideoYoutube.getVideos42().size() + VideoYoutube.getVideos41().size()
                + VideoYoutube.getVideos36().size(), all.size());
        assertEquals(-1, all.get(0).position);
    }

    @Test
    public void aiListRepliesSplitByLineOrByBlankLine() {
        // Mode 0 makes one item per line. It strips markers such as "1. ", "2) " and "- ", drops
        // blank lines and joins the items with ---.
        assertEquals("One---Two---Three", UtilDuhnn.clean_array_items("1. One\n2) Two\n\n- Three\n", 0));
        // Mode 1 splits on blank lines only, so an item keeps its inner newline and its answer
        // lines and loses only its leading number.
        assertEquals("What is X?\na) yes---Next?", UtilDuhnn.clean_array_items("1. What is X?\na) yes\n\n2. Next?", 1));
        // Text already joined with --- comes back unchanged.
        assertEquals("A---B", UtilDuhnn.clean_array_items("A---B", 0));
    }

    @Test
    public void countriesListedAsNotValidAreTold() {
        // The not-valid list is comma-and-space separated. ES is not on it, so no toast is shown;
        // CU is on it, so the block message is shown.
        sp.edit().putString("curr_country", "ES").putString("not_valid_countries", "KP, CU").commit();
        UtilDuhnn.checkValidCountry(a);
        assertEquals("", lastMessage());
        sp.edit().putString("curr_country", "CU").commit();
        UtilDuhnn.checkValidCountry(a);
        assertEquals("The app is not available in your country", lastMessage());
    }

    @Test
    public void homePhrasesAreAskedUntilAllAreStoredAndRenewedAfterADay() {
        // Every phrase type gets a value and a fresh timestamp, so both refresh calls find nothing
        // left to ask and mark themselves done.
        for (String type : new String[]{"task", "books", "news", "chat_start", "guide"})
            sp.edit().putString("curr_" + type + "_phrase", "x").putLong("last_" + type + "_phrase", System.currentTimeMillis()).commit();
        DetailActivity.renew_phrases(a);
        assertEquals(1, sp.getInt("done_all_searchs", 0));
        DetailActivity.renew_phrases2(a);
        assertEquals(1, sp.getInt("done_all_searchs2", 0));

        // A news timestamp of 0 is more than a day old, so renew_phrases2 must fetch again and
        // leaves done_all_searchs2 at 0.
        sp.edit().putInt("done_all_searchs2", 0).putLong("last_news_phrase", 0).commit();
        DetailActivity.renew_phrases2(a);
        assertEquals(0, sp.getInt("done_all_searchs2", -1));
    }
}
