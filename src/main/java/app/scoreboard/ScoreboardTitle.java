/*
 * Singleton two-argument lambda that shows the fixed text "PiCalculator" through k5_2.b unless the
 * skip check returns early.
 */
package app.scoreboard;

import g0.k5_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScoreboardTitle
        extends Lambda
        implements Function2 {

    public static final ScoreboardTitle INSTANCE = new ScoreboardTitle();

    public ScoreboardTitle() {
        super(2);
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
        // Passes 6 as the first int after the composer, where SearchTitlePreview passes 0. The
        // text is a literal, not a resource lookup.
        k5_2.b("PiCalculator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
    }
}
