// Stand-in: the shrunk name of kotlin.Lazy; it extends it.
package hb;

public interface c_2<T> extends kotlin.Lazy<T> {
}
