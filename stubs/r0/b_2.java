// Stand-in: the shrunk name of the Compose runtime's ComposableLambda (see androidx/compose/runtime/internal).
package r0;

public interface b_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
