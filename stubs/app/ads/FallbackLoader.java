// Stand-in: the ads library's fallback ad loader.
package app.ads;

public interface FallbackLoader {

    PendingFuture load(AdRequestContext context, AdResponse response);
}
