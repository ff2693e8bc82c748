// Stand-in: the media library's FlagSet.
package app.ads;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final FlagArray values;

    public FlagSet(SparseBooleanArray flags) {
        this.values = new FlagArray(flags);
    }
}
