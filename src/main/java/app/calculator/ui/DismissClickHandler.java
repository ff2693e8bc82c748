package app.calculator.ui;

import app.runtime.r0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cancel action. It only writes false to openDialog, and the dialog's own check hides it.
 */
public final class DismissClickHandler extends Lambda implements Function0 {
    public final r0_2<Boolean> $openDialog;

    public DismissClickHandler(r0_2<Boolean> openDialog) {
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
