// Stand-in: the shrunk name of the ads library's logger; hands on to android.util.Log.
package f6;

import android.util.Log;

public final class f1_2 {
    private f1_2() {
    }

    public static void f(String message) {
        Log.w("Ads", message);
    }

    public static void i(String message) {
        Log.e("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
