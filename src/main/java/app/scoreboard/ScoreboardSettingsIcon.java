/*
 * Singleton two-argument lambda that draws the settings icon through v1_2.b with a "Settings"
 * label unless the skip check returns early.
 */
package app.scoreboard;

import g0.v1_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScoreboardSettingsIcon
        extends Lambda
        implements Function2 {

    public static final ScoreboardSettingsIcon INSTANCE = new ScoreboardSettingsIcon();

    public ScoreboardSettingsIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((g_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 $composer, int $changed) {
        // Returns early only when $changed & 0xB equals 2 and z() is true. For example, 2 can skip
        // but 3 cannot, since 3 & 0xB is 3.
        if (($changed & 0xB) == 2 && $composer.z()) {
            $composer.e();
            return;
        }
        // Unlike ScoreboardNavigationIcon, which passes null, this passes the string "Settings" as
        // the second argument.
        v1_2.b(androidx.emoji2.text.k_2.a(h0.a_2.a_3.a), "Settings", null, 0L, $composer, 48, 12);
    }
}
