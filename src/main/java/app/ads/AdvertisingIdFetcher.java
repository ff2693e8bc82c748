/*
 * Looks up the advertising ID info for the given context when run, and completes the supplied
 * future with either the info or the failure.
 */
package app.ads;

import android.content.Context;

import java.io.IOException;

import adid.AdIdClient;
import adsbase.AdLog;
import gmscommon.PlayServicesMissingException;

public final class AdvertisingIdFetcher implements Runnable {
    public final Context appContext;
    public final ResultFuture callback;

    public AdvertisingIdFetcher(Context appContext, ResultFuture callback) {
        this.appContext = appContext;
        this.callback = callback;
    }

    /**
     * The lookup runs on whatever thread executes this runnable. Only I/O, illegal-state and
     * missing-services exceptions fail the future and get logged; any other exception escapes run.
     */
    @Override
    public final void run() {
        try {
            AdIdClient.Info info = AdIdClient.fetchInfo(this.appContext);
            this.callback.set(info);
        } catch (IOException | IllegalStateException | PlayServicesMissingException e) {
            Exception error = e;
            this.callback.setException(error);
            AdLog.warn("Exception while getting advertising Id info", error);
        }
    }
}
