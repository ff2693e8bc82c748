// Stand-in: the shrunk name of the iterator of DataSnapshot.getChildren(): child snapshots, in order.
package w9;

import java.util.Iterator;
import java.util.Map;

public final class a_2 implements Iterator<b_2>, Iterable<b_2> {
    private final Iterator<Map.Entry<String, Object>> children;

    public a_2(b_2 snapshot, Iterator<Map.Entry<String, Object>> children) {
        this.children = children;
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public b_2 next() {
        Map.Entry<String, Object> child = children.next();
        return new b_2(child.getKey(), new ja.n_2(child.getValue()));
    }

    @Override
    public Iterator<b_2> iterator() {
        // Returns itself, so a second loop finds nothing, unlike Firebase's getChildren.
        return this;
    }
}
