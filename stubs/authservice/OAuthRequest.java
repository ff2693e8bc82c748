// Stand-in: the auth library's parcelable OAuthRequest.
package authservice;

import android.os.Parcelable;

public class OAuthRequest {
    /**
     * Parcel reads leave fields unset.
     */
    public static final Parcelable.Creator<OAuthRequest> CREATOR = new authservice.RequestCreator<>(OAuthRequest.class);
    public String value1;
    public models.CredentialModel value2;
    public String third;
}
