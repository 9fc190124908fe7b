package com.renrenix.programmingprogramacion.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.programmingprogramacion.DetailActivity;
import com.renrenix.programmingprogramacion.R;
import com.renrenix.programmingprogramacion.util.AsynkTasks;

public class AdsDuhnn {

    public static boolean testMode = false;

    /**
     * Shows the AI task panel; the caller sets its text. Tapping it asks for the task's details.
     */
    public void showTaskDuhnn(final Activity activity, LinearLayout layout) {
        layout.setVisibility(View.VISIBLE);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                sp.edit().putString("search_task_selected", sp.getString("curr_task_phrase", "")).commit();
                new AsynkTasks.GetAiAnswer2(activity, DetailActivity.aiLanguage(activity), "detail_info2").execute();
            }
        });
    }

    /**
     * Fills the layout with one tappable row for each book (type 1) or news item (type 2). A tap
     * asks detail_info3, which stores the row's description where its concepts request reads it.
     */
    public void showNewsDuhnn(final Activity activity, LinearLayout layout, final int type) {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        String phrase = sp.getString(type == 1 ? "curr_books_phrase" : "curr_news_phrase", "");

        layout.removeAllViews();
        String[] items = phrase.split("---");
        for (int i = 0; i < items.length; i++) {
            final String item = items[i];
            final int item_id = i;
            TextView row = new TextView(activity);
            row.setText(item);
            row.setPadding(16, 12, 16, 12);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sp.edit().putString("search_new_selected", item).commit();
                    sp.edit().putInt("search_new_selected_id", item_id).commit();
                    sp.edit().putInt("last_item_type", type).commit();
                    sp.edit().putString("curr_hash_id", "item" + item.hashCode()).commit();
                    new AsynkTasks.GetAiAnswer2(activity, DetailActivity.aiLanguage(activity), "detail_info3").execute();
                }
            });
            layout.addView(row);
        }
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * The ad network is a service that is not rebuilt here: this puts a plain stand-in view,
     * marked as an ad, in the container, and nothing while ads are removed.
     */
    public void load_fb_square(Activity activity, LinearLayout container) {
        container.removeAllViews();
        if (PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("ads_removed", false)) {
            container.setVisibility(View.GONE);
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText(R.string.info_ads);
        ad.setBackgroundColor(activity.getResources().getColor(R.color.yellow));
        ad.setTextColor(activity.getResources().getColor(R.color.black));
        ad.setPadding(16, 24, 16, 24);
        container.addView(ad);
    }
}
