/*
 * Draws the digits string resource as a plain text label. Unlike the cancel labels it is not
 * upper-cased. DialogComposables wraps the single shared INSTANCE as lambda_3.
 */
package app.calculator.ui;

import com.midatra.picalculator.R;

import app.ads.be1;

import g0.k5_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DigitsLabelContent extends Lambda implements Function2 {
    public static final DigitsLabelContent INSTANCE = new DigitsLabelContent();

    public DigitsLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((g_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        // Only when changed & 11 is 2 and z() returns true does composer.e() run in place of the
        // label.
        if ((changed & 11) != 2 || !composer.z()) {
            k5_2.b(be1.n(R.string.digits, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
    }
}
