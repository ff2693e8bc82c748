/*
 * Forwards a purchase-acknowledgement result to BillingManager.dispatchPurchaseAcknowledged. The
 * manager given at construction goes along with it.
 */
package app.settings;

/** Acknowledge response listener bound to a {@link app.pi.BillingManager}. */
public final class AcknowledgeListener implements com.android.billingclient.api.AcknowledgePurchaseResponseListener {
    public final app.pi.BillingManager manager;
    
    public AcknowledgeListener(app.pi.BillingManager manager) {
        super();
        this.manager = manager;
    }
    
    @Override
    public void onAcknowledgePurchaseResponse(v4.d_2 billingResult) {
        app.pi.BillingManager.dispatchPurchaseAcknowledged(manager, billingResult);
    }
}
