/*
 * Robolectric tests that start DetailActivity against the stub server, trigger the AI features by
 * taps, menu entries and input dialogs, and wait for the reply text to appear in the activity's
 * dialog. The expected strings echo the request kind and the input sent, so each assertion shows
 * which request went out and with what text. Some tests also check the SharedPreferences keys
 * written along the way, such as the tapped item's type, a check counter or the stored
 * conversation.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The AI jobs; the program sample is driven by CatalogueJobTest's settings test.
 */
public class AiJobTest extends AppTestBase {

    /**
     * Gathers every TextView in the open dialog whose text is exactly "Tap to ask", in view-tree
     * order, so get(0) is the first such row found.
     */
    List<TextView> asks() {
        List<TextView> all = new ArrayList<>(), asks = new ArrayList<>();
        collect(activity.dialog.getWindow().getDecorView(), TextView.class, all);
        for (TextView tv : all)
            if (tv.getText().toString().equals("Tap to ask"))
                asks.add(tv);
        return asks;
    }

    @Test
    public void bookAndNewsRowsOpenTheirDescriptionChaptersTaskAndConcepts() {
        started();
        ((LinearLayout) activity.findViewById(R.id.layout_books)).getChildAt(0).performClick();
        // One row tap produces two replies, the detail_info3 answer and then the concepts summary
        // built from it, so the wait covers both.
        waitFor(() -> dialogText().contains("detail_info3: books 1 on programming")
                && dialogText().contains("sumarize 1 on detail_info3: books 1 on programming"));
        // Type 1 marks a books row, as passed to showNewsDuhnn.
        assertEquals(1, sp.getInt("last_item_type", 0));
        asks().get(0).performClick();
        // Each tap on the first ask row sends a further request about the same book.
        waitFor(() -> dialogText().contains("sumarize2 1 on books 1 on programming"));
        asks().get(0).performClick();
        waitFor(() -> dialogText().contains("detail_task: books 1 on programming"));

        activity.findViewById(R.id.layout_task).performClick();
        // The task panel sends detail_info2 with the phrase copied from curr_task_phrase.
        waitFor(() -> dialogText().contains("detail_info2: "));
        ((LinearLayout) activity.findViewById(R.id.layout_news)).getChildAt(1).performClick();
        // Child 1 is the second news row, hence "News 2"; the row again triggers the concepts
        // summary.
        waitFor(() -> dialogText().contains("sumarize 1 on detail_info3: News 2 on programming"));
        // A news row stores type 2, replacing the 1 left by the book tap.
        assertEquals(2, sp.getInt("last_item_type", 0));
    }

    @Test
    public void taskPanelShowsDetailsAndRefreshGivesANewTask() {
        started();
        // The task text is read before the tap because the detail_info2 reply must echo it.
        String task = ((TextView) activity.findViewById(R.id.taskTvId)).getText().toString();
        activity.findViewById(R.id.layout_task).performClick();
        waitFor(() -> dialogText().contains("detail_info2: " + task));
        menu(R.string.task_refresh);
        // The refresh has finished once the stored phrase is a new "Task " phrase that differs
        // from the one shown before.
        waitFor(() -> sp.getString("curr_task_phrase", "").startsWith("Task ") && !sp.getString("curr_task_phrase", "").equals(task));
        // The panel text must be updated to match the newly stored phrase.
        assertEquals(sp.getString("curr_task_phrase", ""), ((TextView) activity.findViewById(R.id.taskTvId)).getText().toString());
    }

    @Test
    public void pseudocodeIsCheckedAndCounted() {
        started();
        menu(R.string.pseudo);
        fill("read x; print x");
        waitFor(() -> dialogText().contains("Your pseudocode: read x; print x\n\nEach step is clear."));
        // The counter goes from 0 to 1 after one pseudocode check.
        assertEquals(1, sp.getInt("amount_checks_pseudo", 0));
    }

    @Test
    public void masterReplyIsAppendedToTheConversation() {
        started();
        activity.findViewById(R.id.master_button).performClick();
        fill("What is a loop?");
        waitFor(() -> dialogText().contains("The patient teacher programmer answers: What is a loop?"));
        // The conversation is stored as items joined by "---", so starting from empty the first
        // reply is preceded by the separator.
        assertEquals("---The patient teacher programmer answers: What is a loop?", sp.getString("curr_chat_phrase", ""));
    }

    @Test
    public void examShowsEachQuestionWithItsAnswer() {
        started();
        menu(R.string.exam);
        fill("arrays");
        waitFor(() -> dialogText().contains("Question 1 on arrays?\n\nAnswer: Question 1 on arrays?"));
        ((AlertDialog) activity.dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> dialogText().contains("Question 2 on arrays?\n\nAnswer: Question 2 on arrays?"));
    }

    @Test
    public void vocabularyListsWordsAndAWordShowsItsMeaningAndConcepts() {
        started();
        menu(R.string.vocabulary);
        fill("java");
        // The word list comes as a chooser dialog, so its entries are read with choices() rather
        // than dialogText().
        waitFor(() -> activity.dialog != null && choices().contains("vocabulary 1 on java"));
        choose(0);
        waitFor(() -> dialogText().contains("vocabulary 1 on java in java means") && dialogText().contains("sumarize 1 on"));
        // Concepts are saved under the curr_hash_id value plus "_concepts"; a non-empty value
        // shows they were stored.
        assertNotEquals("", sp.getString(sp.getString("curr_hash_id", "") + "_concepts", ""));
    }

    @Test
    public void conceptsAreListed() {
        started();
        menu(R.string.concepts);
        // With no input dialog, the concepts entry lists its reply directly.
        waitFor(() -> dialogText().contains("concepts 1 on programming"));
    }
}
