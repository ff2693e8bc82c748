// Stand-in: the auth library's parcelable SignInRequest.
package authservice;

import android.os.Parcelable;

public class SignInRequest {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new authservice.RequestCreator<>(SignInRequest.class);
    public String value1;
    public String value2;
}
