// Stand-in: the shrunk name of Play billing's BillingClient (startConnection is a).
package com.android.billingclient.api;

public abstract class a_2 {
    public abstract void a(v4.b_2 listener);
}
