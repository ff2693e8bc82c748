// Stand-in: the measurement library's store (thread check).
package app.measurement;

public class MeasurementStore {
    public void verifyThread() {
    }
}
