// Stand-in: the auth library's token callback of a request (LinkCallback).
package authservice;

public final class LinkCallback implements authapi.ResultListener {

    public LinkCallback(app.ads.TaskRouter router, String value, authapi.AuthCallbacks callbacks) {
    }

    @Override
    public void h(Object result) {
    }

    @Override
    public void q(String error) {
    }
}
