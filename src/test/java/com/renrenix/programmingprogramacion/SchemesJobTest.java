/*
 * Exercises the image-scheme list: each row's icon, the favourite toggle kept in prefs, the image
 * dialog, night colours and the no-network path. Rows are rebuilt with a null convertView, so each
 * view shows the current prefs.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

public class SchemesJobTest extends AppTestBase {

    View row(int position) {
        return list().getAdapter().getView(position, null, list());
    }

    @Test
    public void schemesShowTheirIconToggleFavouritesAndOpenTheImage() {
        started();
        menu(R.string.cat_images);
        View row = row(0);
        assertEquals("Bubble sort", ((TextView) row.findViewById(R.id.tv_letra)).getText().toString());
        assertEquals(R.drawable.icon_small, shadowOf(((ImageView) row.findViewById(R.id.img_icon)).getDrawable()).getCreatedFromResId());
        // Row 3 uses the color drawable, where row 0 uses icon_small.
        assertEquals(R.drawable.color, shadowOf(((ImageView) row(3).findViewById(R.id.img_icon)).getDrawable()).getCreatedFromResId());

        // Clicking the image area adds the scheme's key to favs_scheme. A new view of row 0 shows
        // the star too, because the state lives in prefs and not in the view.
        row.findViewById(R.id.layout_imgs_container).performClick();
        assertEquals("a00atechnique1--", sp.getString("favs_scheme", ""));
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_fav).getVisibility());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.img_fav).getVisibility());
        // A second click removes the key, which leaves favs_scheme empty.
        row.findViewById(R.id.layout_imgs_container).performClick();
        assertEquals("", sp.getString("favs_scheme", ""));

        row.performClick();
        assertTrue(dialogText().contains("Bubble sort"));
        ImageView image = (ImageView) activity.dialog.findViewById(R.id.img);
        // The dialog's image is loaded after the dialog opens, so the test waits for its drawable.
        waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void schemesOfflineAndAtNight() {
        // Night mode must be stored before started(), so the list is built with the grey_high
        // background and white text.
        sp.edit().putBoolean("night_mode", true).commit();
        started();
        menu(R.string.cat_images);
        View row = row(1);
        assertEquals(activity.getResources().getColor(R.color.grey_high), ((ColorDrawable) row.getBackground()).getColor());
        assertEquals(activity.getResources().getColor(R.color.white), ((TextView) row.findViewById(R.id.tv_letra)).getCurrentTextColor());

        // Clearing the active network makes a row click show the no-connection toast and open no
        // dialog.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        row.performClick();
        assertEquals("No connection, check your internet", lastMessage());
        assertFalse(dialogText().contains("Binary search"));
    }
}
