// Stand-in: the auth library's phone auth task (a request, or a token callback).
package app.ads;

public final class PhoneAuthTask implements authapi.ResultListener {

    public PhoneAuthTask(String first, String second) {
    }

    public PhoneAuthTask(TaskRouter router, authapi.AuthCallbacks callbacks) {
    }

    @Override
    public void h(Object result) {
    }

    @Override
    public void q(String error) {
    }
}
