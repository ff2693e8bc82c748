// Stand-in: the shrunk materializerOf of Compose UI: the returned content sets the modifier on the
// node being emitted.
package n1;

import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3 a(v0.f_2 modifier) {
        return (r0.b_2) (updater, composer, changed) -> {
            ((UiNode) ((app.runtime.g_2) composer).J().getCurrent()).setModifier(modifier);
            return Unit.INSTANCE;
        };
    }
}
