/*
 * Holds one wrapped lambda for each shared piece of top-bar UI: the title and the back, settings,
 * save and share icons. Each is made by passing a fixed integer key, false and that singleton's
 * INSTANCE to a1.g_2.f, and each has a getter.
 */
package app.ui;

import a1.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    /**
     * Static fields initialize in text order when this class loads, so lambda_4 and lambda_5 are
     * set up as well even though they are declared after the getters. Reading each INSTANCE loads
     * that singleton's class first.
     */
    public static Function2<k0.g_2, Integer, Unit> lambda_1 = (Function2<k0.g_2, Integer, Unit>) g_2.f(420010274, false, PiCalculatorTitle.INSTANCE);
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2<k0.g_2, Integer, Unit> lambda_2 = (Function2<k0.g_2, Integer, Unit>) g_2.f(504964402, false, BackArrowIcon.INSTANCE);
    public static Function2<k0.g_2, Integer, Unit> lambda_3 = (Function2<k0.g_2, Integer, Unit>) g_2.f(1495167301, false, SettingsIcon.INSTANCE);
    /**
     * The fields are public and not final, so a getter returns whatever the field holds when it is
     * called.
     */
    public final Function2<k0.g_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
    public final Function2<k0.g_2, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2<k0.g_2, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
    public static Function2<k0.g_2, Integer, Unit> lambda_4 = (Function2<k0.g_2, Integer, Unit>) g_2.f(-1033188329, false, SaveIcon.INSTANCE);

    public final Function2<k0.g_2, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }
    public static Function2<k0.g_2, Integer, Unit> lambda_5 = (Function2<k0.g_2, Integer, Unit>) g_2.f(452280270, false, ShareIcon.INSTANCE);

    public final Function2<k0.g_2, Integer, Unit> getLambda_5$app_release() {
        return lambda_5;
    }

}
