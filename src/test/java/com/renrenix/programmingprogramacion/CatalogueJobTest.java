/*
 * Robolectric tests of the settings dialog and the video catalogue: they set preferences through
 * the dialog's tagged widgets, pick categories and channels from chooser dialogs, and read the
 * rows of the main list. Rows carry a language prefix such as (PT) or (EN), and the tests check
 * that the user's language comes first and that lists fetched from the server appear as rows.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class CatalogueJobTest extends AppTestBase {

    @Test
    public void settingsAreStoredAndUsedByTheAi() {
        started();
        menu(R.string.exercice);
        // The first pick of this entry shows the settings dialog; after saving, the same entry
        // asks for a sample program.
        AlertDialog dialog = (AlertDialog) activity.dialog;
        android.view.View root = dialog.getWindow().getDecorView();
        ((Spinner) root.findViewWithTag("language")).setSelection(2);
        ((CheckBox) root.findViewWithTag("show_ru")).setChecked(true);
        ((CheckBox) root.findViewWithTag("night_mode")).setChecked(true);
        ((Spinner) root.findViewWithTag("prog_skill_selected")).setSelection(4);
        ((Spinner) root.findViewWithTag("prog_language_selected")).setSelection(2);
        // The positive button saves the widgets' values; idling runs the posted work before the
        // stored values are checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // By these assertions, index 2 of the language spinner stores "pt", index 4 of the skill
        // spinner "Expert" and index 2 of the language spinner "Python".
        assertEquals("pt", sp.getString("language", ""));
        assertTrue(sp.getBoolean("show_ru", false) && sp.getBoolean("night_mode", false));
        assertEquals("Expert", sp.getString("prog_skill_selected", ""));
        assertEquals("Python", sp.getString("prog_language_selected", ""));

        menu(R.string.exercice);
        waitFor(() -> dialogText().contains("A sample program in Python (Expert)"));
    }

    @Test
    public void categoryListsLanguagesInOrderAndMergesRemoteLists() {
        // The preferences are written before the activity starts so it reads Portuguese with the
        // extra flag turned on.
        sp.edit().putString("language", "pt").putBoolean("show_ru", true).commit();
        started();
        menu(R.string.video_lessons);
        choose(choices().indexOf("JavaScript"));

        List<String> rows = rows();
        // Rows in the chosen language come first, starting with the (PT) sample.
        assertTrue(rows.get(0).startsWith("(PT) jordan sample"));
        int firstEn = 0;
        // firstEn becomes the index of the first (EN) row; no row before it may be English.
        while (!rows.get(firstEn).startsWith("(EN) "))
            firstEn++;
        for (int i = 0; i < firstEn; i++)
            assertTrue(!rows.get(i).contains("(EN)"));

        menu(R.string.available_courses);
        int channel = 0;
        // Finds the first English channel in the courses chooser.
        while (!choices().get(channel).startsWith("(EN) "))
            channel++;
        choose(channel);
        // Choosing a channel moves the list selection to that channel's first row.
        assertEquals(firstEn, list().getSelectedItemPosition());

        // These rows come from the server list, so the test waits for it to be merged in.
        waitFor(() -> rows().contains("Forms with JavaScript") && rows().contains("innerHTML and getElementById") && rows().contains("querySelectorAll"));

        // Every category has a name, and one with no English list in the catalogue fills from the remote one.
        menu(R.string.video_lessons);
        for (String name : choices())
            assertTrue(name, !name.startsWith("videos"));
        choose(choices().indexOf("Python"));
        // Python's rows come only from the server, so the wait shows the remote list filled the
        // category.
        waitFor(() -> rows().contains("Installing Python"));
    }

    @Test
    public void reportingABrokenVideoIsRecordedAndThanked() {
        started();
        menu(R.string.video_lessons);
        choose(choices().indexOf("Android"));
        // Tapping the first row opens a chooser, and entry 0 sends the broken-video report.
        list().performItemClick(null, 0, 0);
        choose(0);
        // The report is confirmed by a toast once the server reply arrives.
        waitFor(() -> "Thanks for your report".equals(ShadowToast.getTextOfLatestToast()));
    }
}
