// Stand-in: the auth library's callback of an account-info request.
package authapi;

public final class AccountInfoCallback {

    public AccountInfoCallback(ResultListener listener, String rawUserInfo, String providerId, Boolean newUser, authmodel.CredentialInfo extra, AuthCallbacks callback, TokenResponse account) {
    }
}
