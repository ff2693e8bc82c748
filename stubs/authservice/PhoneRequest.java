// Stand-in: the auth library's parcelable PhoneRequest.
package authservice;

import android.os.Parcelable;

public class PhoneRequest {
    /**
     * Parcel reads leave these fields unset.
     */
    public static final Parcelable.Creator<PhoneRequest> CREATOR = new authservice.RequestCreator<>(PhoneRequest.class);
    public models.PhoneModel value1;
    public String second;
    public String third;
    public long fourth;
    public String fifth;
    public String sixth;
    public boolean forceRefresh;
    public boolean autoRefresh;
}
