// Stand-in: the shrunk name of the ads library's exception reporter.
package app.ads;

public final class y30 {
    public static y30 d(Object context, Object version) {
        return new y30();
    }

    public void a(Throwable error, String where) {
    }
}
