// Stand-in: the shrunk name of Compose material's Icons (a); a_3.a is Icons.Filled.
package h0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static final class a_3 {
        public static final a_3 a = new a_3();

        private a_3() {
        }
    }
}
