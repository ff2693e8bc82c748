// Stand-in: the auth library's session success callback.
package app.ads;

public final class OnSuccessHandler {

    public OnSuccessHandler(authservice.ResultDispatcher dispatcher, int kind) {
    }
}
