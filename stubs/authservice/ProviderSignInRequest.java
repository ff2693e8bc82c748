// Stand-in: the auth library's parcelable ProviderSignInRequest.
package authservice;

import android.os.Parcelable;

public class ProviderSignInRequest {
    /**
     * Parcel reads leave these fields unset.
     */
    public static final Parcelable.Creator<ProviderSignInRequest> CREATOR = new authservice.RequestCreator<>(ProviderSignInRequest.class);
    public String value1;
    public String second;
    public String third;
    public long fourth;
    public String fifth;
    public String sixth;
    public boolean forceRefresh;
    public boolean autoRefresh;
}
