// Stand-in: the shrunk name of the Compose runtime's ProvidableCompositionLocal; every local is one;
// b is provides.
package app.runtime;

public class z0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> implements ValueSource<T> {
    public z0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final k0.a1_2<T> b(T value) {
        return new k0.a1_2<>(this, value);
    }
}
