// Stand-in: the shrunk string-concatenation helper (only the member the fragments call; the Firebase and UI stand-ins add their own).
package e;

public final class c_2 {
    private c_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
