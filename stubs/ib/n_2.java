// Stand-in: the shrunk CollectionsKt.firstOrNull of Kotlin's standard library (g0).
package ib;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> T g0(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
