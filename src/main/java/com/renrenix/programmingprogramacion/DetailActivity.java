/*
 * Runs the app's only screen. onCreate stores a default country, wires the master and guide
 * buttons, draws the home panels and, when online, starts the background jobs, phrase renewal and
 * purchase restore. The options menu maps item ids 1..N onto MENU_ITEMS, and openMenuItem either
 * opens a dialog or switches the shared ListView through showList. showList rebuilds its rows from
 * the forum fields, the saved-video database, the schemes asset or stored video JSON, depending on
 * curr_list. Most other state lives in the default SharedPreferences, and showDialog keeps at most
 * one tracked dialog open at a time.
 */
package com.renrenix.programmingprogramacion;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.renrenix.programmingprogramacion.ads.AdsDuhnn;
import com.renrenix.programmingprogramacion.ads.DbHandler;
import com.renrenix.programmingprogramacion.ads.UtilDuhnn;
import com.renrenix.programmingprogramacion.ads.YVideo;
import com.renrenix.programmingprogramacion.util.AdapterScheme;
import com.renrenix.programmingprogramacion.util.AdapterSubTopics;
import com.renrenix.programmingprogramacion.util.AsynkTasks;
import com.renrenix.programmingprogramacion.util.CallPhpServer;
import com.renrenix.programmingprogramacion.util.Scheme;
import com.renrenix.programmingprogramacion.util.SubTopic;
import com.renrenix.programmingprogramacion.util.Topic;
import com.renrenix.programmingprogramacion.util.TopicMessage;
import com.renrenix.programmingprogramacion.util.Video;
import com.renrenix.programmingprogramacion.util.VideoYoutube;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's one screen: the home panels (AI task, books, news, master and guide), and one list
 * that shows the video categories, saved videos, schemes and the forum.
 */
public class DetailActivity extends Activity implements BillingClient.PurchasesUpdatedListener {

    public static final String tag = "programming";

    /**
     * Keys of the video categories, in menu order. Each key names a string resource cat_<key>, or
     * is shown raw when that resource is missing, and it is also the list name passed to showList
     * and to the update jobs.
     */
    static final String[] CATEGORIES = {"videos", "videos2", "videos3", "videos4", "videos5", "videos9", "videos17",
            "videos31", "videos36", "videos37", "videos38", "videos39", "videos41", "videos42", "videos43", "videos44",
            "videos45", "videos46", "videos47", "videos48", "videos49", "videos50", "videos51"};
    /**
     * Codes offered by the language spinner. The selected one is stored under language and
     * upper-cased by aiLanguage, so es becomes ES.
     */
    static final String[] LANGUAGES = {"en", "es", "pt", "ru"};
    /**
     * Choices of the programming-language spinner, stored as prog_language_selected. The exercise
     * menu item opens the settings instead of asking the AI until one of them is saved.
     */
    static final String[] PROG_LANGUAGES = {"Java", "JavaScript", "Python", "C", "Kotlin", "PHP", "Dart"};
    /**
     * Product ids indexed by the row of the purchase dialog: row 0 buys ad_free2 and row 5 buys
     * subs_premium. The names array built in openMenuItem must keep the same order and length.
     * restorePurchases routes these ids by their btn and subs prefixes.
     */
    static final String[] PRODUCTS = {"ad_free2", "ad_sponsor", "btn4", "btn6", "btn7", "subs_premium"};
    /**
     * Phrase types that renew checks in this order. Each type maps to the keys curr_<type>_phrase
     * and last_<type>_phrase.
     */
    static final String[] HOME_TYPES = {"task", "books", "news", "chat_start", "guide"};
    /**
     * Options-menu entries: entry i gets menu id i + 1, so onOptionsItemSelected turns the id back
     * into a string id with MENU_ITEMS[id - 1]. Inserting an entry shifts the id of every later
     * one.
     */
    static final int[] MENU_ITEMS = {R.string.video_lessons, R.string.available_courses, R.string.cat_videos_saved,
            R.string.add_video, R.string.add_playlist, R.string.cat_images, R.string.forum, R.string.starred,
            R.string.add_topic, R.string.add_message, R.string.change_name, R.string.task_refresh, R.string.exercice,
            R.string.pseudo, R.string.exam, R.string.vocabulary, R.string.concepts, R.string.purchase};

    SharedPreferences sp;
    BillingClient billingClient;
    /**
     * Name of the list shown in listView1; an empty string means the home panels are visible.
     * onBackPressed, the settings save and the refresh setters all branch on this value.
     */
    String curr_list = "";
    /**
     * Forum topics for the forum_topics rows. The list is replaced as a whole through setTopics
     * and read by position in the click handler.
     */
    ArrayList<Topic> topics = new ArrayList<>();
    ArrayList<SubTopic> subTopics = new ArrayList<>();
    /**
     * Replies of the open subtopic. setSubTopicMessages swaps in a new list and redraws only while
     * that list is on screen.
     */
    ArrayList<TopicMessage> subTopicMessages = new ArrayList<>();
    /**
     * Courses used by the available_courses dialog, each with a title and a row position to jump
     * to in listView1.
     */
    ArrayList<Video> menuList = new ArrayList<>();
    /**
     * The one dialog the activity tracks. showDialog replaces it and hideDialog dismisses it and
     * sets it to null.
     */
    Dialog dialog;
    ProgressDialogEx progressDialog;
    /**
     * Concepts TextView of the dialog opened by showWithConcepts. updateConceptsNews writes into
     * it only while that dialog is showing, and hideDialog clears the reference.
     */
    TextView tv_concepts;

    public static class ProgressDialogEx extends ProgressDialog {
        public ProgressDialogEx(Context context) {
            super(context);
        }
    }

