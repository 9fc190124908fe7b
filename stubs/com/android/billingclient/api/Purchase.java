/*
 * Stand-in for Google Play Billing's Purchase (the billing service is not rebuilt here).
 * Only test code creates one: the stand-in BillingClient never hands a purchase to the app.
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    private final String product, token;

    public Purchase(String product, String token) {
        this.product = product;
        this.token = token;
    }

    public List<String> getProducts() {
        return Collections.singletonList(product);
    }

    public String getPurchaseToken() {
        return token;
    }
}
