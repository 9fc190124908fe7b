/*
 * Starts the app against the server and checks what the start-up calls leave behind: a user id,
 * the search flag, the sponsor list, the delete round, and the home sections with their task, 4
 * books, 3 news items and the master button. The wait on the guide button makes sure start-up has
 * finished before any checks run.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

public class StartJobTest extends AppTestBase {

    @Test
    public void startShowsHomeAndStoresServerState() {
        started();
        waitFor(() -> activity.findViewById(R.id.guide_button).getVisibility() == View.VISIBLE);

        assertTrue(sp.getInt("user_id", 0) > 0);
        assertEquals(1, sp.getInt("search_vids_remote", 0));
        // Sponsors are stored as name---link pairs joined by ___, the same format CheckSponsor
        // writes.
        assertEquals("Code Club---https://example.org/codeclub___Open Books---https://example.org/books", sp.getString("curr_sponsors", ""));
        assertEquals(2, sp.getInt("curr_delete_round_id", 0));
        assertTrue(((TextView) activity.findViewById(R.id.taskTvId)).getText().toString().startsWith("Task "));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_task).getVisibility());
        assertEquals(4, ((LinearLayout) activity.findViewById(R.id.layout_books)).getChildCount());
        assertEquals(3, ((LinearLayout) activity.findViewById(R.id.layout_news)).getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.master_button).getVisibility());
        assertFalse(sp.getString("curr_country", "").isEmpty());
    }
}
