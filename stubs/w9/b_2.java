// Stand-in: the shrunk name of Firebase's DataSnapshot; a is its node, a() getKey, b() getValue
// (objects as HashMap).
package w9;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final ja.n_2 a;
    private final String key;

    public b_2(String key, ja.n_2 node) {
        this.key = key;
        a = node;
    }

    public String a() {
        return key;
    }

    public Object b() {
        return copy(a.value);
    }

    private static Object copy(Object value) {
        if (value instanceof Map) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
            }
            return map;
        }
        return value;
    }
}
