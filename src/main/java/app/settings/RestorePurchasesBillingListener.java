/*
 * Restores the remove-ads purchase after billing setup reports response code 0. It runs a c_2 task
 * for type inapp on the client with a 5000 ms limit and waits the same time for the Purchase.a_2
 * result. For each acknowledged purchase whose productId is remove_ads, it turns ads off in
 * AppPreferences. Other setup results do nothing, and a disconnect shows a short ERROR toast.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.midatra.picalculator.R;

import app.pi.AppPreferences;
import app.pi.BillingManager;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;

import v4.m_2;

public final class RestorePurchasesBillingListener implements v4.b_2 {
   public final BillingManager billy;
   public final Context context;

   public RestorePurchasesBillingListener(BillingManager billy, Context context) {
      this.billy = billy;
      this.context = context;
   }

   @Override
   public void onBillingServiceDisconnected() {
      Toast.makeText(this.context, "ERROR", Toast.LENGTH_SHORT).show();
   }

   @Override
   public void onBillingSetupFinished(v4.d_2 billingResult) {
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      if (billingResult.a == 0) {
         com.android.billingclient.api.b_2 billingClient = (com.android.billingclient.api.b_2)this.billy.getBillingClient();
         Purchase.a_2 purchaseResult;
         // A false client.b(), a timeout or cancellation, and any other exception each produce a
         // Purchase.a_2 with an m_2 result and a null list. The null check below turns that into
         // no action.
         if (!billingClient.b()) {
            purchaseResult = new Purchase.a_2(m_2.l, null);
         } else if (TextUtils.isEmpty("inapp")) {
            l7.a_2.b("BillingClient", "Please provide a valid SKU type.");
            purchaseResult = new Purchase.a_2(m_2.f, null);
         } else {
            Future future = billingClient.f(new com.android.billingclient.api.c_2(billingClient, "inapp"), 5000L,
                    null);
            try {
               purchaseResult = (Purchase.a_2)future.get(5000L, TimeUnit.MILLISECONDS);
            } catch (TimeoutException | CancellationException e) {
               purchaseResult = new Purchase.a_2(m_2.m, null);
            } catch (Exception e) {
               purchaseResult = new Purchase.a_2(m_2.j, null);
            }
         }
         Intrinsics.checkNotNullExpressionValue(purchaseResult, "billy.billingClient.queryPurchases(\"inapp\")");
         Iterable purchases = purchaseResult.a;
         if (purchases != null) {
            Context toastContext = this.context;
            for (Purchase purchase : (Iterable<Purchase>)purchases) {
               // optBoolean defaults to true here, so a purchase without an acknowledged field
               // counts. Each matching purchase turns ads off and shows its own long toast.
               if (purchase.c.optBoolean("acknowledged", true) && Intrinsics.areEqual(purchase.c.optString("productId"), "remove_ads")) {
                  AppPreferences.INSTANCE.setShowAds(false);
                  Toast.makeText(toastContext, toastContext.getString(R.string.purchases_restored), Toast.LENGTH_LONG).show();
               }
            }
         }
      }

   }
}
