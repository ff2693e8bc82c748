/*
 * Creates a disposable resource from the factory on attach and releases it on dispose. current
 * holds the live handle; it is null before attach and after dispose.
 */
package app.runtime;

import app.ads.qf0;
import kotlin.jvm.functions.Function1;

public final class ResourceHolder implements LifecycleListener {
    public final Function1<ResourceScope, DisposableHandle> factory;
    public DisposableHandle current;

    public ResourceHolder(Function1<? super ResourceScope, ? extends DisposableHandle> factory) {
        this.factory = (Function1<ResourceScope, DisposableHandle>) factory;
    }

    @Override
    public void attach() {
        this.current = this.factory.invoke(qf0.K);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void dispose() {
        DisposableHandle resource = this.current;
        if (resource != null) {
            resource.dispose();
        }
        // Cleared so that a repeated dispose does not dispose the same handle twice.
        this.current = null;
    }
}
