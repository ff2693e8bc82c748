/*
 * Holds a slot-table index for a group and resolves it. locate reads the index directly but
 * refuses while the table has an active writer, and locateIn asks the writer instead.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Anchor {
    public int index;

    public final int locate(SlotTable slots) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        if (!!slots.hasActiveWriter) {
            RuntimeErrors.raise("Use active SlotWriter to determine anchor location instead".toString());
            throw null;
        } else if (isValid()) {
            return this.index;
        } else {
            throw new IllegalArgumentException("Anchor refers to a group that was removed".toString());
        }
    }

    public Anchor(int index) {
        this.index = index;
    }

    public final boolean isValid() {
        // Integer.MIN_VALUE marks a removed group; any other value, negative ones included, counts
        // as valid.
        return this.index != Integer.MIN_VALUE;
    }

    public final int locateIn(SlotWriter slots) {
        return slots.anchorIndex(this);
    }
}
