// Stand-in: Play services' Logger (tag and message format).
package logging;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(java.util.Locale.US, message, args);
    }
}
