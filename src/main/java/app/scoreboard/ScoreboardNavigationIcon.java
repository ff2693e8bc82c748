/*
 * Singleton two-argument lambda that draws the scoreboard navigation icon through v1_2.b unless
 * the skip check returns early.
 */
package app.scoreboard;

import androidx.compose.ui.platform.j2_2;

import g0.v1_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScoreboardNavigationIcon
        extends Lambda
        implements Function2 {

    public static final ScoreboardNavigationIcon INSTANCE = new ScoreboardNavigationIcon();

    public ScoreboardNavigationIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((g_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 $composer, int $changed) {
        // The check masks $changed with 0xB, so $changed 2 can skip (when z() is true) but 3 or 6
        // cannot, because 3 & 0xB is 3 and 6 & 0xB is 2 only when z() also holds.
        if (($changed & 0xB) == 2 && $composer.z()) {
            $composer.e();
            return;
        }
        // Passes null as the second argument, where ScoreboardSettingsIcon passes "Settings"; 48
        // and 12 match the other icon lambdas.
        v1_2.b(j2_2.b(h0.a_2.a_3.a), null, null, 0L, $composer, 48, 12);
    }
}
