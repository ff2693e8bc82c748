// Stand-in: the shrunk name of Compose UI's Modifier; n is then, a_2.A the empty companion.
package v0;

import androidx.compose.ui.Modifier;

public interface f_2 extends Modifier {
    int z = 0;

    default f_2 n(f_2 other) {
        return (f_2) then(other);
    }

    final class a_2 implements f_2 {
        public static final a_2 A = new a_2();

        private a_2() {
        }
    }
}
