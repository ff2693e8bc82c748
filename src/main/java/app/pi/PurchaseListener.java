/*
 * Receives purchase updates from the billing client and passes each one, unchanged, to the
 * BillingManager given at construction.
 */
package app.pi;

/** Purchase update listener bound to a {@link BillingManager}. */
public final class PurchaseListener implements v4.e_2 {
    public final app.pi.BillingManager manager;
    
    public PurchaseListener(app.pi.BillingManager manager) {
        super();
        this.manager = manager;
    }
    
    @Override
    public void onPurchasesUpdated(v4.d_2 billingResult, java.util.List purchases) {
        BillingManager.dispatchPurchasesUpdated(manager, billingResult, purchases);
    }
}
