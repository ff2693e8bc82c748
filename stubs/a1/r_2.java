// Stand-in: the shrunk name of Compose UI's Color, boxed: a is the ARGB value; c black, d dark
// grey, e_4 grey, f light grey, g white, i green, k yellow; b copies with another alpha, c tells two values equal.
package a1;

public final class r_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L;
    public static final long d = 0xFF444444L;
    public static final long e_4 = 0xFF888888L;
    public static final long f = 0xFFCCCCCCL;
    public static final long g = 0xFFFFFFFFL;
    public static final long i = 0xFF00FF00L;
    public static final long k = 0xFFFFFF00L;
    public final long a;

    public r_2(long value) {
        a = value;
    }

    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        long channel = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (channel << 24) | (color & 0xFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
