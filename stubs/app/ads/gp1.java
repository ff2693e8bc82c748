// Stand-in: the shrunk name of an ads library holder of an on1.
package app.ads;

public final class gp1 {
    public static final on1 B = new on1();

    private gp1() {
    }
}
