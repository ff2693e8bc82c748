// Stand-in: the shrunk holder of Compose material's LocalContentAlpha (a_5), fully opaque.
package g0;

import androidx.compose.runtime.RuntimeKt;

public final class a0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<Float> a_5 = (app.runtime.z0_2) RuntimeKt.staticCompositionLocalOf(() -> 1.0F);

    private a0_2() {
    }
}
