// Stand-in: the shrunk name of Play billing's purchases query task. No purchase is ever owned: the list is empty.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import v4.m_2;

public final class c_2 implements Callable<Purchase.a_2> {
    public c_2(b_2 client, String skuType) {
    }

    @Override
    public Purchase.a_2 call() {
        return new Purchase.a_2(m_2.k, new ArrayList<>());
    }
}
