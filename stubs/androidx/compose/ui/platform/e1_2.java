// Stand-in: the shrunk holder of Compose UI's NoInspectorInfo.
package androidx.compose.ui.platform;

public final class e1_2 {
    public static final rb.l_2<f1_2, hb.k_2> a_5 = info -> hb.k_2.a;

    private e1_2() {
    }
}
