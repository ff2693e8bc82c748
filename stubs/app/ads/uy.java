// Stand-in: the shrunk Button of Compose material (a): a button node around its row content; D
// caches Icons.Filled.Search.
package app.ads;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.Nodes;

public final class uy {
    public static e1.c_2 D;

    private uy() {
    }

    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object interactionSource, Object elevation, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.begin(composer, Nodes.node("Button", modifier, onClick, (defaults & 4) != 0 || enabled));
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        Nodes.end(composer);
    }
}
