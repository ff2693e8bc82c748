// Stand-in: the auth library's token callback of a verification.
package verification;

public final class VerifyCallback implements authapi.ResultListener {

    public VerifyCallback(app.ads.TaskRouter router, authapi.AuthCallbacks callbacks, int kind) {
    }

    @Override
    public void h(Object result) {
    }

    @Override
    public void q(String error) {
    }
}
