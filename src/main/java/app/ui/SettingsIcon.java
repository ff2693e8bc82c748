/*
 * Draws the settings icon that ComposableSingletons.lambda_3 wraps, labelled "Settings". It gets
 * the vector from androidx.emoji2.text.k_2.a, using the same h0.a_2.a_3.a argument that
 * BackArrowIcon uses.
 */
package app.ui;

import g0.v1_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsIcon extends Lambda implements Function2 {
    public static final SettingsIcon INSTANCE = new SettingsIcon();

    public final void invoke(g_2 composer, int changed) {
        // Drawing is skipped for composer.e() only when the mask test and composer.z() both pass.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            v1_2.b(androidx.emoji2.text.k_2.a(h0.a_2.a_3.a), "Settings", null, 0L, composer, 48, 12);
        }
    }
    public SettingsIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
