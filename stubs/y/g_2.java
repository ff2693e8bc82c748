// Stand-in: the shrunk name of Compose foundation's LazyListScope: a adds count items.
package y;

public interface g_2 {
    void a(int count, rb.l_2<Object, Object> key, rb.r_2<Object, Object, Object, Object, Object> itemContent);
}
