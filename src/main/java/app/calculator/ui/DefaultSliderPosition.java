/*
 * Supplies the starting value for the remembered slider position as a zero-argument function. Its
 * invoke returns a MutableState holding 1.0, and one static INSTANCE is shared by every caller.
 */
package app.calculator.ui;

import app.text.n_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultSliderPosition extends Lambda<MutableState<Float>> implements Function0<MutableState<Float>> {
    public static final DefaultSliderPosition INSTANCE = new DefaultSliderPosition();

    public DefaultSliderPosition() {
        super(0);
    }

    @Override
    public final MutableState<Float> invoke() {
        return n_2.k(1.0F, null, 2, null);
    }
}
