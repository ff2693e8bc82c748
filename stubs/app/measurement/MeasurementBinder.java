// Stand-in: the measurement library's service binder (its engine).
package app.measurement;

public class MeasurementBinder {
    public MeasurementEngine engine;
}
