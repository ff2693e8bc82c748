// Stand-in: the shrunk holder of Compose material's LocalColors (a_5), in the app's theme colours.
package g0;

import androidx.compose.runtime.RuntimeKt;

public final class w_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<v_2> a_5 = (app.runtime.z0_2) RuntimeKt.staticCompositionLocalOf(
            () -> new v_2(app.theme.ColorKt.getPurple500(), app.theme.ColorKt.getTeal200()));

    private w_2() {
    }
}
