// Stand-in: Play services' availability check; Play services are missing here (code 1).
package availability;

import android.content.Context;

public final class ServiceAvailability {
    public static final ServiceAvailability SHARED = new ServiceAvailability();

    public int getAvailabilityCode(Context context, int minVersion) {
        return 1;
    }
}
