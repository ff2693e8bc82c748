package app.calculator.ui;

import a1.g_2;

import hb.k_2;

import rb.p_2;

// Button labels of the score submission dialog
public final class ConfirmDialogComposables {
    public static final ConfirmDialogComposables INSTANCE = new ConfirmDialogComposables();

    /**
     * SubmitButtonContent uses lambda_1 and DismissButtonContent uses lambda_2. These are separate
     * objects from the ones in DialogComposables.
     */
    public static p_2<k0.g_2, Integer, k_2> lambda_1 =
            (p_2) g_2.f(649893212, false,
                    ConfirmOkContent.INSTANCE);
    public static p_2<k0.g_2, Integer, k_2> lambda_2 =
            (p_2) g_2.f(-486051234, false,
                    ConfirmCancelContent.INSTANCE);

    public final p_2<k0.g_2, Integer, k_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<k0.g_2, Integer, k_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
