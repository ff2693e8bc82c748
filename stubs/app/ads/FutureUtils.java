// Stand-in: the ads library's future helpers; hand on to Guava's Futures.
package app.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureUtils {

    public static PendingFuture withTimeout(ListenableFuture<?> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new PendingFuture(Futures.withTimeout(future, time, unit, scheduler));
    }
}
