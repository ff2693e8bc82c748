/*
 * Runnable that works through the measurement service client. It checks the client's thread and
 * readiness, builds app metadata with buildMetadata(false), and submits a PropertyQueryTask
 * carrying the app id, event name, that metadata and the callback.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class UploadTask implements Runnable {
    public final remote.MeasurementCallback callback;
    public final String appId;
    public final AppMeasurementDynamiteService service;
    public final String eventName;

    public UploadTask(AppMeasurementDynamiteService service, remote.MeasurementCallback callback, String appId, String eventName) {
        this.service = service;
        this.callback = callback;
        this.appId = appId;
        this.eventName = eventName;
    }

    @Override
    public final void run() {
        final MeasurementServiceClient appService = this.service.A.getServiceClient();
        appService.checkOnThread();
        // Both checks run before buildMetadata, so metadata is built only once the client has
        // passed them.
        appService.checkReady();
        final AppMetadata appMetadata = appService.buildMetadata(false);
        appService.submit(new PropertyQueryTask(appService, appId, eventName, appMetadata, callback));
    }
}
