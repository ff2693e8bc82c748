/*
 * Draws the back-arrow icon that ComposableSingletons.lambda_2 wraps, passing the vector from
 * j2_2.b(h0.a_2.a_3.a) to v1_2.b with a null content description.
 */
package app.ui;

import androidx.compose.ui.platform.j2_2;

import g0.v1_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackArrowIcon extends Lambda implements Function2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    public final void invoke(g_2 composer, int changed) {
        // Drawing is replaced by composer.e() only when the mask test and composer.z() both pass.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            v1_2.b(j2_2.b(h0.a_2.a_3.a), null, null, 0L, composer, 48, 12);
        }
    }
    public BackArrowIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
