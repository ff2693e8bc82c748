package app.calculator.ui;

import androidx.compose.ui.platform.r1_2;

import ib.n_2;

import rb.l_2;

import sb.k_2;

// Opens the URL tagged "policy" at the clicked text offset
public final class PrivacyLinkHandler extends k_2 implements l_2 {
    public final v1.a_2 $annotatedString;
    public final r1_2 $uriHandler;

    public PrivacyLinkHandler(v1.a_2 annotatedString, r1_2 uriHandler) {
        super(1);
        $annotatedString = annotatedString;
        $uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object offsetArg) {
        invoke(((Number) offsetArg).intValue());
        return hb.k_2.a;
    }

    public final void invoke(int it) {
        v1.a_2.b_2 spanStyles = n_2.g0($annotatedString.a("policy", it, it));
        if (spanStyles != null) {
            $uriHandler.a((String) spanStyles.a);
        }
    }
}
