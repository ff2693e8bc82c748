// Stand-in: the shrunk Icon of Compose material (b): an icon node showing the icon's name.
package g0;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(e1.c_2 imageVector, String contentDescription, v0.f_2 modifier, long tint,
            app.runtime.g_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("Icon", modifier, null, true);
        String name = imageVector.getName();
        node.setText(name.substring(name.indexOf('.') + 1));
        Nodes.emit(composer, node);
    }
}
