// Stand-in: the auth library's token callback of a re-authentication.
package authservice;

public final class ReauthCallback implements authapi.ResultListener {

    public ReauthCallback(app.ads.TaskRouter router, EmailAccount account, authapi.AuthCallbacks callbacks) {
    }

    @Override
    public void h(Object result) {
    }

    @Override
    public void q(String error) {
    }
}
