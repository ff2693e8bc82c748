package app.ui;

import a1.g_2;

import hb.k_2;

import rb.p_2;

/**
 * Holds five static lambda fields, each wrapping one stateless singleton from this package. The
 * fields are not final, so each getter returns whatever its field holds at call time.
 */
public final class ComposableSingletons {
    /**
     * Static initializers run in textual order, so lambda_1 is set before INSTANCE. Building it
     * does not read INSTANCE.
     */
    public static p_2<k0.g_2, Integer, k_2> lambda_1 = (p_2<k0.g_2, Integer, k_2>) (p_2) g_2.f(420010274, false, PiCalculatorTitle.INSTANCE);
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static p_2<k0.g_2, Integer, k_2> lambda_2 = (p_2<k0.g_2, Integer, k_2>) (p_2) g_2.f(504964402, false, ResourceIcon.INSTANCE);
    public static p_2<k0.g_2, Integer, k_2> lambda_3 = (p_2<k0.g_2, Integer, k_2>) (p_2) g_2.f(1495167301, false, SettingsIcon.INSTANCE);
    public final p_2<k0.g_2, Integer, k_2> getLambda_1$app_release() {
        return lambda_1;
    }
    public final p_2<k0.g_2, Integer, k_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final p_2<k0.g_2, Integer, k_2> getLambda_3$app_release() {
        return lambda_3;
    }
    public static p_2<k0.g_2, Integer, k_2> lambda_4 = (p_2<k0.g_2, Integer, k_2>) (p_2) g_2.f(-1033188329, false, SaveIcon.INSTANCE);

    public final p_2<k0.g_2, Integer, k_2> getLambda_4$app_release() {
        return lambda_4;
    }
    public static p_2<k0.g_2, Integer, k_2> lambda_5 = (p_2<k0.g_2, Integer, k_2>) (p_2) g_2.f(452280270, false, ShareIcon.INSTANCE);

    public final p_2<k0.g_2, Integer, k_2> getLambda_5$app_release() {
        return lambda_5;
    }

}
