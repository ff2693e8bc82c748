/*
 * The two label lambdas are each created once, at class load, by wrapping ConfirmOkContent or
 * ConfirmCancelContent with a1.g_2.f under a fixed key. Every getter call returns the same object,
 * and AlertSubmissionScore reads them for its submit and dismiss buttons.
 */
package app.calculator.ui;

import a1.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Button labels of the score submission dialog
public final class ConfirmDialogComposables {
    public static final ConfirmDialogComposables INSTANCE = new ConfirmDialogComposables();

    public static Function2<k0.g_2, Integer, Unit> lambda_1 =
            (Function2) g_2.f(649893212, false,
                    ConfirmOkContent.INSTANCE);
    public static Function2<k0.g_2, Integer, Unit> lambda_2 =
            (Function2) g_2.f(-486051234, false,
                    ConfirmCancelContent.INSTANCE);

    public final Function2<k0.g_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<k0.g_2, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
