// Stand-in: the auth library's parcelable SetPasswordRequest.
package authservice;

import android.os.Parcelable;

public class SetPasswordRequest {
    public static final Parcelable.Creator<SetPasswordRequest> CREATOR = new authservice.RequestCreator<>(SetPasswordRequest.class);
    public String value1;
}
