// Stand-in: the shrunk name of the Compose runtime's ProvidedValue.
package k0;

public final class a1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public a1_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
