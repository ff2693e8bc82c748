// Stand-in: the shrunk holder of Compose UI's NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e1_2 {
    public static final Function1<f1_2, Unit> a_5 = info -> Unit.INSTANCE;

    private e1_2() {
    }
}
