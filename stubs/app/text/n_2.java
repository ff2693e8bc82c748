// Stand-in: the shrunk holder of mutableStateOf; k is its call with default arguments.
package app.text;

import androidx.compose.runtime.SnapshotState;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.runtime.r0_2 k(Object value, Object policy, int defaults, Object marker) {
        return new SnapshotState(value, androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
    }
}
