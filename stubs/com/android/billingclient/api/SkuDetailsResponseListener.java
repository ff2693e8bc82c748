// Stand-in: Play billing's SkuDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

/**
 * The list is a raw List here, where Play billing declares List<SkuDetails>.
 */
public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(v4.d_2 billingResult, List skuDetails);
}
