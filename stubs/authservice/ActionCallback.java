// Stand-in: the auth library's token callback of a request (ActionCallback).
package authservice;

public final class ActionCallback implements authapi.ResultListener {

    public ActionCallback(app.ads.TaskRouter router, String value, authapi.AuthCallbacks callbacks) {
    }

    @Override
    public void h(Object result) {
    }

    @Override
    public void q(String error) {
    }
}
