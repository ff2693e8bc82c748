// Stand-in: the shrunk name of Compose UI's SolidColor brush.
package a1;

public final class l0_2 {
    public final long a;

    public l0_2(long color, Object marker) {
        a = color;
    }
}
