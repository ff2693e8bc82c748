// Stand-in: the shrunk CollectionsKt.removeLast of Kotlin's standard library (b0), handing on to it.
package ib;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> T b0(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
