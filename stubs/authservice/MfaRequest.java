// Stand-in: the auth library's parcelable MfaRequest.
package authservice;

import android.os.Parcelable;

public class MfaRequest {
    public static final Parcelable.Creator<MfaRequest> CREATOR = new authservice.RequestCreator<>(MfaRequest.class);
}
