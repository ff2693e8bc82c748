// Stand-in: the shrunk name of kotlin.properties.ReadWriteProperty; b reads and a writes.
package vb;

public interface b_2<T, V> {
    V b(T thisRef, zb.g_2<?> property);

    void a(T thisRef, zb.g_2<?> property, V value);
}
