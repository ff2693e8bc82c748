// Stand-in: the media library's Util.SDK_INT.
package app.ads;

public final class PlatformInfo {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;
}
