// Stand-in: the shrunk name of kotlin.Unit; its one value hands on to Unit.INSTANCE's role.
package hb;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
