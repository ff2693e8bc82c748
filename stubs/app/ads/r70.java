// Stand-in: the shrunk name of the ads library's error-reporting context (context and version).
package app.ads;

public final class r70 {
    public Object e;
    public Object f;
}
