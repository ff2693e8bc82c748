// Stand-in: the measurement library's parcelable wrapper of a Bundle.
package app.measurement;

import android.os.Bundle;

public final class BundleParcel {
    public final Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }
}
