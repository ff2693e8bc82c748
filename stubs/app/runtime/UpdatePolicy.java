// Stand-in: the Compose runtime's SnapshotMutationPolicy under the name the runtime fragments use; joined: it extends it.
package app.runtime;

public interface UpdatePolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
