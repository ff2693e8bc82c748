// Stand-in: the shrunk holder of Compose material's LocalTypography (a_5); i and l are its body styles.
package g0;

import androidx.compose.runtime.RuntimeKt;

public final class o5_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<o5_2> a_5 = (app.runtime.z0_2) RuntimeKt.staticCompositionLocalOf(o5_2::new);
    public final v1.q_2 i = new v1.q_2(0L, e.e_2.m(16), null, null, null, null, null, 0L, null, null, null, 0L, null,
            null, null, null, 0L, null, 262140);
    public final v1.q_2 l = new v1.q_2(0L, e.e_2.m(14), null, null, null, null, null, 0L, null, null, null, 0L, null,
            null, null, null, 0L, null, 262140);
}
