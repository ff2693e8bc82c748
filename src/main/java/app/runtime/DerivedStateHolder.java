/*
 * Returns a state whose holder is remembered in the composer, and overwrites that holder's value
 * with the caller's latest value on every call.
 */
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedStateHolder<T> extends StateProvider<T> {
    public final UpdatePolicy<T> policy;

    public DerivedStateHolder(UpdatePolicy<T> policy, Function0<? extends T> init) {
        super(init);
        this.policy = policy;
    }

    @Override
    public State<T> rememberState(T value, Composer composer, int changed) {
        Object remembered = e.f_2.b(composer, -84026900, -492369756);
        // The EMPTY marker means no value is stored yet, so the holder is built once with this
        // policy and stored for later calls to reuse.
        if (remembered == Composer.Markers.EMPTY) {
            remembered = a2.n_2.j(value, this.policy);
            composer.store(remembered);
        }
        composer.endGroup();
        MutableValue stateHolder = (MutableValue) remembered;
        stateHolder.setValue(value);
        composer.endGroup();
        return stateHolder;
    }
}