    /**
     * Receives the texts of an input dialog's fields, one per preset and in the same order, each
     * time Send is pressed.
     */
    interface InputListener {
        void onInput(String[] values);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        // The activity is passed in and also implements PurchasesUpdatedListener, so purchase
        // results come back to onPurchasesUpdated.
        billingClient = new BillingClient(this);

        // The device country is stored only while no country is saved. Once a value exists, it is
        // kept even if the locale changes later.
        if (sp.getString("curr_country", "").length() == 0)
            sp.edit().putString("curr_country", Locale.getDefault().getCountry()).commit();

        findViewById(R.id.master_button).setOnClickListener(v -> createDialogMaster());
        findViewById(R.id.guide_button).setOnClickListener(v -> showText(getString(R.string.guide), sp.getString("curr_guide_phrase", "")));
        // The home panels are drawn from the stored phrases before any network job starts, so they
        // show even when offline.
        showHome();

        // The network jobs, phrase renewal and purchase restore run only when online; updateTask
        // below runs in every case.
        if (CallPhpServer.isOnline(this)) {
            new AsynkTasks.insertNewUser(this).execute();
            new AsynkTasks.CheckAds(this).execute();
            new AsynkTasks.CheckSponsor(this).execute();
            new AsynkTasks.CheckDeletedVideos(this).execute();
            // After every home phrase has been fetched once (done_all_searchs is 1), each launch
            // renews stale ones instead. done_all_searchs2 is reset first, so renew can set it
            // back to 1 when nothing is older than a day.
            if (sp.getInt("done_all_searchs", 0) == 1) {
                sp.edit().putInt("done_all_searchs2", 0).commit();
                renew_phrases2(this);
            } else
                renew_phrases(this);
            restorePurchases();
        }
        AsynkTasks.updateTask(this);
    }

    /**
     * Shows the home panels with the phrases stored so far, and hides the list.
     */
    void showHome() {
        curr_list = "";
        setTitle(R.string.app_name);
        findViewById(R.id.listView1).setVisibility(View.GONE);
        findViewById(R.id.scroll_container).setVisibility(View.VISIBLE);
        if (sp.getString("curr_books_phrase", "").length() > 0)
            new AdsDuhnn().showNewsDuhnn(this, findViewById(R.id.layout_books), 1);
        if (sp.getString("curr_news_phrase", "").length() > 0)
            new AdsDuhnn().showNewsDuhnn(this, findViewById(R.id.layout_news), 2);
        if (sp.getString("curr_chat_start_phrase", "").length() > 0)
            findViewById(R.id.master_button).setVisibility(View.VISIBLE);
        if (sp.getString("curr_guide_phrase", "").length() > 0)
            findViewById(R.id.guide_button).setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back from any list returns to the home panels; only from home does it leave the
        // activity.
        if (curr_list.length() > 0)
            showHome();
        else
            super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Item i is added with id and order i + 1, which keeps ids 1..length free for the range
        // check in onOptionsItemSelected.
        for (int i = 0; i < MENU_ITEMS.length; i++)
            menu.add(Menu.NONE, i + 1, i + 1, MENU_ITEMS[i]);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // action_settings comes from the inflated menu resource. The added items are matched by
        // the id range, and any other id falls through to the default handling.
        if (item.getItemId() == R.id.action_settings)
            showDialogSettings();
        else if (item.getItemId() > 0 && item.getItemId() <= MENU_ITEMS.length)
            openMenuItem(MENU_ITEMS[item.getItemId() - 1]);
        else
            return super.onOptionsItemSelected(item);
        return true;
    }

