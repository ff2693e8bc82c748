// Stand-in: the ads library's timeout settings (latency tracker and scheduler).
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class TimeoutConfig {
    public LatencyTracker latencyTracker;
    public ScheduledExecutorService scheduler;
}
