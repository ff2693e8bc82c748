// Stand-in: the ads library's exception carrying an adapter error.
package app.ads;

public final class AdapterException extends Exception {
    public final int reason;
    public final ErrorInfo error;

    public AdapterException(int reason, ErrorInfo error) {
        super(error.message);
        this.reason = reason;
        this.error = error;
    }
}
