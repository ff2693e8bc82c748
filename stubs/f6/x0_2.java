// Stand-in: the shrunk name of the auth library's request holding a token string.
package f6;

public final class x0_2 {
    public final String a;

    public x0_2(String value) {
        this.a = value;
    }
}
