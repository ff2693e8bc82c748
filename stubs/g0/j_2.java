// Stand-in: the shrunk TopAppBar of Compose material (b): a top bar node with the navigation icon
// and the title.
package g0;

import androidx.compose.ui.node.Nodes;

public final class j_2 {
    private j_2() {
    }

    public static void b(rb.p_2 title, v0.f_2 modifier, rb.p_2 navigationIcon, rb.q_2 actions, long backgroundColor,
            long contentColor, float elevation, app.runtime.g_2 composer, int changed, int defaults) {
        Nodes.begin(composer, Nodes.node("TopAppBar", modifier, null, true));
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        Nodes.end(composer);
    }
}
