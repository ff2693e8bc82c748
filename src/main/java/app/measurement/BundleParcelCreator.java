/*
 * Rebuilds a BundleParcel from a Parcel by reading field headers up to the end position returned
 * by validateHeader. It keeps the Bundle from field id 2 and skips every other field.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class BundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // Casting the header to char keeps its low 16 bits as the field id. If id 2 appears
            // twice the later Bundle wins, and if it never appears the BundleParcel gets null.
            if (((char) header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcel(bundle);
    }

    @Override
    public final Object[] newArray(final int i) {
        return new BundleParcel[i];
    }
}
