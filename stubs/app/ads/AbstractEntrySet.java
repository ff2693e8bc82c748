// Stand-in: an entry set over a delegate set of keyed elements.
package app.ads;

import java.util.Set;

public abstract class AbstractEntrySet<T> {
    public final Set<Keyed<T>> delegate;

    public AbstractEntrySet(Set<Keyed<T>> delegate) {
        this.delegate = delegate;
    }
}
