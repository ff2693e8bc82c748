/*
 * Singleton two-argument lambda that renders ScoreboardTableScreen from PiState's cached scores
 * and loaded flag, unless the skip check returns early.
 */
package app.scoreboard;

import app.pi.PiState;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScoreboardTablePreview
        extends Lambda
        implements Function2 {

    public static final ScoreboardTablePreview INSTANCE = new ScoreboardTablePreview();

    public ScoreboardTablePreview() {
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
        // Both values are read from the shared PiState singleton on every call, so the table shows
        // whatever it holds at that moment.
        PiState piState = PiState.INSTANCE;
        // getValue() is cast to Boolean. A value of any other type throws ClassCastException here,
        // and null passes through unchanged.
        ScoreboardScreenKt.ScoreboardTableScreen(
                piState.getCachedScores(),
                (Boolean) piState.isScoreboardDataLoaded().getValue(),
                $composer,
                8
        );
    }
}
