/*
 * Callable whose call runs four steps in order: it starts the binder's engine, confirms the
 * engine's store is registered, checks the store's thread, and asserts that the runtime is
 * initialized.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class ByteArrayTask implements Callable<byte[]> {
    public final MeasurementBinder owner;

    public ByteArrayTask(MeasurementBinder owner, EventRecord event, String name) {
        this.owner = owner;
    }

    @Override
    public final byte[] call() {
        this.owner.engine.ensureStarted();
        final MeasurementStore store = this.owner.engine.store;
        MeasurementEngine.checkRegistered(store);
        store.verifyThread();
        MeasurementRuntime.assertInitialized();
        throw null;
    }
}
