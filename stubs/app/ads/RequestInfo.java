// Stand-in: the ads library's request info message.
package app.ads;

public abstract class RequestInfo {

    public abstract MessageBuilder toBuilder();

    public static void setAppId(RequestInfo info, String appId) {
    }
}
