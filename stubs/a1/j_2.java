// Stand-in: the shrunk name of kotlin.collections.CollectionsKt; each call hands on to it.
package a1;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> x(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void I() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
