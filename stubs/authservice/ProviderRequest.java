// Stand-in: the auth library's parcelable ProviderRequest.
package authservice;

import android.os.Parcelable;

public class ProviderRequest {
    /**
     * Parcel reads leave fields unset.
     */
    public static final Parcelable.Creator<ProviderRequest> CREATOR = new authservice.RequestCreator<>(ProviderRequest.class);
    public String value1;
    public String second;
    public String third;
}
