// Stand-in: the auth library's parcelable RecaptchaRequest.
package authservice;

import android.os.Parcelable;

public class RecaptchaRequest {
    public static final Parcelable.Creator<RecaptchaRequest> CREATOR = new authservice.RequestCreator<>(RecaptchaRequest.class);
}
