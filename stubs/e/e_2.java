// Stand-in: the shrunk TextUnit helpers of Compose UI: m is n.sp, v packs a type and value, q
// tells an unspecified unit (type bits 0).
package e;

public final class e_2 {
    private static final long SP = 0x100000000L;

    private e_2() {
    }

    public static long m(int value) {
        return v(SP, value);
    }

    public static long v(long type, float value) {
        return type | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean q(long packed) {
        return (packed & 0xFF00000000L) == 0;
    }
}
