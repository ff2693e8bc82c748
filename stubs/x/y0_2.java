// Stand-in: the shrunk size modifiers of Compose foundation (g fillMaxSize, h fillMaxWidth, e
// fillMaxHeight, i height, k height, l size); only the real layout reads them.
package x;

import androidx.compose.ui.LayoutElement;

public final class y0_2 {
    private y0_2() {
    }

    public static v0.f_2 g(v0.f_2 modifier, float fraction, int defaults) {
        return modifier.n(new LayoutElement("fillMaxSize"));
    }

    public static v0.f_2 h(v0.f_2 modifier, float fraction, int defaults) {
        return modifier.n(new LayoutElement("fillMaxWidth"));
    }

    public static v0.f_2 e(v0.f_2 modifier, float fraction) {
        return modifier.n(new LayoutElement("fillMaxHeight"));
    }

    public static v0.f_2 i(v0.f_2 modifier, float height) {
        return modifier.n(new LayoutElement("height"));
    }

    public static v0.f_2 k(v0.f_2 modifier, float height) {
        return modifier.n(new LayoutElement("height"));
    }

    public static v0.f_2 l(v0.f_2 modifier, float width, float height) {
        return modifier.n(new LayoutElement("size"));
    }
}
