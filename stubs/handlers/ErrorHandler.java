// Stand-in: the auth library's result callback (ErrorHandler).
package handlers;

public final class ErrorHandler {

    public ErrorHandler(authapi.AuthCallbacks callbacks, int kind) {
    }
}
