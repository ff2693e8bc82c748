// Stand-in: the measurement library's Parcelable.Creator of AppMetadata (not read back here).
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppMetadataCreator implements Parcelable.Creator<AppMetadata> {
    @Override
    public AppMetadata createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("AppMetadata is not read back here");
    }

    @Override
    public AppMetadata[] newArray(int size) {
        return new AppMetadata[size];
    }
}
