// Stand-in: the auth library's parcelable SessionRequest.
package authservice;

import android.os.Parcelable;

public class SessionRequest {
    public static final Parcelable.Creator<SessionRequest> CREATOR = new authservice.RequestCreator<>(SessionRequest.class);
    public String value1;
}
