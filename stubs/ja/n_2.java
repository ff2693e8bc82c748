// Stand-in: the shrunk name of Firebase Database's Node: a plain value (null when empty, a
// LinkedHashMap of children, a String, Long, Double or Boolean) whose iterator gives its
// children in order.
package ja;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class n_2 implements Iterable<Map.Entry<String, Object>> {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Map.Entry<String, Object>> iterator() {
        if (value instanceof Map) {
            return ((Map<String, Object>) value).entrySet().iterator();
        }
        return Collections.emptyIterator();
    }
}
