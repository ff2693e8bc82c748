package app.calculator.ui;

import app.runtime.r0_2;

import sb.k_2;

/**
 * Cancel action. It only writes false to openDialog, and the dialog's own check hides it.
 */
public final class DismissClickHandler extends k_2 implements rb.a_2 {
    public final r0_2<Boolean> $openDialog;

    public DismissClickHandler(r0_2<Boolean> openDialog) {
        super(0);
        $openDialog = openDialog;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return hb.k_2.a;
    }

    public final void invoke_2() {
        $openDialog.setValue(Boolean.FALSE);
    }
}
