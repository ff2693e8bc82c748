/*
 * Forwards each onEvent call unchanged to a remote EventListenerProxy. A RemoteException from the
 * proxy is never rethrown. It is logged as an error through the service's runtime log, or dropped
 * silently when service.A is null, so the caller of onEvent never sees the failure.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import remote.EventListenerProxy;

public final class EventForwarder implements OnEventListener {
    public final EventListenerProxy listener;
    public final AppMeasurementDynamiteService service;

    public EventForwarder(AppMeasurementDynamiteService service, EventListenerProxy listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params,
                        long timestampMillis) {
        try {
            this.listener.onEventReceived(origin, name, params, timestampMillis);
        } catch (RemoteException exception) {
            final MeasurementRuntime runtime = this.service.A;
            if (runtime != null) {
                runtime.getLog().error.logValue("Event listener threw exception", exception);
            }
        }
    }
}
