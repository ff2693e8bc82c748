// Stand-in: the shrunk holder of Compose UI's locals: e_4 density, j_3 layout direction, n_3
// view configuration, m_3 the uri handler (it starts a view intent from the application).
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
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<r1_2> m_3 = (app.runtime.z0_2) RuntimeKt.staticCompositionLocalOf(() -> (r1_2) uri -> {
        android.content.Context context;
        try {
            context = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    });

    private q0_2() {
    }
}
