// Stand-in: the auth library's sign-in callback of an account request.
package app.ads;

public final class SignInCallback {

    public SignInCallback(TaskRouter router, authapi.AuthCallbacks callbacks) {
    }
}
