// Stand-in: the auth library's token callback of a request (SignInCallback).
package authservice;

public final class SignInCallback implements authapi.ResultListener {

    public SignInCallback(app.ads.TaskRouter router, String value, authapi.AuthCallbacks callbacks) {
    }

    @Override
    public void h(Object result) {
    }

    @Override
    public void q(String error) {
    }
}
