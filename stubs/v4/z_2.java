// Stand-in: the shrunk name of Play billing's buy-intent task (replacing a SKU). The user never buys: it answers cancelled.
package v4;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class z_2 implements Callable<Bundle> {
    public z_2(com.android.billingclient.api.b_2 client, c_2 params, SkuDetails sku) {
    }

    @Override
    public Bundle call() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 1); // user cancelled
        return answer;
    }
}
