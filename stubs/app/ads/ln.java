// Stand-in: the shrunk name of the ads library's flag reader singleton; every flag reads false here.
package app.ads;

public final class ln {
    public static final ln d = new ln();
    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(yq<?> flag) {
            return Boolean.FALSE;
        }
    }
}
