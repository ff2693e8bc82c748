// Stand-in: the shrunk isSystemInDarkTheme of Compose foundation (f).
package app.ads;

public final class m71 {
    private m71() {
    }

    public static boolean f(app.runtime.g_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
