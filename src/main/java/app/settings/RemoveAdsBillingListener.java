/*
 * Starts the purchase flow for the entries in the manager's SKU list once billing setup reports
 * response code 0. onBillingSetupFinished turns each SKU string into a p_2, then submits an h_2
 * task for type inapp with a RemoveAdsSkuDetailsListener to client.f with a 30000 ms limit. It
 * calls handleSkuDetails itself, with null details, only when the client check fails or client.f
 * returns null. handleSkuDetails forwards to buyWithDetails, which validates the first SkuDetails,
 * fills a v4.c_2, checks the client flags each option needs, builds an extras Bundle, waits up to
 * 5000 ms for the buy-intent Bundle and starts ProxyBillingActivity from PiState's activity.
 * Failures found along the way go to client.e.
 */
package app.settings;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import app.pi.BillingManager;
import app.pi.PiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import v4.h_2;
import v4.m_2;
import v4.p_2;
import v4.r_2;
import v4.y_2;
import v4.z_2;

/**
 * Connection callback for the remove-ads link; the manager supplies the client and the SKU list,
 * and the context is used only for the disconnect toast.
 */
public final class RemoveAdsBillingListener implements v4.b_2 {
   public final BillingManager billy;
   public final Context context;

   /**
    * Uses only the first element of details. A null list or a null first element leaves params
    * null, so the method returns without launching anything and without calling client.e.
    */
   private static final void buyWithDetails(BillingManager billy, v4.d_2 billingResult, List details) {
      Intrinsics.checkNotNullParameter(billy, "$billy");
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      v4.c_2 params;
      if (details != null) {
         SkuDetails skuDetails = (SkuDetails)details.get(0);
         if (skuDetails != null) {
            ArrayList<SkuDetails> skuDetailsList = new ArrayList<>();
            skuDetailsList.add(skuDetails);
            if (skuDetailsList.isEmpty()) {
               throw new IllegalArgumentException("SkuDetails must be provided.");
            }

            int size = skuDetailsList.size();
            for (int index = 0; index < size; index++) {
               if (skuDetailsList.get(index) == null) {
                  throw new IllegalArgumentException("SKU cannot be null.");
               }
            }

            // These checks run only when the list holds more than one SKU. Every SKU must share
            // the first one's type and c() value, but a pair is exempt when either side has type
            // play_pass_subs; for example, subs with inapp throws, while play_pass_subs with inapp
            // passes.
            if (skuDetailsList.size() > 1) {
               SkuDetails first = skuDetailsList.get(0);
               String type = first.b();
               int typeCount = skuDetailsList.size();
               for (int index = 0; index < typeCount; index++) {
                  SkuDetails other = skuDetailsList.get(index);
                  if (!type.equals("play_pass_subs") && !other.b().equals("play_pass_subs")
                          && !type.equals(other.b())) {
                     throw new IllegalArgumentException("SKUs should have the same type.");
                  }
               }

               String packageName = first.c();
               int packageCount = skuDetailsList.size();
               for (int index = 0; index < packageCount; index++) {
                  SkuDetails other = skuDetailsList.get(index);
                  if (!type.equals("play_pass_subs") && !other.b().equals("play_pass_subs")
                          && !packageName.equals(other.c())) {
                     throw new IllegalArgumentException("All SKUs must have the same package name.");
                  }
               }
            }

            params = new v4.c_2();
            // params.a is true whenever the first SKU's c() value is non-empty.
            params.a = !skuDetailsList.get(0).c().isEmpty();
            // The remaining fields stay null, zero or false. As a result, the extras below carry
            // no proration mode, account id, profile id, vr flag, skusToReplace or old purchase
            // token, and the z_2 task is not chosen.
            params.b = null;
            params.e = null;
            params.c = null;
            params.d = null;
            params.f = 0;
            params.g = skuDetailsList;
            params.h = false;
         } else {
            params = null;
         }
      } else {
         params = null;
      }

      if (params != null) {
         com.android.billingclient.api.a_2 billingClient = billy.getBillingClient();
         // The activity from PiState supplies the PROXY_PACKAGE extra and is also the one that
         // starts ProxyBillingActivity.
         Activity activity = PiState.INSTANCE.getActivity();
         com.android.billingclient.api.b_2 client = (com.android.billingclient.api.b_2)billingClient;
         v4.d_2 failure;
         // Each failed check sets failure and breaks out of this labeled block to the
         // client.e(failure) call after it. The success path and a non-zero response code instead
         // return from inside the block.
         launch: {
            if (!client.b()) {
               failure = m_2.l;
               break launch;
            }

            ArrayList skus = new ArrayList<>();
            skus.addAll(params.g);
            SkuDetails firstSku = (SkuDetails)skus.get(0);
            String skuType = firstSku.b();
            // Each requirement maps to its own m_2 result: a subs SKU needs client.h, a replaced
            // SKU needs client.i, extra parameters need client.k, and several SKUs need client.p.
            if (skuType.equals("subs") && !client.h) {
               l7.a_2.b("BillingClient", "Current client doesn't support subscriptions.");
               failure = m_2.n;
               break launch;
            }

            String skuToReplace = params.c;
            if (skuToReplace != null && !client.i) {
               l7.a_2.b("BillingClient", "Current client doesn't support subscriptions update.");
               failure = m_2.o;
               break launch;
            }

            // Because params.a is true for any first SKU whose c() value is non-empty, a client
            // without k fails here with m_2.g before any intent is built.
            if ((params.h || params.b != null || params.e != null || params.f != 0 || params.a) && !client.k) {
               l7.a_2.b("BillingClient", "Current client doesn't support extra params for buy intent.");
               failure = m_2.g;
               break launch;
            }

            if (skus.size() > 1 && !client.p) {
               l7.a_2.b("BillingClient", "Current client doesn't support multi-item purchases.");
               failure = m_2.p;
               break launch;
            }

            // Joins the SKUs' string forms with ", " between them for the log lines; for example,
            // two SKUs A and B give "A, B" with no trailing separator.
            String skuListString = "";
            for (int i = 0; i < skus.size(); i++) {
               String prefix = String.valueOf(skuListString);
               String item = String.valueOf(skus.get(i));
               skuListString = new StringBuilder(prefix.length() + item.length()).append(prefix).append(item).toString();
               if (i < skus.size() - 1) {
                  skuListString = String.valueOf(skuListString).concat(", ");
               }
            }

            int skuListLength = String.valueOf(skuListString).length();
            int skuTypeLength = skuType.length();
            // The 41 in the capacity is the length of the two fixed pieces: 28 characters for
            // "Constructing buy intent for " plus 13 for ", item type: ".
            l7.a_2.a("BillingClient",
                    new StringBuilder(skuListLength + 41 + skuTypeLength).append("Constructing buy intent for ").append(skuListString)
                    .append(", item type: ").append(skuType).toString());
            Callable callable;
            // Clients with k get the full extras Bundle and a y_2 task. Other clients get a z_2
            // task when a SKU is being replaced and an f_2 task otherwise, with no extras.
            if (client.k) {
               boolean pendingSupported = client.l;
               boolean pendingEnabled = client.q;
               String libraryVersion = client.b;
               Bundle extraParams = new Bundle();
               extraParams.putString("playBillingLibraryVersion", libraryVersion);
               int prorationMode = params.f;
               if (prorationMode != 0) {
                  extraParams.putInt("prorationMode", prorationMode);
               }
               if (!TextUtils.isEmpty(params.b)) {
                  extraParams.putString("accountId", params.b);
               }
               if (!TextUtils.isEmpty(params.e)) {
                  extraParams.putString("obfuscatedProfileId", params.e);
               }
               if (params.h) {
                  extraParams.putBoolean("vr", true);
               }
               if (!TextUtils.isEmpty(params.c)) {
                  extraParams.putStringArrayList("skusToReplace",
                          new ArrayList<>(Arrays.asList(new String[]{params.c})));
               }
               if (!TextUtils.isEmpty(params.d)) {
                  extraParams.putString("oldSkuPurchaseToken", params.d);
               }
               if (!TextUtils.isEmpty(null)) {
                  extraParams.putString("oldSkuPurchaseId", null);
               }
               if (!TextUtils.isEmpty(null)) {
                  extraParams.putString("paymentsPurchaseParams", null);
               }
               // The pending-purchases flag is added only when both client.l and client.q are
               // true.
               if (pendingSupported && pendingEnabled) {
                  extraParams.putBoolean("enablePendingPurchases", true);
               }

               ArrayList<String> detailsTokens = new ArrayList<>();
               ArrayList<String> offerIdTokens = new ArrayList<>();
               ArrayList<String> offerIds = new ArrayList<>();
               ArrayList<Integer> offerTypes = new ArrayList<>();
               int skuCount = skus.size();
               boolean hasOfferIdToken = false;
               boolean hasOfferId = false;
               boolean hasOfferType = false;
               // offerIdTokens, offerIds and offerTypes get one entry per SKU even when that entry
               // is empty, so they stay index-aligned with skus, whereas detailsTokens collects
               // only non-empty tokens. The has flags record whether any entry was non-empty or
               // non-zero.
               for (int index = 0; index < skuCount; index++) {
                  SkuDetails sku = (SkuDetails)skus.get(index);
                  if (!sku.b.optString("skuDetailsToken").isEmpty()) {
                     detailsTokens.add(sku.b.optString("skuDetailsToken"));
                  }
                  String originalJson = sku.a;
                  String offerIdToken = "";
                  // offer_id_token is read from a fresh parse of the SKU's original JSON string a;
                  // a parse failure keeps it empty, which counts as no token.
                  try {
                     offerIdToken = new JSONObject(originalJson).optString("offer_id_token");
                  } catch (JSONException e) {
                     // the offer token stays empty
                  }
                  String offerId = sku.b.optString("offer_id");
                  int offerType = sku.b.optInt("offer_type");
                  offerIdTokens.add(offerIdToken);
                  hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                  offerIds.add(offerId);
                  hasOfferId |= !TextUtils.isEmpty(offerId);
                  offerTypes.add(Integer.valueOf(offerType));
                  hasOfferType |= offerType != 0;
               }

               // Each list is attached only if it has something to send. For example, two SKUs
               // with offer types 0 and 2 set hasOfferType, so both values, 0 and 2, are sent in
               // order.
               if (!detailsTokens.isEmpty()) {
                  extraParams.putStringArrayList("skuDetailsTokens", detailsTokens);
               }
               if (hasOfferIdToken) {
                  // Sending offer id tokens needs client.n; without it the launch fails with m_2.h
                  // even though the rest of the extras are ready.
                  if (!client.n) {
                     failure = m_2.h;
                     break launch;
                  }
                  extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
               }
               if (hasOfferId) {
                  extraParams.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
               }
               if (hasOfferType) {
                  extraParams.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
               }

               // hasPackageName records whether skuPackageName was added, which decides whether
               // API version 15 can be chosen.
               boolean hasPackageName;
               if (!TextUtils.isEmpty(firstSku.c())) {
                  extraParams.putString("skuPackageName", firstSku.c());
                  hasPackageName = true;
               } else {
                  hasPackageName = false;
               }
               if (!TextUtils.isEmpty(null)) {
                  extraParams.putString("accountName", null);
               }

               // The first SKU goes to the task directly. Entries from index 1 onward go as
               // additionalSkus and additionalSkuTypes in list order, so with a single SKU this
               // block is skipped.
               if (skus.size() > 1) {
                  ArrayList<String> additionalSkus = new ArrayList<>(skus.size() - 1);
                  ArrayList<String> additionalSkuTypes = new ArrayList<>(skus.size() - 1);
                  for (int index = 1; index < skus.size(); index++) {
                     additionalSkus.add(((SkuDetails)skus.get(index)).a());
                     additionalSkuTypes.add(((SkuDetails)skus.get(index)).b());
                  }
                  extraParams.putStringArrayList("additionalSkus", additionalSkus);
                  extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
               }

               // The proxy package comes from the launching activity's intent. Its versionName is
               // looked up through the package manager of client.e, and a package that is not
               // installed is recorded as "package not found".
               if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                  String proxyPackage = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                  extraParams.putString("proxyPackage", proxyPackage);
                  try {
                     extraParams.putString("proxyPackageVersion",
                             client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                  } catch (PackageManager.NameNotFoundException e) {
                     extraParams.putString("proxyPackageVersion", "package not found");
                  }
               }

               // Picks the first match: 15 when client.o is set and a package name was added, else
               // 9 when client.l is set, else 7 when params.h is set, else 6. For example, o false
               // and l true give 9 whatever the package name.
               int apiVersion = client.o && hasPackageName ? 15 : client.l ? 9 : params.h ? 7 : 6;
               callable = new y_2(client, apiVersion, firstSku, skuType, params, extraParams);
            } else {
               callable = skuToReplace != null ? new z_2(client, params, firstSku) : new v4.f_2(client, firstSku, skuType);
            }

            // The task is submitted with a 5000 ms limit and get waits the same 5000 ms, so a slow
            // service surfaces as a TimeoutException below.
            Future future = client.f(callable, 5000L, null);
            try {
               Bundle buyIntentBundle = (Bundle)future.get(5000L, TimeUnit.MILLISECONDS);
               int responseCode = l7.a_2.d(buyIntentBundle, "BillingClient");
               l7.a_2.e(buyIntentBundle, "BillingClient");
               // A non-zero code is wrapped in a new v4.d_2 and handed to client.e directly,
               // returning before the generic failure path.
               if (responseCode != 0) {
                  l7.a_2.b("BillingClient",
                          new StringBuilder(52)
                          .append("Unable to buy item, Error response code: ").append(responseCode)
                          .toString());
                  v4.d_2 errorResult = new v4.d_2();
                  errorResult.a = responseCode;
                  client.e(errorResult);
                  return;
               }

               // On code 0, the BUY_INTENT PendingIntent from the bundle is passed on to
               // ProxyBillingActivity, which is started from the current activity.
               Intent intent = new Intent(activity, ProxyBillingActivity.class);
               intent.putExtra("BUY_INTENT", (PendingIntent)buyIntentBundle.getParcelable("BUY_INTENT"));
               activity.startActivity(intent);
            } catch (TimeoutException | CancellationException e) {
               int length = String.valueOf(skuListString).length();
               l7.a_2.b("BillingClient",
                       new StringBuilder(length + 68)
                       .append("Time out while launching billing flow: ; for sku: ").append(skuListString)
                       .append("; try to reconnect").toString());
               failure = m_2.m;
               break launch;
            } catch (Exception e) {
               int length = String.valueOf(skuListString).length();
               l7.a_2.b("BillingClient",
                       new StringBuilder(length + 69)
                       .append("Exception while launching billing flow: ; for sku: ").append(skuListString)
                       .append("; try to reconnect").toString());
               failure = m_2.l;
               break launch;
            }

            v4.d_2 ok = m_2.k;
            return;
         }

         client.e(failure);
      }

   }

