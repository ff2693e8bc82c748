// Stand-in: the shrunk name of the ads library's signal generator implementation (fields and logging called).
package l6;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public final class y_2 {
    public l_2 L = new l_2();
    public boolean S;
    public boolean R;
    public String U;
    public String T;
    public AtomicInteger V = new AtomicInteger();
    public String X;
    public Context C;
    public Version W = new Version();

    public static void n4(y_2 generator, String action, String key, String value) {
    }

    public static final class Version {
        public String A;
    }
}
