// Stand-in: the shrunk name of the Compose runtime's SkippableUpdater.
package app.runtime;

public final class r1_2<T> {
    public final g_2 a;

    public r1_2(g_2 composer) {
        a = composer;
    }
}
