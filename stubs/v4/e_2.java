// Stand-in: the shrunk name of Play billing's PurchasesUpdatedListener.
package v4;

import java.util.List;

public interface e_2 {
    void onPurchasesUpdated(d_2 billingResult, List purchases);
}
