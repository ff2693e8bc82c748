// Stand-in: the ads library's latency report sent when a future completes.
package app.ads;

public final class LatencyReport {

    public LatencyReport(LatencyTracker tracker, long startTime, String label, AdResponse response, RequestParams params) {
    }
}
