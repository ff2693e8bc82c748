// Stand-in: the ads library's async function; joined with Guava's AsyncFunction.
package app.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform extends AsyncFunction<Object, Object> {

    PendingFuture applyTimeout(Object input);

    @Override
    default ListenableFuture<Object> apply(Object input) {
        return applyTimeout(input);
    }
}
