// Stand-in: the shrunk name of Compose UI's ImageVector (a placeholder that shows its name) and its
// Builder (a_2: a adds a path, c builds).
package e1;

import java.util.List;

public class c_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public c_2(String name) {
        super(name);
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tint, int blendMode, int defaults) {
            this.name = name;
        }

        public static a_2 a(a_2 builder, List<?> pathData, int fillType, String name, a1.l0_2 fill, float fillAlpha,
                a1.l0_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults) {
            return builder;
        }

        public final c_2 c() {
            return new c_2(name);
        }
    }
}
