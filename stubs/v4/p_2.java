// Stand-in: the shrunk name of Play billing's one-SKU entry of a SKU details query.
package v4;

public final class p_2 {
    public final String a;

    public p_2(String sku) {
        a = sku;
    }
}
