// Stand-in: the shrunk rowMeasurePolicy of Compose foundation.
package x;

public final class s0_2 {
    private s0_2() {
    }

    public static n1.x_2 a(Object horizontalArrangement, v0.a_2.c_2 verticalAlignment, app.runtime.g_2 composer, int changed) {
        return new n1.x_2("Row");
    }
}
