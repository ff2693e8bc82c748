// Stand-in: the shrunk stringResource of Compose UI (n): the string from the local context.
package app.ads;

public final class be1 {
    private be1() {
    }

    public static String n(int id, app.runtime.g_2 composer) {
        return composer.P(androidx.compose.ui.platform.z_2.b_4).getString(id);
    }
}
