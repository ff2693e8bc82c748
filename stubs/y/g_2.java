// Stand-in: the shrunk name of Compose foundation's LazyListScope: a adds count items.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface g_2 {
    void a(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> itemContent);
}
