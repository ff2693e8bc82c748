// Stand-in: the shrunk name of the ads library's flag registry (the two flags called).
package app.ads;

public final class fr {
    public static final yq<Boolean> T4 = new yq<>();
    public static final yq<Boolean> F4 = new yq<>();

    private fr() {
    }
}
