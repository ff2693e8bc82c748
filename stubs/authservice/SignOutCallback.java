// Stand-in: the auth library's sign-out callback.
package authservice;

public final class SignOutCallback {

    public SignOutCallback(authapi.AuthCallbacks callbacks) {
    }
}
