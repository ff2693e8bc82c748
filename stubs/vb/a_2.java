// Stand-in: the shrunk name of Kotlin's Delegates.notNull() property, as kotlin-stdlib does it.
package vb;

public final class a_2<T, V> implements b_2<T, V> {
    private V value;

    @Override
    public V b(T thisRef, zb.g_2<?> property) {
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return value;
    }

    @Override
    public void a(T thisRef, zb.g_2<?> property, V value) {
        this.value = value;
    }
}
