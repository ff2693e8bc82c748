// Stand-in: the shrunk TextField of Compose material (b): a text field node; its label shows as
// the hint.
package g0;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d2_2 {
    private d2_2() {
    }

    /**
     * Unlike Compose's TextField, this stub ignores the placeholder, icons, error state, colours
     * and line limits, and uses only the value, callback, enabled flag and label.
     */
    public static void b(String value, Function1<Object, ?> onValueChange, v0.f_2 modifier, boolean enabled,
            boolean readOnly, v1.q_2 textStyle, Function2 label, Function2 placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            e0.p0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, j0_2 colors, app.runtime.g_2 composer, int changed, int changed1, int defaults) {
        UiNode node = Nodes.begin(composer, Nodes.node("TextField", modifier, null, (defaults & 8) != 0 || enabled));
        node.setText(value);
        node.setOnValueChange(text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
        if (label != null) {
            label.invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
