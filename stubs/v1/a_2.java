// Stand-in: the shrunk name of Compose UI's AnnotatedString: its text (b) and string annotations
// (tag, item, range), a gives those of a tag over a range; b_2 is one of them.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String b;
    public final List<b_2<String>> c = new ArrayList<>();

    public a_2(String text, List<?> spanStyles, List<?> paragraphStyles, int defaults) {
        b = text;
    }

    public final List<b_2<String>> a(String tag, int start, int end) {
        List<b_2<String>> found = new ArrayList<>();
        for (b_2<String> range : c) {
            if (range.d.equals(tag) && range.b <= end && start <= range.c) {
                found.add(range);
            }
        }
        return found;
    }

    public static final class b_2<T> {
        public final T a;
        public final int b;
        public final int c;
        public final String d;

        public b_2(T item, int start, int end, String tag) {
            a = item;
            b = start;
            c = end;
            d = tag;
        }
    }
}
