// Stand-in: the shrunk ColumnScopeInstance of Compose foundation.
package x;

public final class o implements androidx.compose.foundation.layout.ColumnScope {
    public static final o a = new o();

    private o() {
    }
}
