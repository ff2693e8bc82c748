// Stand-in: the shrunk name of Firebase Database's Validation; d is validateWritableObject: keys
// of a written map may not hold . # $ [ ] / or control characters.
package ea;

import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    public static void d(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(entry.getKey());
                if (key.isEmpty() || !key.matches("[^.#$\\[\\]/\\x00-\\x1f\\x7f]+")) {
                    throw new w9.d_2("Invalid key: " + key + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
                }
                d(entry.getValue());
            }
        }
    }
}
