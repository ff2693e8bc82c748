// Stand-in: the ads library's config flags (the one read).
package app.ads;

public final class ConfigFlags {
    public static final ConfigFlag<Boolean> useInternalErrorCode = new ConfigFlag<>();
}
