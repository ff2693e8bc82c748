// Stand-in: the shrunk name of Compose UI's PathNode; s_2 is VerticalTo.
package e1;

public abstract class f_2 {
    public static final class s_2 extends f_2 {
        public final float a;

        public s_2(float y) {
            a = y;
        }
    }
}
