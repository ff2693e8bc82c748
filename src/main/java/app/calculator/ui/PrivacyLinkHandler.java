/*
 * The click offset arrives boxed as a Number and is unboxed to an int. The annotations tagged
 * "policy" over the range from offset to offset are queried, and only the first one is used.
 */
package app.calculator.ui;

import androidx.compose.ui.platform.r1_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Opens the URL tagged "policy" at the clicked text offset
public final class PrivacyLinkHandler extends Lambda implements Function1 {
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
        return Unit.INSTANCE;
    }

    public final void invoke(int offset) {
        v1.a_2.b_2 policyAnnotation = CollectionsKt.firstOrNull($annotatedString.a("policy", offset, offset));
        // When no annotation comes back for that offset, the click does nothing. Otherwise its
        // payload, the URL string set by PrivacyTextContent, is passed to uriHandler.a.
        if (policyAnnotation != null) {
            $uriHandler.a((String) policyAnnotation.a);
        }
    }
}
