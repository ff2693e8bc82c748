// Stand-in: the shrunk name of the Compose runtime's ScopeUpdateScope.
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface p1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    void a(Function2<? super g_2, ? super Integer, Unit> block);
}
