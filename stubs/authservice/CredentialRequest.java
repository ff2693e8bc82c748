// Stand-in: the auth library's parcelable CredentialRequest.
package authservice;

import android.os.Parcelable;

public class CredentialRequest {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new authservice.RequestCreator<>(CredentialRequest.class);
    public String value1;
    public String value2;
}
