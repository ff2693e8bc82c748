// Stand-in: the auth library's parcelable UpdatePhoneRequest.
package authservice;

import android.os.Parcelable;

public class UpdatePhoneRequest {
    /**
     * Parcel reads leave fields unset.
     */
    public static final Parcelable.Creator<UpdatePhoneRequest> CREATOR = new authservice.RequestCreator<>(UpdatePhoneRequest.class);
    public String value1;
    public models.CredentialModel value2;
}
