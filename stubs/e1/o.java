// Stand-in: the shrunk name of Compose UI's PathFillType (a: non-zero).
package e1;

public final class o {
    public static final int a = 0;

    private o() {
    }
}
