package app.runtime;

import android.os.Looper;

public final class MainLooperSelector extends sb.k_2 implements rb.a_2 {
    public static final MainLooperSelector INSTANCE = new MainLooperSelector();

    @Override
    public Object invoke() {
        // getMainLooper returns null when no main looper exists; FallbackSource is used then.
        if (Looper.getMainLooper() != null) {
            return MainLooperSource.INSTANCE;
        }
        return FallbackSource.INSTANCE;
    }

    public MainLooperSelector() {
        super(0);
    }
}
