// Stand-in: the shrunk cache of the Share icon of Compose material, built on first use.
package app.ads;

public final class ym0 {
    public static e1.c_2 C;

    private ym0() {
    }
}
