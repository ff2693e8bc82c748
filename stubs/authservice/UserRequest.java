// Stand-in: the auth library's parcelable UserRequest.
package authservice;

import android.os.Parcelable;

public class UserRequest {
    public static final Parcelable.Creator<UserRequest> CREATOR = new authservice.RequestCreator<>(UserRequest.class);
}
