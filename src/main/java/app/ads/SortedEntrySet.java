/*
 * Entry set of keyed Source.Item values; the constructor hands the given delegate set straight to
 * the superclass.
 */
package app.ads;

import java.util.Set;

import model.Source;

public final class SortedEntrySet extends AbstractEntrySet<Source.Item> {
    public boolean enabled;

    public SortedEntrySet(Set<Keyed<Source.Item>> delegate) {
        super(delegate);
    }
}
