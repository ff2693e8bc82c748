// Stand-in: the measurement library's task that bundles one event.
package app.measurement;

public final class BundleEventTask implements Runnable {
    public BundleEventTask(MeasurementServiceClient client, EventRecord event, String name, remote.MeasurementCallback callback) {
    }

    @Override
    public void run() {
    }
}
