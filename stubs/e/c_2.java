// Stand-in: Kotlin's outlined string concatenation (b joins two strings).
package e;

public final class c_2 {
    private c_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
