/*
 * Runnable that does one of two jobs, chosen by the mode its constructor set. Mode 0 checks that
 * the measurement service client is on its thread and ready. It then either answers the callback
 * with empty bytes when the availability check fails, or submits a BundleEventTask. Mode 1 builds
 * an "_err" event with origin "auto" from the given bundle and hands it to the engine. The Object
 * fields hold different types per mode, so run casts them according to mode.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class BundleTask implements Runnable {
    /**
     * Only 0 or 1 is ever assigned; any value other than 0 takes the default branch in run.
     */
    public final int mode;
    public final Object owner;
    public final String packageName;
    public final Object payload;
    public final Object extras;

    public BundleTask(AppMeasurementDynamiteService service, remote.MeasurementCallback callback, EventRecord event, String name) {
        this.mode = 0;
        this.owner = service;
        this.payload = callback;
        this.extras = event;
        this.packageName = name;
    }

    public BundleTask(androidx.compose.ui.platform.y0_2 host, String packageName, Bundle extras) {
        this.mode = 1;
        this.owner = host;
        this.packageName = packageName;
        // Here payload carries the event name string, whereas in mode 0 it carries the callback.
        this.payload = "_err";
        this.extras = extras;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                AppMeasurementDynamiteService service = ((AppMeasurementDynamiteService) this.owner);
                remote.MeasurementCallback callback = (remote.MeasurementCallback) this.payload;
                EventRecord event = (EventRecord) this.extras;
                String name = this.packageName;
                final MeasurementServiceClient appService = service.A.getServiceClient();
                appService.checkOnThread();
                appService.checkReady();
                final dispatch.ResultDispatcher dispatcher = ((MeasurementRuntime) appService.runtime).getResultDispatcher();
                // A non-zero code from the availability check means no bundling. The callback
                // still receives an empty byte array, so it gets an answer on both paths.
                if (availability.ServiceAvailability.SHARED
                        .getAvailabilityCode(((MeasurementRuntime) dispatcher.host).context, 12451000) != 0) {
                    ((MeasurementRuntime) appService.runtime).getLog().error.log("Not bundling data. Service unavailable or out of date");
                    ((MeasurementRuntime) appService.runtime).getResultDispatcher().sendBytes(callback, new byte[0]);
                } else {
                    appService.submit(new BundleEventTask(appService, event, name, callback));
                }
                break;
            }
            default: {
                final EventRecord errorEvent = ((MeasurementEngine) ((androidx.compose.ui.platform.y0_2) this.owner).B).getEventFactory()
                        .createEvent(this.packageName, (String) this.payload, (Bundle) this.extras,
                                "auto", ((MeasurementEngine) ((androidx.compose.ui.platform.y0_2) this.owner).B).getClock().currentTimeMillis(),
                                false, true);
                MeasurementEngine engine = (MeasurementEngine) ((androidx.compose.ui.platform.y0_2) this.owner).B;
                // If createEvent returned null, this throws NullPointerException with the message
                // "null reference" before handleEvent is reached.
                Objects.requireNonNull(errorEvent, "null reference");
                engine.handleEvent(errorEvent, this.packageName);
                break;
            }
        }
    }
}
