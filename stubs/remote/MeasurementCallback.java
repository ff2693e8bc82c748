// Stand-in: the measurement library's remote result callback.
package remote;

public interface MeasurementCallback {
}
