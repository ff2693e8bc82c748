// Stand-in: the shrunk name of Play billing's BillingClientStateListener.
package v4;

public interface b_2 {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(d_2 billingResult);
}
