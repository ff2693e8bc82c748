// Stand-in: the shrunk SelectionContainer of Compose foundation (b): shows its content.
package f0;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void b(v0.f_2 modifier, Function2 content, app.runtime.g_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
