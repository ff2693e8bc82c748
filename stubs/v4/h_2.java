// Stand-in: the shrunk name of Play billing's SKU details query task. Each asked SKU is offered, with its type.
package v4;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class h_2 implements Callable<Object> {
    private final String skuType;
    private final List<p_2> skus;
    private final SkuDetailsResponseListener listener;

    public h_2(com.android.billingclient.api.b_2 client, String skuType, List<p_2> skus,
            SkuDetailsResponseListener listener, int kind) {
        this.skuType = skuType;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        // Answers OK with details holding only id and type; Play billing fetches real details from
        // the store.
        ArrayList<SkuDetails> details = new ArrayList<>();
        for (p_2 sku : skus) {
            details.add(new SkuDetails(new JSONObject().put("productId", sku.a).put("type", skuType).toString()));
        }
        listener.onSkuDetailsResponse(m_2.k, details);
        return null;
    }
}
