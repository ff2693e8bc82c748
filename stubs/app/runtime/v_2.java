// Stand-in: the shrunk CompositionLocalProvider of the Compose runtime (a).
package app.runtime;

import androidx.compose.runtime.SlotComposer;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /**
     * Fails unless composer is a SlotComposer.
     */
    public static void a(k0.a1_2<?>[] values, Function2<Object, Object, ?> content, g_2 composer, int changed) {
        ((SlotComposer) composer).provide(values, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
