// Stand-in: Play services' Preconditions (checkNotEmpty).
package checks;

import android.text.TextUtils;

public final class Validation {
    private Validation() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
