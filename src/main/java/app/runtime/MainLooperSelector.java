/*
 * Shared function that picks a frame source when invoked: MainLooperSource if the process has a
 * main looper, FallbackSource otherwise.
 */
package app.runtime;

import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainLooperSelector extends Lambda implements Function0 {
    public static final MainLooperSelector INSTANCE = new MainLooperSelector();

    @Override
    public Object invoke() {
        if (Looper.getMainLooper() != null) {
            return MainLooperSource.INSTANCE;
        }
        return FallbackSource.INSTANCE;
    }

    public MainLooperSelector() {
        super(0);
    }
}
