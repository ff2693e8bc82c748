// Stand-in: the shrunk name of Play billing's buy-intent task (with extra params). The user never buys: it answers cancelled.
package v4;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class y_2 implements Callable<Bundle> {
    public y_2(com.android.billingclient.api.b_2 client, int apiVersion, SkuDetails sku, String skuType, c_2 params,
            Bundle extraParams) {
    }

    @Override
    public Bundle call() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 1); // user cancelled
        return answer;
    }
}
