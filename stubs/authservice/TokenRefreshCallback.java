// Stand-in: the auth library's token refresh callback.
package authservice;

public final class TokenRefreshCallback {

    public TokenRefreshCallback(app.ads.TaskRouter router, authapi.AuthCallbacks callbacks, int kind) {
    }
}
