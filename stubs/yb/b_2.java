// Stand-in: the shrunk name of kotlin.ranges.ClosedFloatingPointRange.
package yb;

public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
