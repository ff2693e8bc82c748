/*
 * Tracks one recomposable region: an anchor into the slot table, its content lambda, bit flags,
 * observed states, and parent as the owner it reports to. A scope counts as attached only while it
 * has an owner and its anchor is valid. recordChange and invalidate both forward to
 * parent.invalidateScope, the first with a key and the second with null.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements ContentScope, Invalidatable {
    public Anchor anchor;
    public Function2<? super Composer, ? super Integer, Unit> content;
    public int flags;
    public int changeCount;
    public l0.a_2 scope;
    public l0.b_2<StateHolder<?>, Object> stateObservers;
    public ScopeOwner parent;

    public RecomposeScopeImpl(ScopeOwner recomposer) {
        this.parent = recomposer;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
    }

    public final boolean isAttached() {
        ScopeOwner recomposer = this.parent;
        if (recomposer != null) {
            Anchor anchor = this.anchor;
            if (anchor != null ? anchor.isValid() : false) {
                return true;
            }
        }
        return false;
    }

    public final int recordChange(Object key) {
        ScopeOwner recomposer = this.parent;
        int result = recomposer == null ? 0 : recomposer.invalidateScope(this, key);
        // A missing owner or a zero result from the owner is reported as 1, so callers never get 0
        // from this method.
        return result == 0 ? 1 : result;
    }

    public final void setUsed(boolean used) {
        if (used) {
            // The bit of value 32 (bit 5) is the used flag; -33 is ~32, which clears only that bit.
            this.flags |= 32;
        } else {
            this.flags &= -33;
        }
    }

    @Override
    public void invalidate() {
        ScopeOwner recomposer = this.parent;
        if (recomposer != null) {
            recomposer.invalidateScope(this, null);
        }
    }
}
