// Stand-in: the shrunk holder of Compose UI's locals: e_4 density, j_3 layout direction, n_3
// view configuration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.RuntimeKt;

public final class q0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<f2.b_2> e_4 = (app.runtime.z0_2) AndroidCompositionLocals_androidKt.getLocalDensity();
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<f2.j_2> j_3 = (app.runtime.z0_2) RuntimeKt.staticCompositionLocalOf(() -> f2.j_2.Ltr);
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<x1_2> n_3 = (app.runtime.z0_2) RuntimeKt.staticCompositionLocalOf(() -> new x1_2() {
    });

    private q0_2() {
    }
}
