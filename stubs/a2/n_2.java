// Stand-in: the shrunk name of the Compose runtime's SnapshotState functions (mutableStateOf, the empty thread map).
package a2;

public final class n_2 {
    public static final r0.c_2 D = new r0.c_2(new long[0], new Object[0]);

    private n_2() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> j(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.RuntimeKt.mutableStateOf(value, policy);
    }
}
