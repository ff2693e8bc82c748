// Stand-in: the Compose runtime's frame source used when no main looper exists.
package app.runtime;

public final class FallbackSource {
    public static final FallbackSource INSTANCE = new FallbackSource();

    private FallbackSource() {
    }
}
