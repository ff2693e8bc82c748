// Stand-in: the shrunk ClickableText of Compose foundation (a): a text node whose click gives the
// offset 0.
package e0;

import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    public static void a(v1.a_2 text, v0.f_2 modifier, v1.q_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1<Object, ?> onClick, app.runtime.g_2 composer, int changed, int defaults) {
        Nodes.text(composer, text.b, modifier, () -> {
            onClick.invoke(0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
