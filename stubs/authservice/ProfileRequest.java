// Stand-in: the auth library's parcelable ProfileRequest.
package authservice;

import android.os.Parcelable;

public class ProfileRequest {
    public static final Parcelable.Creator<ProfileRequest> CREATOR = new authservice.RequestCreator<>(ProfileRequest.class);
    public String value1;
    public String value2;
}
