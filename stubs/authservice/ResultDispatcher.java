// Stand-in: the auth library's dispatcher of a session result.
package authservice;

public final class ResultDispatcher {

    public ResultDispatcher(SessionStore store, CallbackWrapper callbacks, String key) {
    }
}
