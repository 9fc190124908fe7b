/*
 * Runs against the default server, where no purchase is confirmed. Each product offered in the
 * purchase menu ends with a "not completed" toast, and purchase updates revoke or grant nothing.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class PurchaseJobTest extends AppTestBase {

    @Test
    public void everyProductEndsUnboughtAndNothingUnlocks() {
        started();
        for (int product = 0; product < DetailActivity.PRODUCTS.length; product++) {
            menu(R.string.purchase);
            choose(product);
            assertEquals("The purchase was not completed", ShadowToast.getTextOfLatestToast());
        }
        // An active subscription value is seeded first, so the failed check can be seen resetting
        // wetrislo to 0 and telling the user.
        sp.edit().putInt("wetrislo", 1027).commit();
        activity.onPurchasesUpdated(List.of(new Purchase("subs_premium", "token-subs")));
        waitFor(() -> sp.getInt("wetrislo", -1) == 0);
        assertEquals("Your subscription is no longer valid", ShadowToast.getTextOfLatestToast());
        // A failed check for the ad-free product must leave ads_removed unset and button 4 locked.
        activity.onPurchasesUpdated(List.of(new Purchase("ad_free2", "token-free")));
        assertFalse(sp.getBoolean("ads_removed", false));
        assertEquals(0, sp.getInt("unlocked_bt_4", 0));
    }
}
