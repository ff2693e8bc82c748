// Stand-in: the shrunk name of Firebase's Query; a is its Repo, b its Path; e is orderByChild, f
// startAt, a endAt, d limitToFirst. select picks the matching children from stored data in
// the database's order: null < false < true < numbers < strings < objects, equal values by key.
package w9;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each builder call copies the query with one setting replaced, and select sorts and filters plain
 * in-memory maps. Unlike Firebase, which throws when a query already has an orderBy, start, end or
 * limit set, this stub's e, f, a and d let a later call silently replace the earlier setting.
 */
public class n_2 {
    public final ba.p_2 a;
    public final ba.j_2 b;
    private final String orderByChild;
    private final Object start;
    private final Object end;
    private final int limit;

    n_2(ba.p_2 repo, ba.j_2 path, String orderByChild, Object start, Object end, int limit) {
        a = repo;
        b = path;
        this.orderByChild = orderByChild;
        this.start = start;
        this.end = end;
        this.limit = limit;
    }

    public n_2 e(String child) {
        return new n_2(a, b, child, start, end, limit);
    }

    public n_2 f(String value) {
        return new n_2(a, b, orderByChild, value, end, limit);
    }

    public n_2 a(String value) {
        return new n_2(a, b, orderByChild, start, value, limit);
    }

    public n_2 d(int limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Limit must be a positive integer!");
        }
        return new n_2(a, b, orderByChild, start, end, limit);
    }

    /** The children of data that this query matches, in order. */
    public LinkedHashMap<String, Object> select(Object data) {
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        if (data instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                children.add(new AbstractMap.SimpleEntry<>(String.valueOf(entry.getKey()), entry.getValue()));
            }
        }
        Comparator<Map.Entry<String, Object>> byKey = (l, r) -> compareKeys(l.getKey(), r.getKey());
        children.sort(orderByChild == null ? byKey
            : Comparator.<Map.Entry<String, Object>, Object>comparing(this::indexValue, n_2::compareValues).thenComparing(byKey));
        LinkedHashMap<String, Object> selected = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) {
            Object value = orderByChild == null ? child.getKey() : indexValue(child);
            if (start != null && compareValues(value, start) < 0) {
                continue;
            }
            if (end != null && compareValues(value, end) > 0) {
                continue;
            }
            if (limit > 0 && selected.size() == limit) {
                break;
            }
            selected.put(child.getKey(), child.getValue());
        }
        return selected;
    }

    private Object indexValue(Map.Entry<String, Object> child) {
        Object node = child.getValue();
        for (String segment : ba.j_2.D.child(orderByChild).segments()) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node;
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof String) {
            return 3;
        }
        return 4;
    }

    private static int compareValues(Object l, Object r) {
        int byRank = Integer.compare(rank(l), rank(r));
        if (byRank != 0) {
            return byRank;
        }
        if (l instanceof Boolean) {
            return ((Boolean) l).compareTo((Boolean) r);
        }
        if (l instanceof Number) {
            return Double.compare(((Number) l).doubleValue(), ((Number) r).doubleValue());
        }
        if (l instanceof String) {
            return ((String) l).compareTo((String) r);
        }
        return 0;
    }

    /** Keys that are 32-bit integers come first, in numeric order, then the others as strings. */
    private static int compareKeys(String l, String r) {
        Integer li = intKey(l);
        Integer ri = intKey(r);
        if (li != null && ri != null) {
            return li.compareTo(ri);
        }
        if (li != null || ri != null) {
            return li != null ? -1 : 1;
        }
        return l.compareTo(r);
    }

    private static Integer intKey(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
