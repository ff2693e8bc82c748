// Stand-in: the shrunk name of an ads library holder of a listener for a ur.
package app.ads;

public final class s61 {
    public Listener a;

    public interface Listener {
        void d4(ur value);
    }
}
