// Stand-in: the auth library's parcelable PhoneCodeRequest.
package authservice;

import android.os.Parcelable;

public class PhoneCodeRequest {
    public static final Parcelable.Creator<PhoneCodeRequest> CREATOR = new authservice.RequestCreator<>(PhoneCodeRequest.class);
}
