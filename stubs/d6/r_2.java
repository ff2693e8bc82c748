// Stand-in: the shrunk name of the ads library's service registry (clock, utilities, error reporter).
package d6;

import android.content.Context;

public final class r_2 {
    public static final r_2 B = new r_2();
    public final Clock j = new Clock();
    public final Util c = new Util();
    public final app.ads.r70 g = new app.ads.r70();

    public static final class Clock {
        public long a() {
            return System.currentTimeMillis();
        }
    }

    public static final class Util {
        public String D(Context context, String version) {
            return version;
        }
    }
}
