/*
 * Immutable bundle of a value, its source policy and a shared flag, all fixed at construction.
 */
package app.runtime;

public final class ValueHolder<T> {
    public final T value;
    public final boolean shared;
    public final ValueSource<T> policy;

    public ValueHolder(ValueSource<T> policy, T value, boolean shared) {
        this.policy = policy;
        this.value = value;
        this.shared = shared;
    }
}
