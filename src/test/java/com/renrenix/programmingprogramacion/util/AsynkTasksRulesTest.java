/*
 * Unit checks over AsynkTasks' parsers and tasks, each called directly with crafted JSON or seeded
 * prefs. They cover dropping flagged items and detecting full pages, storing AI replies, the
 * playlist quota window, deleted-video rounds and replacing message pages. They also cover the
 * empty video id, plain-http server URLs and clearing sponsors. RulesTestBase supplies the
 * activity a, the prefs sp and the JSON array builder.
 */
package com.renrenix.programmingprogramacion.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrenix.programmingprogramacion.ads.DbHandler;
import com.renrenix.programmingprogramacion.ads.YVideo;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;

public class AsynkTasksRulesTest extends RulesTestBase {

    /**
     * Reads the id of each SubTopic or TopicMessage; any other item type fails the cast.
     */
    ArrayList<Integer> ids(ArrayList<?> items) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (Object item : items)
            ids.add(item instanceof SubTopic ? ((SubTopic) item).id : ((TopicMessage) item).id);
        return ids;
    }

    @Test
    public void flaggedSubTopicsAndMessagesAreDroppedAndFullPagesCounted() throws Exception {
        // The "x" in the topic flags must be skipped without breaking parsing, so only ids 3 and 5
        // are dropped.
        sp.edit().putString("flags_topicsen", "3-x-5").putString("flags_messagesen", "2").commit();
        ArrayList<SubTopic> topics = AsynkTasks.parseJsonSubTopics(new JSONObject("{\"topics\":" + array(RulesTestBase::subTopic, 1, 20) + "}"), a);
        // 20 topics minus the 2 flagged leave 18. With the array built from ids 1 to 20, topics
        // come out with id 20 first, while messages below keep id 1 first.
        assertEquals(18, topics.size());
        assertEquals(20, topics.get(0).id);
        assertFalse(ids(topics).contains(3) || ids(topics).contains(5));
        // The full-page test counts the 20 items received, not the ones kept after flags are
        // dropped, so 18 kept still sets more_topics; 19 received clears it.
        assertTrue(sp.getBoolean("more_topics", false));
        AsynkTasks.parseJsonSubTopics(new JSONObject("{\"topics\":" + array(RulesTestBase::subTopic, 1, 19) + "}"), a);
        assertFalse(sp.getBoolean("more_topics", true));

        ArrayList<TopicMessage> messages = AsynkTasks.parseJsonSubTopicMessages(new JSONObject("{\"messages\":" + array(RulesTestBase::message, 1, 20) + "}"), a);
        // Only flagged message 2 is dropped, so 20 become 19; more_messages is still set because
        // 20 arrived.
        assertEquals(19, messages.size());
        assertEquals(1, messages.get(0).id);
        assertFalse(ids(messages).contains(2));
        assertTrue(sp.getBoolean("more_messages", false));
        AsynkTasks.parseJsonSubTopicMessages(new JSONObject("{\"messages\":" + array(RulesTestBase::message, 1, 3) + "}"), a);
        assertFalse(sp.getBoolean("more_messages", true));
    }

    @Test
    public void parseJsonAiStoresOnlyOnErrorZeroKeepsTheLastConceptIdAndCountsFlags() {
        sp.edit().putString("curr_task_phrase", "old").commit();
        // A reply is stored only when error is present and equals 0. Both error 1 and a missing
        // error leave the old phrase.
        AsynkTasks.parseJsonAI("{\"error\":1,\"response\":\"new\"}", a, "task", "", "", "");
        AsynkTasks.parseJsonAI("{\"response\":\"new\"}", a, "task", "", "", "");
        assertEquals("old", sp.getString("curr_task_phrase", ""));

        // For concept_topics the last item's id is kept: 7, not 3.
        AsynkTasks.parseJsonAI("{\"error\":0,\"items\":[{\"id\":3},{\"id\":7}]}", a, "concept_topics", "", "", "");
        assertEquals(7, sp.getInt("curr_concept_topics_id", 0));
        // An empty items array keeps the previous id but stores "[]" as the phrase. A reply with
        // no items key at all resets the id to 0.
        AsynkTasks.parseJsonAI("{\"error\":0,\"items\":[]}", a, "concept_topics", "", "", "");
        assertEquals(7, sp.getInt("curr_concept_topics_id", 0));
        assertEquals("[]", sp.getString("curr_concept_topics_phrase", ""));
        AsynkTasks.parseJsonAI("{\"error\":0}", a, "concept_topics", "", "", "");
        assertEquals(0, sp.getInt("curr_concept_topics_id", -1));

        // Chat replies are appended as ---reply, and each flagged reply raises flagged_user_count
        // by one, so two replies give 2.
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"Hi\",\"flagged\":1}", a, "chat", "", "", "");
        AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"Ok\",\"flagged\":1}", a, "chat", "", "", "");
        assertEquals("---Hi---Ok", sp.getString("curr_chat_phrase", ""));
        assertEquals(2, sp.getInt("flagged_user_count", 0));
    }

    @Test
    public void playlistQuotaAllows31QueriesAndRefusesThe32nd() {
        // The count is taken when the task is built. 30 recent queries plus this one make 31,
        // which is allowed.
        sp.edit().putInt("num_queries_pl", 30).putLong("last_query_pl", System.currentTimeMillis()).commit();
        assertFalse(new AsynkTasks.GetPlaylistItems(a, "PLkotlin", false, "").quota_exc);
        assertEquals(31, sp.getInt("num_queries_pl", 0));
        // With 31 recent queries the next task is marked over quota, and doInBackground returns
        // "quota_exc" without fetching.
        AsynkTasks.GetPlaylistItems refused = new AsynkTasks.GetPlaylistItems(a, "PLkotlin", false, "");
        assertTrue(refused.quota_exc);
        assertEquals("quota_exc", refused.doInBackground());

        // A last query 12,000,001 ms old lies outside the window, so the count starts again at 1.
        sp.edit().putLong("last_query_pl", System.currentTimeMillis() - 12000001L).commit();
        assertFalse(new AsynkTasks.GetPlaylistItems(a, "PLkotlin", false, "").quota_exc);
        assertEquals(1, sp.getInt("num_queries_pl", 0));
        // An unknown playlist id returns "no_list".
        assertEquals("no_list", new AsynkTasks.GetPlaylistItems(a, "PLnothing", false, "").doInBackground());
    }

    @Test
    public void deletedVideosAreRemovedOnlyForANewerRound() {
        YVideo video = new YVideo();
        video.v_id = "I9YijlV1nok";
        new DbHandler(a).addYVideo(video);
        // The server's delete round is 2, so a stored round of 2 deletes nothing.
        sp.edit().putInt("curr_delete_round_id", 2).commit();
        new AsynkTasks.CheckDeletedVideos(a).doInBackground();
        assertEquals(1, new DbHandler(a).getVideos("I9YijlV1nok").size());

        // An older stored round 1 makes the task remove the server's deleted ids and store round
        // 2.
        sp.edit().putInt("curr_delete_round_id", 1).commit();
        new AsynkTasks.CheckDeletedVideos(a).doInBackground();
        assertEquals(0, new DbHandler(a).getVideos("I9YijlV1nok").size());
        assertEquals(2, sp.getInt("curr_delete_round_id", 0));
    }

    @Test
    public void fetchedMessagesReplaceAllButTheFirstAndAnEmptyListSkipsTheEditRefresh() {
        // Fetched messages replace every entry after index 0, so [0, 99] becomes [0, 5, 6] and the
        // sub-topic's own text stays first.
        a.setSubTopicMessages(new ArrayList<>(Arrays.asList(new TopicMessage(0, "own text", 1, 1, "u", "now"), new TopicMessage(99, "old", 1, 1, "u", "now"))));
        new AsynkTasks.GetSubTopicMessages(a, 1, "en").onPostExecute("{\"messages\":" + array(RulesTestBase::message, 5, 6) + "}");
        assertEquals(Arrays.asList(0, 5, 6), ids(a.getSubTopicMessages()));

        // Finishing an edit while the message list is empty must not throw, and it leaves the list
        // empty.
        a.setSubTopicMessages(new ArrayList<TopicMessage>());
        new AsynkTasks.EditMessage(a, "text", "", 5).onPostExecute("{\"error\":0}");
        assertTrue(a.getSubTopicMessages().isEmpty());
    }

    @Test
    public void emptyVideoIdIsNotValidWithoutAskingTheServer() {
        // server_url is pointed at an unreachable local port after the task is built. The empty id
        // must be rejected with "" before any request, and that result shows the not-valid toast.
        AsynkTasks.CheckValidVideo task = new AsynkTasks.CheckValidVideo(a, "");
        sp.edit().putString("server_url", "https://127.0.0.1:1").commit();
        assertEquals("", task.doInBackground());
        task.onPostExecute("");
        assertEquals("This video is not valid", lastMessage());
    }

    @Test
    public void aPlainHttpServerUrlIsRead() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler replies with the request path, so the result shows which path checkAds
        // requested over plain http.
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        sp.edit().putString("server_url", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
        try {
            assertEquals("/math_server/check_ads.php", new CallPhpServer(a).checkAds());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void sponsorsAreClearedWhenTheReplyHasNone() {
        // An error-0 reply with no sponsors key clears the sponsor list and resets wachup_spon to
        // 0.
        sp.edit().putString("curr_sponsors", "A---a").putInt("wachup_spon", 1027).commit();
        new AsynkTasks.CheckSponsor(a).onPostExecute("{\"error\":0}");
        assertEquals("", sp.getString("curr_sponsors", "x"));
        assertEquals(0, sp.getInt("wachup_spon", -1));

        // Sponsors are joined as name---link pairs separated by ___.
        new AsynkTasks.CheckSponsor(a).onPostExecute("{\"error\":0,\"sponsors\":[{\"s_name\":\"A\",\"s_link\":\"a\"},{\"s_name\":\"B\",\"s_link\":\"b\"}]}");
        assertEquals("A---a___B---b", sp.getString("curr_sponsors", ""));
        // An error reply also clears the stored sponsors.
        new AsynkTasks.CheckSponsor(a).onPostExecute("{\"error\":1}");
        assertEquals("", sp.getString("curr_sponsors", "x"));
    }
}
