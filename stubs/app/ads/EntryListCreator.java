// Stand-in: the Parcelable.Creator of EntryList.
package app.ads;

import android.os.Parcel;

public final class EntryListCreator implements android.os.Parcelable.Creator<EntryList> {

    @Override
    public EntryList createFromParcel(Parcel parcel) {
        return new EntryList(parcel);
    }

    @Override
    public EntryList[] newArray(int size) {
        return new EntryList[size];
    }
}
