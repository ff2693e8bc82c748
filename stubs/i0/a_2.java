// Stand-in: the shrunk holder of Compose material's Icons.Filled.Upload, cached in A.
package i0;

public final class a_2 {
    public static e1.c_2 A;

    private a_2() {
    }
}
