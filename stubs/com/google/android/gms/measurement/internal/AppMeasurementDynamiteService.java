// Stand-in: the measurement service (its runtime field).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.measurement.MeasurementRuntime A;
}
