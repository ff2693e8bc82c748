// Stand-in: the auth library's parcelable UpdateEmailRequest.
package authservice;

import android.os.Parcelable;

public class UpdateEmailRequest {
    /**
     * Parcel reads leave fields unset.
     */
    public static final Parcelable.Creator<UpdateEmailRequest> CREATOR = new authservice.RequestCreator<>(UpdateEmailRequest.class);
    public String value1;
    public String value2;
}
