// Stand-in: the ads library's client event message.
package app.ads;

public abstract class EventMessage {

    public abstract EventBuilder toBuilder();

    public abstract RequestInfo getRequestInfo();

    public static void setRequestInfo(EventMessage event, RequestInfo info) {
    }
}
