// Stand-in: the shrunk name of Firebase Database's Path; D is the empty path, t() getFront.
package ba;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j_2 {
    public static final j_2 D = new j_2(Collections.emptyList());

    private final List<String> segments;

    private j_2(List<String> segments) {
        this.segments = segments;
    }

    /** The path below this one by a child name that may hold several segments ("a/b"). */
    public j_2 child(String name) {
        List<String> all = new ArrayList<>(segments);
        for (String segment : name.split("/")) {
            if (!segment.isEmpty()) {
                all.add(segment);
            }
        }
        return new j_2(Collections.unmodifiableList(all));
    }

    public List<String> segments() {
        return segments;
    }

    public ja.c_2 t() {
        return segments.isEmpty() ? null : new ja.c_2(segments.get(0));
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    @Override
    public String toString() {
        return segments.isEmpty() ? "/" : "/" + String.join("/", segments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
