// Stand-in: the auth library's parcelable DeleteRequest.
package authservice;

import android.os.Parcelable;

public class DeleteRequest {
    public static final Parcelable.Creator<DeleteRequest> CREATOR = new authservice.RequestCreator<>(DeleteRequest.class);
    public String value1;
}
