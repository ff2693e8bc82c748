// Stand-in: the auth library's mapping of an error string to a Status.
package errors;

import com.google.android.gms.common.api.Status;

public final class StatusMapper {
    private StatusMapper() {
    }

    public static Status statusFor(String error) {
        return new Status(17499, error);
    }
}
