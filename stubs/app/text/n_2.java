// Stand-in: the shrunk holder of mutableStateOf; k is its call with default arguments.
package app.text;

import androidx.compose.runtime.SnapshotState;
import androidx.compose.runtime.MutableState;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState k(Object value, Object policy, int defaults, Object marker) {
        return new SnapshotState(value, androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
    }
}
