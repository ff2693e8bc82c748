// Stand-in: the shrunk name of Compose material's Colors (light theme): h primary, j secondary, a
// background, g onSurface, b error, m isLight.
package g0;

public final class v_2 {
    private final long primary;
    private final long secondary;

    public v_2(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final long h() {
        return primary;
    }

    public final long j() {
        return secondary;
    }

    public final long a() {
        return 0xFFFFFFFFL;
    }

    public final long g() {
        return 0xFF000000L;
    }

    public final long b() {
        return 0xFFB00020L;
    }

    public final boolean m() {
        return true;
    }
}
