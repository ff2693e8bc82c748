// Stand-in: the shrunk name of Play billing's timeout answer of an acknowledge.
package v4;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

public final class v_2 implements Runnable {
    private final AcknowledgePurchaseResponseListener listener;

    public v_2(AcknowledgePurchaseResponseListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAcknowledgePurchaseResponse(m_2.m);
    }
}
