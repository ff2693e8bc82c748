/*
 * Holds three label lambdas: the "OK" text, the upper-cased cancel string and the digits string.
 * Each is wrapped once, at class load, by a1.g_2.f with its own fixed key, so every call to a
 * getter returns the same object.
 */
package app.calculator.ui;

import a1.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();

    public static Function2<k0.g_2, Integer, Unit> lambda_1 =
            (Function2) g_2.f(-1939434289, false,
                    OkButtonContent.INSTANCE);

    public static Function2<k0.g_2, Integer, Unit> lambda_2 =
            (Function2) g_2.f(-781901999, false,
                    CancelButtonContent.INSTANCE);

    public static Function2<k0.g_2, Integer, Unit> lambda_3 =
            (Function2) g_2.f(-1798813415, false,
                    DigitsLabelContent.INSTANCE);

    public final Function2<k0.g_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<k0.g_2, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2<k0.g_2, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
