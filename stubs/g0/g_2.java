// Stand-in: the shrunk AlertDialog of Compose material (a): a dialog node with its title, text and
// a row of the confirm and dismiss buttons.
package g0;

import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, v0.f_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text,
            Object shape, long backgroundColor, long contentColor, Object properties, app.runtime.g_2 composer,
            int changed, int defaults) {
        Nodes.begin(composer, Nodes.node("Dialog", modifier, null, true));
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        Nodes.begin(composer, Nodes.node("Row", null, null, true));
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        Nodes.end(composer);
        Nodes.end(composer);
    }
}
