/*
 * Passes the fixed string "PiCalculator" to k5_2.b as the title that ComposableSingletons.lambda_1
 * wraps. When the mask test and composer.z() both pass, only composer.e() runs instead.
 */
package app.ui;

import g0.k5_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PiCalculatorTitle extends Lambda implements Function2 {
    public static final PiCalculatorTitle INSTANCE = new PiCalculatorTitle();

    public final void invoke(g_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.z()) {
            k5_2.b("PiCalculator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
    }
    public PiCalculatorTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bridge casts its arguments, so a composer that is not a g_2 or a mask that is not a
        // Number throws ClassCastException.
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
