// Stand-in: the shrunk IconButton of Compose material (a): a button node around its content.
package g0;

import androidx.compose.ui.node.Nodes;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.begin(composer, Nodes.node("IconButton", modifier, onClick, (defaults & 4) != 0 || enabled));
        content.invoke(composer, 0);
        Nodes.end(composer);
    }
}
