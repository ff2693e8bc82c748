// Stand-in: the ads library's future callback; joined with Guava's FutureCallback.
package app.ads;

import com.google.common.util.concurrent.FutureCallback;

public interface FutureListener extends FutureCallback<Object> {

    void markSucceeded(Object result);

    void markFailed(Throwable error);

    @Override
    default void onSuccess(Object result) {
        markSucceeded(result);
    }

    @Override
    default void onFailure(Throwable error) {
        markFailed(error);
    }
}
