// Stand-in: the shrunk name of Play billing's BillingClientImpl. No Play store is behind it: setup finishes, nothing is
// ever bought (a buy answers cancelled) and no purchase is ever owned.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import v4.d_2;
import v4.m_2;

public final class b_2 extends BillingClient {
    public final String b;
    public final Context e;
    public boolean h;
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q = true;
    private final v4.e_2 purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public b_2(String libraryVersion, Context context, v4.e_2 purchasesUpdatedListener) {
        this.b = libraryVersion != null ? libraryVersion : "4.0.0";
        this.e = context.getApplicationContext();
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** startConnection: the setup finishes on the main looper, with every feature of a current client. */
    @Override
    public void a(v4.b_2 listener) {
        mainHandler.post(() -> {
            ready = true;
            h = i = k = l = n = o = p = true;
            listener.onBillingSetupFinished(m_2.k);
        });
    }

    /** isReady */
    public boolean b() {
        return ready;
    }

    /** The result when no task could be started. */
    public d_2 c() {
        return ready ? m_2.j : m_2.l;
    }

    /** Hands a result without purchases to the purchases-updated listener. */
    public void e(d_2 result) {
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, (List) null));
    }

    /** Runs the task at once on the calling thread; so it is done before any timeout. */
    public <T> Future<T> f(Callable<T> task, long timeoutMillis, Runnable onTimeout) {
        FutureTask<T> future = new FutureTask<>(task);
        future.run();
        return future;
    }
}
