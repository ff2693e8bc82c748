// Stand-in: the Compose runtime's CompositionLocal as a provided value's key; joined: z0_2 (so ProvidableCompositionLocal) extends it.
package app.runtime;

public interface ValueSource<T> {
}
