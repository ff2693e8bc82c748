// Stand-in: the shrunk name of Play services' Preconditions (checkNotEmpty).
package a0;

import android.text.TextUtils;

public final class c_2 {
    private c_2() {
    }

    public static String l(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
