/*
 * Holds three Function2 values in static fields, each built once in the static initializer by
 * passing g_2.f a fixed int key, false, and a singleton lambda. Two of the lambdas are search
 * previews and the third is ScoreboardTablePreview. The instance getters only read those fields.
 */
package app.scoreboard;

import a1.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SearchComposables {

    public static final SearchComposables INSTANCE = new SearchComposables();

    /**
     * The fields are public and not final, so a replacement made elsewhere is what the getters
     * then return.
     */
    public static Function2<k0.g_2, Integer, Unit> lambda_1;

    public static Function2<k0.g_2, Integer, Unit> lambda_2;

    public static Function2<k0.g_2, Integer, Unit> lambda_3;

    static {
        lambda_1 = (Function2<k0.g_2, Integer, Unit>) g_2.f(-799860005, false, SearchTitlePreview.INSTANCE);
        lambda_2 = (Function2<k0.g_2, Integer, Unit>) g_2.f(799289053, false, SearchIconPreview.INSTANCE);
        // lambda_3 wraps the scoreboard table preview, not a search lambda, despite sitting in
        // this class.
        lambda_3 = (Function2<k0.g_2, Integer, Unit>) g_2.f(-274688898, false, ScoreboardTablePreview.INSTANCE);
    }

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
