// Stand-in: the auth library's parcelable PasswordRequest.
package authservice;

import android.os.Parcelable;

public class PasswordRequest {
    public static final Parcelable.Creator<PasswordRequest> CREATOR = new authservice.RequestCreator<>(PasswordRequest.class);
    public String value1;
    public String value2;
}
