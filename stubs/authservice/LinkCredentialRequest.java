// Stand-in: the auth library's parcelable LinkCredentialRequest.
package authservice;

import android.os.Parcelable;

public class LinkCredentialRequest {
    /**
     * Parcel reads leave these fields unset.
     */
    public static final Parcelable.Creator<LinkCredentialRequest> CREATOR = new authservice.RequestCreator<>(LinkCredentialRequest.class);
    public String value1;
    public String second;
    public models.CredentialModel third;
}
