// Stand-in: the ads library's config service; every flag reads false here.
package app.ads;

public final class ConfigService {
    public static final ConfigService INSTANCE = new ConfigService();
    public final Reader flagReader = new Reader();

    public static final class Reader {
        @SuppressWarnings("unchecked")
        public <T> T read(ConfigFlag<T> flag) {
            return (T) Boolean.FALSE;
        }
    }
}
