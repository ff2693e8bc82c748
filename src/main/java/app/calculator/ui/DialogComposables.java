package app.calculator.ui;

import a1.g_2;

import hb.k_2;

import rb.p_2;

/**
 * Label contents for OK, cancel and digits. Each is wrapped once in a static field, and the
 * getters hand back that same object on every call.
 */
public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();

    public static p_2<k0.g_2, Integer, k_2> lambda_1 =
            (p_2) g_2.f(-1939434289, false,
                    OkButtonContent.INSTANCE);

    public static p_2<k0.g_2, Integer, k_2> lambda_2 =
            (p_2) g_2.f(-781901999, false,
                    CancelButtonContent.INSTANCE);

    public static p_2<k0.g_2, Integer, k_2> lambda_3 =
            (p_2) g_2.f(-1798813415, false,
                    DigitsButtonContent.INSTANCE);

    public final p_2<k0.g_2, Integer, k_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<k0.g_2, Integer, k_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final p_2<k0.g_2, Integer, k_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
