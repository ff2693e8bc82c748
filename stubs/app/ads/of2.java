// Stand-in: the shrunk name of an ads library value passed to an m4_2.
package app.ads;

public final class of2 {
}
