// Stand-in: the Compose runtime's frame source used when a main looper exists.
package app.runtime;

public final class MainLooperSource {
    public static final MainLooperSource INSTANCE = new MainLooperSource();

    private MainLooperSource() {
    }
}
