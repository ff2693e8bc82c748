// Stand-in: the auth library's parcelable ReauthRequest.
package authservice;

import android.os.Parcelable;

public class ReauthRequest {
    public static final Parcelable.Creator<ReauthRequest> CREATOR = new authservice.RequestCreator<>(ReauthRequest.class);
}
