// Stand-in: the auth library's parcelable GetTokenRequest.
package authservice;

import android.os.Parcelable;

public class GetTokenRequest {
    public static final Parcelable.Creator<GetTokenRequest> CREATOR = new authservice.RequestCreator<>(GetTokenRequest.class);
}
