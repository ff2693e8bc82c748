// Stand-in: the shrunk cache of the Save icon of Compose material, built on first use.
package app.ads;

public final class cn0 {
    public static e1.c_2 I;

    private cn0() {
    }
}
