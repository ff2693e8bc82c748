// Stand-in: the shrunk name of the Compose runtime's Composer; SlotComposer is both.
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public interface g_2 extends Composer {
    /** The Companion's marker, read only. */
    int a = 0;

    g_2 v(int key);

    ScopeUpdateScope M();

    boolean z();

    void e();

    void f(int key);

    void D();

    Object h();

    void x(Object value);

    boolean K(Object value);

    boolean c(boolean value);

    boolean k(int value);

    <T> T P(z0_2<T> local);

    Applier<?> J();

    void y();

    boolean o();

    <T> void H(Function0<T> factory);

    void r();

    void F();

    void j();

    void E();

    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
