// Stand-in: the shrunk weight modifier of Compose foundation's RowScope.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j0_2 extends androidx.compose.ui.WeightElement {
    public j0_2(float weight, boolean fill, Function1<?, Unit> inspectorInfo) {
        super(weight);
    }
}
