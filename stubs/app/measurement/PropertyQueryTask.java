// Stand-in: the measurement library's user-property query task.
package app.measurement;

public final class PropertyQueryTask implements Runnable {
    public PropertyQueryTask(MeasurementServiceClient client, String appId, String name, AppMetadata metadata, remote.MeasurementCallback callback) {
    }

    @Override
    public void run() {
    }
}
