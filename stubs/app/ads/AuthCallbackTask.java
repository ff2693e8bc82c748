// Stand-in: the auth library's callback task.
package app.ads;

public final class AuthCallbackTask {

    public AuthCallbackTask(TaskRouter router, authapi.AuthCallbacks callbacks) {
    }
}
