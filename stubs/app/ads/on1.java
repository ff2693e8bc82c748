// Stand-in: the shrunk name of an ads library value held by gp1.
package app.ads;

public final class on1 {
}
