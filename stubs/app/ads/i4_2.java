// Stand-in: the shrunk name of an ads library source whose h field is handed on.
package app.ads;

public final class i4_2 {
    public Object h;
}
