// Stand-in: the shrunk name of Play billing's BillingResult; a is the response code.
package v4;

public final class d_2 {
    public int a;

    public d_2() {
    }

    public d_2(int responseCode) {
        a = responseCode;
    }
}