   public RemoveAdsBillingListener(BillingManager billy, Context context) {
      this.billy = billy;
      this.context = context;
   }

   /**
    * Public entry that forwards unchanged to buyWithDetails; onBillingSetupFinished calls it with
    * null details on its failure paths.
    */
   public static void handleSkuDetails(BillingManager billy, v4.d_2 result, List details) {
      buyWithDetails(billy, result, details);
   }

   @Override
   public void onBillingServiceDisconnected() {
      // A lost connection only shows a short ERROR toast; no reconnection is attempted here.
      Toast.makeText(this.context, "ERROR", Toast.LENGTH_SHORT).show();
   }

   @Override
   public void onBillingSetupFinished(v4.d_2 billingResult) {
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      // Only response code 0 continues; any other setup result ends the callback without further
      // action.
      if (billingResult.a == 0) {
         List skuList = this.billy.getSkuList();
         // Works on a copy of the manager's SKU list.
         List list = new ArrayList<>(skuList);
         com.android.billingclient.api.a_2 billingClient = this.billy.getBillingClient();
         BillingManager manager = this.billy;
         RemoveAdsSkuDetailsListener listener = new RemoveAdsSkuDetailsListener(manager);
         com.android.billingclient.api.b_2 client = (com.android.billingclient.api.b_2)billingClient;
         v4.d_2 failure;
         // If client.b() is false, the result is m_2.l and no SKUs are validated.
         if (!client.b()) {
            failure = m_2.l;
         } else {
            if (!TextUtils.isEmpty("inapp")) {
               ArrayList skuParams = new ArrayList<>();
               // Every SKU must be non-empty, otherwise IllegalArgumentException is thrown before
               // anything is submitted; each valid SKU becomes a p_2.
               for (String sku : (List<String>)list) {
                  if (TextUtils.isEmpty(sku)) {
                     throw new IllegalArgumentException("SKU must be set.");
                  }
                  skuParams.add(new p_2(sku));
               }
               // Submits with a 30000 ms limit and an r_2 built on the same listener. If client.f
               // returns null, client.c() supplies the result that goes to handleSkuDetails with
               // null details.
               if (client.f(new h_2(client, "inapp", skuParams, listener, 0), 30000L, new r_2(listener, 0)) == null) {
                  v4.d_2 result = client.c();
                  handleSkuDetails(listener.billy, result, null);
               }
               return;
            }
            l7.a_2.b("BillingClient", "Please fix the input params. SKU type can't be empty.");
            failure = m_2.f;
         }
         // Both failure paths end here, with null details.
         handleSkuDetails(manager, failure, null);
      }

   }
}
