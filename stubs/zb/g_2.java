// Stand-in: the shrunk name of kotlin.reflect.KProperty.
package zb;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
