// Stand-in: the shrunk name the shrinker gave the measurement scion host (its engine field B).
package androidx.compose.ui.platform;

public class y0_2 {
    public Object B;
}
