// Stand-in: the measurement library's flag registry (the flag read).
package app.measurement;

public final class FlagRegistry {
    public static final Flag<Long> registryFlag = new Flag<>();

    private FlagRegistry() {
    }
}
