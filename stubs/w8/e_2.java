// Stand-in: the shrunk iterable of Guava's Splitter.split, handing on to it.
package w8;

import java.util.Iterator;

public final class e_2 implements Iterable<String> {
    private final Iterable<String> pieces;

    public e_2(f_2 splitter, CharSequence sequence) {
        pieces = splitter.a.split(sequence);
    }

    @Override
    public Iterator<String> iterator() {
        return pieces.iterator();
    }
}
