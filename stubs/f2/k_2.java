// Stand-in: the shrunk name of Compose UI's TextUnit, packed as in e.e_2: c gives its value.
package f2;

public final class k_2 {
    public static final a_2 b = new a_2();

    private k_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
