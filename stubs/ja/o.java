// Stand-in: the shrunk name of Firebase Database's NodeUtilities; b is NodeFromJSON: it makes the
// stored form of a plain value (maps without null or empty children, whole numbers as Long,
// lists as maps keyed "0", "1", ...). Priorities are not kept.
package ja;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class o {
    private o() {
    }

    public static n_2 b(Object value, n_2 priority) {
        return new n_2(normalize(value));
    }

    private static Object normalize(Object value) {
        if (value instanceof Map) {
            Map<String, Object> children = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(entry.getValue());
                if (child != null) {
                    children.put(String.valueOf(entry.getKey()), child);
                }
            }
            return children.isEmpty() ? null : children;
        }
        if (value instanceof Collection) {
            Map<String, Object> children = new LinkedHashMap<>();
            int index = 0;
            for (Object item : (Collection<?>) value) {
                children.put(String.valueOf(index++), item);
            }
            return normalize(children);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String || value instanceof Boolean || value == null) {
            return value;
        }
        throw new w9.d_2("Failed to parse node with class " + value.getClass());
    }
}
