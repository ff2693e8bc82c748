// Stand-in: a keyed wrapper of an entry-set element.
package app.ads;

public final class Keyed<T> {
}
