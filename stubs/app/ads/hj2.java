// Stand-in: the shrunk name of an ads library counter.
package app.ads;

public final class hj2 {
    public int a;
}
