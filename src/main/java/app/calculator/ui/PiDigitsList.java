/*
 * Fills the lazy list. Each run reads the pi string from PiState, splits it with splitIntoPieces
 * and registers one item per piece, each drawn by DigitsItems holding the same piece list.
 */
package app.calculator.ui;

import app.pi.PiState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.g_2;
import kotlin.Unit;

public final class PiDigitsList extends Lambda implements Function1 {
    public static final PiDigitsList INSTANCE = new PiDigitsList();

    public PiDigitsList() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        invoke((g_2) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = PiCalculatorScreen.splitIntoPieces((String) PiState.INSTANCE.getPiValue().getValue());
        // An empty pi string still yields one item, because splitIntoPieces returns a single empty
        // piece for it.
        listScope.a(list.size(), null, (Function4) a1.g_2.f(-985537359, true, new DigitsItems(list)));
    }
}
