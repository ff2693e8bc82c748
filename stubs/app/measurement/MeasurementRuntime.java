// Stand-in: the measurement library's runtime (service client, dispatcher, log, context).
package app.measurement;

import android.content.Context;

public class MeasurementRuntime {
    public Context context;

    public MeasurementServiceClient getServiceClient() {
        return null;
    }

    public dispatch.ResultDispatcher getResultDispatcher() {
        return null;
    }

    public MeasurementLog getLog() {
        return null;
    }

    public static void assertInitialized() {
    }
}
