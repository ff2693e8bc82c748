/*
 * Draws one captured string of digits as text. The constructor stores the string and the caller's
 * flag bits. The Object-typed invoke unboxes the flags and returns Unit. When the flags equal 2
 * under mask 0xb and composer.z() holds, the typed invoke calls composer.e() instead of drawing.
 */
package app.calculator.ui;

import a1.r_2;

import g0.a0_2;
import g0.b0_2;
import g0.k5_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DigitText extends Lambda implements Function2 {
    public final String $it;
    public final int $$dirty;

    public final void invoke(g_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // The flags passed on are $$dirty >> 6 & 0xe, which moves bits 6 to 9 of the caller's
            // flags into bits 1 to 3; for example a dirty of 256 becomes 4.
            k5_2.b($it, null, r_2.b(composer.P(b0_2.a_5).a, ((Number) composer.P(a0_2.a_5)).floatValue(), 0.0F,
                    0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, new e2.c_2(3), 0L, 0, false, 0, null, null,
                    composer, $$dirty >> 6 & 0xe, 0, 65018);
        }
    }

    public DigitText(String digits, int dirty) {
        super(2);
        this.$it = digits;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        invoke((g_2) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
