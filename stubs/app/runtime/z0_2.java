// Stand-in: the shrunk name of the Compose runtime's ProvidableCompositionLocal.
package app.runtime;

public interface z0_2<T> extends ValueSource<T> {
}
