// Stand-in: the shrunk name of the auth library's sign-in parameters (three strings).
package androidx.fragment.app;

public final class g0_2 {
    public g0_2(String first, String second, String third) {
    }
}
