// Stand-in: the auth library's callbacks wrapper with a caller id.
package authservice;

public final class CallbackWrapper extends authapi.AuthCallbacks {

    public CallbackWrapper(AuthCallbacks callbacks, String callerId) {
    }
}
