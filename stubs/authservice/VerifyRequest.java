// Stand-in: the auth library's parcelable VerifyRequest.
package authservice;

import android.os.Parcelable;

public class VerifyRequest {
    public static final Parcelable.Creator<VerifyRequest> CREATOR = new authservice.RequestCreator<>(VerifyRequest.class);
    public String value1;
}
