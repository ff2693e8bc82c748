// Stand-in: shrunk helpers merged into one class: Play services' Preconditions (p is checkNotNull
// with a message, l checkNotEmpty) and Compose foundation's background modifier (g).
package a0;

import android.text.TextUtils;

import androidx.compose.ui.BackgroundElement;

public final class c_2 {
    private c_2() {
    }

    public static <T> T p(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static String l(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static v0.f_2 g(v0.f_2 modifier, long color, Object shape, int defaults) {
        return modifier.n(new BackgroundElement(color));
    }
}
