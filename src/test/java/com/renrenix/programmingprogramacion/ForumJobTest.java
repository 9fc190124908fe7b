/*
 * Drives the forum screens through the app's menu and list views, then checks each result against
 * the shared prefs and the server's JSON replies. Helpers open a main topic by its list index,
 * post a sub-topic whose title carries the per-instance suffix, and build adapter rows on demand
 * so that assertions read current data. Each test calls started() first and usually
 * openNewSubTopic(). The position that helper returns is only good until the list reloads, so
 * later steps look the title up again by name.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.programmingprogramacion.util.CallPhpServer;
import com.renrenix.programmingprogramacion.util.SubTopic;
import com.renrenix.programmingprogramacion.util.TopicMessage;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ForumJobTest extends AppTestBase {

    /**
     * Makes every title this instance posts distinct, so name lookups such as indexOf("Loops " +
     * unique) find only the rows this test created.
     */
    final String unique = "t" + System.nanoTime();

    /**
     * Casts every adapter item to SubTopic, so it only works while the list shows sub-topics; any
     * other item type fails the cast.
     */
    List<String> subTopicNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list().getAdapter().getCount(); i++)
            names.add(((SubTopic) list().getAdapter().getItem(i)).name);
        return names;
    }

    /**
     * Passing null as the convertView asks the adapter for a new view rather than a recycled one,
     * so each call reflects the adapter's current data and prefs.
     */
    View row(int position) {
        return list().getAdapter().getView(position, null, list());
    }

    /**
     * Opens main topic 1 or 2 of the forum from the menu.
     */
    void openTopic(int index) {
        menu(R.string.forum);
        // The click below must wait until the main-topic list is showing, or it would hit whatever
        // list was there before.
        waitFor(() -> activity.curr_list.equals("forum_topics"));
        list().performItemClick(null, index, 0);
        // Index 0 opens main topic 1 and index 1 opens topic 2, matching the ids passed to
        // getSubTopics in the tests below.
        waitFor(() -> activity.curr_list.equals("forum_sub_topics"));
    }

    /**
     * Opens the new-topic dialog from the menu and fills its title and message fields in that
     * order.
     */
    void post(String title, String message) {
        menu(R.string.add_topic);
        fill(title, message);
    }

    /**
     * Posts into the first main topic, then waits until the reloaded list holds the new title
     * before taking its position.
     */
    int openNewSubTopic() {
        openTopic(0);
        post("Loops " + unique, "How do loops work?");
        waitFor(() -> subTopicNames().contains("Loops " + unique));
        return subTopicNames().indexOf("Loops " + unique);
    }

    @Test
    public void subTopicsShowHeaderRepliesAdRowOwnEditAndPages() {
        started();
        // Topic 2 is stored as current so that the 21 sub-topics sent straight to the server land
        // in the list that openTopic(1) opens.
        sp.edit().putInt("curr_forum_topic", 2).commit();
        for (int i = 0; i < 21; i++)
            new CallPhpServer(activity).sendNewTopic("Page " + unique + " " + i, "text " + i, "en");
        // The server's reply carries the stored title with its spaces as '+', so the check looks
        // for the encoded form.
        assertTrue(new CallPhpServer(activity).getSubTopics(2, "en").contains("\"title\":\"Page+" + unique + "+20\""));
        openTopic(1);

        // Of more than 20 sub-topics only the first page of 20 rows is shown.
        assertEquals(20, list().getAdapter().getCount());
        View first = row(0);
        assertEquals("Help with code", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) first.findViewById(R.id.tv_points)).getText().toString().contains("Replies: 0"));
        assertEquals(View.VISIBLE, first.findViewById(R.id.edit_topic).getVisibility());
        // Row 5 carries one ad view in its ad container, while row 4 hides its container.
        assertEquals(1, ((LinearLayout) row(5).findViewById(R.id.ad_container)).getChildCount());
        assertEquals(View.GONE, row(4).findViewById(R.id.ad_container).getVisibility());

        View last = row(19);
        assertEquals("1", ((TextView) last.findViewById(R.id.page_num)).getText().toString());
        // Left is clicked at offset 0 before right. The wait below only passes if left kept the
        // offset at 0, so right moves it to 20 and the pager shows page 2; a left click that went
        // to -20 would leave the offset at 0.
        last.findViewById(R.id.f_arrow_left).performClick();
        last.findViewById(R.id.f_arrow_right).performClick();
        waitFor(() -> sp.getInt("curr_position_topic", 0) == 20 && ((TextView) row(list().getAdapter().getCount() - 1)
                .findViewById(R.id.page_num)).getText().toString().equals("2"));
        assertTrue(list().getAdapter().getCount() >= 1);
    }

    @Test
    public void starredSubTopicsAreKeptPerLanguageAndListed() {
        started();
        int position = openNewSubTopic();
        int id = ((SubTopic) list().getAdapter().getItem(position)).id;
        row(position).findViewById(R.id.star_topic).performClick();
        // Starring a single sub-topic stores its id alone, with no separator.
        assertEquals(String.valueOf(id), sp.getString("topics_starreden", ""));

        menu(R.string.starred);
        // The starred list must hold exactly this one sub-topic and nothing starred by other
        // tests.
        waitFor(() -> subTopicNames().equals(List.of("Loops " + unique)));
    }

    @Test
    public void subTopicOpensItsMessagesWithItsOwnTextFirstAndPagesItsReplies() {
        started();
        int position = openNewSubTopic();
        row(position).findViewById(R.id.list_image).performClick();
        assertEquals("forum_topic_messages", activity.curr_list);
        // The sub-topic's own text is the first message row, labeled with "user" plus the stored
        // user_id because no username was set.
        assertEquals("user" + sp.getInt("user_id", 0) + ": How do loops work?", rows().get(0));
        assertEquals(1, rows().size());

        // The 22 replies go to the sub-topic whose messages were just opened, and the list is then
        // reopened to load them.
        for (int i = 1; i <= 22; i++)
            new CallPhpServer(activity).sendNewMessage("Reply " + i, "en");
        openTopic(0);
        row(subTopicNames().indexOf("Loops " + unique)).findViewById(R.id.list_image).performClick();
        // 22 rows are the topic's own text, replies 1 to 20 and a trailing "Load more" row.
        waitFor(() -> rows().size() == 22);
        assertTrue(rows().get(20).endsWith(": Reply 20"));
        assertEquals("Load more", rows().get(21));
        // Loading more replaces the page but keeps the first row: the own text, Reply 21 and Reply
        // 22 make 3 rows.
        list().performItemClick(null, 21, 0);
        waitFor(() -> rows().size() == 3);
        assertTrue(rows().get(0).endsWith(": How do loops work?") && rows().get(2).endsWith(": Reply 22"));

        openTopic(0);
        row(subTopicNames().indexOf("Loops " + unique)).findViewById(R.id.list_image).performClick();
        // Reopening the sub-topic starts again at the first page, with Reply 1 at index 1.
        waitFor(() -> rows().size() == 22 && rows().get(1).endsWith(": Reply 1"));
    }

    @Test
    public void newAndEditedSubTopicsAreStoredAndEmptyOnesRefused() {
        started();
        int position = openNewSubTopic();
        row(position).findViewById(R.id.edit_topic).performClick();
        // The edit control opens the same two-field dialog as posting, and the message with '&'
        // must come back from the server unchanged.
        fill("Loops edited " + unique, "Now with for & while?");
        waitFor(() -> subTopicNames().contains("Loops edited " + unique));
        assertEquals("Now with for & while?", ((SubTopic) list().getAdapter().getItem(subTopicNames().indexOf("Loops edited " + unique))).message);

        // An empty title is refused with a toast, and the test waits for that text.
        post("", "no title");
        waitFor(() -> lastMessage().equals("Write a title and a message"));
    }

    @Test
    public void newAndEditedMessagesAreStoredAndShown() {
        started();
        int position = openNewSubTopic();
        row(position).findViewById(R.id.list_image).performClick();
        menu(R.string.add_message);
        fill("Use a for loop");
        waitFor(() -> rows().size() == 2);
        assertTrue(rows().get(1).endsWith(": Use a for loop"));

        list().performItemClick(null, 1, 0);
        // Choice 2 of a message's menu edits it, so the row is rewritten in place and the count
        // stays at 2.
        choose(2);
        fill("Use a while loop");
        waitFor(() -> rows().size() == 2 && rows().get(1).endsWith(": Use a while loop"));
    }

    @Test
    public void reportedSubTopicsAndMessagesAreHiddenForThisUser() {
        started();
        int position = openNewSubTopic();
        row(position).findViewById(R.id.list_image).performClick();
        menu(R.string.add_message);
        fill("Bad message");
        waitFor(() -> rows().size() == 2);
        list().performItemClick(null, 1, 0);
        // Choice 0 reports the message: its id goes into flags_messagesen and the row is hidden
        // for this user only.
        choose(0);
        waitFor(() -> sp.getString("flags_messagesen", "").length() > 0 && rows().size() == 1);

        openTopic(0);
        int again = subTopicNames().indexOf("Loops " + unique);
        // Sub-topic options open on long click, so the listener is called directly with a null
        // view; choice 0 reports the sub-topic as well.
        list().getOnItemLongClickListener().onItemLongClick(list(), null, again, 0);
        choose(0);
        waitFor(() -> !subTopicNames().contains("Loops " + unique));
    }

    @Test
    public void removedSubTopicsAndMessagesAreGoneForEveryone() {
        started();
        int position = openNewSubTopic();
        final int id = ((SubTopic) list().getAdapter().getItem(position)).id;
        row(position).findViewById(R.id.list_image).performClick();
        menu(R.string.add_message);
        fill("Remove me");
        waitFor(() -> rows().size() == 2);
        // The message id is read before removal so the server reply can be checked for it
        // afterwards.
        final int message_id = ((TopicMessage) activity.getSubTopicMessages().get(1)).id;
        list().performItemClick(null, 1, 0);
        choose(1);
        waitFor(() -> rows().size() == 1);
        // The trailing comma in the pattern keeps an id such as 5 from matching a longer id such
        // as 51.
        assertFalse(new CallPhpServer(activity).getSubTopicMessages(id, "en").contains("\"id\":" + message_id + ","));

        openTopic(0);
        list().getOnItemLongClickListener().onItemLongClick(list(), null, subTopicNames().indexOf("Loops " + unique), 0);
        // Choice 1 removes the sub-topic on the server, so it must also be missing from topic 1's
        // reply.
        choose(1);
        waitFor(() -> !subTopicNames().contains("Loops " + unique));
        assertFalse(new CallPhpServer(activity).getSubTopics(1, "en").contains("\"id\":" + id + ","));
    }

    @Test
    public void usernameIsStoredOnOkAndRefusedWhenEmptyOrTaken() {
        started();
        menu(R.string.change_name);
        fill("coder" + unique);
        waitFor(() -> sp.getString("curr_username", "").equals("coder" + unique));

        menu(R.string.change_name);
        // "user1" is refused as taken, and the name stored earlier must stay in curr_username.
        fill("user1");
        waitFor(() -> lastMessage().equals("This username is not valid or is taken"));
        assertEquals("coder" + unique, sp.getString("curr_username", ""));
    }
}
