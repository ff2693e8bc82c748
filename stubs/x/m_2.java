// Stand-in: the shrunk columnMeasurePolicy of Compose foundation.
package x;

public final class m_2 {
    private m_2() {
    }

    public static n1.x_2 a(c_2.l_2 verticalArrangement, v0.a_2.b_2 horizontalAlignment, app.runtime.g_2 composer, int changed) {
        return new n1.x_2("Column");
    }
}
