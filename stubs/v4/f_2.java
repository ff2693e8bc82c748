// Stand-in: the shrunk name of Play billing's plain buy-intent task. The user never buys: it answers cancelled.
package v4;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class f_2 implements Callable<Bundle> {
    public f_2(com.android.billingclient.api.b_2 client, SkuDetails sku, String skuType) {
    }

    @Override
    public Bundle call() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 1); // user cancelled
        return answer;
    }
}
