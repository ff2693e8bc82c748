/*
 * Handles the in-app purchase that turns ads off. The billing client is built with a
 * PurchaseListener, which routes each purchase update through dispatchPurchasesUpdated into
 * onPurchasesUpdated. A purchased remove_ads item that is not yet acknowledged gets acknowledge
 * parameters built from its token, and then either gets an immediate result in
 * onPurchaseAcknowledged or is handed to the client with a listener. An acknowledged item shows a
 * restore message instead. In both cases ads are switched off in AppPreferences. Other results
 * show an error message picked by response code, except code 1, which shows nothing.
 */
package app.pi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.midatra.picalculator.R;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import v4.u_2;
import v4.v_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BillingManager {
    /**
     * Can be replaced through setBillingClient, but onPurchasesUpdated casts it to b_2, so a
     * client of another type fails there with ClassCastException.
     */
    private BillingClient billingClient;
    private android.content.Context context;
    private final v4.e_2 purchaseUpdateListener;
    /**
     * Holds the single product id remove_ads, the only product onPurchasesUpdated acts on.
     */
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.String> skuList;
    public static final int $stable = 8;
    
    public BillingManager(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super();
        this.context = context;
        skuList = CollectionsKt.listOf("remove_ads");
        purchaseUpdateListener = new PurchaseListener(this);
        // The context is stored before this check, so a null Context throws
        // IllegalArgumentException here and no client is created.
        Context clientContext = this.context;
        if (clientContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        billingClient = new com.android.billingclient.api.b_2(null, clientContext, purchaseUpdateListener);
    }
    
    @SuppressWarnings("unchecked")
    private static final void onPurchasesUpdated(BillingManager manager, v4.d_2 billingResult, List list) {
        int responseCode = billingResult.a;
        if (responseCode == 0 && list != null) {
            // The state test maps a purchaseState of 4 to 2 and any other value to 1, including a
            // missing key, which is read as 1. Only 1 passes, and the productId must also equal
            // remove_ads.
            for (Purchase purchase : (List<Purchase>) list) {
                // Purchased (not pending) ad removal
                if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1
                        && Intrinsics.areEqual(purchase.c.optString("productId"), "remove_ads")) {
                    // optBoolean defaults to true, so a purchase without an acknowledged key is
                    // treated as acknowledged and only shows the restore message.
                    if (!purchase.c.optBoolean("acknowledged", true)) {
                        JSONObject purchaseJson = purchase.c;
                        // Prefers the token key and falls back to purchaseToken. With both keys
                        // missing this yields an empty string, not null, and the TextUtils.isEmpty
                        // branch below catches it.
                        String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        v4.a_2 acknowledgeParams = new v4.a_2();
                        acknowledgeParams.a = purchaseToken;
                        BillingClient billingClient = manager.billingClient;
                        app.settings.AcknowledgeListener acknowledgeListener = new app.settings.AcknowledgeListener(manager);
                        com.android.billingclient.api.b_2 client = (com.android.billingclient.api.b_2) billingClient;
                        v4.d_2 result;
                        // When client.b() is false, the token is empty, or client.l is false, a
                        // fixed result goes straight to onPurchaseAcknowledged. Otherwise the work
                        // is passed to client.f with the listener, and only a null return gives an
                        // immediate result from client.c().
                        if (!client.b()) {
                            result = v4.m_2.l;
                            onPurchaseAcknowledged(manager, result);
                        } else if (TextUtils.isEmpty(acknowledgeParams.a)) {
                            l7.a_2.b("BillingClient", "Please provide a valid purchase token.");
                            result = v4.m_2.i;
                            onPurchaseAcknowledged(manager, result);
                        } else if (!client.l) {
                            result = v4.m_2.b;
                            onPurchaseAcknowledged(manager, result);
                        } else if (client.f(new u_2(client, acknowledgeParams, acknowledgeListener), 30000L,
                                new v_2(acknowledgeListener, 0)) == null) {
                            result = client.c();
                            onPurchaseAcknowledged(manager, result);
                        }
                    } else {
                        Context context = manager.context;
                        Toast.makeText(context, context.getString(R.string.restore_purchases), Toast.LENGTH_LONG).show();
                    }
                    // Runs after either branch, so ads are turned off for every matching purchase,
                    // whatever the acknowledgement outcome.
                    AppPreferences.INSTANCE.setShowAds(false);
                }
            }
        } else if (responseCode != 1) {
            // Reached for a nonzero code or a null list: code 1 shows nothing, code 7 shows the
            // restore error and any other code the generic error. Example: code 0 with a null list
            // is not 1, so it shows the generic error.
            Context context = manager.context;
            Toast.makeText(context,
                    context.getString(responseCode == 7 ? R.string.restore_purchases_error : R.string.error_happened), Toast.LENGTH_LONG).show();
        }
    }
    
    public static void dispatchPurchasesUpdated(BillingManager manager, v4.d_2 billingResult, List list) {
        onPurchasesUpdated(manager, billingResult, list);
    }
    
    public static void dispatchPurchaseAcknowledged(BillingManager manager, v4.d_2 result) {
        onPurchaseAcknowledged(manager, result);
    }
    
    /**
     * The result argument is not read, so every outcome shows the same ads-removed message,
     * including the early results above.
     */
    private static final void onPurchaseAcknowledged(BillingManager manager, v4.d_2 result) {
        Context context = manager.context;
        Toast.makeText(context, context.getString(R.string.ads_removed), Toast.LENGTH_LONG).show();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> getSkuList() {
        return skuList;
    }
    
    /**
     * Reports whether any installed service answers the store's in-app billing bind intent.
     */
    public final boolean isBillingEnabled() {
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        PackageManager packageManager = context.getPackageManager();
        Boolean enabled = null;
        if (packageManager != null) {
            Collection collection = packageManager.queryIntentServices(intent, 0);
            if (collection != null) {
                enabled = !collection.isEmpty();
            }
        }
        return enabled;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final BillingClient getBillingClient() {
        return billingClient;
    }
    
    public final void setBillingClient(@org.jetbrains.annotations.NotNull()
    BillingClient billingClient) {
        this.billingClient = billingClient;
    }
}
