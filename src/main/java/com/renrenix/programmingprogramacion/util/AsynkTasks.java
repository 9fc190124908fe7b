/*
 * Runs the app's server round trips as Android AsyncTasks and turns their JSON replies into
 * SharedPreferences entries, in-memory lists and DetailActivity UI updates. Each nested task
 * builds a CallPhpServer in doInBackground, returns the raw reply string, and handles it in
 * onPostExecute on the main thread. Several tasks start follow-up tasks: token uploads after
 * validation, list reloads after forum edits, the next playlist page, and exam answers after exam
 * questions. The static parsers are shared: parseJsonAI writes AI and video replies under keys
 * derived from the query type, and the forum parsers drop ids the user has flagged. The default
 * SharedPreferences file is the state shared by all of them and the rest of the app, and many
 * tasks cast their Activity to DetailActivity, so those must be started from that screen.
 */
package com.renrenix.programmingprogramacion.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.renrenix.programmingprogramacion.DetailActivity;
import com.renrenix.programmingprogramacion.R;
import com.renrenix.programmingprogramacion.ads.AdsDuhnn;
import com.renrenix.programmingprogramacion.ads.DbHandler;
import com.renrenix.programmingprogramacion.ads.Playlist;
import com.renrenix.programmingprogramacion.ads.UtilDuhnn;
import com.renrenix.programmingprogramacion.ads.YVideo;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class AsynkTasks {

    /**
     * Reuses DetailActivity's log tag so Log output from these tasks filters together with that
     * activity's output.
     */
    public static final String tag = DetailActivity.tag;

    /**
     * Shows or hides the task card for the current AI task phrase. Nothing happens unless
     * "curr_task_phrase" is non-empty. Then the card is filled by AdsDuhnn.showTaskDuhnn when
     * "show_ai_tasks" is 1, and the default of 1 means a missing server setting still shows it;
     * otherwise the card is hidden, and the task text view is set. GetAiAnswer, GetAiAnswer2 and
     * GetAiAnswer3 call this after a "task" reply has been parsed.
     */
    public static void updateTask(Activity activity){
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

            if (sp.getString("curr_task_phrase", "").length() > 0) {

                // The card exists only on layouts that include it. On other layouts findViewById
                // returns null and the UI step is skipped, but the reset of the proposed answer
                // below still runs.
                final LinearLayout linearLayout = activity.findViewById(R.id.layout_task);
                if (linearLayout != null) {

                    // The phrase test repeats the outer check, so in practice only the
                    // show_ai_tasks value chooses between showing and hiding.
                    if (sp.getString("curr_task_phrase", "").length() > 0 && sp.getInt("show_ai_tasks", 1) == 1) {
                        AdsDuhnn adsDuhnn = new AdsDuhnn();
                        adsDuhnn.showTaskDuhnn(activity, linearLayout);
                    } else
                        linearLayout.setVisibility(View.GONE);

                    //set task text
                    TextView tv = activity.findViewById(R.id.taskTvId);
                    if (tv != null)
                        tv.setText(String.valueOf(sp.getString("curr_task_phrase", "")));
                }
                // A new task makes any stored proposed answer and its evaluation stale, so both
                // are emptied whenever a task phrase exists, even when no card was found.
                sp.edit().putString("task_response_proposed_desc", "").commit();
                sp.edit().putString("task_response_proposed", "").commit();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores one server reply in SharedPreferences, choosing the keys from type_query. Nothing is
     * written unless the JSON has "error" equal to 0. "concept_topics" and "search_vids" read an
     * "items" array. Every other type reads the "response" string, and getString throws when it is
     * absent, which the outer catch swallows so preferences stay untouched. lang2 only shapes
     * search_vids keys; key2 shapes search_vids, category_task and message keys; curr_hashed_id
     * prefixes per-item keys. Each write uses commit(), which is synchronous, so callers can read
     * the values as soon as this returns.
     */
    public static void parseJsonAI(String jsonText, Activity activity, String type_query, String key2,String lang2, String curr_hashed_id){
        try {

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

            JSONObject jObj = new JSONObject(jsonText);
            if (jObj.has("error") && jObj.getInt("error") == 0){
                if (type_query.equals("concept_topics")){
                    // Without an "items" key the stored id drops to 0, but the previous phrase is
                    // left as it is.
                    if (jObj.has("items")){
                        JSONArray jsonArr = jObj.getJSONArray("items");
                        if (jsonArr.length() > 0){
                            // The id of the last array element is kept: items [{id:4},{id:9}]
                            // store 9 under "curr_concept_topics_id". An empty array leaves the
                            // previous id in place, while the phrase is still replaced with "[]".
                            JSONObject jObj2 = jsonArr.getJSONObject(jsonArr.length() - 1);
                            int id = jObj2.getInt("id");
                            sp.edit().putInt("curr_" + type_query + "_id", Integer.valueOf(id)).commit();
                        }

                        // The whole array is stored as its JSON text, together with the fetch time
                        // in milliseconds under the matching "last_" key.
                        sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(jsonArr.toString())).commit();
                        sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                    }
                    else
                        sp.edit().putInt("curr_" + type_query + "_id", 0).commit();

                } else if (type_query.equals("search_vids")){
                    if (jObj.has("items")){
                        JSONArray jsonArr = jObj.getJSONArray("items");

                        //store video list
                        if (lang2.equals("en")){
                            // English lists use "curr_vids_<key2>_phrase" with no language
                            // segment, and other languages use "curr_vids_<lang>_<key2>_phrase":
                            // key2 "java" with lang2 "es" gives "curr_vids_es_java_phrase".
                            // GetRemoteVids reads back the same two shapes to detect changes.
                            // equals is called on lang2, so a null lang2 throws into the outer
                            // catch and nothing is stored.
                            sp.edit().putString("curr_vids_" + key2 + "_phrase", String.valueOf(jsonArr.toString())).commit();
                            sp.edit().putLong("last_vids_" + key2 + "_phrase", System.currentTimeMillis()).commit();
                        } else {
                            sp.edit().putString("curr_vids_" + lang2 + "_" + key2 + "_phrase", String.valueOf(jsonArr.toString())).commit();
                            sp.edit().putLong("last_vids_" + lang2 + "_" + key2 + "_phrase", System.currentTimeMillis()).commit();
                        }

                    }

                }
                else {

                    // All remaining types carry a plain "response" string, so a reply without it
                    // ends processing here.
                    String response = jObj.getString("response");

                    // Per-item descriptions are stored under the hash id captured when the request
                    // started, plus a shared "selected" key that the dialog opened next reads.
                    // Hash "ab12" writes "ab12_desc".
                    if (type_query.equals("detail_info")) {
                        sp.edit().putString(curr_hashed_id + "_desc", String.valueOf(response)).commit();
                        sp.edit().putString("search_new_selected_desc", String.valueOf(response)).commit();
                    } else if (type_query.equals("detail_info3")) {
                        sp.edit().putString(curr_hashed_id + "_desc", String.valueOf(response)).commit();
                        // detail_info3 also records when the description was stored, under
                        // "<hash>_desc_time".
                        sp.edit().putLong(curr_hashed_id + "_desc_time", System.currentTimeMillis()).commit();
                        sp.edit().putString("search_task_selected_desc", String.valueOf(response)).commit();
                    } else if (type_query.equals("vocabulary")) {

                        // The reply passes through UtilDuhnn.clean_array_items before storage.
                        // vocabulary, sumarize, sumarize2, sumarize3, books and exam_check pass 0;
                        // exam and pseudocode pass 1.
                        String parsed_response = UtilDuhnn.clean_array_items(String.valueOf(response),0);

                        sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(parsed_response)).commit();
                        sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                    }
                    else //old vocabulary
                    if (type_query.equals("vocabulary2")) {
                        // vocabulary2 stores its text both per item, with a timestamp, and as the
                        // current phrase. GetAiAnswer2 then checks the per-item key.
                        sp.edit().putString(curr_hashed_id + "_desc", String.valueOf(response)).commit();
                        sp.edit().putLong(curr_hashed_id + "_desc_time", System.currentTimeMillis()).commit();
                        sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(response)).commit();
                        sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                    } else if (type_query.equals("sumarize")) {

                        String parsed_response = UtilDuhnn.clean_array_items(String.valueOf(response),0);
                        // Summary results go to per-item keys: "<hash>_concepts" for sumarize and
                        // sumarize3, and "<hash>_chapters" for sumarize2.
                        sp.edit().putString(curr_hashed_id + "_concepts", String.valueOf(parsed_response)).commit();
                    } else if (type_query.equals("sumarize2")) {

                        String parsed_response = UtilDuhnn.clean_array_items(String.valueOf(response),0);
                        sp.edit().putString(curr_hashed_id + "_chapters", String.valueOf(parsed_response)).commit();
                    }else if (type_query.equals("vocabulary")) {

                        String parsed_response = UtilDuhnn.clean_array_items(String.valueOf(response),0);

                        sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(parsed_response)).commit();
                        sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                    }
                    else //old vocabulary
                    if (type_query.equals("vocabulary2")) {
                        sp.edit().putString(curr_hashed_id + "_desc", String.valueOf(response)).commit();
                        sp.edit().putLong(curr_hashed_id + "_desc_time", System.currentTimeMillis()).commit();
                        sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(response)).commit();
                        sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                    }   else if (type_query.equals("sumarize3")) {

                        String parsed_response = UtilDuhnn.clean_array_items(String.valueOf(response),0);
                        sp.edit().putString(curr_hashed_id + "_concepts", String.valueOf(parsed_response)).commit();
                    }
                    else if (type_query.equals("books")) {

                        String parsed_response = UtilDuhnn.clean_array_items(String.valueOf(response),0);

                        sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(parsed_response)).commit();
                        sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                    } else if (type_query.equals("exam")) {

                        String parsed_response = UtilDuhnn.clean_array_items(String.valueOf(response),1);

                        sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(parsed_response)).commit();
                        sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();

                    } else if (type_query.equals("pseudocode")) {

                        String parsed_response = UtilDuhnn.clean_array_items(String.valueOf(response),1);

                        // Each successful pseudocode reply raises "amount_checks_pseudo" by one,
                        // so a stored 2 becomes 3.
                        int num_req = sp.getInt("amount_checks_pseudo",0);
                        num_req++;
                        sp.edit().putInt("amount_checks_pseudo",num_req).commit();

                        sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(parsed_response)).commit();
                        sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();

                    } else if (type_query.equals("exam_check")) {

                        String parsed_response = UtilDuhnn.clean_array_items(String.valueOf(response),0);

                        // The answer is stored for the question index currently in
                        // "curr_question_num". GetAiAnswer2 sets that index to 0 before requesting
                        // exam_check, so the reply lands in "curr_question_0_answer".
                        int curr_index = sp.getInt("curr_question_num",0);

                        sp.edit().putString("curr_question_" + curr_index + "_answer", String.valueOf(parsed_response)).commit();

                    } else if (type_query.equals("detail_task")) {

                        // detail_task results are kept only per item, under "<hash>_task".
                        sp.edit().putString(curr_hashed_id + "_task", String.valueOf(response)).commit();
                    }
                    else if (type_query.equals("detail_info2")) {
                        sp.edit().putString(curr_hashed_id + "_desc", String.valueOf(response)).commit();
                        sp.edit().putString("search_task_selected_desc", String.valueOf(response)).commit();
                    } else if (type_query.equals("checking")) {
                        // Holds the evaluation of the user's proposed answer. updateTask empties
                        // this key when a new task arrives.
                        sp.edit().putString("task_response_proposed_desc", String.valueOf(response)).commit();
                    } else if (type_query.equals("chat")) {
                        // Chat replies accumulate in one string joined by "---". Starting from an
                        // empty value, replies "a" and then "b" give "---a---b".
                        sp.edit().putString("curr_chat_phrase", String.valueOf(sp.getString("curr_chat_phrase","") + "---" + response)).commit();
                    } else if (type_query.equals("category_task")) {
                        // key2 keeps categories apart: key2 "web" gives
                        // "curr_category_task_web_phrase".
                        sp.edit().putString("curr_" + type_query + "_" + key2 + "_phrase", String.valueOf(response)).commit();
                        sp.edit().putLong("last_" + type_query + "_" + key2 + "_phrase", System.currentTimeMillis()).commit();
                    } else if (type_query.equals("message")){
                        // The message text uses one fixed key, while its timestamp key still
                        // includes key2.
                        sp.edit().putString("custom_message" , String.valueOf(response)).commit();
                        sp.edit().putLong("last_" + type_query + "_" + key2 + "_phrase", System.currentTimeMillis()).commit();
                    }
                    else {
                        // Types with no branch of their own, such as task, program, news,
                        // concepts, chat_start and guide, land here. "task" writes
                        // "curr_task_phrase", which updateTask reads.
                        sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(response)).commit();
                        sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                    }

                // Only replies that went through the "response" branch are checked for the
                // "flagged" marker. Each flagged reply records the time, sets both flags to 1 and
                // raises "flagged_user_count" by one, so a stored 2 becomes 3.
                if (jObj.has("flagged") && jObj.getInt("flagged") == 1) { //user query flagged
                    sp.edit().putLong("last_flagged", System.currentTimeMillis()).commit();
                    sp.edit().putInt("flagged_user", 1).commit();
                    sp.edit().putInt("flagged_conv", 1).commit(); //new flagged query
                    sp.edit().putInt("flagged_user_count", Integer.valueOf(sp.getInt("flagged_user_count", 0) + 1)).commit();
                }
            }
        }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the forum's top-level topic list from the "topics" array. Each element is parsed on
     * its own, so one malformed entry is printed and skipped rather than losing the rest. Names
     * and descriptions are URL-decoded: plus signs become spaces and %xx sequences are decoded.
     * The result is sorted by Topic's natural ordering.
     */
    public static ArrayList<Topic> parseJsonTopics(JSONObject jObj)
    {
        //extracting json array from response string
        ArrayList<Topic> arr_topics = new ArrayList<>();

        try {
            // getJSONArray throws when "topics" is missing or not an array, and the outer catch
            // then returns the empty list.
            JSONArray jsonArr = jObj.getJSONArray("topics");

            if(jsonArr.length() > 0){

                for (int i = 0; i < jsonArr.length(); i++) {
                    try {
                        JSONObject jObj2 = jsonArr.getJSONObject(i);

                        Topic topic = new Topic(jObj2.getInt("id"), URLDecoder.decode(jObj2.getString("name")), jObj2.getInt("amount_threads"), "",
                                jObj2.getString("created_at"), jObj2.getString("title_cat"));
                        // The description is optional; when present it is URL-decoded the same way
                        // as the name.
                        if (jObj2.has("description") && jObj2.get("description") != null){
                            topic.desc = URLDecoder.decode(jObj2.getString("description"));

                        }

                        // An entry reaches the list only after every required field (id, name,
                        // amount_threads, created_at, title_cat) has been read without error.
                        arr_topics.add(topic);

                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // Sorting runs only when the array had elements and relies on Topic being
                // Comparable.
                Collections.sort(arr_topics);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return arr_topics;
    }


    /**
     * Parses a page of sub-topics and drops any whose id the user has reported. "more_topics" is
     * reset to false before anything else, so a failed or empty reply leaves it false, and only a
     * page of 20 or more entries sets it to true. Flagged ids come from "flags_topics<lang>", with
     * the language from "curr_forum_lang" (default "en"). That value is a "-"-joined list that
     * ReportFlag appends to.
     */
    public static ArrayList<SubTopic> parseJsonSubTopics(JSONObject jObj, Activity activity)
    {
        //extracting json array from response string
        ArrayList<SubTopic> arr_topics = new ArrayList<>();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        // Written outside the try, so the reset happens even when the JSON lookups below throw.
        sp.edit().putBoolean("more_topics",false).commit();
        try {
            if (jObj.has("topics")){
                JSONArray jsonArr = jObj.getJSONArray("topics");

                // The list is split once before the loop: "12-40" gives ["12","40"]. An empty
                // value gives [""], which the length check inside the loop keeps from being
                // compared.
                String[] flags = sp.getString("flags_topics" + sp.getString("curr_forum_lang","en"),"").split("-");
                // A page with 20 or more items is the only case that sets "more_topics" to true
                // here.
                if (jsonArr.length() >= 20){
                    sp.edit().putBoolean("more_topics",true).commit();
                }

                if (jsonArr.length() > 0){

                    // The label lets a matching flag skip from inside the inner loop straight to
                    // the next JSON element.
                    tops : for (int i = 0; i < jsonArr.length(); i++) {
                        try {
                            JSONObject jObj2 = jsonArr.getJSONObject(i);

                            // Title and message are URL-decoded and then passed through
                            // CallPhpServer.originalMessage before the SubTopic is built.
                            SubTopic topic = new SubTopic(jObj2.getInt("id"),CallPhpServer.originalMessage(URLDecoder.decode(jObj2.getString("title"))), CallPhpServer.originalMessage(URLDecoder.decode(jObj2.getString("message"))), jObj2.getInt("amount_replies")
                                    , jObj2.getString("creator_name"), jObj2.getInt("creator"), jObj2.getString("created_at"));

                            //skip flagged topics
                            if (sp.getString("flags_topics" + sp.getString("curr_forum_lang","en"),"").length() > 0) {

                                for (String flag : flags) {
                                    try {

                                        // A piece that is not a number throws
                                        // NumberFormatException. That is printed, and the next
                                        // flag is tried.
                                        if (Integer.valueOf(flag) == topic.id) { //flag found
                                            continue tops;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Reached only when no flag matched the id.
                            arr_topics.add(topic);

                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    // Survivors are sorted by SubTopic's natural ordering.
                    Collections.sort(arr_topics);

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return arr_topics;
    }

    /**
     * Follows the same flow as parseJsonSubTopics for thread messages. It resets "more_messages",
     * sets it when 20 or more arrive, URL-decodes each message and passes it through
     * CallPhpServer.originalMessage, skips ids listed in "flags_messages<lang>", and sorts the
     * rest. The reset sits inside the try here but is still the first step.
     */
    public static ArrayList<TopicMessage> parseJsonSubTopicMessages(JSONObject jObj, Activity activity)
    {
        //extracting json array from response string
        ArrayList<TopicMessage> arr_topics = new ArrayList<>();

        try {

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            sp.edit().putBoolean("more_messages",false).commit();

            if (jObj.has("messages")){

                    JSONArray jsonArr = jObj.getJSONArray("messages");

                    if (jsonArr.length() >= 20){
                        sp.edit().putBoolean("more_messages",true).commit();
                    }

                if (jsonArr.length() > 0){

                    // The flag list is read only when there is at least one message: "5-8" hides
                    // messages 5 and 8.
                    String[] flags = sp.getString("flags_messages" + sp.getString("curr_forum_lang","en"),"").split("-");

                    mes : for (int i = 0; i < jsonArr.length(); i++) {
                        try {
                            JSONObject jObj2 = jsonArr.getJSONObject(i);

                            TopicMessage topic = new TopicMessage(jObj2.getInt("id"),CallPhpServer.originalMessage(URLDecoder.decode(jObj2.getString("message"))), jObj2.getInt("topic_id"), jObj2.getInt("creator_id")
                                    , jObj2.getString("creator_name"), jObj2.getString("created_at"));

                            //skip flagged messages
                            if (sp.getString("flags_messages" + sp.getString("curr_forum_lang","en"),"").length() >  0) {

                                for (String flag : flags) {
                                    try {

                                        if (Integer.valueOf(flag) == topic.id) { //flag found
                                            // Leaves the flagged message out and moves on to the
                                            // next element.
                                            continue mes;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            arr_topics.add(topic);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    Collections.sort(arr_topics);

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return arr_topics;
    }

    /**
     * Confirms a subscription purchase token with the server, then consumes, unlocks or disables
     * the subscription through DetailActivity. consume_product chooses between consuming and
     * unlocking on success. Whether the "wetrislo" preference equals 1027 decides whether
     * unlocking or disabling applies.
     */
    public static class CheckValidSubscription extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token, product_id;
        Purchase purchase;
        /**
         * When true, a confirmed token consumes the subscription instead of unlocking it.
         */
        boolean consume_product;

        public CheckValidSubscription(Activity activity, String p_token, String product_id, Purchase purchase, boolean consume_product){
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
            this.purchase = purchase;
            this.consume_product = consume_product;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            // Runs on the background thread; a null reply makes onPostExecute do nothing.
            String response = callPhpServer.checkValidSubscription(p_token, product_id);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            if (jsonText != null) {
                try {

                        final JSONObject json = new JSONObject(jsonText);

                        // A reply without an "error" key is ignored entirely.
                        if (json.has("error")) {

                            // onPostExecute already runs on the main thread, so runOnUiThread
                            // executes the Runnable immediately instead of posting it.
                            activity.runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    try {
                                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                                        // On error 0, the subscription is consumed when
                                        // consume_product is set; otherwise it is unlocked only if
                                        // "wetrislo" is not already 1027. On a non-zero error, it
                                        // is disabled and the invalid-code toast shown only if the
                                        // value is 1027, so a failed check with any other value
                                        // changes nothing.
                                        if (json.getInt("error") == 0) {
                                            if (consume_product) {
                                                ((DetailActivity)activity).consume_subscription(purchase);

                                            } else if (sp.getInt("wetrislo",0) != 1027)
                                                ((DetailActivity)activity).unlock_subscription();
                                        }
                                        else
                                        {
                                            if (sp.getInt("wetrislo",0) == 1027){
                                                ((DetailActivity)activity).disable_subscription();

                                                ((DetailActivity)activity).showCustomToast((String) activity.getResources().getString(R.string.code_invalid),activity);
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }

                            });

                        }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Validates a one-time purchase token and asks DetailActivity to consume that purchase when
     * the server answers error 0. Every other answer is ignored.
     */
    public static class CheckValidTokenNoAction extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token, product_id;
        Purchase purchase;

        public CheckValidTokenNoAction(Activity activity, String p_token, String product_id, Purchase purchase){
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
            this.purchase = purchase;

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            // Uses the same server check as CheckValidToken but applies no unlocks of its own; the
            // outcome is left to DetailActivity.consume_purchase.
            String response = callPhpServer.checkValidToken(p_token, product_id);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            if (jsonText != null) {
                try {

                    final JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                try {

                                    if (json.getInt("error") == 0) //purchase valid
                                        ((DetailActivity)activity).consume_purchase(purchase);


                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                        });

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Looks up a purchase token and, on error 0, stores 1 under the preference key given as
     * identifier, so identifier "unlocked_bt_6" becomes 1. The raw reply is logged whenever one
     * arrives, whether it parsed or not.
     */
    public static class checkPToken2 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token, identifier, product_id;

        public checkPToken2(Activity activity, String p_token, String identifier, String product_id){
            this.activity = activity;
            this.p_token = p_token;
            this.identifier = identifier;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            // checkPToken, checkPToken2 and checkPToken3 all make this same server call; only
            // their reaction to the reply differs.
            String response = callPhpServer.checkPToken(p_token, product_id);

            return response;
        }

        @Override
        protected void onPostExecute(String jsonText) {

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){


                            Log.d("purchases", "User already purchased " + identifier);

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                            //save change
                            sp.edit().putInt(identifier,1).commit();
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                Log.d(tag, jsonText);
            }

        }
    }

    /**
     * Checks a stored ad-removal token and turns ads back on through DetailActivity.activateAds
     * when the server answers with a non-zero error. Error 0, or a reply without "error", leaves
     * ads as they are.
     */
    public static class checkPToken3 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token, product_id;

        public checkPToken3(Activity activity, String p_token, String product_id){
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.checkPToken(p_token, product_id);

            return response;
        }

        @Override
        protected void onPostExecute(String jsonText) {

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") != 0){

                            Log.d("purchases", "User removeads no longer valid");

                            ((DetailActivity)activity).activateAds();
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                Log.d(tag, jsonText);
            }

        }
    }

    /**
     * Checks a stored token and removes ads on error 0. For product "ad_sponsor" it first sets
     * "flirutpa" to 1027. Every other outcome is silent.
     */
    public static class checkPToken extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token, product_id;

        public checkPToken(Activity activity, String p_token, String product_id){
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.checkPToken(p_token, product_id);

            return response;
        }

        @Override
        protected void onPostExecute(String jsonText) {

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            // equals is called on product_id, so a null id throws into the catch
                            // below before removeAds is reached.
                            if (product_id.equals("ad_sponsor"))
                                PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("flirutpa",1027).commit();

                            ((DetailActivity)activity).removeAds();
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * Uploads a validated token and empties the locally kept copy once the server confirms with
     * error 0. The copy is "p_token_sponsor" for "ad_sponsor" and "p_token" for every other
     * product. Until that confirmation the token stays stored.
     */
    public static class sendPToken extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token, product_id;

        public sendPToken(Activity activity, String p_token, String product_id){
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.sendPToken(p_token, product_id);

            return response;
        }

        @Override
        protected void onPostExecute(String jsonText) {

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                            // With the constant on the left, a null product_id selects the
                            // "p_token" branch instead of throwing.
                            if ("ad_sponsor".equals(product_id))
                                sp.edit().putString("p_token_sponsor","").commit();
                            else
                                sp.edit().putString("p_token","").commit();
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Performs the same upload as sendPToken for unlockable items. The local key is "p_token_" +
     * identifier, which matches the "p_token_unlocked_bt_N" keys that CheckValidToken writes:
     * identifier "unlocked_bt_7" clears "p_token_unlocked_bt_7".
     */
    public static class sendPToken2 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token, identifier, product_id;

        public sendPToken2(Activity activity, String p_token, String identifier, String product_id){
            this.activity = activity;
            this.p_token = p_token;
            this.identifier = identifier;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.sendPToken(p_token, product_id);

            return response;
        }

        @Override
        protected void onPostExecute(String jsonText) {

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                            sp.edit().putString("p_token_" + identifier,"").commit();
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                Log.d(tag, jsonText);

            }

        }
    }
    /**
     * Validates a fresh purchase and applies it. On error 0 the product id is matched by substring
     * in a fixed order (ad_free2, ad_sponsor, btn4, btn6, btn7), so an id containing two of these
     * takes the first. Each branch saves the token locally before starting a task that sends it to
     * the server. Unmatched ids, non-zero errors and replies without "error" skip hideDialog and
     * show nothing.
     */
    public static class CheckValidToken extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token, product_id;

        public CheckValidToken(Activity activity, String p_token, String product_id){
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.checkValidToken(p_token, product_id);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            if (jsonText != null) {
                try {

                    // Parsed before the Runnable is posted, so a malformed reply is caught here
                    // and nothing is unlocked.
                    final JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                try {
                                    if (json.getInt("error") == 0) {

                                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                                        // ad_free2 returns early with its own toast and skips the
                                        // shared button-purchase toast at the end.
                                        if (product_id.contains("ad_free2")){
                                            ((DetailActivity)activity).removeAds();

                                            sp.edit().putString("p_token",p_token).commit();
                                            // sendPToken runs as a separate task and clears
                                            // "p_token" only after the server confirms.
                                            new sendPToken(activity, p_token, product_id).execute();

                                            ((DetailActivity)activity).hideDialog();
                                            Toast.makeText(activity,((DetailActivity) activity).getResources().getString(R.string.grats_purchase), Toast.LENGTH_LONG).show();
                                            return;

                                        } else if (product_id.contains("ad_sponsor")){
                                            ((DetailActivity)activity).removeAds();

                                            // Sponsor purchases keep their token under a separate
                                            // key and report through SendSponsorInfo instead of
                                            // sendPToken. The early return keeps the shared
                                            // hide-and-toast step from running after
                                            // showDialogSponsor.
                                            sp.edit().putString("p_token_sponsor",p_token).commit();
                                            sp.edit().putInt("flirutpa",1027).commit();
                                            new SendSponsorInfo(activity, p_token, product_id).execute();

                                            ((DetailActivity)activity).hideDialog();
                                            ((DetailActivity)activity).showDialogSponsor();
                                            return;

                                        }
                                        else if (product_id.contains("btn4")) {

                                            // Sets the unlock flag and switches "curr_bg_icon" to
                                            // "empty_ico4" at once. The btn6 and btn7 branches
                                            // follow the same pattern with their own numbers.
                                            sp.edit().putInt("unlocked_bt_4",1).commit();
                                            sp.edit().putString("curr_bg_icon","empty_ico4").commit();

                                            sp.edit().putString("p_token_unlocked_bt_4",p_token).commit();
                                            new sendPToken2(activity, p_token, "unlocked_bt_4", product_id).execute();

                                        } else if (product_id.contains("btn6")) {
                                            sp.edit().putInt("unlocked_bt_6",1).commit();
                                            sp.edit().putString("p_token_unlocked_bt_6",p_token).commit();
                                            sp.edit().putString("curr_bg_icon","empty_ico6").commit();

                                            new sendPToken2(activity, p_token, "unlocked_bt_6", product_id).execute();

                                        } else if (product_id.contains("btn7")) {

                                            sp.edit().putInt("unlocked_bt_7",1).commit();
                                            sp.edit().putString("p_token_unlocked_bt_7",p_token).commit();
                                            sp.edit().putString("curr_bg_icon","empty_ico7").commit();

                                            new sendPToken2(activity, p_token, "unlocked_bt_7", product_id).execute();

                                        } else
                                            return;

                                        ((DetailActivity)activity).hideDialog();
                                        // Reached only by the three button branches, which share
                                        // this closing step.
                                        Toast.makeText(activity,((DetailActivity) activity).getResources().getString(R.string.button_purchased), Toast.LENGTH_LONG).show();

                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                        });

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Sends sponsor details for a token. The reply is only logged, on error 0, and otherwise
     * ignored.
     */
    public static class SendSponsorInfo extends AsyncTask<String, Integer, String> {
        Activity activity;
        String p_token, product_id;

        public SendSponsorInfo(Activity activity, String p_token, String product_id){
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.sendSponsorInfo(p_token, product_id);

            return response;
        }

        @Override
        protected void onPostExecute(String jsonText) {

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            Log.d(tag,"Sponsor info sent to server");
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Applies server-side video deletions to the local database. All of the work, including
     * preference writes and database deletes, happens in doInBackground, so onPostExecute is
     * empty. "delete_round_id" acts as a high-water mark: with 3 stored and 5 received, 5 is
     * stored and the deletions run, while a later reply still at 5 does nothing.
     */
    public static class CheckDeletedVideos extends AsyncTask<String, Integer, String> {
        Activity activity;

        public CheckDeletedVideos(Activity activity){
            this.activity = activity;

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String jsonText = callPhpServer.getDeletedVideos();

            if (jsonText != null) {
                try {

                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                    // Stamped as soon as any reply arrives and before parsing, so even an
                    // unparsable reply counts as a check.
                    sp.edit().putLong("last_check_deleted",System.currentTimeMillis()).commit();

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            // Rounds are compared only when the reply has error 0 and a
                            // "delete_round_id".
                            if (json.has("delete_round_id") ){ //got current round to check deleted vids

                                int curr_round_id = sp.getInt("curr_delete_round_id",0); //current round
                                int new_round_id = json.getInt("delete_round_id"); //number received from server

                                if (new_round_id > curr_round_id){ //check deleted items

                                    // The new round is saved before the delete runs, so the same
                                    // round is not applied a second time, even if its list is
                                    // empty or absent.
                                    sp.edit().putInt("curr_delete_round_id",new_round_id).commit();

                                    if(json.has("deleted_videos")){

                                        String deleted_videos = json.getString("deleted_videos");
                                        Log.d(tag,"Trying to delete received video list");

                                            // The list string is passed unchanged to
                                            // DbHandler.deleteVidsRemote; an empty string skips
                                            // the call.
                                            if (deleted_videos.length() > 0)
                                                new DbHandler(activity).deleteVidsRemote(deleted_videos);
                                    }
                                }
                            }
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(String s) {}
    }

    /**
     * Pulls the remote configuration and copies each recognised key that is present in the reply
     * into SharedPreferences under the same name. Absent keys keep their previous values. After
     * that it runs the country check and sets "refresh_menu" to true for other code to pick up.
     */
    public static class CheckAds extends AsyncTask<String, Integer, String> {
        Activity activity;

        public CheckAds(Activity activity){
            this.activity = activity;

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.checkAds();

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        // A non-zero error writes none of these keys but still reaches the country
                        // check and the "refresh_menu" write.
                        if (json.getInt("error") == 0){

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                            // Only keys present in the reply are written; an absent key keeps the
                            // value from earlier runs.
                            if (json.has("ads"))
                                sp.edit().putString("ad_type_g",json.getString("ads")).commit();

                            if (json.has("ads_native"))
                                sp.edit().putString("ad_type_n",json.getString("ads_native")).commit();

                            if (json.has("ads_sq"))
                                sp.edit().putString("ad_type_sq",json.getString("ads_sq")).commit();

                            if (json.has("ads_int"))
                                sp.edit().putString("ad_type_i",json.getString("ads_int")).commit();

                            if (json.has("first_pos_list"))
                                sp.edit().putInt("first_pos_list",json.getInt("first_pos_list")).commit();

                            if (json.has("show_buy"))
                                sp.edit().putInt("show_buy",json.getInt("show_buy")).commit();

                            if (json.has("show_banner_unity"))
                                sp.edit().putInt("show_banner_unity",json.getInt("show_banner_unity")).commit();

                            if (json.has("view_restriction2"))
                                sp.edit().putInt("view_restriction2",json.getInt("view_restriction2")).commit();

                            if (json.has("show_notes_vid"))
                                sp.edit().putInt("show_notes_vid",json.getInt("show_notes_vid")).commit();

                            if (json.has("not_valid_countries"))
                                sp.edit().putString("not_valid_countries",json.getString("not_valid_countries")).commit();

                            if (json.has("show_fb_ads"))
                                sp.edit().putInt("show_fb_ads",json.getInt("show_fb_ads")).commit();

                            if (json.has("show_fb_banner"))
                                sp.edit().putInt("show_fb_banner",json.getInt("show_fb_banner")).commit();

                            if (json.has("show_fb_small"))
                                sp.edit().putInt("show_fb_small",json.getInt("show_fb_small")).commit();

                            if (json.has("show_purchase"))
                                sp.edit().putInt("show_purchase",json.getInt("show_purchase")).commit();

                            if (json.has("locked_cates"))
                                sp.edit().putString("locked_cates",json.getString("locked_cates")).commit();

                            if (json.has("show_sponsor"))
                                sp.edit().putInt("show_sponsor",json.getInt("show_sponsor")).commit();

                            if (json.has("show_ads_back"))
                                sp.edit().putInt("show_ads_back",json.getInt("show_ads_back")).commit();

                            if (json.has("show_duhnn_ad"))
                                sp.edit().putInt("show_duhnn_ad",json.getInt("show_duhnn_ad")).commit();

                            if (json.has("time_refresh_ad"))
                                sp.edit().putInt("time_refresh_ad",json.getInt("time_refresh_ad")).commit();

                            if (json.has("times_inters_videos"))
                                sp.edit().putInt("times_inters_videos",json.getInt("times_inters_videos")).commit();

                            if (json.has("times_inters_videos2"))
                                sp.edit().putInt("times_inters_videos2",json.getInt("times_inters_videos2")).commit();

                            // time_not_gplay, inters_interval, inters_interval2,
                            // first_time_open_ad_back and next_open_ad_back are read with getInt
                            // but stored with putLong. Readers must therefore use getLong, and the
                            // server value must fit in an int. "diff_study" and "time_wait_exam"
                            // are read with getLong instead.
                            if (json.has("time_not_gplay"))
                                sp.edit().putLong("time_not_gplay",json.getInt("time_not_gplay")).commit();

                            if (json.has("show_subs2"))
                                sp.edit().putInt("show_subs2",json.getInt("show_subs2")).commit();

                            if (json.has("force_ext_player"))
                                sp.edit().putInt("force_ext_player",json.getInt("force_ext_player")).commit();

                            if (json.has("ad_type_list"))
                                sp.edit().putString("ad_type_list",json.getString("ad_type_list")).commit();

                            if (json.has("inters_interval"))
                                sp.edit().putLong("inters_interval",json.getInt("inters_interval")).commit();

                            if (json.has("inters_interval2"))
                                sp.edit().putLong("inters_interval2",json.getInt("inters_interval2")).commit();

                            if (json.has("first_time_open_ad_back"))
                                sp.edit().putLong("first_time_open_ad_back",json.getInt("first_time_open_ad_back")).commit();

                            if (json.has("next_open_ad_back"))
                                sp.edit().putLong("next_open_ad_back",json.getInt("next_open_ad_back")).commit();

                            if (json.has("ad_position"))
                                sp.edit().putInt("ad_position",json.getInt("ad_position")).commit();

                            if (json.has("show_amazon"))
                                sp.edit().putInt("show_amazon",json.getInt("show_amazon")).commit();

                            if (json.has("show_unity2"))
                                sp.edit().putInt("show_unity2",json.getInt("show_unity2")).commit();

                            // GetPlaylistItems uses "max_quota" to cap playlist page requests and
                            // falls back to 30 when it was never set.
                            if (json.has("max_quota"))
                                sp.edit().putInt("max_quota",json.getInt("max_quota")).commit();

                            if (json.has("remote_categories"))
                                sp.edit().putString("remote_categories",json.getString("remote_categories")).commit();

                            if (json.has("remote_categories2"))
                                sp.edit().putString("remote_categories2",json.getString("remote_categories2")).commit();

                            if (json.has("referral_links"))
                                sp.edit().putString("referral_links",json.getString("referral_links")).commit();

                            if (json.has("referral_links2"))
                                sp.edit().putString("referral_links2",json.getString("referral_links2")).commit();

                            if (json.has("insta_name"))
                                sp.edit().putString("insta_name",json.getString("insta_name")).commit();

                            // updateTask reads this value with a default of 1, so the task card
                            // shows until the server sends another value.
                            if (json.has("show_ai_tasks")) { //show ai tasks
                                sp.edit().putInt("show_ai_tasks", json.getInt("show_ai_tasks")).commit();
                            }

                            if (json.has("show_ai_quotes")) {
                                sp.edit().putInt("show_ai_quotes", json.getInt("show_ai_quotes")).commit();
                            }

                            if (json.has("show_ai_news")) {
                                sp.edit().putInt("show_ai_news", json.getInt("show_ai_news")).commit();
                            }

                            if (json.has("view_restriction3")) {
                                sp.edit().putInt("view_restriction3", json.getInt("view_restriction3")).commit();
                            }

                            if (json.has("show_study")) {
                                sp.edit().putInt("show_study", json.getInt("show_study")).commit();
                            }

                            if (json.has("show_master")) {
                                sp.edit().putInt("show_master", json.getInt("show_master")).commit();
                            }

                            if (json.has("diff_study")) {
                                sp.edit().putLong("diff_study", json.getLong("diff_study")).commit();
                            }
                            if (json.has("js_version_player")){
                                sp.edit().putString("js_version_player",json.getString("js_version_player")).commit();
                            }

                            if (json.has("time_wait_exam")) {
                                sp.edit().putLong("time_wait_exam", json.getLong("time_wait_exam")).commit();
                            }

                            if (json.has("view_restriction3_jump")) {
                                sp.edit().putInt("view_restriction3_jump", json.getInt("view_restriction3_jump")).commit();
                            }

                            if (json.has("max_questions")) {
                                sp.edit().putInt("max_questions", json.getInt("max_questions")).commit();
                            }

                            if (json.has("search_vids_remote")) {
                                sp.edit().putInt("search_vids_remote", json.getInt("search_vids_remote")).commit();
                            }

                            if (json.has("show_ai_exam")) {
                                sp.edit().putInt("show_ai_exam", json.getInt("show_ai_exam")).commit();
                            }

                            if (json.has("max_exams_hour")) {
                                sp.edit().putInt("max_exams_hour", json.getInt("max_exams_hour")).commit();
                            }

                            if (json.has("unlocked_items")) {
                                sp.edit().putInt("unlocked_items", json.getInt("unlocked_items")).commit();
                            }

                            if (json.has("add_secure_ref")) {
                                sp.edit().putInt("add_secure_ref", json.getInt("add_secure_ref")).commit();
                            }

                            if (json.has("add_referrer")) {
                                sp.edit().putInt("add_referrer", json.getInt("add_referrer")).commit();
                            }

                            if (json.has("cache_mode")) {
                                sp.edit().putInt("cache_mode", json.getInt("cache_mode")).commit();
                            }

                            if (json.has("max_questions_pseudo")) {
                                sp.edit().putInt("max_questions_pseudo", json.getInt("max_questions_pseudo")).commit();
                            }

                            if (json.has("use_js_iframe")) {
                                sp.edit().putInt("use_js_iframe", json.getInt("use_js_iframe")).commit();
                            }

                            if (json.has("add_ref_package")) {
                                sp.edit().putInt("add_ref_package", json.getInt("add_ref_package")).commit();
                            }

                            if (json.has("load_base_url")) {
                                sp.edit().putInt("load_base_url", json.getInt("load_base_url")).commit();
                            }
                        }

                        // Runs whenever the reply has an "error" key, whatever its value, unless
                        // AdsDuhnn.testMode is set.
                        if (!AdsDuhnn.testMode) {
                            UtilDuhnn.checkValidCountry(activity); //check valid country!
                        }

                    }
                    else
                        Log.d(tag, "Error fetching json ads");

                    // Set after any reply that parses as JSON, including one without "error".
                    PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("refresh_menu",true).commit();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Reports a video as broken. The thank-you toast appears whether or not the server answered;
     * the reply is only logged.
     */
    public static class reportBroken extends AsyncTask<String, Integer, String> {
        Activity activity;
        String vid_id;
        Dialog dialog;

        public reportBroken(Activity activity, String vid_id, Dialog dialog){
            this.activity = activity;
            this.vid_id = vid_id;

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.reportBroken(vid_id);

            return response;
        }

        @Override
        protected void onPostExecute(String s) {

            if (s != null)
                Log.d(tag, s);

            Toast.makeText(activity,activity.getResources().getString(R.string.thanks_report),Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Downloads the sponsor list into "curr_sponsors" and sets "wachup_spon" to 1027 when a
     * "sponsors" array is present. On a non-zero error, a missing array or a reply without
     * "error", it stores "" and 0 instead. A reply that fails to parse leaves both previous
     * values.
     */
    public static class CheckSponsor extends AsyncTask<String, Integer, String> {
        Activity activity;

        public CheckSponsor(Activity activity){
            this.activity = activity;

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.checkSponsor();

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            if (jsonText != null) {
                try {

                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            if (json.has("sponsors")){
                                JSONArray arr = json.getJSONArray("sponsors");
                                String sponsors = "";
                                for (int i = 0; i < arr.length(); i++){
                                    JSONObject obj = arr.getJSONObject(i);

                                    // Entries are "name---link", joined by "___": sponsors A at x
                                    // and B at y give "A---x___B---y", and the first entry has no
                                    // leading separator. An empty array yields "" while the flag
                                    // is still set to 1027.
                                    sponsors = sponsors.length() == 0 ? obj.getString("s_name") + "---" +  obj.getString("s_link") : sponsors + "___" + obj.getString("s_name") + "---" +  obj.getString("s_link");
                                }
                                sp.edit().putString("curr_sponsors", sponsors).commit();
                                sp.edit().putInt("wachup_spon",1027).commit();
                            } else
                            {
                                sp.edit().putString("curr_sponsors", "").commit();
                                sp.edit().putInt("wachup_spon",0).commit();
                            }

                        } else
                        {
                            sp.edit().putString("curr_sponsors", "").commit();
                            sp.edit().putInt("wachup_spon",0).commit();
                        }

                    } else{
                        sp.edit().putString("curr_sponsors", "").commit();
                        sp.edit().putInt("wachup_spon",0).commit();
                        Log.d(tag, "Error fetching json ads");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Fetches the user's starred sub-topics and hands them to DetailActivity as the forum
     * sub-topic list. The progress dialog is built and shown in the constructor, which therefore
     * touches UI. The dialog is dismissed first in onPostExecute, even when the reply is null.
     */
    public static class GetStarredSubTopics extends AsyncTask<String, Integer, String> {
        Activity activity;
        DetailActivity.ProgressDialogEx pd;

        public GetStarredSubTopics(Activity activity){
            this.activity = activity;

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String title = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(title);
            try {
                // A failure to show the dialog is ignored, so the request still runs.
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.getStarredTopics();

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            try {
                pd.dismiss();
            } catch (Exception e){}

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("topics")) {

                        // parseJsonSubTopics also updates "more_topics" and removes flagged topics
                        // before the list reaches the activity.
                        ArrayList<SubTopic> subtops = parseJsonSubTopics(json, activity);

                        Log.d(tag, "Topics size: " + subtops.size());

                        ((DetailActivity) activity).setSubTopics(subtops); //update sub topics to show

                        DetailActivity.setList("forum_sub_topics", activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Works like GetStarredSubTopics for one topic id and language, which are passed to
     * CallPhpServer.getSubTopics. RemoveTopic, SendNewTopic, EditTopic and ReportFlag use it as
     * their refresh step.
     */
    public static class GetSubTopics extends AsyncTask<String, Integer, String> {
        Activity activity;
        int topic_id;
        String lang;
        DetailActivity.ProgressDialogEx pd;

        public GetSubTopics(Activity activity, int topic_id, String lang){
            this.activity = activity;
            this.lang = lang;
            this.topic_id = topic_id;

            if (this.lang != null && this.lang.length() > 0){
            }

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String title = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(title);
            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            // The language is sent to the server as given, even when empty or null.
            String response = callPhpServer.getSubTopics(topic_id, lang);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            try {
                pd.dismiss();
            } catch (Exception e){}

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("topics")) {

                        ArrayList<SubTopic> subtops = parseJsonSubTopics(json, activity);

                        Log.d(tag, "Topics size: " + subtops.size());

                        ((DetailActivity) activity).setSubTopics(subtops); //update sub topics to show

                        DetailActivity.setList("forum_sub_topics", activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Deletes a forum message and, on error 0, reloads the messages of the thread in
     * "curr_forum_subtopic" (default 1) for "curr_forum_lang" (default "en"). A reply without
     * "error" shows the deletion error; a non-zero error shows nothing.
     */
    public static class RemoveMessage extends AsyncTask<String, Integer, String> {
        Activity activity;
        int id;
        DetailActivity.ProgressDialogEx pd;

        public RemoveMessage(Activity activity, int id){
            this.activity = activity;
            this.id = id;

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String title = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(title);
            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.removeMessage(id);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            try {
                pd.dismiss();
            } catch (Exception e){}

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            // execute(new String[0]) passes no parameters, since the task uses
                            // only its constructor values.
                            new GetSubTopicMessages(activity,sp.getInt("curr_forum_subtopic",1),sp.getString("curr_forum_lang","en")).execute(new String[0]);
                        }

                    } else{
                        DetailActivity.showMessage(activity.getResources().getString(R.string.error_deleting_topic),activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Works like RemoveMessage for a topic: on success it reloads the sub-topics of
     * "curr_forum_topic" through GetSubTopics.
     */
    public static class RemoveTopic extends AsyncTask<String, Integer, String> {
        Activity activity;
        int id;
        DetailActivity.ProgressDialogEx pd;

        public RemoveTopic(Activity activity, int id){
            this.activity = activity;
            this.id = id;

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String title = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(title);
            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.removeTopic(id);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            try {
                pd.dismiss();
            } catch (Exception e){}

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            new GetSubTopics(activity,sp.getInt("curr_forum_topic",1),sp.getString("curr_forum_lang","en")).execute(new String[0]);
                        }

                    } else{
                        DetailActivity.showMessage(activity.getResources().getString(R.string.error_deleting_topic),activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }
    /**
     * Fetches a thread's messages and merges them into the list DetailActivity shows. Unlike the
     * other forum tasks it creates no progress dialog.
     */
    public static class GetSubTopicMessages extends AsyncTask<String, Integer, String> {
        Activity activity;
        int topic_id;
        String lang;
        DetailActivity.ProgressDialogEx pd;

        public GetSubTopicMessages(Activity activity,int topic_id, String lang){
            this.activity = activity;
            this.lang = lang;
            this.topic_id = topic_id;

            if (this.lang != null && this.lang.length() > 0){
            }

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.getSubTopicMessages(topic_id, lang);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("messages")) {

                        ArrayList<TopicMessage> subtops = parseJsonSubTopicMessages(json,activity);

                        Log.d(tag, "Messages size: " + subtops.size());

                        ArrayList<TopicMessage> curr_messages = ((DetailActivity) activity).getSubTopicMessages();

                        // Only the first entry of the current list is kept. Each fetched message
                        // not already contained, by TopicMessage.equals, is then appended: current
                        // [head, m1, m2] and fetched [m2, m3] give [head, m2, m3]. When the
                        // current list is empty, the fetched messages go into the list object the
                        // activity returned.
                        if (curr_messages.size() > 0) {

                            ArrayList<TopicMessage> curr_messages2 = new ArrayList<>();
                            curr_messages2.add(curr_messages.get(0));
                            curr_messages = curr_messages2;
                        }

                        for (TopicMessage message : subtops) { //put new items
                            if (!curr_messages.contains(message))
                                curr_messages.add(message);
                        }

                        ((DetailActivity) activity).setSubTopicMessages(curr_messages); //update messages to show


                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Posts a new topic. On error 0 it hides the activity's dialog, stamps "last_forum_post" and
     * reloads the sub-topics of "curr_forum_topic". A non-zero error shows invalid_message2, and a
     * reply without "error" shows error_insert_topic.
     */
    public static class SendNewTopic extends AsyncTask<String, Integer, String> {
        Activity activity;
        String title, message, lang;
        DetailActivity.ProgressDialogEx pd;

        public SendNewTopic(Activity activity, String title, String message, String lang){
            this.activity = activity;
            this.lang = lang;
            this.message = message;
            this.title = title;

            if (this.lang != null && this.lang.length() > 0){
            }

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String dialog_message = activity.getResources().getString(R.string.sending_topic);
            pd.setMessage(dialog_message);
            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.sendNewTopic(title, message, lang);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            try {
                pd.dismiss();
            } catch (Exception e){}

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        // The activity's dialog is hidden only when the server accepts the post.
                        if (json.getInt("error") == 0){

                            ((DetailActivity)activity).hideDialog();

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            int curr_topic = sp.getInt("curr_forum_topic",1);

                            sp.edit().putLong("last_forum_post",System.currentTimeMillis()).commit();

                            //refresh topics
                            new GetSubTopics(activity,curr_topic,sp.getString("curr_forum_lang","en")).execute(new String[0]);
                        }
                        else{
                            DetailActivity.showMessage(activity.getResources().getString(R.string.invalid_message2),activity);
                        }

                    } else{
                        DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_topic),activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Edits a topic's title and message. Success hides the dialog and reloads the sub-topics;
     * errors produce the same messages as SendNewTopic.
     */
    public static class EditTopic extends AsyncTask<String, Integer, String> {
        Activity activity;
        String title, message, lang;
        int topic_id;
        DetailActivity.ProgressDialogEx pd;

        public EditTopic(Activity activity, String title, String message, String lang, int topic_id){
            this.activity = activity;
            this.lang = lang;
            this.message = message;
            this.topic_id = topic_id;
            this.title = title;

            if (this.lang != null && this.lang.length() > 0){
            }

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String dialog_message = activity.getResources().getString(R.string.sending_topic);
            pd.setMessage(dialog_message);
            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.editTopic(title, message, lang, topic_id);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            try {
                pd.dismiss();
            } catch (Exception e){}

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            ((DetailActivity)activity).hideDialog();

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            int curr_topic = sp.getInt("curr_forum_topic",1);

                            //refresh topics
                            new GetSubTopics(activity,curr_topic,sp.getString("curr_forum_lang","en")).execute(new String[0]);
                        }
                        else{
                            DetailActivity.showMessage(activity.getResources().getString(R.string.invalid_message2),activity);
                        }

                    } else{
                        DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_topic),activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Edits one message. A null or empty language falls back to "en" before the request. On
     * success the shown list is cut to its first entry, and GetSubTopicMessages then appends the
     * fresh messages.
     */
    public static class EditMessage extends AsyncTask<String, Integer, String> {
        Activity activity;
        String  message, lang;
        int message_id;
        DetailActivity.ProgressDialogEx pd;

        public EditMessage(Activity activity, String message, String lang, int message_id){
            this.activity = activity;
            this.lang = lang;
            this.message = message;
            this.message_id = message_id;

            if (this.lang == null || this.lang.length() == 0){
                this.lang = "en";
            }

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String dialog_message = activity.getResources().getString(R.string.sending_message);
            pd.setMessage(dialog_message);
            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.editMessage(message, lang, message_id);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            try {
                pd.dismiss();
            } catch (Exception e){}

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            ((DetailActivity)activity).hideDialog();

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            int curr_topic = sp.getInt("curr_forum_subtopic",1);

                            //refresh messages
                            ArrayList<TopicMessage> arr_msgs = ((DetailActivity) activity).getSubTopicMessages();
                            ArrayList<TopicMessage> arr_msgs2 = new ArrayList<TopicMessage>();
                            // get(0) throws on an empty list. The catch below swallows it, and no
                            // reload starts.
                            arr_msgs2.add(arr_msgs.get(0));

                            ((DetailActivity) activity).setSubTopicMessages(arr_msgs2);

                            new GetSubTopicMessages(activity,curr_topic,sp.getString("curr_forum_lang","en")).execute(new String[0]);
                        }
                        else{
                            DetailActivity.showMessage(activity.getResources().getString(R.string.invalid_message2),activity);
                        }

                    } else{
                        DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_topic),activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Posts a reply in the current thread. On error 0 it hides the dialog, stamps
     * "last_forum_message" and reloads the messages of "curr_forum_subtopic". Errors are handled
     * as in SendNewTopic, except that a reply without "error" shows error_insert_message.
     */
    public static class SendNewMessage extends AsyncTask<String, Integer, String> {
        Activity activity;
        String message, lang;
        DetailActivity.ProgressDialogEx pd;

        public SendNewMessage(Activity activity, String message, String lang){
            this.activity = activity;
            this.lang = lang;
            this.message = message;

            if (this.lang != null && this.lang.length() > 0){
            }

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String dialog_message = activity.getResources().getString(R.string.sending_topic);
            pd.setMessage(dialog_message);
            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.sendNewMessage(message, lang);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            try {
                pd.dismiss();
            } catch (Exception e){}

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            ((DetailActivity)activity).hideDialog();

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                            int curr_topic = sp.getInt("curr_forum_subtopic",1);

                            sp.edit().putLong("last_forum_message",System.currentTimeMillis()).commit();

                            //refresh messages
                            new GetSubTopicMessages(activity,curr_topic,sp.getString("curr_forum_lang","en")).execute(new String[0]);
                        }
                        else{
                            DetailActivity.showMessage(activity.getResources().getString(R.string.invalid_message2),activity);
                        }

                    } else{
                        DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_message),activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Loads the forum's top-level topics for a language, with null or empty treated as "en", and
     * hands them to DetailActivity. An empty result leaves the current list and screen unchanged.
     */
    public static class GetTopics extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang;
        DetailActivity.ProgressDialogEx pd;

        public GetTopics(Activity activity, String lang){
            this.activity = activity;
            this.lang = lang;

            if (this.lang == null || this.lang.length() == 0)
                this.lang = "en";

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String title = activity.getResources().getString(R.string.forum_check);
            pd.setMessage(title);
            try {
                pd.show();
            } catch (Exception e){}
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.getTopics(lang);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {
            try {
                pd.dismiss();
            } catch (Exception e){}

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("topics")) {

                        ArrayList<Topic> topics = parseJsonTopics(json);
                        Log.d(tag, "Topics size: " + topics.size());

                        if (topics.size() > 0){

                            //show topics
                            ((DetailActivity) activity).setTopics(topics);

                            DetailActivity.setList("forum_topics",activity);

                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }


    /**
     * Reports a topic or a message and, on error 0, adds its id to the local hidden list for the
     * current forum language. It then reloads, so the forum parsers filter the item out.
     */
    public static class ReportFlag extends AsyncTask<String, Integer, String> {
        Activity activity;
        String type_report;
        int id;

        public ReportFlag(Activity activity, String type,int id){
            this.activity = activity;
            this.type_report = type;
            this.id = id;

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = null;

            // Any type other than "topic" is reported as a message.
            if (type_report.equals("topic"))
                response = callPhpServer.reportTopic(id);
            else
                response = callPhpServer.reportMessage(id);

            return response;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            if (jsonText != null) {
                try {

                    JSONObject json = new JSONObject(jsonText);

                    if (json.has("error")) {

                        if (json.getInt("error") == 0){

                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                            if (type_report.equals("topic")){
                                // Ids are joined with "-": "" becomes "7", and "7" becomes "7-12".
                                // The key carries the language, as in "flags_topicsen".
                                String key = "flags_topics" + sp.getString("curr_forum_lang","en");

                                if (sp.getString(key,"").length() == 0) {
                                    sp.edit().putString(key, String.valueOf(id)).commit();
                                } else
                                    sp.edit().putString(key,sp.getString(key,"") + "-" + String.valueOf(id)).commit();

                                //refresh topics
                                new GetSubTopics(activity,sp.getInt("curr_forum_topic",1),sp.getString("curr_forum_lang","en")).execute(new String[0]);

                            }
                            else
                            {
                                // Messages use the same format under their own key, such as
                                // "flags_messagesen".
                                String key = "flags_messages" + sp.getString("curr_forum_lang","en");

                                if (sp.getString(key,"").length() == 0) {
                                    sp.edit().putString(key, String.valueOf(id)).commit();
                                } else
                                    sp.edit().putString(key,sp.getString(key,"") + "-" + String.valueOf(id)).commit();

                                //refresh messages
                                new GetSubTopicMessages(activity,sp.getInt("curr_forum_subtopic",1),sp.getString("curr_forum_lang","en")).execute(new String[0]);

                            }

                        }

                    } else{
                        // Only a reply without "error" shows this message; a non-zero error stays
                        // silent.
                        DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_message),activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Asks the server to change the user name. The reply is plain text, not JSON: exactly "ok"
     * saves the name to "curr_username", any other text shows invalid_username, and a null reply
     * does nothing.
     */
    public static class ChangeUsername extends AsyncTask<String, Integer, String> {
        Activity activity;
        String username;
        DetailActivity.ProgressDialogEx pd;

        public ChangeUsername(String username, Activity activity){
            this.username = username;
            this.activity = activity;


            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String title = activity.getResources().getString(R.string.connecting_server);
            pd.setMessage(title);

            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.changeUsername(username);

            return response;
        }

        @Override
        protected void onPostExecute(final String s) {
            try {
                pd.dismiss();
            } catch (Exception e){}

            if (s != null) {

                if (s.equals("ok"))
                    PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_username",username).commit();
                else{
                    DetailActivity.showMessage(activity.getResources().getString(R.string.invalid_username),activity);
                }
            }

        }
    }

    /**
     * Registers the user with the server; the reply is not used.
     */
    public static class insertNewUser extends AsyncTask<String, Integer, String> {
        Activity activity;

        public insertNewUser(Activity activity){
            this.activity = activity;
        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            String response = callPhpServer.insertNewUser();

            return response;
        }

        @Override
        protected void onPostExecute(final String s) {

        }
    }


    /**
     * Looks up a video id on the server and, when a title comes back, opens DetailActivity's
     * add-video dialog with that id and title. doInBackground returns the title, or "" for an
     * empty id, a null reply or a missing "title". The jsonText parameter of onPostExecute
     * therefore carries the title.
     */
    public static class CheckValidVideo extends AsyncTask<String, Integer, String> {
        Activity activity;
        public String video_id;
        DetailActivity.ProgressDialogEx pd;

        public CheckValidVideo(Activity activity,String video_id){
            this.activity = activity;
            this.video_id = video_id;

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(true);
            String message = activity.getResources().getString(R.string.check_video_valid);
            pd.setMessage(message);
            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {

            if (video_id != null && video_id.length() > 0) {

                CallPhpServer callPhpServer = new CallPhpServer(activity);

                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                JSONObject jObj = callPhpServer.checkValidVideo(video_id);
                if (jObj != null) {
                    try {
                        String title = jObj.getString("title");

                        return title;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return "";
        }

        @Override
        protected void onPostExecute(final String jsonText) {
            try {
                pd.dismiss();
            } catch (Exception e){}

            try {

                // A null or empty title shows the no_valid message instead of the dialog.
                if (jsonText != null && jsonText.length() > 0)
                    ((DetailActivity)activity).showDialogAddVideo(video_id, jsonText);
                else{
                    DetailActivity.showMessage(activity.getResources().getString(R.string.no_valid),activity);
                }

            }
            catch (Exception e){}
        }
    }

    /**
     * Imports a playlist into the local database, one page per task. The constructor enforces a
     * request quota. doInBackground creates the playlist row if needed and adds videos not yet in
     * it. onPostExecute starts a new task for the next page token without a progress dialog, and
     * when the chain ends the first page's dialog is closed through
     * DetailActivity.dismissProgressDialog. Results are "quota_exc", "no_list", a page token, or
     * "" when done or failed.
     */
    public static class GetPlaylistItems extends AsyncTask<String, Integer, String> {
        Activity activity;
        public String playlist_id;
        String page_token;
        boolean show_progress;
        /**
         * Decided in the constructor before any request; doInBackground returns at once when it is
         * set.
         */
        boolean quota_exc = false;
        SharedPreferences sp;
        DetailActivity.ProgressDialogEx pd;

        public GetPlaylistItems(Activity activity, String playlist_id, boolean show_progress, String page_token){
            this.activity = activity;
            this.playlist_id = playlist_id;
            this.show_progress = show_progress;
            sp = PreferenceManager.getDefaultSharedPreferences(activity);
            this.page_token = page_token;

            // Only the first page shows a dialog. It is registered on DetailActivity so the task
            // that ends the chain, which has no dialog of its own, can still close it.
            if (show_progress) {
                pd = new DetailActivity.ProgressDialogEx(activity);
                pd.setIndeterminate(true);
                pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
                pd.setCancelable(true);
                String message = activity.getResources().getString(R.string.check_playlist);
                pd.setMessage(message);
                try {
                    pd.show();
                } catch (Exception e){}

                ((DetailActivity) activity).setProgressDialog(pd);
            }

            //reset the playlist query counter once the time window has passed
            if (Math.abs(sp.getLong("last_query_pl", 0L) - System.currentTimeMillis()) > 12000000L)
                sp.edit().putInt("num_queries_pl", 0).commit();

            // The counter resets when the last allowed request is more than 12,000,000 ms (200
            // minutes) old, measured from the latest request, so steady use keeps the window open.
            // A request is refused once the counter is above "max_quota" (default 30): counts 0
            // through 30 pass and become 1 through 31, so 31 requests fit in a window. Every
            // playlist page counts, because each page is a new task.
            if (sp.getInt("num_queries_pl", 0) > sp.getInt("max_quota", 30))
                quota_exc = true;
            else {
                sp.edit().putLong("last_query_pl", System.currentTimeMillis()).commit();
                sp.edit().putInt("num_queries_pl", sp.getInt("num_queries_pl", 0) + 1).commit();
            }
        }

        @Override
        protected String doInBackground(String... params) {

            if (quota_exc)
                return "quota_exc";

            if (playlist_id != null && playlist_id.length() > 0) {

                CallPhpServer callPhpServer = new CallPhpServer(activity);

                String response = callPhpServer.getPlaylistItems(playlist_id, page_token);

                if (response != null && response.length() > 0) {
                    try {

                        JSONObject json = new JSONObject(response);

                        // A reply with a "channel" is treated as a found playlist. "items" may be
                        // absent, in which case only paging continues.
                        if (json.has("channel")) {

                            String channel = json.getString("channel");
                            Log.d(tag, "channel: " + channel);

                            if (json.has("items")) {

                                JSONArray items = json.getJSONArray("items");

                                // A missing playlist is added with the reply's channel and read
                                // back to obtain its local id.
                                Playlist playlist = new DbHandler(activity).getPlaylistById(playlist_id);
                                if (playlist == null) {
                                    new DbHandler(activity).addPlaylist(new Playlist(playlist_id, channel));
                                    playlist = new DbHandler(activity).getPlaylistById(playlist_id);
                                }

                                if (items.length() > 0 && playlist != null) {

                                    for (int i = 0; i < items.length(); i++) {
                                        // Each item needs "vid_id" and "title". A missing field
                                        // throws, the catch returns "", and the chain stops at
                                        // this page.
                                        JSONObject item = (JSONObject) items.get(i);
                                        String vid_id = item.getString("vid_id");
                                        String title = item.getString("title");

                                        YVideo video = new YVideo();
                                        video.v_id = vid_id;
                                        video.v_name = title;
                                        video.playlist_id = playlist.id;

                                        //skip videos already saved in this playlist
                                        ArrayList<YVideo> videos = new DbHandler(activity).getVideos(vid_id);
                                        // A video is skipped only when a row with the same video
                                        // id already belongs to this playlist; the same video in
                                        // another playlist is added again.
                                        boolean found = false;
                                        if (videos != null && videos.size() > 0) {
                                            Iterator<YVideo> iterator = videos.iterator();
                                            while (iterator.hasNext()) {
                                                if (iterator.next().playlist_id == playlist.id)
                                                    found = true;
                                            }
                                        }

                                        if (!found)
                                            new DbHandler(activity).addYVideo(video);
                                    }
                                }
                            }

                            // A "page_token" is handed to onPostExecute as the next page to load.
                            // Error 2 is reported as "no_list".
                            if (json.has("page_token"))
                                return json.getString("page_token");

                        } else if (json.has("error") && json.getInt("error") == 2)
                            return "no_list";

                        return "";
                    } catch (Exception e) {
                        e.printStackTrace();
                        return "";
                    }
                }

                Log.d(tag, "JSON null");
            }

            return "";
        }

        @Override
        protected void onPostExecute(String s) {

            // Any non-empty result other than the two markers is treated as the next page token.
            if (s != null && s.length() > 0) {

                if (s.equals("quota_exc")) {
                    ((DetailActivity) activity).dismissProgressDialog();
                    DetailActivity.showMessage(activity.getResources().getString(R.string.exceded_pl), activity);
                    return;
                }

                if (s.equals("no_list")) {
                    ((DetailActivity) activity).dismissProgressDialog();
                    DetailActivity.showMessage(activity.getResources().getString(R.string.no_list), activity);
                    return;
                }

                //load next page
                new GetPlaylistItems(activity, playlist_id, false, s).execute(new String[0]);
                return;
            }

            ((DetailActivity) activity).dismissProgressDialog();
            // Reached with an empty result, which ends the chain: the saved-videos list is shown
            // with its title.
            DetailActivity.setTitle(activity.getResources().getString(R.string.cat_videos_saved), activity);
            DetailActivity.setList("videos_saved", activity);
        }
    }

    /**
     * Refreshes the cached video lists for one category id in each enabled language. It tells
     * DetailActivity to rebuild its list when any cached list changed length. The constructor
     * shows the loading bar and onPostExecute hides it again.
     */
    public static class updateVideoList extends AsyncTask<String, Integer, String> {
        String vid_id, languages = "";
        boolean update_list = false;
        Activity activity;
        DetailActivity.ProgressDialogEx pd;

        /**
         * The view calls here are not wrapped in try, so the loading views must exist in the
         * current layout when the task is created.
         */
        public updateVideoList(Activity activity, String vid_id){
            this.activity = activity;
            this.vid_id = vid_id;

            ((DetailActivity)activity).findViewById(R.id.linear_loading).setVisibility(View.VISIBLE);

            //set loading text
            TextView tv_loading = (TextView) ((DetailActivity)activity).findViewById(R.id.tv_loading);
            tv_loading.setText(activity.getResources().getString(R.string.updating_videos));

        }

        @Override
        protected String doInBackground(String... params) {

            CallPhpServer callPhpServer = new CallPhpServer(activity);

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

            String lang = sp.getString("language","en");

            // The language list always starts with "en". Spanish, from the setting or app language
            // "es", makes it "en-es"; otherwise it stays "en". Russian and Portuguese then append
            // "-ru" and "-pt". App language "ru" with no toggles gives "en-ru", which means one
            // request per language.
            if (sp.getBoolean("show_sp",false) || lang.equals("es"))
                languages += languages.length() == 0 ? "en-es" : "-es";
            else
                languages += languages.length() == 0 ? "en" : "";

            if (sp.getBoolean("show_ru",false) || lang.equals("ru"))
                languages += languages.length() == 0 ? "en-ru" : "-ru";

            if (sp.getBoolean("show_pt",false) || lang.equals("pt"))
                languages += languages.length() == 0 ? "en-pt" : "-pt";

            //recover languages to check
            String [] lang_arr = languages.split("-");

            //repeat for each language
            for (String language:lang_arr) {

                // Lists are cached per language under "vid_cache_<vid_id>_<lang>". A null reply
                // sets "check_remote_cate2_<vid_id>" to 0, while a successful one sets it to the
                // current time.
                String remote_resp = callPhpServer.updateVideoList(vid_id, language);

                if (remote_resp != null) {

                    try {

                        //get current list to recover length
                        String old_list = sp.getString("vid_cache_" + vid_id + "_" + language,"");

                        JSONObject jObj = new JSONObject(remote_resp);
                        // A non-zero error leaves both the cache and the check timestamp as they
                        // were.
                        if (jObj.has("error") && jObj.getInt("error") == 0) {
                            sp.edit().putLong("check_remote_cate2_" + vid_id, System.currentTimeMillis()).commit();

                            if (jObj.has("videos")) {
                                JSONArray jsonArr = jObj.getJSONArray("videos");

                                sp.edit().putString("vid_cache_" + vid_id + "_" + language, jsonArr.toString()).commit();

                            }
                        }

                        //check if there is an update of the remote list
                        String new_list = sp.getString("vid_cache_" + vid_id + "_" + language,"");
                        // Change is detected by comparing lengths: 1180 against 1240 characters
                        // sets update_list.
                        if (old_list.length() != new_list.length())
                            update_list = true;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else
                    sp.edit().putLong("check_remote_cate2_" + vid_id, 0).commit();
            }

            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            try {
                // Each UI step has its own try, so a failed list update still hides the loading
                // bar.
                if (update_list)
                    ((DetailActivity)activity).update_video_list(vid_id);
                }
            catch (Exception e){}

            try {
                ((DetailActivity)activity).findViewById(R.id.linear_loading).setVisibility(View.GONE);
                } catch (Exception e){}
        }
    }

    /**
     * Refreshes the remote video search results for one category through parseJsonAI. It asks
     * DetailActivity to rebuild the list when the stored JSON text changed. Only type
     * "search_vids" fetches anything, and its language list is fixed to "en".
     */
    public static class GetRemoteVids extends AsyncTask<String, Integer, String> {
        Activity activity;
        String search_terms, key_cate, type_query;
        boolean changed_items = false;

        public GetRemoteVids(Activity activity, String type_query, String search_terms, String key_cate){
            this.activity = activity;
            this.type_query = type_query;
            this.key_cate = key_cate;
            this.search_terms = search_terms;

            // Wrapped in try, so the task can still run when the loading views are absent.
            try {
                ((DetailActivity)activity).findViewById(R.id.linear_loading).setVisibility(View.VISIBLE);

                //set loading text
                TextView tv_loading = (TextView) ((DetailActivity)activity).findViewById(R.id.tv_loading);
                tv_loading.setText(activity.getResources().getString(R.string.updating_videos));
            } catch (Exception e){
                e.printStackTrace();
            }

        }

        @Override
        protected String doInBackground(String... params) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            if (type_query.equals("search_vids")){
                sp.getString("language","en");

                String langs = "en";

                //recover languages to check
                String [] lang_arr = langs.split("-");

                //repeat for each language
                for (String lang_query:lang_arr) {

                    String video_list = callPhpServer.getVideoList(search_terms, key_cate, lang_query);

                    // The key shapes mirror parseJsonAI's search_vids branch: "en" uses
                    // "curr_vids_<key>_phrase", and other languages add a language segment.
                    String old_items = sp.getString("curr_vids_" + lang_query + "_" + key_cate + "_phrase", "");
                    if (lang_query.equals("en"))
                        old_items = sp.getString("curr_vids_" + key_cate + "_phrase", "");

                    //parse json into preferences
                    parseJsonAI(video_list, activity, type_query, key_cate, lang_query, "");

                    String new_items = sp.getString("curr_vids_" + lang_query + "_" + key_cate + "_phrase", "");

                    if (lang_query.equals("en"))
                        new_items = sp.getString("curr_vids_" + key_cate + "_phrase", "");

                    // The full text is compared. A null or unparsable reply leaves the preference
                    // unchanged, because parseJsonAI catches the failure, so no update is
                    // triggered.
                    if (!old_items.equals(new_items)) //videos changed
                        changed_items = true;
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(final String jsonText) {

            SharedPreferences sp = null;

            try {
                sp = PreferenceManager.getDefaultSharedPreferences(activity);

                if (changed_items){
                    ((DetailActivity)activity).update_video_list(key_cate);
                }

                ((DetailActivity)activity).findViewById(R.id.linear_loading).setVisibility(View.GONE);

            }
            catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    /**
     * Runs an AI request behind a progress dialog and then opens the dialog that shows the result.
     * The constructor picks the dialog text by type_query and records "curr_hash_id", so per-item
     * results are stored under the item that was current when the request started. onPostExecute
     * parses the reply with parseJsonAI and closes the progress dialog. It then checks the stored
     * key for the type and either opens the matching DetailActivity dialog or shows an error
     * toast.
     */
    public static class GetAiAnswer2 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang, type_query;
        DetailActivity.ProgressDialogEx pd;
        String curr_hashed_id = "";

        public GetAiAnswer2(Activity activity, String lang, String type_query){
            this.activity = activity;
            this.lang = lang;
            this.type_query = type_query;

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            curr_hashed_id = sp.getString("curr_hash_id","");

            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            // "deny_cancelable" is a one-shot switch. The exam branch below sets it to 1 before
            // starting exam_check, and that next task clears it while making its own dialog
            // non-cancelable.
            if (sp.getInt("deny_cancelable",0) == 1) {
                sp.edit().putInt("deny_cancelable",0).commit();
                pd.setCancelable(false);
            }
            else
                pd.setCancelable(true);
            // Default text for types without an entry below, such as "program" or "books".
            String message = activity.getResources().getString(R.string.updating_tasks);

            if (type_query.equals("task"))
                message = activity.getResources().getString(R.string.updating_tasks2);
            else if (type_query.equals("detail_info")
                    || type_query.equals("detail_info3") || type_query.equals("pseudocode"))
                message = activity.getResources().getString(R.string.updating_tasks3);
            else if (type_query.equals("vocabulary") || type_query.equals("vocabulary2"))
                message = activity.getResources().getString(R.string.check_char2);
            else if (type_query.equals("sumarize")) {
                message = activity.getResources().getString(R.string.updating_tasks6);
            }
            else if (type_query.equals("sumarize2")) {
                message = activity.getResources().getString(R.string.updating_tasks7);
            }
            else if (type_query.equals("detail_info2"))
                message = activity.getResources().getString(R.string.updating_tasks4);
            else if (type_query.equals("detail_task"))
                message = activity.getResources().getString(R.string.updating_tasks5);
            else if (type_query.equals("checking"))
                message = activity.getResources().getString(R.string.analising_response);
            else if (type_query.equals("chat"))
                message = activity.getResources().getString(R.string.waiting_master);
            else if (type_query.equals("concepts"))
                message = activity.getResources().getString(R.string.req_topics);
            else if (type_query.equals("exam")) {
                message = activity.getResources().getString(R.string.retrieve_questions);
            } else if (type_query.equals("exam_check")) {
                message = activity.getResources().getString(R.string.retrieve_answers);
            }

            pd.setMessage(message);
            try {
                pd.show();
            } catch (Exception e){}

        }

        @Override
        protected String doInBackground(String... params) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            // Makes the same server call as GetAiAnswer and GetAiAnswer3, but without the failure
            // back-off.
            String response = callPhpServer.getAiAnswer(lang, type_query);

            return response;
        }

        @Override
        protected void onPostExecute(String s) {

            // A null reply skips parsing, so the checks below see the values stored earlier.
            if (s != null)
                parseJsonAI(s, activity,type_query,"","",curr_hashed_id);

            // Closed after parsing, so the dialog stays up until the stored values are ready.
            try {
                pd.dismiss();
            } catch (Exception e){}


            try {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                // Each branch checks the key parseJsonAI writes for its type; "program" looks at
                // "curr_program_phrase".
                if (type_query.equals("task")) {
                    String task = sp.getString("curr_task_phrase", "");

                    if (task.length() > 0) {
                        TextView tv = activity.findViewById(R.id.taskTvId);
                        if (tv != null)
                            tv.setText(String.valueOf(task));

                        sp.edit().putString("task_response_proposed_desc", "").commit();
                        sp.edit().putString("task_response_proposed", "").commit();

                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai2), activity);
                    }
                } else if (type_query.equals("program")) {

                    if (sp.getString("curr_program_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogTasks3();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai), activity);
                    }
                } else if (type_query.equals("detail_info")) {

                    if (sp.getString("search_new_selected_desc", "").length() > 0) {
                        int item_type = sp.getInt("last_item_type", 1);

                        ((DetailActivity) activity).createDialogShowNews(item_type);
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("detail_info2")) {

                    if (sp.getString("search_task_selected_desc", "").length() > 0) {
                        ((DetailActivity) activity).createDialogShowTask();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }

                } else if (type_query.equals("pseudocode")) {

                    if (sp.getString("curr_pseudocode_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogPseudo();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("chat")) {
                    // The chat dialog opens once any conversation text exists, including text from
                    // earlier replies.
                    if (sp.getString("curr_chat_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogMaster();

                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("exam")) {
                    if (sp.getString("curr_exam_phrase", "").length() > 0) {

                        // Clears the selections for questions 0 to 4 and sets "curr_question_num"
                        // to 0, so the exam_check started next stores its answer under
                        // "curr_question_0_answer".
                        for (int i = 0; i < 5; i++)
                            sp.edit().putString("curr_question_" + i + "_selected", "").commit();

                        sp.edit().putInt("deny_cancelable",1).commit();

                        sp.edit().putInt("curr_question_num",0).commit();
                        // The language preference is uppercased here, so "es" becomes "ES".
                        new GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "exam_check").execute(); //get string with answers
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("exam_check")) {
                    int curr_index = sp.getInt("curr_question_num", 0);
                    // Both the answer and the question phrase for the current index must be
                    // non-empty before the results dialog opens.
                    if (sp.getString("curr_question_" + curr_index + "_answer", "").length() > 0  && sp.getString("curr_question_" + curr_index + "_phrase", "").length() > 0) { //answer found

                        //go to results
                        ((DetailActivity) activity).createDialogExam();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }

                } else if (type_query.equals("vocabulary")) {
                    if (sp.getString("curr_" + type_query + "_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogVocabulary();

                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }

                } else if (type_query.equals("vocabulary2")) {
                    // vocabulary2 checks the per-item key under the recorded hash rather than a
                    // shared phrase.
                    if (sp.getString(curr_hashed_id + "_desc", "").length() > 0) {
                        ((DetailActivity) activity).createDialogVocabulary2();

                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }

                } else if (type_query.equals("detail_info3")) {


                    int item_type = sp.getInt("last_item_type",1);


                    // Items of type 3 open the dialog without any check for a stored description;
                    // other types need "search_task_selected_desc".
                    if (item_type == 3) {
                    ((DetailActivity) activity).createDialogShowNews(item_type);
                    } else

                        if (sp.getString("search_task_selected_desc", "").length() > 0) {

                        ((DetailActivity) activity).createDialogShowNews(sp.getInt("last_item_type",1));
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("concepts")) { //waiting concepts

                    // concepts replies are stored by the generic branch of parseJsonAI, so
                    // "curr_concepts_phrase" is checked.
                    if (sp.getString("curr_" + type_query + "_phrase", "").length() > 0) {
                        ((DetailActivity) activity).createDialogConcepts();
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("detail_task")) {
                    // detail_task needs the per-item "<hash>_task" value. The sumarize and
                    // sumarize2 branches below open the dialog with no check at all.
                    if (sp.getString(curr_hashed_id + "_task", "").length() > 0) {
                        ((DetailActivity) activity).createDialogShowNews(sp.getInt("last_item_type",1));
                    } else {
                        ((DetailActivity) activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                } else if (type_query.equals("sumarize")) {
                    ((DetailActivity) activity).createDialogShowNews(sp.getInt("last_item_type", 1));
                }
                else if (type_query.equals("sumarize2")) {
                    ((DetailActivity) activity).createDialogShowNews(sp.getInt("last_item_type", 1));
                }

                //update task
                if (type_query.equals("task"))
                    updateTask(activity);

            }
                    catch (Exception e){}

        }
    }

    /**
     * Runs an AI request quietly, with no dialog, and updates the home cards that depend on it.
     * After a null reply it records "last_ai_call_fail", and for the next 5000 ms it returns
     * "wait" instead of calling the server. After each processed reply it continues the phrase
     * refresh chain in DetailActivity.
     */
    public static class GetAiAnswer extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang, type_query;
        String curr_hashed_id = "";

        public GetAiAnswer(Activity activity, String lang, String type_query){
            this.activity = activity;
            this.lang = lang;
            this.type_query = type_query;

            Log.d(tag,"Calling task: " + type_query);

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // The recorded hash is used both for storing per-item results and for the staleness
            // check on sumarize replies below.
            curr_hashed_id = sp.getString("curr_hash_id","");

        }

        @Override
        protected String doInBackground(String... params) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

            // Math.abs also lets the call through when the stored time lies in the future, once it
            // is more than 5 s away.
            if (Math.abs(System.currentTimeMillis() - sp.getLong("last_ai_call_fail",0)) > 5000){

                CallPhpServer callPhpServer = new CallPhpServer(activity);

                String response = callPhpServer.getAiAnswer(lang, type_query);

                return response;
            }
            else
                return "wait";
        }

        @Override
        protected void onPostExecute(String s) {

            // A null reply records the failure time, which starts the back-off in doInBackground.
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

            if (s != null) {
                // A "wait" result neither parses nor records a new failure, so the back-off window
                // is not extended.
                if (s.equals("wait")){
                    Log.d(tag,"Waiting, failed calling server");
                    return;
                }

                parseJsonAI(s, activity, type_query, "","",curr_hashed_id);

                if (type_query.equals("task")) {
                    updateTask(activity);
                }
                else if (type_query.equals("books")) {

                    final LinearLayout linearLayout = activity.findViewById(R.id.layout_books);
                    if (linearLayout != null) {

                        // The books and news cards are filled by AdsDuhnn.showNewsDuhnn with 1 and
                        // 2 respectively. They are hidden when the phrase is empty or the show
                        // flag is not 1.
                        if (sp.getString("curr_books_phrase", "").length() > 0 && sp.getInt("show_ai_books", 1) == 1) {
                            AdsDuhnn adsDuhnn = new AdsDuhnn();
                            adsDuhnn.showNewsDuhnn(activity, linearLayout, 1);
                        } else
                            linearLayout.setVisibility(View.GONE);

                    }
                }
                else if (type_query.equals("news")) {

                    final LinearLayout linearLayout = activity.findViewById(R.id.layout_news);
                    if (linearLayout != null) {

                        if (sp.getString("curr_news_phrase", "").length() > 0 && sp.getInt("show_ai_news", 1) == 1) {
                            AdsDuhnn adsDuhnn = new AdsDuhnn();
                            adsDuhnn.showNewsDuhnn(activity, linearLayout, 2);
                        } else
                            linearLayout.setVisibility(View.GONE);

                    }
                }
                else if (type_query.equals("chat_start")) { //enable chat button after it is loaded

                    final LinearLayout linearLayout = activity.findViewById(R.id.master_button);
                    // The chat and guide buttons stay hidden until their starting phrase has been
                    // stored.
                    if (linearLayout != null && sp.getString("curr_chat_start_phrase", "").length() > 0) {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                } else if (type_query.equals("guide")) { //enable guide button after it is loaded

                    final LinearLayout linearLayout = activity.findViewById(R.id.guide_button);
                    if (linearLayout != null && sp.getString("curr_guide_phrase", "").length() > 0) {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }
                else if (type_query.equals("sumarize")) {
                        // Concepts are refreshed only if the user is still on the same item and
                        // page that asked for them. A reply for hash "ab12" is ignored once
                        // "curr_hash_id" is "cd34".
                        if (sp.getString("curr_hash_id", "").equals(curr_hashed_id) && sp.getString("curr_page", "").equals("dialog_task4")) {

                            ((DetailActivity)activity).updateConceptsNews(); //update concepts for news
                        }

                    }
                else if (type_query.equals("sumarize3")) {
                    if (sp.getString("curr_hash_id", "").equals(curr_hashed_id) && sp.getString("curr_page", "").equals("dialog_task16")) {

                        ((DetailActivity)activity).updateConceptsNews(); //update concepts for news
                    }
                }

                // Keeps the refresh chain going: renew_phrases runs while "done_all_searchs" is 0,
                // and a missing value counts as 0. Then renew_phrases2 runs while
                // "done_all_searchs2" is 0, and a missing value counts as done.
                if (sp.getInt("done_all_searchs", 0) == 0)
                    DetailActivity.renew_phrases(activity);
                else if (sp.getInt("done_all_searchs2", 1) == 0)
                    DetailActivity.renew_phrases2(activity);

            }
            else
                sp.edit().putLong("last_ai_call_fail",System.currentTimeMillis()).commit();
        }
    }


    /**
     * Works like GetAiAnswer but passes key_cate to parseJsonAI, so "category_task" replies land
     * under "curr_category_task_<key_cate>_phrase". After a failure it waits 60000 ms instead of
     * 5000. Both tasks read the same "last_ai_call_fail", so a null reply here also pauses
     * GetAiAnswer for 5 s, and one there pauses this task for 60 s.
     */
    public static class GetAiAnswer3 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang, type_query, key_cate;
        String curr_hashed_id = "";

        public GetAiAnswer3(Activity activity, String lang, String type_query, String key_cate){
            this.activity = activity;
            this.lang = lang;
            this.type_query = type_query;
            this.key_cate = key_cate;

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            curr_hashed_id = sp.getString("curr_hash_id","");
        }

        @Override
        protected String doInBackground(String... params) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

            if (Math.abs(System.currentTimeMillis() - sp.getLong("last_ai_call_fail",0)) > 60000){

                CallPhpServer callPhpServer = new CallPhpServer(activity);

                String response = callPhpServer.getAiAnswer(lang, type_query);

                return response;
            }
            else
                return "wait";
        }

        @Override
        protected void onPostExecute(String s) {

            if (s != null) {
                if (s.equals("wait")){
                    Log.d(tag,"Waiting, failed calling server");
                    return;
                }

                // Only "task" replies trigger a UI update here; every other type just lands in
                // preferences.
                parseJsonAI(s, activity, type_query, key_cate,"",curr_hashed_id);

                if (type_query.equals("task")) {
                    updateTask(activity);
                }

            }
            else
            {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                sp.edit().putLong("last_ai_call_fail",System.currentTimeMillis()).commit();
            }
        }
    }
}
