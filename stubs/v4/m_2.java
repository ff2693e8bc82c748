// Stand-in: the shrunk name of Play billing's table of fixed BillingResults (a is the response code).
package v4;

public final class m_2 {
    /** The client lacks the feature (acknowledge). */
    public static final d_2 b = new d_2(-2);
    /** Developer error: empty SKU type. */
    public static final d_2 f = new d_2(5);
    /** The client lacks the feature (extra buy-intent params). */
    public static final d_2 g = new d_2(-2);
    /** The client lacks the feature (offer id token). */
    public static final d_2 h = new d_2(-2);
    /** Developer error: empty purchase token. */
    public static final d_2 i = new d_2(5);
    /** Internal error. */
    public static final d_2 j = new d_2(6);
    /** OK. */
    public static final d_2 k = new d_2(0);
    /** Service disconnected. */
    public static final d_2 l = new d_2(-1);
    /** Service timeout. */
    public static final d_2 m = new d_2(-3);
    /** The client lacks the feature (subscriptions). */
    public static final d_2 n = new d_2(-2);
    /** The client lacks the feature (subscription update). */
    public static final d_2 o = new d_2(-2);
    /** The client lacks the feature (multi-item purchase). */
    public static final d_2 p = new d_2(-2);

    private m_2() {
    }
}
