package app.calculator.ui;

import app.pi.PiState;

import rb.l_2;

import sb.k_2;

public final class SliderChangeHandler extends k_2 implements l_2 {
    public static final SliderChangeHandler INSTANCE = new SliderChangeHandler();

    public SliderChangeHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        invoke(((Number) arg).floatValue());
        return hb.k_2.a;
    }

    /**
     * Stores the raw float. The digits label truncates it to an int when it is shown.
     */
    public final void invoke(float f) {
        PiState.INSTANCE.getSliderPositionRemember().setValue(f);
    }
}
