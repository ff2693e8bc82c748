// Stand-in: the shrunk name of Firebase Auth's API request: e sets the app, c the callback that
// gets the signed-in user; b runs it.
package authservice;

public abstract class yd<ResultT, CallbackT> {
    protected y8.d_2 app;
    protected CallbackT callback;

    public yd<ResultT, CallbackT> e(y8.d_2 app) {
        this.app = app;
        return this;
    }

    public yd<ResultT, CallbackT> c(CallbackT callback) {
        this.callback = callback;
        return this;
    }

    public abstract ResultT b();
}
