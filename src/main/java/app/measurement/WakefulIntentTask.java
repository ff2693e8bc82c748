/*
 * Runnable that asks the service's host, cast to JobServiceHost, whether startId was the last
 * upload request. Only in that case does it log to the given logger and to the service's own log,
 * then pass the intent to handleIntent; otherwise it does nothing.
 */
package app.measurement;

import android.content.Intent;

public final class WakefulIntentTask implements Runnable {
    public final MeasurementLog logger;
    public final Intent intent;
    public final MeasurementServiceHelper service;
    public final int startId;

    public WakefulIntentTask(MeasurementServiceHelper service, int startId, MeasurementLog logger, Intent intent) {
        this.service = service;
        this.startId = startId;
        this.logger = logger;
        this.intent = intent;
    }

    @Override
    public final void run() {
        if (((JobServiceHost) this.service.host).isLastUpload(this.startId)) {
            this.logger.verbose.logValue("Local AppMeasurementService processed last upload request. StartId",
                    this.startId);
            this.service.getServiceLog().verbose.log("Completed wakeful intent.");
            ((JobServiceHost) this.service.host).handleIntent(this.intent);
        }
    }
}
