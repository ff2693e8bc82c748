package app.scoreboard;

import a1.g_2;

import hb.k_2;

import rb.p_2;

/**
 * Holds four shared lambdas. Each is built once in the static initializer by g_2.f with its own
 * integer key and false. The fields are public and not final, so the getters return whatever is
 * assigned now.
 */
public final class AppComposables {

    public static final AppComposables INSTANCE = new AppComposables();

    public static p_2<k0.g_2, Integer, k_2> lambda_1;

    public static p_2<k0.g_2, Integer, k_2> lambda_2;

    public static p_2<k0.g_2, Integer, k_2> lambda_3;

    public static p_2<k0.g_2, Integer, k_2> lambda_4;

    static {
        lambda_1 = (p_2<k0.g_2, Integer, k_2>) g_2.f(231525746, false, PreviewScaffold.INSTANCE);
        lambda_2 = (p_2<k0.g_2, Integer, k_2>) g_2.f(-1380393118, false, PreviewIconButton.INSTANCE);
        lambda_3 = (p_2<k0.g_2, Integer, k_2>) g_2.f(1942325999, false, PreviewSettingsIcon.INSTANCE);
        lambda_4 = (p_2<k0.g_2, Integer, k_2>) g_2.f(878390286, false, PreviewUploadIcon.INSTANCE);
    }

    public final p_2<k0.g_2, Integer, k_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<k0.g_2, Integer, k_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final p_2<k0.g_2, Integer, k_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final p_2<k0.g_2, Integer, k_2> getLambda_4$app_release() {
        return lambda_4;
    }
}
