// Stand-in: the shrunk MapsKt.putAll(map, pairs) of Kotlin's standard library (g).
package ib;

import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings("unchecked")
    public static void g(Map<Object, Object> map, hb.e_2<?, ?>[] pairs) {
        for (hb.e_2<?, ?> pair : pairs) {
            map.put(pair.A, pair.B);
        }
    }
}
