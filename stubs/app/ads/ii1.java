// Stand-in: the shrunk name of the ads library's future callback (success, failure).
package app.ads;

public interface ii1 {
    void h(Object result);

    void p(Throwable error);
}
