/*
 * Stand-in for Google Play Billing's client (the billing service is not rebuilt here). It answers
 * unpaid: no purchase is restored, every purchase flow ends unbought, and there is nothing to
 * consume.
 */
package com.android.billingclient.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(List<Purchase> purchases);
    }

    private final PurchasesUpdatedListener listener;

    public BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public List<Purchase> queryPurchases() {
        return new ArrayList<>();
    }

    public void launchBillingFlow(Activity activity, String productId) {
        listener.onPurchasesUpdated(new ArrayList<Purchase>());
    }

    public void consume(Purchase purchase) {
    }
}
