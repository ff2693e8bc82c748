// Stand-in: Play services' SafeParcelReader (a parcelable read in place).
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
