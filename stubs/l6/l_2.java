// Stand-in: the shrunk name of the ads library's request cache.
package l6;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public final Map<String, Pair> c = new HashMap<>();

    public void a() {
    }
}
