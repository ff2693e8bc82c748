// Stand-in: the auth library's parcelable PhoneVerifyRequest.
package authservice;

import android.os.Parcelable;

public class PhoneVerifyRequest {
    /**
     * Parcel reads leave fields unset.
     */
    public static final Parcelable.Creator<PhoneVerifyRequest> CREATOR = new authservice.RequestCreator<>(PhoneVerifyRequest.class);
    public String value1;
    public String value2;
}
