// Stand-in: the auth library's callback that hands a result to the callbacks.
package authapi;

public final class ForwardingCallback {

    public ForwardingCallback(AuthCallbacks callbacks, int kind) {
    }
}
