// Stand-in: the auth library's callback of a token refresh.
package callbacks;

public final class TokenCallback {

    public TokenCallback(authapi.ResultListener listener, int kind) {
    }
}
