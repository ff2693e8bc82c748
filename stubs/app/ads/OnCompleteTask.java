// Stand-in: the auth library's token callback of an update.
package app.ads;

public final class OnCompleteTask implements authapi.ResultListener {

    public OnCompleteTask(TaskRouter router, String value, authapi.AuthCallbacks callbacks, int kind) {
    }

    @Override
    public void h(Object result) {
    }

    @Override
    public void q(String error) {
    }
}
