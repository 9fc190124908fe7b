/*
 * Shared Robolectric setup for the app tests: before each test it writes the stub server's URL
 * into the default SharedPreferences as server_url, and helpers then start DetailActivity, run the
 * main looper until a condition holds and operate its menu, dialogs and list. The stub server runs
 * as a separate Java process, started on first use for each main class and cached in a system
 * property, so later tests in the same JVM reuse it. The app's AsyncTasks run on background
 * threads, which is why tests poll with waitFor instead of idling the looper once. The view
 * helpers walk the view tree recursively to gather texts or views of a type.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the server stand-in (once for each main class in this JVM), points server_url at it and
 * drives DetailActivity from its start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * The app-wide default preferences, the same store the activity reads and writes.
     */
    protected SharedPreferences sp;
    /**
     * Null until start() or started() builds the activity.
     */
    protected DetailActivity activity;

    /**
     * The stand-in's URL; a test for the paid path names its own main class.
     */
    public static synchronized String server(String mainClass) {
        // The cache key includes the main class, so each server class is started at most once per
        // JVM.
        String url = System.getProperty("stub.url." + mainClass);
        if (url != null)
            return url;
        try {
            // The child uses this JVM's java binary and class path, runs headless, and receives
            // the keystore path and password plus the data file as arguments.
            ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Djava.awt.headless=true",
                    "-cp", System.getProperty("java.class.path"), mainClass, "0", System.getProperty("stub.keystore"), "changeit",
                    "stubs/stubserver/data.json");
            // Only stderr goes to the log file; stdout stays a pipe because the next step reads
            // the port from it.
            builder.redirectError(new File("target/stub-server.log"));
            Process process = builder.start();
            String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            url = "https://127.0.0.1:" + line.split(" ")[1];
            // Caching the URL lets every later call for this class return before starting another
            // process.
            System.setProperty("stub.url." + mainClass, url);
            return url;
        } catch (Exception e) {
            // Any failure ends up here, including a server that exits without printing, since a
            // null line makes the split throw.
            throw new RuntimeException("the server stand-in did not start", e);
        }
    }

    /**
     * Subclasses override this to run against a different server class.
     */
    protected String mainClass() {
        return "stubserver.StubServer";
    }

    @Before
    public void pointAtServer() {
        sp = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the URL is in place before the activity is created and
        // reads it.
        sp.edit().putString("server_url", server(mainClass())).commit();
    }

    protected DetailActivity start() {
        // setup() takes the activity through create, start and resume before returning it.
        activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        return activity;
    }

    /**
     * Runs the main looper until the condition holds; the AsyncTasks work on their own threads.
     */
    protected void waitFor(BooleanSupplier condition) {
        // Polls for up to 20 seconds, idling the main looper each round so results posted back
        // from background threads are handled before the condition is checked.
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        // Reached only if the condition never held within the deadline.
        fail("timed out");
    }

    /**
     * Waits for the start's jobs (user, settings, sponsors, deleted videos, home phrases) to end.
     */
    protected DetailActivity started() {
        start();
        // The start jobs are done when done_all_searchs is 1 and the user job has stored a
        // positive user_id.
        waitFor(() -> sp.getInt("done_all_searchs", 0) == 1 && sp.getInt("user_id", 0) > 0);
        return activity;
    }

    protected ListView list() {
        return (ListView) activity.findViewById(R.id.listView1);
    }

    protected List<String> rows() {
        List<String> rows = new ArrayList<>();
        ListView list = list();
        // Each adapter item is turned into text with String.valueOf, whatever its type.
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            rows.add(String.valueOf(list.getAdapter().getItem(i)));
        return rows;
    }

    /**
     * All the texts under a view.
     */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // Views that are not VISIBLE, INVISIBLE or GONE alike, are skipped along with their whole
        // subtree.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
            out.append(((TextView) view).getText()).append("\n");
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    /**
     * Picks an entry of the options menu by its title.
     */
    protected void menu(int title) {
        // Assumes the menu entry at index i of MENU_ITEMS has the item id i + 1; a title that
        // appears twice is clicked twice.
        for (int i = 0; i < DetailActivity.MENU_ITEMS.length; i++)
            if (DetailActivity.MENU_ITEMS[i] == title)
                shadowOf(activity).clickMenuItem(i + 1);
    }

    /**
     * Picks an entry of the open chooser dialog.
     */
    protected void choose(int index) {
        // Acts on the latest alert dialog Robolectric recorded, which need not be activity.dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    protected List<String> choices() {
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems())
            items.add(item.toString());
        return items;
    }

    /**
     * Types the values into the open input dialog's fields, in order, and sends them.
     */
    protected void fill(String... values) {
        AlertDialog dialog = (AlertDialog) activity.dialog;
        List<EditText> fields = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), EditText.class, fields);
        // Values go to the fields in view-tree order; more values than fields throws, fewer leaves
        // the rest untouched.
        for (int i = 0; i < values.length; i++)
            fields.get(i).setText(values[i]);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    public static <T> void collect(View view, Class<T> type, List<T> found) {
        // The view itself is checked before its children, so the list follows depth-first order.
        if (type.isInstance(view))
            found.add(type.cast(view));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), type, found);
    }

    /**
     * The texts of the dialog the activity shows.
     */
    protected String dialogText() {
        // Empty while no dialog is open or it has been closed, so a waitFor on dialog text keeps
        // polling until the dialog shows.
        return activity.dialog == null || !activity.dialog.isShowing() ? "" : texts(activity.dialog.getWindow().getDecorView());
    }

    protected String lastMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns the latest alert's message, or "" if no alert has been shown.
        return dialog == null ? "" : String.valueOf(shadowOf(dialog).getMessage());
    }
}
