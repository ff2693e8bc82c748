// Stand-in: the ads library's mediation adapter callback.
package app.ads;

public interface AdapterCallback {

    void reportFailure(ErrorInfo error);
}
