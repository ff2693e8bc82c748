// Stand-in: the shrunk Text of Compose material (b): a text node; a is ProvideTextStyle, a_5
// LocalTextStyle.
package g0;

import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;

public final class k5_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final app.runtime.z0_2<v1.q_2> a_5 = (app.runtime.z0_2) androidx.compose.runtime.RuntimeKt.staticCompositionLocalOf(
            () -> new v1.q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262143));

    private k5_2() {
    }

    /** ProvideTextStyle: the content, whose texts keep the views' own style. */
    public static void a(v1.q_2 style, Function2<Object, Object, ?> content, app.runtime.g_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(String text, v0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, e2.c_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, app.runtime.g_2 composer, int changed,
            int changed1, int defaults) {
        Nodes.text(composer, text, modifier, null);
    }
}
