/*
 * A mutable two-field holder whose equality and hash code depend on both fields. Either field may
 * be null.
 */
package app.util;

import java.util.Objects;

/**
 * No constructor is declared, so the default one leaves both fields null until they are assigned.
 */
public class Pair<F, S> {
    public F first;

    public S second;

    /**
     * Only the runtime type Pair is checked, so type arguments never affect equality.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair))
            return false;
        Pair<?, ?> p = (Pair<?, ?>) o;
        return (Objects.equals(p.first, this.first) && Objects.equals(p.second, this.second));
    }

    @Override
    public int hashCode() {
        // XOR of the two hashes, with null counted as 0. Swapped pairs hash alike: (a, b) and (b,
        // a) give the same value. Changing a field changes the hash, so a pair must not be changed
        // while it is a key in a hash map.
        return ((this.first == null) ? 0 : this.first.hashCode()) ^ ((this.second == null) ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        // For example, first 1 and second null produce "Pair{1 null}".
        return new StringBuilder("Pair{").append(this.first).append(" ").append(this.second).append("}").toString();
    }
}
