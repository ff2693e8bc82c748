package app.calculator.ui;

import app.pi.PiState;

import java.util.List;

import rb.l_2;
import rb.r_2;

import sb.j_2;
import sb.k_2;

import y.g_2;

public final class PiDigitsList extends k_2 implements l_2 {
    public static final PiDigitsList INSTANCE = new PiDigitsList();

    public PiDigitsList() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        invoke((g_2) arg);
        return hb.k_2.a;
    }

    /**
     * Re-splits the current pi value on every run and creates one list item per chunk.
     */
    public final void invoke(g_2 listScope) {
        j_2.e(listScope, "$this$LazyColumn");
        List list = PiCalculatorScreen.TrueCalculate$multiplesubstring((String) PiState.INSTANCE.getPiValue().getValue());
        listScope.a(list.size(), null, (r_2) a1.g_2.f(-985537359, true, new DigitsItems(list)));
    }
}
