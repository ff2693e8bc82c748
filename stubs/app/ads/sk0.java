// Stand-in: the shrunk name of an ads library value passed to an il0.
package app.ads;

public final class sk0 {
}
