package app.runtime;

public final class MainThreadHolder {
    /**
     * Built once at class initialisation from MainLooperSelector.
     */
    public static final hb.c_2 mainThreadPolicy = b2.c_2.g(MainLooperSelector.INSTANCE);
}
