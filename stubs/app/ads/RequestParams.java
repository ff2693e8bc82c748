// Stand-in: the ads library's request parameters (the app id).
package app.ads;

public class RequestParams {
    public String appId;
}
