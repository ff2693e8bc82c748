// Stand-in: the auth library's parcelable ActionRequest.
package authservice;

import android.os.Parcelable;

public class ActionRequest {
    public static final Parcelable.Creator<ActionRequest> CREATOR = new authservice.RequestCreator<>(ActionRequest.class);
    public String value1;
    public String value2;
}
