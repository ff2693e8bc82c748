// Stand-in: Play billing's BillingClient under its own name; the same class as its shrunk name a_2.
package com.android.billingclient.api;

public abstract class BillingClient extends a_2 {
}
