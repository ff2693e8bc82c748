package app.scoreboard;

import a1.g_2;

import hb.k_2;

import rb.p_2;

/**
 * Holds three shared lambdas, each made once in the static initializer with a fixed integer key.
 * The fields are public and not final, so the getters return the current assignment.
 */
public final class SearchComposables {

    public static final SearchComposables INSTANCE = new SearchComposables();

    public static p_2<k0.g_2, Integer, k_2> lambda_1;

    public static p_2<k0.g_2, Integer, k_2> lambda_2;

    public static p_2<k0.g_2, Integer, k_2> lambda_3;

    static {
        lambda_1 = (p_2<k0.g_2, Integer, k_2>) g_2.f(-799860005, false, SearchTitlePreview.INSTANCE);
        lambda_2 = (p_2<k0.g_2, Integer, k_2>) g_2.f(799289053, false, SearchIconPreview.INSTANCE);
        lambda_3 = (p_2<k0.g_2, Integer, k_2>) g_2.f(-274688898, false, ScoreboardTablePreview.INSTANCE);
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
}
