// Stand-in: the flags of a FlagSet, in order.
package app.ads;

import android.util.SparseBooleanArray;

public final class FlagArray {
    public final SparseBooleanArray flags;

    public FlagArray(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int size() {
        return this.flags.size();
    }

    public int get(int index) {
        return this.flags.keyAt(index);
    }
}
