// Stand-in: the shrunk name of the Compose runtime's ScopeUpdateScope.
package app.runtime;

public interface p1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    void a(rb.p_2<? super g_2, ? super Integer, hb.k_2> block);
}
