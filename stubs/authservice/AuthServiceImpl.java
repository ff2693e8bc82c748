// Stand-in: the auth library's service implementation (the calls the stub hands on).
package authservice;

public class AuthServiceImpl extends AuthServiceStub {
    public static final String callerId = "FirebaseAuth";
    public app.ads.TaskRouter router;
    public SessionStore sessionStore = new SessionStore();

    public static boolean needsRefresh(long expiration, boolean autoRefresh) {
        return expiration > 0 && autoRefresh;
    }

    /**
     * This and each request method below have empty bodies and never answer the callbacks, whereas
     * the real service replies through them.
     */
    public void sendVerificationCode(PhoneCodeRequest request, AuthCallbacks callbacks) {
    }

    public void getToken(TokenRequest request, AuthCallbacks callbacks) {
    }

    public void getUser(UserRequest request, AuthCallbacks callbacks) {
    }

    public void reauthenticate(ReauthRequest request, AuthCallbacks callbacks) {
    }

    public void link(LinkRequest request, AuthCallbacks callbacks) {
    }

    public void sendActionCode(ActionCodeRequest request, AuthCallbacks callbacks) {
    }

    public void verifyRecaptcha(RecaptchaRequest request, AuthCallbacks callbacks) {
    }

    public void multiFactor(MfaRequest request, AuthCallbacks callbacks) {
    }

    public void refreshToken(GetTokenRequest request, AuthCallbacks callbacks) {
    }
}
