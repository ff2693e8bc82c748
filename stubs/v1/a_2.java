// Stand-in: the shrunk name of Compose UI's AnnotatedString: its text (b) and string annotations
// (tag, item, range), a gives those of a tag over a range; b_2 is one of them. a_3 is its Builder:
// a the text, b the span styles, d the string annotations, e the open ranges (a_4); d(index) and c()
// close ranges, e() builds.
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

    public static final class a_3 {
        public final StringBuilder a;
        public final List<a_4<?>> b = new ArrayList<>();
        public final List<a_4<String>> d = new ArrayList<>();
        public final List<a_4<?>> e = new ArrayList<>();

        public a_3(int capacity, int defaults) {
            a = new StringBuilder((defaults & 1) != 0 ? 16 : capacity);
        }

        /** Closes the last open range at the current end of the text. */
        public final void c() {
            e.remove(e.size() - 1).c = a.length();
        }

        /** Closes the open ranges from index on. */
        public final void d(int index) {
            while (e.size() > index) {
                c();
            }
        }

        public final a_2 e() {
            a_2 text = new a_2(a.toString(), null, null, 6);
            for (a_4<String> range : d) {
                text.c.add(new b_2<>(range.a, range.b, range.c == Integer.MIN_VALUE ? a.length() : range.c, range.d));
            }
            return text;
        }

        public static final class a_4<T> {
            public final T a;
            public final int b;
            public int c;
            public final String d;

            public a_4(T item, int start, int end, String tag, int defaults) {
                a = item;
                b = start;
                c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
                d = (defaults & 8) != 0 ? "" : tag;
            }
        }
    }
}
