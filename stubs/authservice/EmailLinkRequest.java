// Stand-in: the auth library's parcelable EmailLinkRequest.
package authservice;

import android.os.Parcelable;

public class EmailLinkRequest {
    /**
     * Parcel reads leave fields unset.
     */
    public static final Parcelable.Creator<EmailLinkRequest> CREATOR = new authservice.RequestCreator<>(EmailLinkRequest.class);
    public String second;
    public models.UserModel value1;
}
