/*
 * Builds the scoreboard screen by handing ScoreboardNavigationUI a content lambda that calls
 * TrueScoreboard with the same navController. All calls after v() use the composer it returns
 * rather than $composer. Once the UI call finishes, the scope from M() receives a lambda that
 * calls Scoreboard again with the original arguments.
 */
package app.scoreboard;

import app.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import s3.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScoreboardScreen {
    /**
     * Wraps TrueScoreboard in ScoreboardNavigationUI. When M() returns a scope, it also registers
     * a restart that calls this method again.
     */
    public static final void Scoreboard(h_2 navController, g_2 $composer, int $changed) {
        // A null navController fails here, before anything is passed to v().
        Intrinsics.checkNotNullParameter(navController, "navController");
        g_2 composer = $composer.v(5124267);
        // Captures navController so the content that runs inside the navigation UI uses the same
        // controller as the outer call.
        final class ScoreboardNavigationContent extends Lambda implements Function2 {
            public final h_2 navController;

            public ScoreboardNavigationContent(h_2 navController) {
                super(2);
                this.navController = navController;
            }

            @Override
            public Object invoke(Object object, Object object2) {
                invoke((g_2) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(g_2 $composer, int $changed) {
                if (($changed & 0xB) == 2 && $composer.z()) {
                    $composer.e();
                    return;
                }
                // The 8 is a fixed flag value and is not derived from this lambda's own $changed.
                ScoreboardKt.TrueScoreboard(navController, $composer, 8);
            }
        }
        // The content lambda is wrapped by a1.g_2.e with key -200851327 and true. The result is
        // passed along with true, 440 and 0.
        ScoreboardNavigationKt.ScoreboardNavigationUI(navController, (Function2) a1.g_2.e(composer, -200851327, true, new ScoreboardNavigationContent(navController)), true, composer, 440, 0);
        ScopeUpdateScope updateScope = composer.M();
        // A null scope means no restart is registered.
        if (updateScope != null) {
            // Recomposes this screen with the same arguments.
            final class ScoreboardRestart extends Lambda implements Function2 {
                public final h_2 navController;
                public final int changed;

                public ScoreboardRestart(h_2 navController, int changed) {
                    super(2);
                    this.navController = navController;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((g_2) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * $force is ignored. Only the stored changed value decides the flags.
                 */
                public final void invoke(g_2 $composer, int $force) {
                    // OR-ing in 1 sets the lowest bit. For example, a stored 0 becomes 1 and a
                    // stored 6 becomes 7, while a stored 1 stays 1.
                    ScoreboardScreen.Scoreboard(navController, $composer, this.changed | 1);
                }
            }
            // Stores the caller's original $changed, not a value derived inside this call.
            updateScope.updateScope(new ScoreboardRestart(navController, $changed));
        }
    }
}
