// Stand-in: the measurement library's log (error and verbose channels).
package app.measurement;

public class MeasurementLog {
    public final Channel error = new Channel();
    public final Channel verbose = new Channel();

    public static final class Channel {
        public void log(String message) {
        }

        public void logValue(String message, Object value) {
        }
    }
}
