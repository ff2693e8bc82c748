// Stand-in: the auth library's result task.
package app.ads;

public final class AuthResultTask {

    public AuthResultTask(TaskRouter router, authapi.AuthCallbacks callbacks, Object extra) {
    }
}
