// Stand-in: the shrunk name of Play billing's timeout answer of a SKU details query.
package v4;

import com.android.billingclient.api.SkuDetailsResponseListener;

public final class r_2 implements Runnable {
    private final SkuDetailsResponseListener listener;

    public r_2(SkuDetailsResponseListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onSkuDetailsResponse(m_2.m, null);
    }
}
