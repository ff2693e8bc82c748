// Stand-in: the auth library's result callback (a result, or an error string).
package authapi;

public interface ResultListener {

    void h(Object result);

    void q(String error);

    default void onSuccess(Object result) {
        h(result);
    }
}
