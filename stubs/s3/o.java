// Stand-in: the shrunk name of Navigation's NavDestination: an id (G), a route (H) and its graph
// (B); v matches a deep-link request against the route's implicit deep link, g adds the default
// arguments (none here) to matched ones.
package s3;

import android.net.Uri;
import android.os.Bundle;

public class o {
    public int G;
    public String H;
    public q_2 B;

    public o(int id, String route) {
        G = id;
        H = route;
    }

    public a_2 v(m_2 request) {
        if (H != null && request.uri != null && Uri.parse("android-app://androidx.navigation/" + H).equals(request.uri)) {
            return new a_2(this, new Bundle());
        }
        return null;
    }

    public final Bundle g(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle withDefaults = new Bundle();
        withDefaults.putAll(args);
        return withDefaults;
    }

    @Override
    public String toString() {
        return "Destination(" + H + ")";
    }

    /** The shrunk DeepLinkMatch: the destination (A) and the arguments read from the link (B). */
    public static final class a_2 {
        public final o A;
        public final Bundle B;

        public a_2(o destination, Bundle matchingArgs) {
            A = destination;
            B = matchingArgs;
        }
    }
}
