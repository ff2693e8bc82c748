// Stand-in: the shrunk Icons.Filled.ArrowBack of Compose material (b).
package androidx.compose.ui.platform;

public final class j2_2 {
    private j2_2() {
    }

    public static e1.c_2 b(h0.a_2.a_3 filled) {
        return new e1.c_2("Filled.ArrowBack");
    }
}
