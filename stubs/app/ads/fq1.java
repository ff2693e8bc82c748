// Stand-in: the shrunk name of an ads library holder of a shared lock value.
package app.ads;

public final class fq1 {
    public static final Object E = new Object();

    private fq1() {
    }
}
