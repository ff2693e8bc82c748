// Stand-in: the measurement library's service helper (host and log).
package app.measurement;

public class MeasurementServiceHelper {
    public Object host;

    public MeasurementLog getServiceLog() {
        return null;
    }
}
