// Stand-in: the auth library's result callback.
package authservice;

public final class ResultCallback {

    public ResultCallback(authapi.AuthCallbacks callbacks, int kind) {
    }
}
