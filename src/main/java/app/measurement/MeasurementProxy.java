/*
 * Contract for a measurement backend. It covers logging events, reading and clearing conditional
 * and ordinary user properties, setting the user id and consent, and reporting the app instance
 * and GMP ids, the current screen, a timestamp and the per-app maximum number of user properties.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementProxy {
    long getTimestamp();

    void clearUserData(String appId);

    void logEvent(String origin, String name, Bundle params);

    List<Bundle> getConditionalUserProperties(String origin, String prefix);

    Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal);

    String getAppInstanceId();

    void setUserId(String userId);

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    void setConsent(Bundle consentSettings);

    void clearConditionalUserProperty(String origin, String name, Bundle params);

    int getMaxUserProperties(String appId);
}
