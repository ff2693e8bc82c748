// Stand-in: the shrunk name of the ads library's config flag.
package app.ads;

public final class yq<T> {
}
