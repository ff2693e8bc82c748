// Stand-in: the shrunk weight modifier of Compose foundation's RowScope.
package x;

public final class j0_2 extends androidx.compose.ui.WeightElement {
    public j0_2(float weight, boolean fill, rb.l_2<?, hb.k_2> inspectorInfo) {
        super(weight);
    }
}
