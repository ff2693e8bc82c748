// Stand-in: the auth library's result callback (ResultWrapper).
package wrappers;

public final class ResultWrapper {

    public ResultWrapper(authapi.AuthCallbacks callbacks, int kind) {
    }
}
