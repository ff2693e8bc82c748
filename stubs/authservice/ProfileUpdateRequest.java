// Stand-in: the auth library's parcelable ProfileUpdateRequest.
package authservice;

import android.os.Parcelable;

public class ProfileUpdateRequest {
    /**
     * Parcel reads leave fields unset.
     */
    public static final Parcelable.Creator<ProfileUpdateRequest> CREATOR = new authservice.RequestCreator<>(ProfileUpdateRequest.class);
    public String value1;
    public models.EmailModel value2;
}
