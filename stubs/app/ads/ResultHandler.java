// Stand-in: the auth library's result callback.
package app.ads;

public final class ResultHandler {

    public ResultHandler(authapi.AuthCallbacks callbacks, int kind) {
    }
}
