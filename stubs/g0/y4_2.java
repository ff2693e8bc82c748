// Stand-in: the shrunk TextFieldDefaults of Compose material.
package g0;

public final class y4_2 {
    public static final y4_2 a = new y4_2();

    private y4_2() {
    }
}
