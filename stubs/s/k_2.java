// Stand-in: the shrunk end of an inline Compose layout: its content groups, node and outer groups.
package s;

public final class k_2 {
    private k_2() {
    }

    public static void a(app.runtime.g_2 composer) {
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
    }
}
