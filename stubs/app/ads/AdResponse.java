// Stand-in: the ads library's ad response (timeout and tracking label).
package app.ads;

public class AdResponse {
    public long timeoutMillis;
    public String trackingLabel;
}
