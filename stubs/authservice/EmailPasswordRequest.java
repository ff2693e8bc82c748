// Stand-in: the auth library's parcelable EmailPasswordRequest.
package authservice;

import android.os.Parcelable;

public class EmailPasswordRequest {
    /**
     * Parcel reads leave fields unset.
     */
    public static final Parcelable.Creator<EmailPasswordRequest> CREATOR = new authservice.RequestCreator<>(EmailPasswordRequest.class);
    public String value1;
    public String value2;
}
