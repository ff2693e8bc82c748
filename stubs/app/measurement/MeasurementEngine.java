// Stand-in: the measurement library's engine (events, user properties, store).
package app.measurement;

import android.os.Bundle;

public class MeasurementEngine {
    public MeasurementStore store;

    public EventFactory getEventFactory() {
        return null;
    }

    public Clock getClock() {
        return null;
    }

    public void handleEvent(EventRecord event, String packageName) {
    }

    public void ensureStarted() {
    }

    public static void checkRegistered(MeasurementStore store) {
    }

    public void removeUserProperty(UserProperty property, AppMetadata metadata) {
    }

    public void storeUserProperty(UserProperty property, AppMetadata metadata) {
    }

    public interface EventFactory {
        EventRecord createEvent(String packageName, String name, Bundle params, String origin, long timestamp, boolean fromApp, boolean checkOrigin);
    }

    public interface Clock {
        long currentTimeMillis();
    }
}
