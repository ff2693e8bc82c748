/*
 * Holds an array of entries and moves it across a Parcel as a count followed by each entry written
 * as its own parcelable, which the parcel constructor reads back in the same order. Equality,
 * hashing and text all follow the array contents, and append builds a new list rather than
 * changing this one.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class EntryList implements Parcelable {
    public static final Creator<EntryList> CREATOR = new EntryListCreator();
    public final Entry[] entries;

    public EntryList(Parcel parcel) {
        entries = new Entry[parcel.readInt()];
        int i = 0;
        while (true) {
            Entry[] items = this.entries;
            if (i < items.length) {
                items[i] = (Entry) parcel.readParcelable(Entry.class.getClassLoader());
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Stores the given array itself, so later changes to a caller's array show through in this
     * list.
     */
    public EntryList(Entry... items) {
        this.entries = items;
    }

    public EntryList(List<? extends Entry> list) {
        this.entries = (Entry[]) list.toArray(new Entry[0]);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.entries.length);
        for (Entry entry : this.entries) {
            parcel.writeParcelable(entry, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another object of exactly this class, with element-wise equal arrays, counts as
        // equal.
        if (obj != null && EntryList.class == obj.getClass()) {
            return Arrays.equals(this.entries, ((EntryList) obj).entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.entries);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(Arrays.toString(this.entries));
        return valueOf.length() != 0 ? "entries=".concat(valueOf) : new String("entries=");
    }

    /**
     * Returns this when nothing is appended. Otherwise it copies both arrays into one of the
     * combined length; for example, 2 existing entries plus 1 appended gives length 3, with the
     * new entry at index 2, and the original list is left untouched.
     */
    public final EntryList append(Entry... appended) {
        if (appended.length == 0) {
            return this;
        }
        int i = PlatformInfo.sdkLevel;
        Entry[] entries = this.entries;
        Object[] objArr = entries;
        int length = entries.length;
        int length2 = appended.length;
        Object[] copyOf = Arrays.copyOf(objArr, length + length2);
        System.arraycopy(appended, 0, copyOf, length, length2);
        return new EntryList((Entry[]) copyOf);
    }
}
