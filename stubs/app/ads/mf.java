// Stand-in: the shrunk name of Firebase Database's ValidationPath check of a write; f validates a
// value (after bean conversion) against the depth limit of 32 levels below the root.
package app.ads;

import java.util.Map;

public final class mf {
    private final ba.j_2 path;

    public mf(ba.j_2 path) {
        this.path = path;
    }

    public void f(Object value) {
        check(fa.a_2.a(value), path.segments().size());
    }

    private static void check(Object value, int depth) {
        if (depth > 32) {
            throw new w9.d_2("Path specified exceeds the maximum depth that can be written (32)");
        }
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) {
                check(child, depth + 1);
            }
        }
    }
}
