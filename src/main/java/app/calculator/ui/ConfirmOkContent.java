/*
 * Draws the fixed "OK" text as the label of the submission dialog's submit button, reached through
 * ConfirmDialogComposables.lambda_1. It holds no state, so one INSTANCE serves every use.
 */
package app.calculator.ui;

import g0.k5_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfirmOkContent extends Lambda implements Function2 {
    public static final ConfirmOkContent INSTANCE = new ConfirmOkContent();

    public ConfirmOkContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((g_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        // When changed & 11 is 2 and z() returns true, only composer.e() runs; otherwise the label
        // is drawn.
        if ((changed & 11) != 2 || !composer.z()) {
            k5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
    }
}
