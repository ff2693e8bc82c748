// Stand-in: the shrunk name of Play billing's acknowledge task. No purchase is ever made, so none is owned.
package v4;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import java.util.concurrent.Callable;

public final class u_2 implements Callable<Object> {
    private final AcknowledgePurchaseResponseListener listener;

    public u_2(com.android.billingclient.api.b_2 client, a_2 params, AcknowledgePurchaseResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public Object call() {
        // 8: item not owned
        listener.onAcknowledgePurchaseResponse(new d_2(8));
        return null;
    }
}
