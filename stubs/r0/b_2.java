// Stand-in: the shrunk name of the Compose runtime's ComposableLambda (see androidx/compose/runtime/internal).
package r0;

public interface b_2 extends rb.q_2<Object, Object, Object, Object> {
}
