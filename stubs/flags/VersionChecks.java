// Stand-in: the flags library's platform checks.
package flags;

public final class VersionChecks {

    public static boolean isDirectBootSupported() {
        return android.os.Build.VERSION.SDK_INT >= 24;
    }
}
