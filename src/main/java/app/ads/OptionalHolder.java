/*
 * Wraps one value behind a getter, with a shared empty holder standing for null.
 */
package app.ads;

import java.util.Objects;

public final class OptionalHolder<T> implements ValueProvider<T>, LazyValue {
    public static final OptionalHolder<Object> EMPTY;
    public final T value;

    public OptionalHolder(T value) {
        this.value = value;
    }

    /**
     * Rejects null with a NullPointerException carrying the given message.
     */
    public static <T> ValueProvider<T> of(T instance) {
        Objects.requireNonNull(instance, "instance cannot be null");
        return new OptionalHolder(instance);
    }

    /**
     * Null maps to the shared EMPTY holder, whose get returns null; any other value gets a new
     * holder.
     */
    public static <T> ValueProvider<T> ofNullable(T instance) {
        return instance == null ? (ValueProvider) EMPTY : new OptionalHolder(instance);
    }

    @Override
    public final T get() {
        return this.value;
    }

    static {
        EMPTY = new OptionalHolder((Object)null);
    }
}
