/*
 * Abstract comparator base whose narrow() wraps this instance as an Ordering typed for a subtype
 * of T.
 */
package app.ads;

import java.util.Comparator;

public abstract class Ordering<T> implements Comparator<T> {

    @Override
    public abstract int compare(T a, T b);

    public <S extends T> Ordering<S> narrow() {
        return new WrappingComparator<>(this);
    }
}
