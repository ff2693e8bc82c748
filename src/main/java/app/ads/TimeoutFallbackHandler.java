/*
 * Produces a fallback ad load when invoked with a failure. It starts the loader, bounds the load
 * by the response's timeout, and, when the response has a tracking label, also attaches a latency
 * report to the result.
 */
package app.ads;

import java.util.concurrent.TimeUnit;

public final class TimeoutFallbackHandler implements AsyncTransform {
    public final AdResponse response;
    public final AdRequestContext context;
    public final FallbackLoader fallback;
    public final TimeoutConfig settings;

    @Override
    public final PendingFuture applyTimeout(Object input) {
        TimeoutConfig config = this.settings;
        AdRequestContext context = this.context;
        AdResponse response = this.response;
        FallbackLoader loader = this.fallback;
        Throwable error = (Throwable)input;
        LatencyTracker tracker = config.latencyTracker;
        RequestParams params = (RequestParams)context.target.value;
        // The timeout of response.timeoutMillis milliseconds is enforced on the configured
        // scheduler, and the start time is read only after the load has begun.
        PendingFuture future = FutureUtils.withTimeout(loader.load(context, response), response.timeoutMillis, TimeUnit.MILLISECONDS, config.scheduler);
        long startTime = tracker.clock.now();
        String label = response.trackingLabel;
        // Without a label no listener is added; either way, the caller receives the same future.
        if (label != null) {
            LatencyReport report = new LatencyReport(tracker, startTime, label, response, params);
            ListeningExecutor executor = AdExecutors.direct;
            future.addListener(new ListenerRunnable(future, report, 5), executor);
            return future;
        } else {
            return future;
        }
    }

    public TimeoutFallbackHandler(TimeoutConfig settings, AdRequestContext context, AdResponse response, FallbackLoader fallback) {
        this.settings = settings;
        this.context = context;
        this.response = response;
        this.fallback = fallback;
    }
}
