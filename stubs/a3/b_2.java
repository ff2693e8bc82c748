// Stand-in: the shrunk name of androidx.core's ObjectsCompat (equals); hands on to java.util.Objects.
package a3;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
