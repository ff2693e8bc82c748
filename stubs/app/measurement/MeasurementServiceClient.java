// Stand-in: the measurement library's service client (checks, submit, metadata).
package app.measurement;

public class MeasurementServiceClient {
    public Object runtime;

    public void checkOnThread() {
    }

    public void checkReady() {
    }

    public void submit(Runnable task) {
    }

    public AppMetadata buildMetadata(boolean forService) {
        return null;
    }
}
