// Stand-in: the Parcelable.Creator of an auth request (fields are not read back here).
package authservice;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestCreator<T> implements Parcelable.Creator<T> {
    public final Class<T> type;

    public RequestCreator(Class<T> type) {
        this.type = type;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        try {
            // Ignores the parcel's contents, unlike real creators, which read each field.
            return this.type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) java.lang.reflect.Array.newInstance(this.type, size);
    }
}
