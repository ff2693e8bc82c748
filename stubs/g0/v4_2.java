// Stand-in: the shrunk Switch of Compose material (a): a switch node.
package g0;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

public final class v4_2 {
    private v4_2() {
    }

    /**
     * Colours are ignored here, unlike in Compose's Switch.
     */
    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, v0.f_2 modifier, boolean enabled,
            Object interactionSource, Object colors, app.runtime.g_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("Switch", modifier, null, (defaults & 8) != 0 || enabled);
        node.setChecked(checked);
        if (onCheckedChange != null) {
            node.setOnValueChange(value -> {
                onCheckedChange.invoke((Boolean) value);
                return kotlin.Unit.INSTANCE;
            });
        }
        Nodes.emit(composer, node);
    }
}
