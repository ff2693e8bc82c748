// Stand-in: the shrunk holder of Compose material's LocalContentColor (a_5), black.
package g0;

import androidx.compose.runtime.RuntimeKt;

public final class b0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<a1.r_2> a_5 = (app.runtime.z0_2) RuntimeKt.staticCompositionLocalOf(() -> new a1.r_2(a1.r_2.c));

    private b0_2() {
    }
}
