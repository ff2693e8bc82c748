// Stand-in: the shrunk name of the Compose runtime's IdentityArrayMap (a field type only).
package l0;

public class b_2<K, V> {
}
