// Stand-in: the shrunk name of the Compose runtime's MutableState (see stubs/androidx/compose/runtime); also the fragments' MutableValue.
package app.runtime;

public interface r0_2<T> extends androidx.compose.runtime.MutableState<T>, MutableValue<T> {
}
