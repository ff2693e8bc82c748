/*
 * Receives each new slider position and stores it in PiState's remembered slider state, which the
 * digits label and the slider itself read back when the screen is drawn.
 */
package app.calculator.ui;

import app.pi.PiState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SliderChangeHandler extends Lambda implements Function1 {
    public static final SliderChangeHandler INSTANCE = new SliderChangeHandler();

    public SliderChangeHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        invoke(((Number) arg).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float position) {
        PiState.INSTANCE.getSliderPositionRemember().setValue(position);
    }
}
