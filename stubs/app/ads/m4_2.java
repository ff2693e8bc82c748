// Stand-in: the shrunk name of an ads library receiver of a value and an of2.
package app.ads;

public interface m4_2 {
    void o0(Object value, of2 target);
}
