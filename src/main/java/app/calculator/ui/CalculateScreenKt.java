/*
 * Puts the pi calculation screen inside MainNavigationUI. Calculate passes MainNavigationUI a
 * content lambda, CalculateNavContent, which draws PiCalculatorScreen.TrueCalculate with the same
 * navController. It then gives CalculateRecomposer to the scope from M(), so the function can be
 * called again with that navController and changed | 1.
 */
package app.calculator.ui;

import app.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import s3.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.MainNavigationUIKt;
import kotlin.Unit;

public final class CalculateScreenKt {
    public static final void Calculate(h_2 navController, g_2 composer, final int changed) {
        // A null navController throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        g_2 composerStarted = composer.v(1117677709);
        final class CalculateNavContent extends Lambda implements Function2 {
            public final h_2 $navController;

            public CalculateNavContent(h_2 navController) {
                super(2);
                $navController = navController;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((g_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(g_2 composer, int changed) {
                // Drawing is skipped only when changed & 11 is 2 and z() returns true. Example:
                // changed 10 gives 10 & 11 = 10, so TrueCalculate is drawn.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.e();
                } else {
                    PiCalculatorScreen.TrueCalculate($navController, composer, 8);
                }
            }
        }
        MainNavigationUIKt.MainNavigationUI(navController, (Function2) a1.g_2.e(composerStarted, 2066915484, true,
                new CalculateNavContent(navController)), false, composerStarted, 56, 4);

        final class CalculateRecomposer extends Lambda implements Function2 {
            public final h_2 $navController;
            public final int $$changed;

            public CalculateRecomposer(h_2 navController, int changed) {
                super(2);
                $navController = navController;
                $$changed = changed;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((g_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(g_2 composer, int changed) {
                // The OR sets the lowest bit: a stored changed of 4 is passed on as 5, and 5 stays
                // 5.
                CalculateScreenKt.Calculate($navController, composer, $$changed | 1);
            }
        }
        ScopeUpdateScope scopeUpdate = composerStarted.M();
        // When M() returns null, no recompose lambda is registered.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CalculateRecomposer(navController, changed));
        }
    }
}
