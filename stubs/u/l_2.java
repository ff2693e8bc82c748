// Stand-in: the shrunk clickable modifier of Compose foundation (c).
package u;

import androidx.compose.ui.ClickableElement;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static v0.f_2 c(v0.f_2 modifier, boolean enabled, String label, Object role, Function0<?> onClick, int defaults) {
        // Label and role are ignored, unlike Compose's clickable.
        return modifier.n(new ClickableElement((defaults & 1) != 0 || enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
