/*
 * Builds the settings screen by passing two wrapped slot lambdas to k2_2.a: TopBarSlot, which
 * calls g0.j_2.b with SettingsIconContent as its third argument, and ScreenSlot, which calls
 * SettingsScreenKt.TrueSettings. Each slot goes through a1.g_2.e with its own fixed key and true,
 * and every lambda captures the same navController. After the call, a RecomposeBlock is handed to
 * the scope returned by restartComposer.M(), so Settings can be run again with that controller.
 */
package app.settings;

import app.ui.ComposableSingletons;
import g0.k2_2;

import app.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s3.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.n0_2;
import kotlin.Unit;

public final class SettingsKt {
    /**
     * A null navController throws from checkNotNullParameter before anything is drawn; composer.v
     * with the fixed key returns the composer used for every call below.
     */
    public static final void Settings(final h_2 navController, g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        g_2 restartComposer = composer.v(-394999844);
        k2_2.a(null, null, (Function2) a1.g_2.e(restartComposer, 886299191, true, new TopBarSlot(navController)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) a1.g_2.e(restartComposer, -719632930, true, new ScreenSlot(navController)), restartComposer, 384, 12582912, 131067);
        // A null scope means there is nothing to register, and Settings returns without creating a
        // RecomposeBlock.
        ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(navController, changed));
        }
    }

    static final class TopBarSlot extends Lambda implements Function2 {
        public final h_2 navController;
        public TopBarSlot(h_2 navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The generic entry casts its arguments. A non-Number flag value throws
            // ClassCastException, and Unit.INSTANCE is returned whenever the typed call completes.
            invoke((g_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
        /**
         * Same skip test as the icon content: changed masked with 11 equal to 2 with composer.z()
         * true calls composer.e() instead of g0.j_2.b.
         */
        public final void invoke(g_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.z()) {
                composer.e();
                return;
            }

            // The icon slot is SettingsIconContent wrapped by a1.g_2.e with its own key, given as
            // the third argument after the first ComposableSingletons lambda.
            g0.j_2.b(ComposableSingletons.INSTANCE.getLambda_1$app_release(), null, (Function2) a1.g_2.e(composer, -30730755, true, new SettingsIconContent(navController)), null, 0L, 0L, 0.0f, composer, 390, 122);
        }
    }

    /**
     * Takes three arguments because its slot also receives an n0_2 value, which must be non-null
     * but is not otherwise read.
     */
    static final class ScreenSlot extends Lambda implements Function3 {
        public final h_2 navController;
        public ScreenSlot(h_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            invoke((n0_2) padding, (g_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
        public final void invoke(n0_2 it, g_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            // This slot masks changed with 81 and compares with 16, unlike the two-argument slots;
            // when it does not skip, TrueSettings gets navController and the constant 8.
            if ((changed & 81) == 16 && composer.z()) {
                composer.e();
                return;
            }

            SettingsScreenKt.TrueSettings(navController, composer, 8);
        }
    }

    /**
     * Holds navController and the changed value of the first call so a later run can call Settings
     * again; the changed argument passed to invoke is ignored.
     */
    static final class RecomposeBlock extends Lambda implements Function2 {
        public final h_2 navController;
        public final int $$changed;
        public RecomposeBlock(h_2 navController, int changed) {
            super(2);
            this.navController = navController;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((g_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
        public final void invoke(g_2 composer, int changed) {
            // $$changed | 1 only sets the lowest bit, so repeated re-invocation keeps the value stable.
            // For example, 8 becomes 9, and 9 stays 9.
            Settings(navController, composer, $$changed | 1);
        }
    }
}
