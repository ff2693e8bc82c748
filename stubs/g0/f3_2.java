// Stand-in: the shrunk Slider of Compose material (a): a slider node over the value range.
package g0;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class f3_2 {
    private f3_2() {
    }

    /**
     * Unlike Compose's Slider, this stub ignores steps and onValueChangeFinished, so values are
     * never snapped.
     */
    public static void a(float value, Function1<Object, ?> onValueChange, v0.f_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object interactionSource, Object colors,
            app.runtime.g_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("Slider", modifier, null, (defaults & 8) != 0 || enabled);
        node.setValue(value);
        node.setRange(valueRange);
        node.setOnValueChange(v -> {
            onValueChange.invoke(((Number) v).floatValue());
            return kotlin.Unit.INSTANCE;
        });
        Nodes.emit(composer, node);
    }
}
