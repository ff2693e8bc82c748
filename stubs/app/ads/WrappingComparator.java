// Stand-in: Guava's ComparatorOrdering (an Ordering over a comparator).
package app.ads;

import java.util.Comparator;

public final class WrappingComparator<T> extends Ordering<T> {
    public final Comparator<? super T> comparator;

    public WrappingComparator(Comparator<? super T> comparator) {
        // No null check, unlike Guava's checkNotNull.
        this.comparator = comparator;
    }

    @Override
    public int compare(T a, T b) {
        return this.comparator.compare(a, b);
    }
}
