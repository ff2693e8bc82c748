// Stand-in: the ads library's config flag.
package app.ads;

public final class ConfigFlag<T> {
}
