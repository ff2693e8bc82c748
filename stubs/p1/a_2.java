// Stand-in: the shrunk name of Compose UI's LayoutNode: a UiNode whose measure policy names its
// layout; a_3 holds its factory (b_4) and setters (e_4 policy, d_4 density, f direction, g
// view configuration).
package p1;

import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a_2 extends UiNode {
    public static final a_3 x = new a_3();

    public a_2() {
        super("Column");
    }

    public static final class a_3 {
        public static final Function0<a_2> b_4 = a_2::new;
        public static final Function2<a_2, n1.x_2, Unit> e_4 = (node, policy) -> {
            node.setKind(policy.kind);
            return Unit.INSTANCE;
        };
        public static final Function2<a_2, f2.b_2, Unit> d_4 = (node, density) -> Unit.INSTANCE;
        public static final Function2<a_2, f2.j_2, Unit> f = (node, direction) -> Unit.INSTANCE;
        public static final Function2<a_2, androidx.compose.ui.platform.x1_2, Unit> g = (node, configuration) -> Unit.INSTANCE;

        private a_3() {
        }
    }
}
