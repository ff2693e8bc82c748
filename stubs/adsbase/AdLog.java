// Stand-in: the ads library's logger; hands on to android.util.Log.
package adsbase;

public final class AdLog {

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }
}
