// Stand-in: the auth library's token callback for a user.
package app.ads;

public final class TokenTask implements authapi.ResultListener {

    public TokenTask(TaskRouter router, models.UserModel user, authapi.AuthCallbacks callbacks) {
    }

    @Override
    public void h(Object result) {
    }

    @Override
    public void q(String error) {
    }
}
