// Stand-in: the shrunk onSizeChanged modifier of Compose UI (i): the listener gets an f2.i_2.
package app.ads;

import androidx.compose.ui.SizeChangedElement;
import kotlin.jvm.functions.Function1;

public final class wm0 {
    private wm0() {
    }

    public static v0.f_2 i(v0.f_2 modifier, Function1<Object, ?> onSizeChanged) {
        return modifier.n(new SizeChangedElement(size -> {
            onSizeChanged.invoke(new f2.i_2(size));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
