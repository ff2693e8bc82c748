// Stand-in: the shrunk name of Compose foundation's Arrangement: a the object, b start, d top,
// f and g spaced or end arrangements.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final Object b = Arrangement.INSTANCE.getStart();
    public static final l_2 d = Arrangement.INSTANCE.getTop();
    public static final e_2 f = Arrangement.INSTANCE.getSpaceBetween();
    public static final e_2 g = Arrangement.INSTANCE.getSpaceBetween();

    private c_2() {
    }

    public interface l_2 {
    }

    public interface e_2 extends l_2 {
    }
}
