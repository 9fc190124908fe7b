/*
 * Builds a DetailActivity with no active network and the forum language set to English, and gives
 * helpers that write sub-topic, message and array JSON strings for tests to serve.
 */
package com.renrenix.programmingprogramacion.util;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.renrenix.programmingprogramacion.AppTestBase;
import com.renrenix.programmingprogramacion.DetailActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A DetailActivity created offline, so that the start's jobs stay out of the way; the server
 * stand-in still answers the jobs a test runs itself.
 */
public abstract class RulesTestBase extends AppTestBase {

    protected DetailActivity a;

    @Before
    public void createOffline() {
        // Must run before the activity is built, since the offline start depends on it.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // commit writes synchronously, so the activity already sees "en" when it is created.
        sp.edit().putString("curr_forum_lang", "en").commit();
        a = activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
    }

    protected static String subTopic(int id) {
        // The id fills every id-based field, e.g. 3 gives id 3, title T3 and message M3.
        return "{\"id\":" + id + ",\"title\":\"T" + id + "\",\"message\":\"M" + id + "\",\"amount_replies\":0,\"creator_name\":\"u\",\"creator\":1,\"created_at\":\"now\"}";
    }

    protected static String message(int id) {
        return "{\"id\":" + id + ",\"message\":\"M" + id + "\",\"topic_id\":1,\"creator_id\":1,\"creator_name\":\"u\",\"created_at\":\"now\"}";
    }

    /**
     * Joins item(i) for each i from from to to inclusive with commas, e.g.
     * array(RulesTestBase::message, 1, 2) gives [message(1),message(2)]; from > to gives [].
     */
    protected static String array(java.util.function.IntFunction<String> item, int from, int to) {
        StringBuilder out = new StringBuilder("[");
        for (int i = from; i <= to; i++)
            out.append(i > from ? "," : "").append(item.apply(i));
        return out.append("]").toString();
    }
}
