// Stand-in: the ads library's streaming response listener that completes a pending future.
package app.ads;

public final class StreamingResponseHandler extends StreamingResponseStub {
    public final Pending pending = new Pending();

    public static final class Pending {
        public final ResultFuture future = new ResultFuture();
    }
}
