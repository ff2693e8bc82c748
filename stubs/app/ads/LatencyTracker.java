// Stand-in: the ads library's latency tracker (its clock).
package app.ads;

public class LatencyTracker {
    public Clock clock = System::currentTimeMillis;

    public interface Clock {
        long now();
    }
}
