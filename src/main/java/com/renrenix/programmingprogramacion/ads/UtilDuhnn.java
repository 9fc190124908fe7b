package com.renrenix.programmingprogramacion.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.renrenix.programmingprogramacion.DetailActivity;
import com.renrenix.programmingprogramacion.R;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

public class UtilDuhnn {

    /**
     * A colour matrix that inverts the red, green and blue channels and keeps alpha.
     */
    public static final float[] NEGATIVE = {
            -1.0f, 0, 0, 0, 255,
            0, -1.0f, 0, 0, 255,
            0, 0, -1.0f, 0, 255,
            0, 0, 0, 1.0f, 0
    };

    /**
     * The text trimmed and encoded, safe to send as one URL query value.
     */
    public static String clean_string(String text) {
        try {
            return URLEncoder.encode(text.trim(), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Turns an AI list reply into its items joined with ---. Mode 0 takes each line as an item;
     * mode 1 keeps multi-line items whole, splitting only at blank lines. A reply already joined
     * with --- keeps its items. List numbers and bullets are dropped.
     */
    public static String clean_array_items(String text, int mode) {
        String[] parts;
        if (text.contains("---"))
            parts = text.split("---");
        else if (mode == 1)
            parts = text.split("\\n\\s*\\n");
        else
            parts = text.split("\\n");

        ArrayList<String> items = new ArrayList<>();
        for (String part : parts) {
            String item = part.trim().replaceFirst("^([0-9]+[.)]|[-*\u2022])\\s*", "").trim();
            if (item.length() > 0)
                items.add(item);
        }
        return String.join("---", items);
    }

    /**
     * The string in the app's language setting; "" for id 0.
     */
    public static String get_locale_string(Activity activity, int id) {
        if (id == 0)
            return "";
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.setLocale(new Locale(sp.getString("language", "en")));
        return activity.createConfigurationContext(config).getResources().getString(id);
    }

    /**
     * Tells the user when curr_country is among the comma-separated not_valid_countries.
     */
    public static void checkValidCountry(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        String country = sp.getString("curr_country", "");
        for (String not_valid : sp.getString("not_valid_countries", "").split(",")) {
            if (country.length() > 0 && not_valid.trim().equalsIgnoreCase(country)) {
                DetailActivity.showMessage(activity.getResources().getString(R.string.country_not_avail), activity);
                return;
            }
        }
    }
}
