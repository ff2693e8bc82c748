// Stand-in: the ads library's streaming error parcelable (code, message).
package adsbase;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreamingError {
    public static final Parcelable.Creator<StreamingError> CREATOR = new Parcelable.Creator<StreamingError>() {
        @Override
        public StreamingError createFromParcel(Parcel parcel) {
            return new StreamingError(parcel.readInt(), parcel.readString());
        }

        @Override
        public StreamingError[] newArray(int size) {
            return new StreamingError[size];
        }
    };
    public final int code;
    public final String message;

    public StreamingError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
