// Stand-in: the shrunk AlertDialog of Compose material (a): a dialog node with its title, text and
// a row of the confirm and dismiss buttons.
package g0;

import androidx.compose.ui.node.Nodes;

public final class g_2 {
    private g_2() {
    }

    public static void a(rb.a_2<?> onDismissRequest, rb.p_2 confirmButton, v0.f_2 modifier,
            rb.p_2 dismissButton, rb.p_2 title, rb.p_2 text,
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
