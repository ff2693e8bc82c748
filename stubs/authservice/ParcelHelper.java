// Stand-in: Play services' SafeParcelReader (a parcelable read in place).
package authservice;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {

    public static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
