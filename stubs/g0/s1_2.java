// Stand-in: the shrunk FloatingActionButton of Compose material (a): a button node around its
// content.
package g0;

import androidx.compose.ui.node.Nodes;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Nodes.begin(composer, Nodes.node("FloatingActionButton", modifier, onClick, true));
        content.invoke(composer, 0);
        Nodes.end(composer);
    }
}
