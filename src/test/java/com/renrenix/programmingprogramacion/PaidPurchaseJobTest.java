/*
 * Runs the app against PaidStubServer, whose billing check always replies with error 0. It then
 * feeds each product's Purchase to onPurchasesUpdated and checks the prefs, toasts and dialog that
 * each one unlocks. Finally it opens the forum to confirm that row 5 no longer gets an ad once ads
 * are removed.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.android.billingclient.api.Purchase;
import com.renrenix.programmingprogramacion.util.CallPhpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * With the stand-in's billing check answering paid (test code only), each product unlocks,
 * and the forum's ad row is gone.
 */
public class PaidPurchaseJobTest extends AppTestBase {

    /**
     * Names the class started as the server's main class, so the purchase checks in this test get
     * error 0 back.
     */
    @Override
    protected String mainClass() {
        return PaidStubServer.class.getName();
    }

    @Test
    public void paidPurchasesUnlockAndRemoveTheAdRow() {
        started();
        activity.onPurchasesUpdated(List.of(new Purchase("btn4", "token-btn4")));
        waitFor(() -> sp.getInt("unlocked_bt_4", 0) == 1 && "Button unlocked".equals(ShadowToast.getTextOfLatestToast()));

        activity.onPurchasesUpdated(List.of(new Purchase("subs_premium", "token-subs")));
        // The subscription stores 1027 in wetrislo and also sets ads_removed.
        waitFor(() -> sp.getInt("wetrislo", 0) == 1027 && sp.getBoolean("ads_removed", false));

        activity.onPurchasesUpdated(List.of(new Purchase("ad_sponsor", "token-sponsor")));
        // The sponsor product stores 1027 in flirutpa and opens a sponsor-details dialog. Its
        // three fields are name, link and mail, and the name is saved to prefs.
        waitFor(() -> sp.getInt("flirutpa", 0) == 1027 && dialogText().contains("Sponsor details"));
        fill("Code Club", "https://example.org", "club@example.org");
        assertEquals("Code Club", sp.getString("sponsor_name", ""));

        activity.onPurchasesUpdated(List.of(new Purchase("ad_free2", "token-free")));
        waitFor(() -> "Thanks for your purchase".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(sp.getBoolean("ads_removed", false));

        sp.edit().putInt("curr_forum_topic", 1).commit();
        // Six sub-topics make sure row 5 exists, which is the row that carries the ad in the
        // unpaid forum test.
        for (int i = 0; i < 6; i++)
            new CallPhpServer(activity).sendNewTopic("Ad free " + i, "text", "en");
        menu(R.string.forum);
        waitFor(() -> activity.curr_list.equals("forum_topics"));
        list().performItemClick(null, 0, 0);
        waitFor(() -> activity.curr_list.equals("forum_sub_topics"));
        // With ads removed, row 5's ad container stays empty instead of holding one ad view.
        assertEquals(0, ((LinearLayout) list().getAdapter().getView(5, null, list()).findViewById(R.id.ad_container)).getChildCount());
    }
}
