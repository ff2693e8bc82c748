// Stand-in: the ads library's request context (its target holder).
package app.ads;

public class AdRequestContext {
    public final Target target = new Target();

    public static final class Target {
        public Object value;
    }
}
