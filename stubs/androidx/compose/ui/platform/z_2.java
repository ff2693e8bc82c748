// Stand-in: the shrunk holder of Compose UI's LocalContext.
package androidx.compose.ui.platform;

public final class z_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<android.content.Context> b_4 = (app.runtime.z0_2) AndroidCompositionLocals_androidKt.getLocalContext();

    private z_2() {
    }
}
