// Stand-in: the auth library's callback of a profile update.
package app.ads;

public final class ProfileUpdateCallback {

    public ProfileUpdateCallback(TaskRouter router, authapi.ResultListener listener, authapi.AuthCallbacks callbacks, authapi.TokenResponse token, authapi.AccountUpdate update) {
    }
}
