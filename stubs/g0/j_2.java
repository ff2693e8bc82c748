// Stand-in: the shrunk TopAppBar of Compose material (b): a top bar node with the navigation icon
// and the title.
package g0;

import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static void b(Function2 title, v0.f_2 modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, app.runtime.g_2 composer, int changed, int defaults) {
        Nodes.begin(composer, Nodes.node("TopAppBar", modifier, null, true));
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        Nodes.end(composer);
    }
}
