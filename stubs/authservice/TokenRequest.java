// Stand-in: the auth library's parcelable TokenRequest.
package authservice;

import android.os.Parcelable;

public class TokenRequest {
    public static final Parcelable.Creator<TokenRequest> CREATOR = new authservice.RequestCreator<>(TokenRequest.class);
}
