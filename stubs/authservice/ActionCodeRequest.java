// Stand-in: the auth library's parcelable ActionCodeRequest.
package authservice;

import android.os.Parcelable;

public class ActionCodeRequest {
    public static final Parcelable.Creator<ActionCodeRequest> CREATOR = new authservice.RequestCreator<>(ActionCodeRequest.class);
}
