// Stand-in: the shrunk RowScopeInstance of Compose foundation.
package x;

public final class u0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
