// Stand-in: the Compose runtime's ProvidableCompositionLocal as the runtime fragments see it; joined: it extends androidx.compose.runtime.ProvidableCompositionLocal.
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class StateProvider<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    @SuppressWarnings("unchecked")
    public StateProvider(Function0<? extends T> init) {
        super((kotlin.jvm.functions.Function0<T>) (Object) init);
    }

    public abstract State<T> rememberState(T value, Composer composer, int changed);
}
