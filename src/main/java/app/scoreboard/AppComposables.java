/*
 * Holds four Function2 values for the scoreboard screens in static fields. The static initializer
 * builds each one once by passing g_2.f a fixed int key, false, and one of the singleton lambdas
 * (title, navigation icon, settings icon, upload icon). The instance getters only read those
 * fields.
 */
package app.scoreboard;

import a1.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class AppComposables {

    public static final AppComposables INSTANCE = new AppComposables();

    /**
     * The fields are public and not final, so code elsewhere can replace a value, and the matching
     * getter then returns the replacement.
     */
    public static Function2<k0.g_2, Integer, Unit> lambda_1;

    public static Function2<k0.g_2, Integer, Unit> lambda_2;

    public static Function2<k0.g_2, Integer, Unit> lambda_3;

    public static Function2<k0.g_2, Integer, Unit> lambda_4;

    static {
        // Each field has its own int key, so changing one alters only what g_2.f receives for that
        // lambda.
        lambda_1 = (Function2<k0.g_2, Integer, Unit>) g_2.f(231525746, false, ScoreboardTitle.INSTANCE);
        lambda_2 = (Function2<k0.g_2, Integer, Unit>) g_2.f(-1380393118, false, ScoreboardNavigationIcon.INSTANCE);
        lambda_3 = (Function2<k0.g_2, Integer, Unit>) g_2.f(1942325999, false, ScoreboardSettingsIcon.INSTANCE);
        lambda_4 = (Function2<k0.g_2, Integer, Unit>) g_2.f(878390286, false, ScoreboardUploadIcon.INSTANCE);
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

    public final Function2<k0.g_2, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }
}
