// Stand-in: the shrunk name of kotlin's lazy(initializer); hands on to kotlin.LazyKt.
package b2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static <T> Lazy<T> g(Function0<? extends T> initializer) {
        final kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
