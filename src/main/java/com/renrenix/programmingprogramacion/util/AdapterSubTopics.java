/*
 * Builds the rows of a forum topic list from SubTopic items, showing a title and description cut
 * to 100 characters, the author, the reply count and a star toggle. Starred ids are stored per
 * forum language as a dash-separated list under "topics_starred" plus the "curr_forum_lang"
 * preference, and checkStarred reads that list for both drawing and toggling. Tapping a topic
 * seeds the message list with its opening post through DetailActivity and fetches replies with
 * AsynkTasks. The first row can carry the current topic header and the sixth row an ad. The last
 * row carries pager arrows that move the "curr_position_topic" offset in steps of 20 and reload
 * the page.
 */
package com.renrenix.programmingprogramacion.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.programmingprogramacion.DetailActivity;
import com.renrenix.programmingprogramacion.R;
import com.renrenix.programmingprogramacion.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterSubTopics extends ArrayAdapter<SubTopic> {

    private final Activity context;
    public SharedPreferences sp;
    ArrayList<SubTopic> items = new ArrayList<SubTopic>();
    Typeface custom_font;
    Typeface custom_font2;
    /**
     * Read once at construction and compared with each item's creator_id to decide who may edit;
     * it defaults to 0 when no id is stored.
     */
    int user_id = 0;
    AdapterSubTopics adapter = this;

    public AdapterSubTopics(Activity context,ArrayList<SubTopic> list) {
        super(context, R.layout.list_topics, list);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        custom_font2 = DetailActivity.getDefaultTypeface2(context);
        this.items = list;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        user_id = sp.getInt("user_id",0);
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Inflated fresh on every call, so the header, edit button, ad and pager only appear on
        // rows whose conditions below hold.
        final View rowView =inflater.inflate(R.layout.list_topics, null, true);

        // The header appears only above the first row, and only when a current topic name has been
        // stored.
        if(sp.getString("curr_forum_topic_name","").length() > 0 && position == 0) {
            rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
            ((TextView)rowView.findViewById(R.id.tv_title)).setText(sp.getString("curr_forum_topic_name", ""));
            ((TextView)rowView.findViewById(R.id.tv_title)).setTypeface(custom_font);
            rowView.findViewById(R.id.linear_title).setOnClickListener( null );
            rowView.findViewById(R.id.separator).setVisibility(View.VISIBLE);
        }

        // The edit button and its listener are attached only for topics whose creator matches the
        // stored user id.
        if( user_id == items.get(position).creator_id ) {
            rowView.findViewById(R.id.edit_topic).setVisibility(View.VISIBLE);
            rowView.findViewById(R.id.edit_topic).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((DetailActivity) context).showDialogEditTopic(items.get(position).name, items.get(position).message,items.get(position).id);
                }
            });
        }

        // checkStarred also makes the star visible, so this call both reveals the star and picks
        // its drawable.
        if(checkStarred(items.get(position),rowView)) {
            ((ImageView) rowView.findViewById(R.id.star_topic)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
        } else {
            ((ImageView) rowView.findViewById(R.id.star_topic)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
        }

        rowView.findViewById(R.id.star_topic).setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                // The starred state is recomputed from preferences on each tap rather than cached,
                // so repeated taps alternate between star and unstar.
                boolean starred = checkStarred(items.get(position),rowView);
                String topics = sp.getString("topics_starred" + sp.getString("curr_forum_lang","en"), "");
                if(starred) {
                    if(topics.length() > 0) {
                        // Unstarring rebuilds the list without this id. For example, "3-12-7" with
                        // id 12 keeps ["3","7"]. A piece that fails to parse throws before add, so
                        // it is dropped from the rewritten list.
                        String arr_topics [] = topics.split("-");
                        ArrayList<String> list = new ArrayList<String>();
                        for(int x = 0;x < arr_topics.length;x++) {
                            String s = arr_topics[x];
                            try {
                                if( Integer.valueOf(s).intValue() != items.get(position).id )
                                    list.add(s);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Rejoins with "-" and no leading separator, so ["3","7"] becomes "3-7"
                        // and an empty list stores "".
                        String new_list = "";
                        for(String t : list) {
                            if(new_list.length() == 0)
                                new_list = t;
                            else
                                new_list += "-"+t;
                        }
                        sp.edit().putString("topics_starred" + sp.getString("curr_forum_lang","en"), new_list).commit();
                    }
                    ((ImageView) rowView.findViewById(R.id.star_topic)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
                } else {
                    // Starring appends the id: "" becomes "12", and "3-7" becomes "3-7-12". This
                    // branch runs only when the id is absent, so it adds no duplicates.
                    if(topics.length() == 0)
                        topics = items.get(position).id + "";
                    else
                        topics += "-"+items.get(position).id + "";
                    sp.edit().putString("topics_starred" + sp.getString("curr_forum_lang","en"), topics).commit();
                    ((ImageView) rowView.findViewById(R.id.star_topic)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
                }
                Log.d(CallPhpServer.tag, "Starred are: " + sp.getString("topics_starred" + sp.getString("curr_forum_lang","en"), ""));
            }
        });

        // The description shows only for a non-empty message; a 150-character message shows its
        // first 100 characters plus "...".
        if(items.get(position).message.length() > 0) {
            rowView.findViewById(R.id.tv_desc).setVisibility(View.VISIBLE);

            String desc = items.get(position).message;
            if (desc.length() > 100)
                desc = desc.substring(0, 100) + "...";
            ((TextView) rowView.findViewById(R.id.tv_desc)).setText(desc);
            ((TextView) rowView.findViewById(R.id.tv_desc)).setTypeface(custom_font);
            ((TextView) rowView.findViewById(R.id.tv_desc)).setMaxLines(3);
        }

        // When the name is empty the message serves as the title, and it gets the same
        // 100-character cut.
        String name = items.get(position).name;
        if(name.length() == 0 && items.get(position).message.length() > 0)
            name = items.get(position).message;
        if(name.length() > 100)
            name = name.substring(0,100) + "...";
        ((TextView)rowView.findViewById(R.id.tv_cate)).setText(name + "");
        ((TextView)rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
        ((TextView) rowView.findViewById(R.id.tv_cate)).setMaxLines(2);
        rowView.findViewById(R.id.list_image).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen subtopic id and title are committed in two separate edits before the
                // message list is built.
                sp.edit().putInt("curr_forum_subtopic", items.get(position).id).commit();
                sp.edit().putString("last_topic_title",items.get(position).name).commit();

                // The opening post is rebuilt from the subtopic itself with id 0, so the message
                // view has content before any replies arrive.
                ArrayList<TopicMessage> arr = new ArrayList<TopicMessage>();
                arr.add(new TopicMessage(0, items.get(position).message, items.get(position).id, items.get(position).creator_id, items.get(position).creator_name, items.get(position).created_at));

                ((DetailActivity) context).setSubTopicMessages(arr);
                DetailActivity.setList("forum_topic_messages", context);

                // Replies are fetched only when the topic reports threads; otherwise the list
                // holds just the opening post.
                if(items.get(position).threads > 0)
                    new AsynkTasks.GetSubTopicMessages(context,items.get(position).id, sp.getString("curr_forum_lang","en")).execute();
            }
        });


        ((TextView) rowView.findViewById(R.id.tv_points)).setText(Html.fromHtml("<b>" + items.get(position).creator_name + "</b> | " + context.getResources().getString(R.string.replies) + ": " + items.get(position).threads));
        ((TextView) rowView.findViewById(R.id.tv_points)).setTypeface(custom_font2);
        ((ImageView) rowView.findViewById(R.id.img)).setImageDrawable(context.getResources().getDrawable(R.drawable.topic2));

        // Only the row at position 5 hosts the ad, so lists with fewer than six topics show none.
        if(position == 5) {
            LinearLayout ad_container = rowView.findViewById(R.id.ad_container);
            ad_container.setVisibility(View.VISIBLE);
            new AdsDuhnn().load_fb_square(context,ad_container);
        }

        // The pager is added inside the last row's layout rather than as a separate list item.
        if(position == items.size() - 1) {
            View v = inflater.inflate(R.layout.layout_pager, null);
            ((TextView) v.findViewById(R.id.page_num)).setTypeface(custom_font2, Typeface.BOLD);
            ((TextView) v.findViewById(R.id.page_txt)).setTypeface(custom_font2);

            if(sp.getBoolean("night_mode",false)) {
                ((TextView) v.findViewById(R.id.page_num)).setTextColor(context.getResources().getColor(R.color.white));
                ((TextView) v.findViewById(R.id.page_txt)).setTextColor(context.getResources().getColor(R.color.white));
            }

            final Activity activity = context;
            DetailActivity d = (DetailActivity) activity;
            v.findViewById(R.id.linear_pager).setVisibility(View.VISIBLE);
            v.setOnClickListener( null );
            // The right arrow is active only while "more_topics" is set. Its tap moves the offset
            // forward by 20 and reloads the topics of "curr_forum_topic", which defaults to 1.
            if( sp.getBoolean("more_topics", false) ) {
                v.findViewById(R.id.f_arrow_right).setAlpha(1.0f);
                v.findViewById(R.id.f_arrow_right).setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sp.edit().putInt("curr_position_topic", sp.getInt("curr_position_topic",0) + 20).commit();
                        new AsynkTasks.GetSubTopics(activity,sp.getInt("curr_forum_topic",1),sp.getString("curr_forum_lang","en")).execute();
                    }
                });
            } else {
                v.findViewById(R.id.f_arrow_right).setAlpha(0.35f);
                v.findViewById(R.id.f_arrow_right).setOnClickListener( null );
            }

            ((TextView) v.findViewById(R.id.page_num)).setText((sp.getInt("curr_position_topic",0) / 20 + 1) + "");
            // At offset 0 the left arrow is dimmed and has no listener, and the label is forced to
            // 1.
            if( sp.getInt("curr_position_topic", 0) == 0 ) {
                v.findViewById(R.id.f_arrow_left).setAlpha(0.35f);
                v.findViewById(R.id.f_arrow_left).setOnClickListener( null );
                ((TextView) v.findViewById(R.id.page_num)).setText(1 + "");
            } else {
                v.findViewById(R.id.f_arrow_left).setAlpha(1.0f);
                v.findViewById(R.id.f_arrow_left).setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stepping back is clamped at 0, so offset 20 goes to 0 and the label
                        // shows 1. The label is updated before the reload starts.
                        int curr = sp.getInt("curr_position_topic",0) - 20;
                        if(curr < 0)
                            curr = 0;
                        sp.edit().putInt("curr_position_topic",curr).commit();
                        ((TextView) v.findViewById(R.id.page_num)).setText((sp.getInt("curr_position_topic",0) / 20 + 1) + "");
                        new AsynkTasks.GetSubTopics(activity,sp.getInt("curr_forum_topic",1),sp.getString("curr_forum_lang","en")).execute();
                    }
                });
            }

            ((LinearLayout)rowView.findViewById(R.id.linear_main)).addView(v);
        }

        // Night mode recolours the header, title and description text and the row background; the
        // pager text was recoloured separately above.
        if(sp.getBoolean("night_mode",false)) {
            ((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(context.getResources().getColor(R.color.white));
            ((TextView) rowView.findViewById(R.id.tv_desc)).setTextColor(context.getResources().getColor(R.color.white));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }

        rowView.setAlpha(0.93f);
        return rowView;
    };

    /**
     * Splits the stored list on "-" and compares each piece numerically with t.id. An empty string
     * returns false, and pieces that fail to parse are skipped. Every call also makes the row's
     * star visible.
     */
    public boolean checkStarred(SubTopic t, View row) {
        String topics = sp.getString("topics_starred" + sp.getString("curr_forum_lang","en"), "");
        row.findViewById(R.id.star_topic).setVisibility(View.VISIBLE);
        if(topics.length() > 0) {
            String arr_topics [] = topics.split("-");
            for(int x = 0;x < arr_topics.length;x++) {
                String s = arr_topics[x];
                try {
                    if( Integer.valueOf(s).intValue() == t.id )
                        return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
}
