// Stand-in: the shrunk ArraysKt.toMutableList of Kotlin's standard library (Q), handing on to it.
package ib;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static List<Integer> Q(int[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }
}
