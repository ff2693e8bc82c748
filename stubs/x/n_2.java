// Stand-in: the shrunk name of Compose foundation's ColumnScope; b aligns a child horizontally,
// a_2.a is weight with its defaults (only the real layout reads it).
package x;

public interface n_2 {
    default v0.f_2 b(v0.f_2 modifier, v0.a_2.b_2 alignment) {
        return modifier.n(new androidx.compose.ui.LayoutElement("align"));
    }

    final class a_2 {
        private a_2() {
        }

        public static v0.f_2 a(n_2 scope, v0.f_2 modifier, float weight, boolean fill, int defaults, Object marker) {
            return modifier.n(new androidx.compose.ui.LayoutElement("weight"));
        }
    }
}
