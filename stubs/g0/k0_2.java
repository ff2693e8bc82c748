// Stand-in: the shrunk Divider of Compose material (a): an empty node.
package g0;

import androidx.compose.ui.node.Nodes;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(v0.f_2 modifier, long color, float thickness, float startIndent, app.runtime.g_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, Nodes.node("Divider", modifier, null, true));
    }
}
