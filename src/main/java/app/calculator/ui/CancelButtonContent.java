/*
 * Draws the cancel string resource in upper case as a text label. It is stateless, so the single
 * INSTANCE is shared, and DialogComposables wraps it as lambda_2.
 */
package app.calculator.ui;

import com.midatra.picalculator.R;

import app.ads.be1;

import g0.k5_2;

import java.util.Locale;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CancelButtonContent extends Lambda implements Function2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((g_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        // Only when changed & 11 is 2 and z() returns true is the label skipped in favour of
        // composer.e().
        if ((changed & 11) != 2 || !composer.z()) {
            // Locale.ROOT keeps the upper-casing the same on every device locale; with a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            String cancelString = be1.n(R.string.cancel, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(cancelString, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            k5_2.b(cancelString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
    }
}
