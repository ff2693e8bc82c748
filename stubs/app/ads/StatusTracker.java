// Stand-in: the ads library's tracker of a future's outcome (its state).
package app.ads;

public class StatusTracker {
    public Object state = new java.util.concurrent.atomic.AtomicInteger();
}
