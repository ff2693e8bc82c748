// Stand-in: the shrunk name of Play services' TaskExecutors; a is MAIN_THREAD, which posts to the
// main looper.
package s7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private k_2() {
    }
}
