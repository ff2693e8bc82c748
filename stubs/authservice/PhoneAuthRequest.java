// Stand-in: the auth library's parcelable PhoneAuthRequest.
package authservice;

import android.os.Parcelable;

public class PhoneAuthRequest {
    /**
     * Parcel reads leave fields unset.
     */
    public static final Parcelable.Creator<PhoneAuthRequest> CREATOR = new authservice.RequestCreator<>(PhoneAuthRequest.class);
    public models.EmailModel value1;
    public String second;
    public String third;
}
