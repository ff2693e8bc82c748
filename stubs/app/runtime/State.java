// Stand-in: the Compose runtime's State under the name the runtime fragments use; joined: it extends androidx.compose.runtime.State.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
