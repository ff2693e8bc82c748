// Stand-in: the auth library's parcelable LinkRequest.
package authservice;

import android.os.Parcelable;

public class LinkRequest {
    public static final Parcelable.Creator<LinkRequest> CREATOR = new authservice.RequestCreator<>(LinkRequest.class);
}
