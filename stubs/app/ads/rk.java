// Stand-in: the shrunk padding modifiers of Compose foundation: j pads each side (defaults given by
// the mask are 0), g pads all sides alike.
package app.ads;

import androidx.compose.ui.PaddingElement;

public final class rk {
    private rk() {
    }

    public static v0.f_2 j(v0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.n(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static v0.f_2 g(v0.f_2 modifier, float all) {
        return modifier.n(new PaddingElement(all, all, all, all));
    }
}
