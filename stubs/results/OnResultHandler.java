// Stand-in: the auth library's result callback (OnResultHandler).
package results;

public final class OnResultHandler {

    public OnResultHandler(authapi.AuthCallbacks callbacks, int kind) {
    }
}
