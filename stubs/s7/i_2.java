// Stand-in: the shrunk name of Play services' Task: e adds a success listener, c a failure
// listener (each run through its executor once the task completes), o is isSuccessful, k is
// getException. It is completed through s7.j_2 (TaskCompletionSource).
package s7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class i_2<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public i_2<TResult> e(Executor executor, f_2<? super TResult> listener) {
        return whenComplete(() -> {
            if (exception == null) {
                executor.execute(() -> listener.e(result));
            }
        });
    }

    public i_2<TResult> c(Executor executor, e_2 listener) {
        return whenComplete(() -> {
            if (exception != null) {
                executor.execute(() -> listener.i(exception));
            }
        });
    }

    public boolean o() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Exception k() {
        synchronized (lock) {
            return exception;
        }
    }

    void complete(TResult value, Exception error) {
        List<Runnable> listeners;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    private i_2<TResult> whenComplete(Runnable listener) {
        synchronized (lock) {
            if (!complete) {
                pending.add(listener);
                return this;
            }
        }
        listener.run();
        return this;
    }
}
