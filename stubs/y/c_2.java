// Stand-in: the shrunk LazyColumn of Compose foundation (a): a list node holding every item, each
// in a group of its own.
package y;

import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Composes every item of every block at once under one list node, unlike Compose's LazyColumn,
 * which composes only items in view.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(v0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1<Object, ?> content,
            app.runtime.g_2 composer, int changed, int defaults) {
        List<Object[]> blocks = new ArrayList<>();
        content.invoke((g_2) (count, key, itemContent) -> blocks.add(new Object[] {count, itemContent}));
        d_2 itemScope = new d_2() {
        };
        Nodes.begin(composer, Nodes.node("List", modifier, null, true));
        for (Object[] block : blocks) {
            @SuppressWarnings("unchecked")
            Function4<Object, Object, Object, Object, Object> itemContent = (Function4<Object, Object, Object, Object, Object>) block[1];
            for (int index = 0; index < (Integer) block[0]; index++) {
                composer.f(index);
                itemContent.invoke(itemScope, index, composer, 0);
                composer.D();
            }
        }
        Nodes.end(composer);
    }
}
