// Stand-in: the shrunk Scaffold of Compose material (a): a scaffold node with its top bar and
// content.
package g0;

import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k2_2 {
    private k2_2() {
    }

    /**
     * Unlike Compose's Scaffold, this stub draws only the top bar and content, and ignores the
     * bottom bar, floating button, snackbar host and drawer.
     */
    public static void a(v0.f_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, app.runtime.g_2 composer, int changed, int changed1, int defaults) {
        Nodes.begin(composer, Nodes.node("Scaffold", modifier, null, true));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new x.n0_2() {
        }, composer, 0);
        Nodes.end(composer);
    }
}