    void openMenuItem(int item) {
        if (item == R.string.video_lessons) {
            // Category labels for the dialog. The tapped row index is mapped back to the key at
            // the same index in CATEGORIES.
            String[] names = new String[CATEGORIES.length];
            for (int i = 0; i < CATEGORIES.length; i++)
                names[i] = categoryName(CATEGORIES[i]);
            showDialog(new AlertDialog.Builder(this).setTitle(R.string.video_lessons)
                    .setItems(names, (d, which) -> openCategory(CATEGORIES[which])).create());
        } else if (item == R.string.available_courses) {
            // Each course row scrolls the shared ListView to that course's stored position. With
            // an empty menuList, the dialog has no rows.
            String[] titles = new String[menuList.size()];
            for (int i = 0; i < titles.length; i++)
                titles[i] = menuList.get(i).title;
            showDialog(new AlertDialog.Builder(this).setTitle(R.string.available_courses)
                    .setItems(titles, (d, which) -> ((ListView) findViewById(R.id.listView1)).setSelection(menuList.get(which).position)).create());
        } else if (item == R.string.cat_videos_saved) {
            setTitle(getString(R.string.cat_videos_saved), this);
            setList("videos_saved", this);
        } else if (item == R.string.add_video) {
            // hideDialog runs before the check starts, so this input dialog closes as soon as Send
            // is pressed.
            showInputDialog(R.string.add_video, new String[]{""}, new int[]{R.string.video_id}, values -> {
                hideDialog();
                new AsynkTasks.CheckValidVideo(this, values[0].trim()).execute();
            });
        } else if (item == R.string.add_playlist) {
            showInputDialog(R.string.add_playlist, new String[]{""}, new int[]{R.string.playlist_title}, values -> {
                hideDialog();
                new AsynkTasks.GetPlaylistItems(this, values[0].trim(), true, "").execute();
            });
        } else if (item == R.string.cat_images) {
            setTitle(getString(R.string.cat_images), this);
            setList("schemes", this);
        } else if (item == R.string.forum) {
            // The current language is frozen as curr_forum_lang, so later topic, message and edit
            // requests use the same forum language even if the settings change in between.
            String lang = sp.getString("language", "en");
            sp.edit().putString("curr_forum_lang", lang).commit();
            setTitle(getString(R.string.forum), this);
            new AsynkTasks.GetTopics(this, lang).execute();
        } else if (item == R.string.starred) {
            // Starred subtopics reuse the topic keys: the starred label becomes the topic name and
            // the paging position restarts at 0.
            sp.edit().putString("curr_forum_lang", sp.getString("language", "en")).commit();
            sp.edit().putString("curr_forum_topic_name", getString(R.string.starred)).commit();
            sp.edit().putInt("curr_position_topic", 0).commit();
            new AsynkTasks.GetStarredSubTopics(this).execute();
        } else if (item == R.string.add_topic) {
            // An id of -1 selects the new-subtopic form of showDialogEditTopic, with both fields
            // empty.
            showDialogEditTopic("", "", -1);
        } else if (item == R.string.add_message) {
            // No hideDialog here, so the message dialog stays open after Send.
            showInputDialog(R.string.add_message, new String[]{""}, new int[]{R.string.topic_message}, values ->
                    new AsynkTasks.SendNewMessage(this, values[0], sp.getString("curr_forum_lang", "en")).execute());
        } else if (item == R.string.change_name) {
            showInputDialog(R.string.change_name, new String[]{sp.getString("curr_username", "")}, new int[]{R.string.user_name}, values -> {
                hideDialog();
                new AsynkTasks.ChangeUsername(values[0].trim(), this).execute();
            });
        } else if (item == R.string.task_refresh) {
            askAi("task");
        } else if (item == R.string.exercice) {
            // The sample is asked for in a programming language: one is chosen first.
            if (sp.getString("prog_language_selected", "").length() == 0)
                showDialogSettings();
            else
                askAi("program");
        } else if (item == R.string.pseudo) {
            createDialogPseudo();
        } else if (item == R.string.exam) {
            // The last exam category is offered as the preset. The edited value is committed
            // before askAi starts the request.
            showInputDialog(R.string.exam, new String[]{sp.getString("searching_task_cate", "")}, new int[]{R.string.choose_exam}, values -> {
                sp.edit().putString("searching_task_cate", values[0].trim()).commit();
                askAi("exam");
            });
        } else if (item == R.string.vocabulary) {
            showInputDialog(R.string.vocabulary, new String[]{sp.getString("selected_voca_en", "")}, new int[]{R.string.change_voca}, values -> {
                sp.edit().putString("selected_voca_en", values[0].trim()).commit();
                askAi("vocabulary");
            });
        } else if (item == R.string.concepts) {
            askAi("concepts");
        } else if (item == R.string.purchase) {
            // The row order must match PRODUCTS, because the tapped index is used directly as the
            // product index.
            String[] names = {getString(R.string.free_ad), getString(R.string.free_ad_sponsor), getString(R.string.choose_button) + " 4",
                    getString(R.string.choose_button) + " 6", getString(R.string.choose_button) + " 7", getString(R.string.premium)};
            showDialog(new AlertDialog.Builder(this).setTitle(R.string.purchase)
                    .setItems(names, (d, which) -> billingClient.launchBillingFlow(this, PRODUCTS[which])).create());
        }
    }

    String categoryName(String key) {
        // getIdentifier returns 0 when no cat_<key> string exists. In that case a key such as
        // videos51 is shown as the raw text videos51.
        int id = getResources().getIdentifier("cat_" + key, "string", getPackageName());
        return id != 0 ? getString(id) : key;
    }

    void openCategory(String key) {
        String name = categoryName(key);
        setTitle(name, this);
        // The list is first drawn from the data already stored; update_video_list redraws it later
        // only if this category is still the one on screen.
        setList(key, this);
        new AsynkTasks.updateVideoList(this, key).execute();
        // The remote search runs only when search_vids_remote is 1, and it passes the cleaned
        // category label as the search text.
        if (sp.getInt("search_vids_remote", 0) == 1)
            new AsynkTasks.GetRemoteVids(this, "search_vids", UtilDuhnn.clean_string(name), key).execute();
    }

    void showDialogSettings() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final Spinner language = spinner(LANGUAGES, sp.getString("language", "en"), "language");
        layout.addView(language);
        // keys and labels are parallel arrays; each box carries its key as a tag and starts from
        // the stored boolean, which defaults to false.
        final String[] keys = {"show_sp", "show_pt", "show_ru", "night_mode"};
        String[] labels = {getString(R.string.show_lang) + " (ES)", getString(R.string.show_lang) + " (PT)",
                getString(R.string.show_lang) + " (RU)", getString(R.string.night_mode)};
        final CheckBox[] boxes = new CheckBox[keys.length];
        for (int i = 0; i < keys.length; i++) {
            boxes[i] = new CheckBox(this);
            boxes[i].setText(labels[i]);
            boxes[i].setTag(keys[i]);
            boxes[i].setChecked(sp.getBoolean(keys[i], false));
            layout.addView(boxes[i]);
        }
        // Five skill labels come from the string resources my_level_1 to my_level_5. The label
        // text itself is what gets stored, not its index.
        String[] levels = new String[5];
        for (int i = 0; i < levels.length; i++)
            levels[i] = getString(getResources().getIdentifier("my_level_" + (i + 1), "string", getPackageName()));
        final Spinner skill = spinner(levels, sp.getString("prog_skill_selected", ""), "prog_skill_selected");
        layout.addView(skill);
        final Spinner prog_language = spinner(PROG_LANGUAGES, sp.getString("prog_language_selected", ""), "prog_language_selected");
        layout.addView(prog_language);

