// Stand-in: the shrunk name of the auth library's result callback (a result, or an error string); it extends authapi.ResultListener.
package authservice;

public interface zd extends authapi.ResultListener {
    void q(String error);
}
