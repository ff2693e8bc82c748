// Stand-in: the shrunk Icons.Filled.Settings of Compose material (a).
package androidx.emoji2.text;

public final class k_2 {
    private k_2() {
    }

    public static e1.c_2 a(h0.a_2.a_3 filled) {
        return new e1.c_2("Filled.Settings");
    }
}
