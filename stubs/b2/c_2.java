// Stand-in: the shrunk name of kotlin's lazy(initializer); hands on to kotlin.LazyKt.
package b2;

public final class c_2 {
    private c_2() {
    }

    public static <T> hb.c_2<T> g(rb.a_2<? extends T> initializer) {
        final kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(initializer);
        return new hb.c_2<T>() {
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
