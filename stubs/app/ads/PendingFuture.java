// Stand-in: the ads library's listenable future; hands on to Guava's ListenableFuture.
package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class PendingFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    @SuppressWarnings("unchecked")
    public PendingFuture(ListenableFuture<?> delegate) {
        super((ListenableFuture<Object>) delegate);
    }
}
