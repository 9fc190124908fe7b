/*
 * Builds one list row per Scheme item, showing its name in the app typeface, an icon chosen by its
 * type, a favourite marker and night-mode colours. Favourites are kept in one string preference,
 * "favs_scheme", that holds concatenated per-item keys. Tapping the icon area toggles an item's
 * key in that string and also flips the shared item's fav flag. Tapping the rest of the row opens
 * the scheme dialog through DetailActivity, but only while a connection is available.
 */
package com.renrenix.programmingprogramacion.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.programmingprogramacion.DetailActivity;
import com.renrenix.programmingprogramacion.R;
import com.renrenix.programmingprogramacion.ads.UtilDuhnn;

import java.util.ArrayList;
import java.util.Random;

public class AdapterScheme extends ArrayAdapter<Scheme> {

    private final Activity context;
    public SharedPreferences sp;
    ArrayList<Scheme> items = new ArrayList<Scheme>();
    Typeface custom_font;
    boolean connected = false;
    boolean type_ad = false;
    AdapterScheme adapter = this;

    /**
     * Keeps a reference to the caller's list rather than a copy, so items and the adapter's
     * backing list are the same object. The typeface and preferences are looked up once here and
     * reused for every row.
     */
    public AdapterScheme(Activity context,ArrayList<Scheme> list) {
        super(context, R.layout.list_letras, list);
        this.context = context;
        custom_font = DetailActivity.getDefaultTypeface(context);
        this.items = list;
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        connected = CallPhpServer.isOnline(context);
        type_ad = new Random().nextBoolean();
    }

    @Override
    public View getView(int position, View view, final ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated on every call and the recycled view is ignored, so every
        // listener and visibility below is set again from scratch.
        final View rowView =inflater.inflate(R.layout.list_letras, null, true);

        ((TextView)rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font);
        ((TextView)rowView.findViewById(R.id.tv_letra)).setText(items.get(position).name + "");

        // Only shows the marker; a non-favourite row keeps whatever visibility img_fav has in the
        // layout.
        if(items.get(position).fav) {
            items.get(position).fav = true;
            rowView.findViewById(R.id.img_fav).setVisibility(View.VISIBLE);
        }

        rowView.findViewById(R.id.layout_imgs_container).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Membership is a substring test on the stored string. For example, type
                    // "technique" with id 7 gives a key ending in "technique7--", and the trailing
                    // "--" keeps id 7 from matching inside a longer entry.
                    String favs = sp.getString("favs_scheme","");
                    String name = "a00a" + items.get(position).type + items.get(position).id + "--";
                    if(favs.contains(name)) {
                        Log.d(CallPhpServer.tag, "Removing fav");
                        //removing fav...
                        favs = favs.replaceAll(name, "");
                        // commit writes synchronously, so the next tap reads the updated string.
                        sp.edit().putString("favs_scheme",favs).commit();
                        items.get(position).fav = false;
                        rowView.findViewById(R.id.img_fav).setVisibility(View.GONE);
                        rowView.invalidate();
                    } else {
                        //Adding fav...
                        Log.d(CallPhpServer.tag, "Adding fav");
                        favs += name;
                        sp.edit().putString("favs_scheme",favs).commit();
                        items.get(position).fav = true;
                        rowView.findViewById(R.id.img_fav).setVisibility(View.VISIBLE);
                        rowView.invalidate();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(CallPhpServer.tag, "Exception fav: " + e.getMessage());
                }
            }
        });

        // Only the exact type "technique" gets the small icon; every other type gets the colour
        // icon.
        if(items.get(position).type.equals("technique")) {
            ((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.icon_small));
        } else {
            ((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.color));
        }

        rowView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked at tap time. The cast requires the hosting activity to
                // be a DetailActivity.
                if(CallPhpServer.isOnline(context))
                    ((DetailActivity) context).showDialogScheme(items.get(position), items);
                else
                    DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
            }
        });

        // Night mode is read per row, so a change shows up as rows are redrawn.
        if(sp.getBoolean("night_mode",false)) {
            ((ImageView)rowView.findViewById(R.id.img_icon)).setColorFilter( new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE) );
            ((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
            rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
        }

        rowView.setAlpha(0.92f);
        return rowView;
    };
}
