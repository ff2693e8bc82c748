// Stand-in: the shrunk name of Play billing's AcknowledgePurchaseParams.
package v4;

public final class a_2 {
    public String a;
}
