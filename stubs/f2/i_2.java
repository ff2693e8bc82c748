// Stand-in: the shrunk name of Compose UI's IntSize, width in the high and height in the low 32
// bits: c is the width, b the height.
package f2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
