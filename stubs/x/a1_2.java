// Stand-in: the shrunk Spacer of Compose foundation (a): an empty node.
package x;

import androidx.compose.ui.node.Nodes;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(v0.f_2 modifier, app.runtime.g_2 composer, int changed) {
        Nodes.emit(composer, Nodes.node("Spacer", modifier, null, true));
    }
}
