// Stand-in: the shrunk name of an ads library callback that takes one value.
package app.ads;

public interface hs1 {
    void d_5(Object value);
}