        showDialog(new AlertDialog.Builder(this).setTitle(R.string.settings).setView(layout)
                .setPositiveButton(R.string.save, (d, which) -> {
                    // All settings go through one editor and one commit, so they are saved
                    // together.
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("language", (String) language.getSelectedItem());
                    for (int i = 0; i < keys.length; i++)
                        editor.putBoolean(keys[i], boxes[i].isChecked());
                    editor.putString("prog_skill_selected", (String) skill.getSelectedItem());
                    editor.putString("prog_language_selected", (String) prog_language.getSelectedItem());
                    editor.commit();
                    // The open list is redrawn so a new language or option takes effect; the home
                    // panels are not redrawn.
                    if (curr_list.length() > 0)
                        setList(curr_list, this);
                })
                .setNegativeButton(R.string.cancel, null).create());
    }

    /**
     * Selects the item equal to selected. With no match, or an empty selected, the spinner stays
     * on item 0, and when items repeat the last match wins. The key is only set as a tag; saving
     * is left to the caller.
     */
    Spinner spinner(String[] items, String selected, String key) {
        Spinner spinner = new Spinner(this);
        spinner.setTag(key);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items));
        for (int i = 0; i < items.length; i++)
            if (items[i].equals(selected))
                spinner.setSelection(i);
        return spinner;
    }

    // ---- lists

    public static void setTitle(String title, Activity activity) {
        activity.setTitle(title);
    }

    /**
     * The activity is cast to DetailActivity, so passing any other Activity throws a
     * ClassCastException.
     */
    public static void setList(String name, Activity activity) {
        ((DetailActivity) activity).showList(name);
    }

    /**
     * Rebuilds listView1 for the named list. Both listeners are cleared first, so handlers from
     * the previous list never fire on the new rows. Text lists end with an ArrayAdapter, while
     * forum_sub_topics and schemes set their own adapter and return early.
     */
    void showList(String name) {
        // A subtopic just opened: its replies start again at the first page.
        if (name.equals("forum_topic_messages") && !curr_list.equals(name)) {
            sp.edit().putInt("curr_position_mess", 0).commit();
            sp.edit().putBoolean("more_messages", false).commit();
        }
        curr_list = name;
        findViewById(R.id.scroll_container).setVisibility(View.GONE);
        ListView listView = findViewById(R.id.listView1);
        listView.setVisibility(View.VISIBLE);
        listView.setOnItemClickListener(null);
        listView.setOnItemLongClickListener(null);
        ArrayList<String> rows = new ArrayList<>();

        if (name.equals("forum_topics")) {
            for (Topic topic : topics)
                rows.add(topic.name + " (" + topic.threads + ")" + (topic.desc.length() > 0 ? "\n" + topic.desc : ""));
            listView.setOnItemClickListener((parent, view, position, id) -> openTopic(topics.get(position)));
        } else if (name.equals("forum_sub_topics")) {
            // This list has a custom adapter and only a long-click action, so a plain tap on a
            // subtopic does nothing here.
            listView.setAdapter(new AdapterSubTopics(this, subTopics));
            listView.setOnItemLongClickListener((parent, view, position, id) -> {
                subTopicActions(subTopics.get(position));
                return true;
            });
            return;
        } else if (name.equals("forum_topic_messages")) {
            for (TopicMessage message : subTopicMessages)
                rows.add(message.creator_name + ": " + message.message);
            // A full page of replies: the last row fetches the next page.
            if (sp.getBoolean("more_messages", false))
                rows.add(getString(R.string.load_more));
            // Positions past the message list belong to the load-more row. The offset grows by 20,
            // from 0 to 20 on the first tap, and the same subtopic is fetched again.
            listView.setOnItemClickListener((parent, view, position, id) -> {
                if (position < subTopicMessages.size())
                    messageActions(subTopicMessages.get(position));
                else {
                    sp.edit().putInt("curr_position_mess", sp.getInt("curr_position_mess", 0) + 20).commit();
                    new AsynkTasks.GetSubTopicMessages(this, sp.getInt("curr_forum_subtopic", 1), sp.getString("curr_forum_lang", "en")).execute();
                }
            });
        } else if (name.equals("videos_saved")) {
            // Saved videos are read from the database every time the list is drawn. The click
            // handler uses this same snapshot, so row positions match.
            final ArrayList<YVideo> saved = new DbHandler(this).getAllVideos();
            for (YVideo video : saved)
                rows.add(video.v_name);
            listView.setOnItemClickListener((parent, view, position, id) -> videoActions(saved.get(position).v_id));
        } else if (name.equals("schemes")) {
            listView.setAdapter(new AdapterScheme(this, getSchemes()));
            return;
        } else {
            // Any other name is treated as a video category key, and its rows come from
            // VideoYoutube.getVideos.
            final ArrayList<Video> videos = VideoYoutube.getVideos(name, this);
            for (Video video : videos)
                rows.add(video.title.length() > 0 ? video.title + "\n" + video.name : video.name);
            listView.setOnItemClickListener((parent, view, position, id) -> videoActions(videos.get(position).youtube_id));
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    public void setTopics(ArrayList<Topic> topics) {
        this.topics = topics;
    }

    public void setSubTopics(ArrayList<SubTopic> subTopics) {
        this.subTopics = subTopics;
    }

    public ArrayList<TopicMessage> getSubTopicMessages() {
        return subTopicMessages;
    }

    /**
     * The new list is used at once only if the message list is on screen; otherwise showList picks
     * it up when that list is next opened.
     */
    public void setSubTopicMessages(ArrayList<TopicMessage> messages) {
        subTopicMessages = messages;
        if (curr_list.equals("forum_topic_messages"))
            setList(curr_list, this);
    }

    // ---- videos

    public void setMenuList(ArrayList<Video> videos) {
        menuList = videos;
    }

    /**
     * Redraws only when the finished category is still the one on screen, so an update for a
     * category the user has left does not pull them back to it.
     */
    public void update_video_list(String key) {
        if (curr_list.equals(key))
            setList(key, this);
    }

    void videoActions(final String youtube_id) {
        // The only action is reporting the video as broken, and the dialog title is the video id.
        showDialog(new AlertDialog.Builder(this).setTitle(youtube_id)
                .setItems(new String[]{getString(R.string.broken)}, (d, which) -> new AsynkTasks.reportBroken(this, youtube_id, null).execute()).create());
    }

    /**
     * The videos GetRemoteVids stored for a category: curr_vids_<type>_phrase for English,
     * curr_vids_<lang>_<type>_phrase for the other languages.
     */
    public static ArrayList<Video> getVideosSearch(String type, Activity activity, String lang) {
        // For example, type videos2 with es reads curr_vids_es_videos2_phrase, while en reads
        // curr_vids_videos2_phrase.
        String key = lang.equals("en") ? "curr_vids_" + type + "_phrase" : "curr_vids_" + lang + "_" + type + "_phrase";
        return videosFromJson(type, PreferenceManager.getDefaultSharedPreferences(activity).getString(key, ""));
    }

    /**
     * The videos updateVideoList cached for a category and language.
     */
    public static ArrayList<Video> getVideosSearch2(String type, Activity activity, String lang) {
        // For example, type videos with pt reads vid_cache_videos_pt.
        return videosFromJson(type, PreferenceManager.getDefaultSharedPreferences(activity).getString("vid_cache_" + type + "_" + lang, ""));
    }

    /**
     * Parses a JSON array of objects with vid_id and title. An empty string gives an empty list,
     * and a parse error stops at the failing item, keeping the videos read before it.
     */
    static ArrayList<Video> videosFromJson(String type, String json) {
        ArrayList<Video> videos = new ArrayList<>();
        try {
            if (json.length() > 0) {
                JSONArray items = new JSONArray(json);
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    videos.add(new Video(type, item.getString("vid_id"), item.getString("title")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videos;
    }

    public void showDialogAddVideo(final String id, String title) {
        // The field starts with the given title, and an empty or blank entry falls back to that
        // title. After saving, the saved list opens so the new row is visible.
        showInputDialog(R.string.add_video, new String[]{title}, new int[]{R.string.video_name1}, values -> {
            YVideo video = new YVideo();
            video.v_id = id;
            video.v_name = values[0].trim().length() > 0 ? values[0].trim() : title;
            new DbHandler(this).addYVideo(video);
            hideDialog();
            setTitle(getString(R.string.cat_videos_saved), this);
            setList("videos_saved", this);
        });
    }

    public void setProgressDialog(ProgressDialogEx pd) {
        progressDialog = pd;
    }

    /**
     * Errors from dismiss are ignored, for example when the window is already gone. The field is
     * set to null in every case.
     */
    public void dismissProgressDialog() {
        try {
            if (progressDialog != null)
                progressDialog.dismiss();
        } catch (Exception e) {
        }
        progressDialog = null;
    }

    // ---- schemes

    ArrayList<Scheme> getSchemes() {
        // Reads the asset schemes.txt line by line, split on semicolons. Lines with fewer than
        // three fields are skipped. A first field that is not an integer ends the loop, and the
        // schemes read so far are returned.
        ArrayList<Scheme> schemes = new ArrayList<>();
        String favs = sp.getString("favs_scheme", "");
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("schemes.txt"), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(";");
                if (parts.length < 3)
                    continue;
                Scheme scheme = new Scheme(Integer.parseInt(parts[0].trim()), parts[1].trim(), parts[2].trim());
                // A scheme is a favourite when favs_scheme contains a00a, then its type and id,
                // then --.
                scheme.fav = favs.contains("a00a" + scheme.type + scheme.id + "--");
                schemes.add(scheme);
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return schemes;
    }

    public void showDialogScheme(final Scheme scheme, ArrayList<Scheme> schemes) {
        View view = getLayoutInflater().inflate(R.layout.dialog_scheme, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(scheme.name);
        final ImageView image = view.findViewById(R.id.img);
        // The image is downloaded on a plain thread so the network read stays off the main thread.
        // The dialog is shown at once, and the bitmap is posted back with runOnUiThread when it
        // arrives.
        final String url = new CallPhpServer(this).withServerUrl(scheme.file_name);
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                InputStream in = connection.getInputStream();
                // decodeStream returns null for data it cannot decode, and setting that clears the
                // image view.
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                in.close();
                runOnUiThread(() -> image.setImageBitmap(bitmap));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The connection is closed whether the download succeeded or threw.
                if (connection != null)
                    connection.disconnect();
            }
        }).start();
        showDialog(new AlertDialog.Builder(this).setView(view).setPositiveButton(R.string.close, null).create());
    }

    // ---- forum

    void openTopic(Topic topic) {
        // The topic id and name are stored and paging restarts at 0 before the subtopics are
        // fetched.
        sp.edit().putInt("curr_forum_topic", topic.id).commit();
        sp.edit().putString("curr_forum_topic_name", topic.name).commit();
        sp.edit().putInt("curr_position_topic", 0).commit();
        new AsynkTasks.GetSubTopics(this, topic.id, sp.getString("curr_forum_lang", "en")).execute();
    }

    void subTopicActions(final SubTopic topic) {
        showDialog(new AlertDialog.Builder(this).setTitle(topic.name)
                .setItems(new String[]{getString(R.string.report), getString(R.string.report2)}, (d, which) -> {
                    // Row 0 reports the subtopic and row 1 starts RemoveTopic; there are no other
                    // rows.
                    if (which == 0)
                        new AsynkTasks.ReportFlag(this, "topic", topic.id).execute();
                    else
                        new AsynkTasks.RemoveTopic(this, topic.id).execute();
                }).create());
    }

    void messageActions(final TopicMessage message) {
        // Messages with id 0 get no action dialog.
        if (message.id == 0)
            return;
        // Only messages whose creator_id equals the stored user_id get the third, edit, action.
        // The tapped index refers to this same array, so index 2 occurs only for the user's own
        // messages.
        final boolean own = message.creator_id == sp.getInt("user_id", 0);
        String[] actions = own ? new String[]{getString(R.string.report), getString(R.string.report2), getString(R.string.edit_record)}
                : new String[]{getString(R.string.report), getString(R.string.report2)};
        showDialog(new AlertDialog.Builder(this).setTitle(message.creator_name)
                .setItems(actions, (d, which) -> {
                    if (which == 0)
                        new AsynkTasks.ReportFlag(this, "message", message.id).execute();
                    else if (which == 1)
                        new AsynkTasks.RemoveMessage(this, message.id).execute();
                    else
                        showInputDialog(R.string.edit_record, new String[]{message.message}, new int[]{R.string.topic_message}, values ->
                                new AsynkTasks.EditMessage(this, values[0], sp.getString("curr_forum_lang", "en"), message.id).execute());
                }).create());
    }

    /**
     * The new subtopic dialog for id -1, else the edit dialog of the user's own subtopic id.
     */
    public void showDialogEditTopic(String title, String message, final int id) {
        showInputDialog(id < 0 ? R.string.add_topic : R.string.editing_topic, new String[]{title, message},
                new int[]{R.string.topic_title, R.string.topic_message}, values -> {
                    // The forum language saved when the forum opened is used for both new and
                    // edited subtopics.
                    String lang = sp.getString("curr_forum_lang", "en");
                    if (id < 0)
                        new AsynkTasks.SendNewTopic(this, values[0], values[1], lang).execute();
                    else
                        new AsynkTasks.EditTopic(this, values[0], values[1], lang, id).execute();
                });
    }

    // ---- dialogs

    void showDialog(Dialog new_dialog) {
        // The previous dialog is dismissed first. Because hideDialog also clears tv_concepts and
        // curr_page, callers such as showWithConcepts set them only after this call.
        hideDialog();
        dialog = new_dialog;
        dialog.show();
    }

    public void hideDialog() {
        try {
            if (dialog != null)
                dialog.dismiss();
        } catch (Exception e) {
        }
        dialog = null;
        tv_concepts = null;
        // curr_page is emptied whenever a dialog closes or is replaced.
        sp.edit().putString("curr_page", "").commit();
    }

    /**
     * A dialog with one text field for each preset; it stays open after send until the job that
     * the listener starts closes it.
     */
    LinearLayout showInputDialog(int title, String[] presets, int[] hints, final InputListener listener) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // One field per preset; hints must have at least as many entries as presets.
        final EditText[] fields = new EditText[presets.length];
        for (int i = 0; i < presets.length; i++) {
            fields[i] = new EditText(this);
            fields[i].setText(presets[i]);
            fields[i].setHint(hints[i]);
            layout.addView(fields[i]);
        }
        // The Send button gets a null listener here and its real one after show, because
        // AlertDialog creates its buttons only when shown. A listener set directly on the button
        // does not dismiss the dialog, which keeps it open after Send.
        AlertDialog input = new AlertDialog.Builder(this).setTitle(title).setView(layout)
                .setPositiveButton(R.string.send, null).setNegativeButton(R.string.cancel, null).create();
        showDialog(input);
        input.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            String[] values = new String[fields.length];
            for (int i = 0; i < fields.length; i++)
                values[i] = fields[i].getText().toString();
            listener.onInput(values);
        });
        // The layout is returned so callers can insert extra views above the fields, as addResult
        // and createDialogMaster do.
        return layout;
    }

    void showText(String title, String text) {
        // Each --- in a stored text becomes a paragraph break.
        showDialog(new AlertDialog.Builder(this).setTitle(title).setMessage(text.replace("---", "\n\n"))
                .setPositiveButton(R.string.close, null).create());
    }

    public static void showMessage(String message, Activity activity) {
        // This dialog is not stored in the dialog field, so showDialog and hideDialog do not close
        // it.
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showCustomToast(String message, Activity activity) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static Typeface getDefaultTypeface(Context context) {
        return Typeface.DEFAULT;
    }

    public static Typeface getDefaultTypeface2(Context context) {
        return Typeface.SANS_SERIF;
    }

    // ---- AI

    void askAi(String type) {
        new AsynkTasks.GetAiAnswer2(this, aiLanguage(this), type).execute();
    }

    /**
     * The app language as the AI requests take it.
     */
    public static String aiLanguage(Activity activity) {
        // For example, a stored language of pt is sent as PT.
        return PreferenceManager.getDefaultSharedPreferences(activity).getString("language", "en").toUpperCase();
    }

    public static void renew_phrases(Activity activity) {
        renew(activity, false);
    }

    public static void renew_phrases2(Activity activity) {
        renew(activity, true);
    }

    /**
     * Starts GetAiAnswer for the first home phrase that is empty, or, renewing, older than a day;
     * when none is, stores done_all_searchs (renewing, done_all_searchs2) 1.
     */
    static void renew(Activity activity, boolean renewing) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        for (String type : HOME_TYPES) {
            // 86400000 ms is 24 hours. A type never renewed reads 0 for its last time, so it
            // always counts as stale.
            if (renewing ? System.currentTimeMillis() - sp.getLong("last_" + type + "_phrase", 0) > 86400000L
                    : sp.getString("curr_" + type + "_phrase", "").length() == 0) {
                // Only one request starts per call, for the first matching type. With books empty
                // and task set, a first-run call starts the books request and returns.
                new AsynkTasks.GetAiAnswer(activity, aiLanguage(activity), type).execute();
                return;
            }
        }
        // Reached only when no type matched, so the flag records that every type is filled, or
        // fresh when renewing.
        sp.edit().putInt(renewing ? "done_all_searchs2" : "done_all_searchs", 1).commit();
    }

    public void createDialogTasks3() {
        showText(getString(R.string.exercice) + " " + sp.getString("prog_language_selected", ""), sp.getString("curr_program_phrase", ""));
    }

    /**
     * A book (1) or news item (2): its description, chapters, task and concepts.
     */
    public void createDialogShowNews(int item_type) {
        String hash = sp.getString("curr_hash_id", "");
        // curr_hash_id prefixes the keys of each item. When <hash>_desc is missing,
        // search_new_selected_desc is shown instead.
        LinearLayout layout = textLayout(sp.getString(hash + "_desc", sp.getString("search_new_selected_desc", "")));
        // The chapter and task sections turn into buttons that ask the AI while their text is
        // empty.
        addSection(layout, R.string.chapters, sp.getString(hash + "_chapters", ""), "sumarize2");
        addSection(layout, R.string.task, sp.getString(hash + "_task", ""), "detail_task");
        showWithConcepts(sp.getString("search_new_selected", ""), layout, "dialog_task4", "sumarize");
    }

    /**
     * Shows the dialog with the item's concepts last; while they are empty, asks for them in the
     * background, on the page that GetAiAnswer refreshes when they arrive.
     */
    void showWithConcepts(String title, LinearLayout layout, String page, String type) {
        String hash = sp.getString("curr_hash_id", "");
        // The concepts section has no type, so it never becomes a button; it is filled in later
        // through tv_concepts.
        TextView concepts = addSection(layout, R.string.concepts, sp.getString(hash + "_concepts", ""), null);
        showDialog(new AlertDialog.Builder(this).setTitle(title).setView(scroll(layout))
                .setPositiveButton(R.string.close, null).create());
        // Set after showDialog, because showDialog calls hideDialog, which clears this field.
        tv_concepts = concepts;
        if (sp.getString(hash + "_concepts", "").length() == 0) {
            // The page is recorded only when a concepts request is started.
            sp.edit().putString("curr_page", page).commit();
            new AsynkTasks.GetAiAnswer(this, aiLanguage(this), type).execute();
        }
    }

    public void updateConceptsNews() {
        // Writes only while a dialog is still showing and tv_concepts is set. Each --- in the
        // stored concepts becomes a line break.
        if (dialog != null && dialog.isShowing() && tv_concepts != null)
            tv_concepts.setText(sp.getString(sp.getString("curr_hash_id", "") + "_concepts", "").replace("---", "\n"));
    }

    public void createDialogShowTask() {
        showText(sp.getString("search_task_selected", ""), sp.getString("search_task_selected_desc", ""));
    }

    public void createDialogPseudo() {
        // The last pseudocode input is the preset and is saved before the request starts.
        LinearLayout layout = showInputDialog(R.string.pseudo, new String[]{sp.getString("last_pseudo_input", "")}, new int[]{R.string.new_pseudo}, values -> {
            sp.edit().putString("last_pseudo_input", values[0]).commit();
            askAi("pseudocode");
        });
        // The result text goes above the field, headed by the check count stored under
        // amount_checks_pseudo.
        addResult(layout, getString(R.string.check_response) + " (" + sp.getInt("amount_checks_pseudo", 0) + ")\n"
                + sp.getString("curr_pseudocode_phrase", "").replace("---", "\n\n"));
    }

    public void createDialogMaster() {
        // Ten master labels come from the string resources master1_char to master10_char.
        String[] masters = new String[10];
        for (int i = 0; i < masters.length; i++)
            masters[i] = getString(getResources().getIdentifier("master" + (i + 1) + "_char", "string", getPackageName()));
        // curr_master is 1-based. The clamp maps a stored 0 or less to the first master and more
        // than 10 to the last, so 12 selects masters[9].
        final Spinner master = spinner(masters, masters[Math.max(0, Math.min(9, sp.getInt("curr_master", 1) - 1))], "curr_master");
        LinearLayout layout = showInputDialog(R.string.talk_master, new String[]{""}, new int[]{R.string.ask_master}, values -> {
            // The spinner position is saved as a 1-based value, matching how it is read above.
            sp.edit().putInt("curr_master", master.getSelectedItemPosition() + 1).commit();
            sp.edit().putString("last_chat_input", values[0]).commit();
            askAi("chat");
        });
        // The opening phrase and the chat so far are shown together, with each --- turned into a
        // paragraph break.
        addResult(layout, (sp.getString("curr_chat_start_phrase", "") + sp.getString("curr_chat_phrase", "")).replace("---", "\n\n"));
        // Inserted at index 0 after addResult, so the final order is spinner, result text, then
        // the input field.
        layout.addView(master, 0);
    }

    public void createDialogExam() {
        // Questions are split on ---, and an empty stored exam still gives one empty question. A
        // num beyond the list shows an empty question with its stored answer.
        final int num = sp.getInt("curr_question_num", 0);
        final String[] questions = sp.getString("curr_exam_phrase", "").split("---");
        String text = (num < questions.length ? questions[num] : "") + "\n\n" + sp.getString("curr_question_" + num + "_answer", "");
        showDialog(new AlertDialog.Builder(this).setTitle(getString(R.string.question) + " " + (num + 1)).setMessage(text)
                .setPositiveButton(R.string.next_question, (d, which) -> {
                    // Next moves on and asks for exam_check only while another question exists; on
                    // the last one it shows the end toast instead.
                    if (num + 1 < questions.length) {
                        sp.edit().putInt("curr_question_num", num + 1).commit();
                        askAi("exam_check");
                    } else
                        showCustomToast(getString(R.string.end_exam), this);
                })
                .setNegativeButton(R.string.close, null).create());
    }

    public void createDialogVocabulary() {
        // An empty stored list gives a single empty row.
        final String[] words = sp.getString("curr_vocabulary_phrase", "").split("---");
        showDialog(new AlertDialog.Builder(this).setTitle(sp.getString("selected_voca_en", ""))
                .setItems(words, (d, which) -> {
                    String topic = sp.getString("selected_voca_en", "");
                    sp.edit().putString("voca_word", words[which]).commit();
                    sp.edit().putString("voca_topic", topic).commit();
                    // The item key is voca plus the hashCode of topic and word joined; the hash
                    // can be negative, giving keys such as voca-123.
                    sp.edit().putString("curr_hash_id", "voca" + (topic + words[which]).hashCode()).commit();
                    askAi("vocabulary2");
                }).create());
    }

    public void createDialogVocabulary2() {
        String hash = sp.getString("curr_hash_id", "");
        // The word's description comes from <hash>_desc, and its concepts are handled by
        // showWithConcepts with type sumarize3.
        showWithConcepts(sp.getString("voca_word", ""), textLayout(sp.getString(hash + "_desc", "")), "dialog_task16", "sumarize3");
    }

    public void createDialogConcepts() {
        showText(getString(R.string.concepts), sp.getString("curr_concepts_phrase", ""));
    }

    LinearLayout textLayout(String text) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The padding values are raw pixels, not dp.
        layout.setPadding(32, 16, 32, 16);
        TextView tv = new TextView(this);
        tv.setText(text);
        layout.addView(tv);
        return layout;
    }

    View scroll(View view) {
        android.widget.ScrollView scroll = new android.widget.ScrollView(this);
        scroll.addView(view);
        return scroll;
    }

    /**
     * A titled section: its stored text, or, while empty and a type is given, a button that asks
     * the AI for it.
     */
    TextView addSection(LinearLayout layout, int title, String text, final String type) {
        TextView tv_title = new TextView(this);
        tv_title.setText(title);
        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
        layout.addView(tv_title);
        TextView tv = new TextView(this);
        tv.setText(text.replace("---", "\n"));
        // With no text and no type, the section stays empty with no button.
        if (text.length() == 0 && type != null) {
            tv.setText(R.string.more_info);
            tv.setTextColor(getResources().getColor(R.color.blue_grey));
            tv.setOnClickListener(v -> askAi(type));
        }
        layout.addView(tv);
        return tv;
    }

    /**
     * Puts a text above the fields of an input dialog.
     */
    void addResult(LinearLayout layout, String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        // Index 0 places the text above the fields added by showInputDialog.
        layout.addView(tv, 0);
    }

    // ---- purchases, through the billing stand-in

    void restorePurchases() {
        // Only the first product of each purchase is checked. btn products map to unlocked_bt_
        // plus the text after btn, so btn6 gives unlocked_bt_6.
        for (Purchase purchase : billingClient.queryPurchases()) {
            String product = purchase.getProducts().get(0);
            if (product.startsWith("btn"))
                new AsynkTasks.checkPToken2(this, purchase.getPurchaseToken(), "unlocked_bt_" + product.substring(3), product).execute();
            else if (product.startsWith("subs"))
                new AsynkTasks.CheckValidSubscription(this, purchase.getPurchaseToken(), product, purchase, false).execute();
            else
                new AsynkTasks.checkPToken(this, purchase.getPurchaseToken(), product).execute();
        }
        // A saved p_token is sent and checked again as ad_free2 on every online launch.
        String p_token = sp.getString("p_token", "");
        if (p_token.length() > 0) {
            new AsynkTasks.sendPToken(this, p_token, "ad_free2").execute();
            new AsynkTasks.checkPToken3(this, p_token, "ad_free2").execute();
        }
    }

    @Override
    public void onPurchasesUpdated(List<Purchase> purchases) {
        // An empty result only shows the error toast; no check job starts.
        if (purchases.isEmpty())
            showCustomToast(getString(R.string.error_show_purchase), this);
        for (Purchase purchase : purchases) {
            String product = purchase.getProducts().get(0);
            // subs products get the subscription check; any other product gets the token check.
            if (product.startsWith("subs"))
                new AsynkTasks.CheckValidSubscription(this, purchase.getPurchaseToken(), product, purchase, false).execute();
            else
                new AsynkTasks.CheckValidToken(this, purchase.getPurchaseToken(), product).execute();
        }
    }

    public void removeAds() {
        sp.edit().putBoolean("ads_removed", true).commit();
    }

    public void activateAds() {
        sp.edit().putBoolean("ads_removed", false).commit();
    }

    public void unlock_subscription() {
        // Sets wetrislo to 1027 and removes ads; disable_subscription sets it back to 0 and turns
        // ads on again.
        sp.edit().putInt("wetrislo", 1027).commit();
        removeAds();
    }

    public void disable_subscription() {
        sp.edit().putInt("wetrislo", 0).commit();
        activateAds();
    }

    public void consume_purchase(Purchase purchase) {
        billingClient.consume(purchase);
    }

    public void consume_subscription(Purchase purchase) {
        billingClient.consume(purchase);
    }

    public void showDialogSponsor() {
        // Three fields, prefilled with the stored sponsor name, link and email.
        showInputDialog(R.string.sponsor_info, new String[]{sp.getString("sponsor_name", ""), sp.getString("sponsor_link", ""), sp.getString("sponsor_email", "")},
                new int[]{R.string.sponsor_name, R.string.sponsor_link, R.string.sponsor_email}, values -> {
                    // The trimmed values are saved and the dialog closed before the sponsor info
                    // is sent with p_token_sponsor as ad_sponsor.
                    sp.edit().putString("sponsor_name", values[0].trim()).commit();
                    sp.edit().putString("sponsor_link", values[1].trim()).commit();
                    sp.edit().putString("sponsor_email", values[2].trim()).commit();
                    hideDialog();
                    new AsynkTasks.SendSponsorInfo(this, sp.getString("p_token_sponsor", ""), "ad_sponsor").execute();
                });
    }
}
