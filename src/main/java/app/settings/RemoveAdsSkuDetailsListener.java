package app.settings;

/** SKU details listener of the remove-ads purchase, bound to a {@link app.pi.BillingManager}. */
public final class RemoveAdsSkuDetailsListener implements com.android.billingclient.api.SkuDetailsResponseListener {
    public final app.pi.BillingManager billy;
    
    public RemoveAdsSkuDetailsListener(app.pi.BillingManager billy) {
        super();
        this.billy = billy;
    }
    
    @Override
    public void onSkuDetailsResponse(v4.d_2 billingResult, java.util.List skuDetails) {
        RemoveAdsBillingListener.handleSkuDetails(billy, billingResult, skuDetails);
    }
}
