// Stand-in: shrunk helpers merged into one class: Compose UI's TextUnit helpers (m is n.sp, v packs
// a type and value, q tells an unspecified unit, type bits 0) and the auth library's
// error-to-Status mapping (y).
package e;

import com.google.android.gms.common.api.Status;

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

    public static Status y(String error) {
        return errors.StatusMapper.statusFor(error);
    }
}
