// Stand-in: the auth library's parcelable CustomTokenRequest.
package authservice;

import android.os.Parcelable;

public class CustomTokenRequest {
    public static final Parcelable.Creator<CustomTokenRequest> CREATOR = new authservice.RequestCreator<>(CustomTokenRequest.class);
    public UserAccount value1;
}
