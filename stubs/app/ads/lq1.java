// Stand-in: the shrunk name of an ads library singleton used as initial storage.
package app.ads;

public final class lq1 {
    public static final lq1 G = new lq1();

    private lq1() {
    }
}
