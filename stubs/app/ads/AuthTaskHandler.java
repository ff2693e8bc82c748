// Stand-in: the auth library's session result callback.
package app.ads;

public final class AuthTaskHandler {

    public AuthTaskHandler(authservice.ResultDispatcher dispatcher, int kind) {
    }
}
