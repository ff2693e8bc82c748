// Stand-in: the auth library's phone account of a custom-token request.
package authservice;

public class UserAccount {
    public String uid;
    public boolean forceRefresh;
    public long expiration;
    public boolean autoRefresh;
    public timing.TimeHolder timestamp;
}
