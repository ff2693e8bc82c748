// Stand-in: the shrunk name of Compose UI's TextAlign.
package e2;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        a = value;
    }
}
