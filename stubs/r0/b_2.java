// Stand-in: the shrunk name of the Compose runtime's ComposableLambda (see androidx/compose/runtime/internal).
package r0;

import kotlin.jvm.functions.Function3;

public interface b_2 extends Function3<Object, Object, Object, Object> {
}
