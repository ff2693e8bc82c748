// Stand-in: the Compose runtime's MutableState under the name the runtime fragments use; joined: SnapshotState implements it.
package app.runtime;

public interface MutableValue<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
