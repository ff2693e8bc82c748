// Stand-in: the shrunk name of the auth library's error-to-Status mapping.
package e;

import com.google.android.gms.common.api.Status;

public final class e_2 {
    private e_2() {
    }

    public static Status y(String error) {
        return errors.StatusMapper.statusFor(error);
    }
}
