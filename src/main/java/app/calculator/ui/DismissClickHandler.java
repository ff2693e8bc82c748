/*
 * Closes a dialog by setting the shared openDialog state to false. DismissButtonContent creates
 * one per change of that state, and invoke returns Unit so the object fits Function0.
 */
package app.calculator.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissClickHandler extends Lambda implements Function0 {
    public final MutableState<Boolean> $openDialog;

    public DismissClickHandler(MutableState<Boolean> openDialog) {
        super(0);
        $openDialog = openDialog;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $openDialog.setValue(Boolean.FALSE);
    }
}
