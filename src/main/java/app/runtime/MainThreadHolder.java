package app.runtime;

import kotlin.Lazy;

public final class MainThreadHolder {
    /**
     * Built once at class initialisation from MainLooperSelector.
     */
    public static final Lazy mainThreadPolicy = b2.c_2.g(MainLooperSelector.INSTANCE);
}
