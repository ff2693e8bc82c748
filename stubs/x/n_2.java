// Stand-in: the shrunk name of Compose foundation's ColumnScope; b aligns a child horizontally.
package x;

public interface n_2 {
    default v0.f_2 b(v0.f_2 modifier, v0.a_2.b_2 alignment) {
        return modifier.n(new androidx.compose.ui.LayoutElement("align"));
    }
}
