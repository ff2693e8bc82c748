// Stand-in: the media library's FlagSet.Builder.
package app.ads;

import android.util.SparseBooleanArray;

public final class FlagSetBuilder {
    public final SparseBooleanArray flags = new SparseBooleanArray();
    public boolean built;

    /**
     * Accepts adds after build; media's throws.
     */
    public void add(int flag) {
        this.flags.append(flag, true);
    }

    public SparseBooleanArray build() {
        this.built = true;
        return this.flags;
    }
}
