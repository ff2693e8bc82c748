// Stand-in: the shrunk name of kotlin.ranges.ClosedFloatingPointRange; g is contains.
package yb;

public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
    default boolean g(T value) {
        return contains(value);
    }
}
