// Stand-in: the auth library's parcelable SignInWithProviderRequest.
package authservice;

import android.os.Parcelable;

public class SignInWithProviderRequest {
    /**
     * Parcel reads leave these fields unset.
     */
    public static final Parcelable.Creator<SignInWithProviderRequest> CREATOR = new authservice.RequestCreator<>(SignInWithProviderRequest.class);
    public String value1;
    public String value2;
    public String third;
}
