// Stand-in: the auth library's callback of an account update.
package authapi;

public final class AccountUpdateCallback {

    public AccountUpdateCallback(app.ads.TaskRouter router, AccountUpdate update, UserRecord user, AuthCallbacks callbacks, TokenResponse token, ResultListener listener) {
    }
}
