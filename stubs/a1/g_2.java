// Stand-in: shrunk helpers merged into one class: Compose runtime (e and f make composable
// lambdas, B sets a value on the node being emitted, s reports an applier that cannot take nodes)
// and Firebase Database's PriorityUtilities (x parses the priority of a write; none: the empty node).
package a1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static ja.n_2 x(ba.j_2 path, Object priority) {
        return ja.o.b(priority, null);
    }

    public static Object e(app.runtime.g_2 composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static Object f(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T, V> void B(app.runtime.g_2 composer, V value, Function2<T, V, Unit> setter) {
        setter.invoke((T) composer.J().getCurrent(), value);
    }

    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }
}
