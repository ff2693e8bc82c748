// Stand-in: Play billing's Purchase (c is its JSON); a_2 is the shrunk name of its PurchasesResult.
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONObject;

public final class Purchase {
    public JSONObject c;

    public static final class a_2 {
        public final List<Purchase> a;

        public a_2(v4.d_2 billingResult, List<Purchase> purchases) {
            a = purchases;
        }
    }
}
