// Stand-in: the ads library's INonagonStreamingResponseListener.
package app.ads;

public interface StreamingResponseListener {
}
