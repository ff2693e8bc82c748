// Stand-in: the ads library's streaming failure exception.
package adsbase;

public final class StreamingFailure extends Exception {

    public StreamingFailure(int code, String message) {
        super(message);
    }
}
