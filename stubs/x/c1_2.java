// Stand-in: the shrunk vertical-alignment modifier of Compose foundation's RowScope.
package x;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c1_2 implements Modifier.Element, v0.f_2 {
    public final v0.a_2.c_2 alignment;

    public c1_2(v0.a_2.c_2 alignment, Function1<androidx.compose.ui.platform.f1_2, Unit> inspectorInfo) {
        this.alignment = alignment;
    }
}
