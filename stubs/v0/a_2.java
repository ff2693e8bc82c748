// Stand-in: the shrunk name of Compose UI's Alignment: b_2 horizontal, c_2 vertical, a_3 the
// companion's alignments (g, h vertical; j start, k centre, l end).
package v0;

import androidx.compose.ui.Alignment;

public interface a_2 {
    int a = 0;

    interface b_2 {
    }

    interface c_2 {
    }

    final class a_3 {
        public static final c_2 g = Alignment.Companion.getCenterVertically();
        public static final c_2 h = Alignment.Companion.getCenterVertically();
        public static final b_2 j = Alignment.Companion.getStart();
        public static final b_2 k = Alignment.Companion.getCenterHorizontally();
        public static final b_2 l = Alignment.Companion.getEnd();

        private a_3() {
        }
    }
}
