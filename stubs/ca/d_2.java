// Stand-in: the shrunk Compose updater call that sets the last value on the node being emitted,
// turns reuse back on and hands out the skippable updater.
package ca;

import app.runtime.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static <T, V> app.runtime.r1_2<T> b(g_2 composer, V value, Function2<T, V, Unit> setter, g_2 same) {
        a1.g_2.B(composer, value, setter);
        composer.j();
        return new app.runtime.r1_2<>(composer);
    }
}
