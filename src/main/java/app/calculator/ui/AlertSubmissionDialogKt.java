/*
 * Shows a dialog that either submits a stored 100000-digit result or offers to start such a
 * calculation. AlertSubmissionScore first scans the saved statistics. A matching row fills the
 * userScore and isLast100kScorePresent refs, and the result picks the prompt string. It then sets
 * up an outer column. Only while openDialog holds true does it pass three content lambdas to
 * g0.g_2.a: SubmitButtonContent (whose click runs SubmitClickHandler), DismissButtonContent and
 * PrivacyTextContent. Those lambdas capture the same refs the scan filled, so a click acts on the
 * data read in that pass. Last, AlertSubmissionRecomposer is handed to the scope from M() so the
 * function can be run again with the same arguments.
 */
package app.calculator.ui;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z_2;

import app.pi.AppUtils;
import app.pi.Score;
import app.pi.SoundComponents;
import app.pi.StatisticsFile;

import com.midatra.picalculator.R;

import e0.i_2;

import g0.k5_2;
import g0.o5_2;

import kotlin.Unit;

import java.util.Objects;

import app.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import app.runtime.r1_2;

import n1.n_2;
import n1.x_2;

import kotlin.jvm.functions.Function3;

import s3.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import x.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertSubmissionDialogKt {
    /**
     * Both parameters must be non-null, or the checks throw. The statistics are read again on
     * every call, so the prompt and the stored score follow the file as it is at that moment.
     */
    public static final void AlertSubmissionScore(MutableState<Boolean> openDialog, h_2 navController, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(navController, "navController");
        g_2 composerStarted = composer.v(-1890081230);
        Context context = composerStarted.P(z_2.b_4);
        // Ref holders let the local classes below read what the loop writes. userScore stays null
        // and the flag stays false when no row has exactly 100000 digits.
        Ref.ObjectRef userScore = new Ref.ObjectRef();
        Ref.BooleanRef isLast100kScorePresent = new Ref.BooleanRef();
        StatisticsFile statisticsFile = StatisticsFile.INSTANCE;
        // If readStatistics returns null, the scan is skipped and the calculate prompt is chosen.
        // Otherwise readStatisticsAsTuples is asserted non-null, so a null there throws instead of
        // being treated as empty.
        if (statisticsFile.readStatistics(context) != null) {
            Iterable iterable = statisticsFile.readStatisticsAsTuples(context);
            Intrinsics.checkNotNull(iterable);
            // Use the stored result of a 100000-digit run, if there is one
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) iterable) {
                // pair.getSecond() must be a decimal integer, or parseInt throws NumberFormatException. If
                // several rows have 100000 digits, each match overwrites userScore, so the last
                // one wins.
                if (Integer.parseInt((String) pair.getSecond()) == 100000) {
                    AppUtils appUtils = AppUtils.INSTANCE;
                    // The Score pairs the row's first element with AppUtils' UUID and device name.
                    // The flag is set in the same step, so whenever the flag is true, userScore is
                    // non-null.
                    userScore.element = new Score(appUtils.getUUID(), (String) pair.getFirst(), appUtils.getDeviceName());
                    isLast100kScorePresent.element = true;
                }
            }
        }

        String messageText;
        String description;

        // With a stored 100000-digit row the prompt asks about submitting; otherwise it asks about
        // calculating. The description text is only the message that checkNotNullExpressionValue
        // puts in its exception if getString returned null.
        if (isLast100kScorePresent.element) {
            messageText = context.getString(R.string.would_you_like_to_submit);
            description = "{\n        context.getStr…you_like_to_submit)\n    }";
        } else {
            messageText = context.getString(R.string.would_you_like_to_calculate);
            description = "{\n        context.getStr…_like_to_calculate)\n    }";
        }
        Intrinsics.checkNotNullExpressionValue(messageText, description);

        composerStarted.f(-1113030915);
        int modifierMarker = v0.f_2.z;
        v0.f_2.a_2 modifier = v0.f_2.a_2.A;
        x.c_2 arrangement = x.c_2.a;
        x.c_2.l_2 verticalArrangement = x.c_2.d;
        int alignmentMarker = v0.a_2.a;
        // The outer column is set up from verticalArrangement and v0.a_2.a_3.j. PrivacyTextContent
        // repeats the same setup sequence for its own inner column.
        x_2 columnMeasurePolicy = m_2.a(verticalArrangement, v0.a_2.a_3.j, composerStarted, 0);
        composerStarted.f(1376089394);
        f2.b_2 density = composerStarted.P(q0_2.e_4);
        f2.j_2 layoutDirection = composerStarted.P(q0_2.j_3);
        x1_2 viewConfiguration = composerStarted.P(q0_2.n_3);
        p1.a_2.a_3 composeUiNode = p1.a_2.x;
        Objects.requireNonNull(composeUiNode);
        Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
        Function3<r1_2<p1.a_2>, g_2, Integer, Unit> materializer = n_2.a(modifier);
        // Unless composerStarted.J() is a k0.d_2, a1.g_2.s() is called and null is thrown, so
        // everything after this line runs only with that type.
        if (!(composerStarted.J() instanceof k0.d_2)) {
            a1.g_2.s();
            throw null;
        }
        composerStarted.y();
        if (composerStarted.o()) {
            composerStarted.H(constructor);
        } else {
            composerStarted.r();
        }
        composerStarted.F();
        Objects.requireNonNull(composeUiNode);
        // Each B call pairs one value read above (measure policy, density, layout direction, view
        // configuration) with its own p1.a_2.a_3 field. They run after F() and before j().
        a1.g_2.B(composerStarted, columnMeasurePolicy, p1.a_2.a_3.e_4);
        Objects.requireNonNull(composeUiNode);
        a1.g_2.B(composerStarted, density, p1.a_2.a_3.d_4);
        Objects.requireNonNull(composeUiNode);
        a1.g_2.B(composerStarted, layoutDirection, p1.a_2.a_3.f);
        Objects.requireNonNull(composeUiNode);
        a1.g_2.B(composerStarted, viewConfiguration, p1.a_2.a_3.g);
        composerStarted.j();
        r1_2 scopeReceiver = new r1_2(composerStarted);
        ((r0.b_2) (Object) materializer).invoke(scopeReceiver, composerStarted, 0);
        composerStarted.f(2058660585);
        composerStarted.f(276693625);
        // The dialog exists only while openDialog is true. Both dismiss paths and the submit path
        // set it to false, so after any of them this branch is skipped and the dialog is no longer
        // emitted.
        if (openDialog.getValue().booleanValue()) {
            composerStarted.f(1157296644);
            boolean dialogChanged = composerStarted.K(openDialog);
            Object dismissAction = composerStarted.h();
            // Reuse the remembered dismiss action unless the dialog state changed
            cache: {
                if (!dialogChanged) {
                    int composerCompanion = g_2.a;
                    // Besides a change in openDialog, the stored object is also replaced when h()
                    // returns the g_2.a_2.b marker. Any other stored value is reused as the
                    // dismiss action.
                    if (dismissAction != g_2.a_2.b) {
                        break cache;
                    }
                }
                // Invoking it sets openDialog to false, the same effect as DismissClickHandler. It
                // is passed as the first argument of g0.g_2.a.
                final class DismissAction extends Lambda implements Function0 {
                    public final MutableState<Boolean> $openDialog;

                    public DismissAction(MutableState<Boolean> openDialog) {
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
                dismissAction = new DismissAction(openDialog);
                composerStarted.x(dismissAction);
            }
            composerStarted.D();
            // Holds the same refs the scan filled, plus navController and context. Each click
            // therefore builds a SubmitClickHandler that sees the flag and score of this pass. The
            // label is ConfirmDialogComposables lambda_1, the "OK" text.
            final class SubmitButtonContent extends Lambda implements Function2 {
                public final MutableState<Boolean> $openDialog;
                public final Ref.BooleanRef $isLast100kScorePresent;
                public final h_2 $navController;
                public final Context $context;
                public final Ref.ObjectRef<Score> $userScore;

                public SubmitButtonContent(MutableState<Boolean> openDialog, Ref.BooleanRef isLast100kScorePresent, h_2 navController,
                        Context context, Ref.ObjectRef<Score> userScore) {
                    super(2);
                    $openDialog = openDialog;
                    $isLast100kScorePresent = isLast100kScorePresent;
                    $navController = navController;
                    $context = context;
                    $userScore = userScore;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 composer, int changed) {
                    // The button is skipped only when changed & 11 equals 2 and composer.z()
                    // returns true; then only composer.e() runs. Example: changed 6 gives 6 & 11 =
                    // 2, so z() decides; changed 1 gives 1, so the button is always drawn.
                    if ((changed & 11) != 2 || !composer.z()) {
                        SoundComponents.SoundButton(new SubmitClickHandler($openDialog, $isLast100kScorePresent, $navController, $context, $userScore),
                                null, false, ConfirmDialogComposables.INSTANCE.getLambda_1$app_release(), composer, 3072, 6);
                    } else {
                        composer.e();
                    }
                }
            }

            // Its click handler is a DismissClickHandler on the same openDialog. It is cached
            // under the same rule as the outer dismiss action, and its label is lambda_2, the
            // upper-cased cancel string.
            final class DismissButtonContent extends Lambda implements Function2 {
                public final MutableState<Boolean> $openDialog;
                public final int $$dirty;

                public DismissButtonContent(MutableState<Boolean> openDialog, int dirty) {
                    super(2);
                    $openDialog = openDialog;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 composer, int changed) {
                    if ((changed & 11) != 2 || !composer.z()) {
                        MutableState<Boolean> dialogState = $openDialog;
                        composer.f(1157296644);
                        boolean dialogChanged = composer.K(dialogState);
                        Object dismissAction = composer.h();
                        cache: {
                            if (!dialogChanged) {
                                int composerCompanion = g_2.a;
                                if (dismissAction != g_2.a_2.b) {
                                    break cache;
                                }
                            }
                            dismissAction = new DismissClickHandler(dialogState);
                            composer.x(dismissAction);
                        }
                        composer.D();
                        SoundComponents.SoundButton((Function0) dismissAction, null, false,
                                ConfirmDialogComposables.INSTANCE.getLambda_2$app_release(), composer, 3072, 6);
                    } else {
                        composer.e();
                    }
                }
            }

            // Draws the chosen prompt and, under it, a tappable "Privacy Policy" text in a column.
            // Taps on that text go to PrivacyLinkHandler, together with the annotated string and
            // the handler read from q0_2.m_3.
            final class PrivacyTextContent extends Lambda implements Function2 {
                public final String $messageText;

                public PrivacyTextContent(String messageText) {
                    super(2);
                    $messageText = messageText;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 composer, int changed) {
                    if ((changed & 11) != 2 || !composer.z()) {
                        String message = $messageText;
                        composer.f(-1113030915);
                        v0.f_2.a_2 modifier = v0.f_2.a_2.A;
                        x.c_2 arrangement = x.c_2.a;
                        x_2 columnMeasurePolicy = m_2.a(x.c_2.d, v0.a_2.a_3.j, composer, 0);
                        composer.f(1376089394);
                        f2.b_2 density = composer.P(q0_2.e_4);
                        f2.j_2 layoutDirection = composer.P(q0_2.j_3);
                        x1_2 viewConfiguration = composer.P(q0_2.n_3);
                        Objects.requireNonNull(p1.a_2.x);
                        Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
                        Function3<r1_2<p1.a_2>, g_2, Integer, Unit> materializer = n_2.a(modifier);
                        if (!(composer.J() instanceof k0.d_2)) {
                            a1.g_2.s();
                            throw null;
                        }
                        composer.y();
                        if (composer.o()) {
                            composer.H(constructor);
                        } else {
                            composer.r();
                        }
                        composer.F();
                        a1.g_2.B(composer, columnMeasurePolicy, p1.a_2.a_3.e_4);
                        a1.g_2.B(composer, density, p1.a_2.a_3.d_4);
                        a1.g_2.B(composer, layoutDirection, p1.a_2.a_3.f);
                        // Here ca.d_2.b takes the view-configuration pair and returns the r1_2
                        // that the materializer receives. The outer function instead calls B and
                        // builds r1_2 itself.
                        r1_2 scopeReceiver = ca.d_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
                        ((r0.b_2) (Object) materializer).invoke(scopeReceiver, composer, 0);
                        composer.f(2058660585);
                        composer.f(276693625);

                        // Build the "Privacy Policy" link text, tagged with its URL
                        composer.f(216132718);
                        // Two ranges open at the same start offset, the builder's current text
                        // length: the URL under the tag "policy", and the link style. The style's
                        // index in e is kept so that d() can be given it after the text is
                        // appended.
                        v1.a_2.a_3 annotatedBuilder = new v1.a_2.a_3(0, 1);
                        String url = "https://docs.example/picalcprivacypolicy.md";
                        v1.a_2.a_3.a_4<String> policyRange = new v1.a_2.a_3.a_4<>(url, annotatedBuilder.a.length(),
                                0, "policy", 4);
                        annotatedBuilder.e.add(policyRange);
                        annotatedBuilder.d.add(policyRange);
                        annotatedBuilder.e.size();
                        v1.m_2 linkStyle = new v1.m_2(composer.P(g0.w_2.a_5).h(),
                                0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 16382);
                        v1.a_2.a_3.a_4<v1.m_2> styleRange = new v1.a_2.a_3.a_4<>(linkStyle, annotatedBuilder.a.length(),
                                0, null, 12);
                        annotatedBuilder.e.add(styleRange);
                        annotatedBuilder.b.add(styleRange);
                        int styleIndex = annotatedBuilder.e.size() - 1;
                        // The finally block makes sure d(styleIndex) runs even if append throws.
                        // c() is then called once more with no index.
                        try {
                            annotatedBuilder.a.append("Privacy Policy");
                        } finally {
                            annotatedBuilder.d(styleIndex);
                        }
                        annotatedBuilder.c();
                        v1.a_2 annotatedString = annotatedBuilder.e();
                        composer.D();

                        androidx.compose.ui.platform.r1_2 uriHandler = composer.P(q0_2.m_3);

                        // The prompt and the link text both use a v1.q_2 whose only non-default
                        // value is e.e_2.m(18). For the link, that style is passed to b() on the
                        // value read from o5_2.a_5.
                        k5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, new v1.q_2(0L, e.e_2.m(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141), composer, 0, 0, 32766);
                        i_2.a(annotatedString, null, composer.P(o5_2.a_5).i.b(new v1.q_2(0L, e.e_2.m(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141)), false, 0, 0, null, new PrivacyLinkHandler(annotatedString, uriHandler),
                                composer, 0, 122);
                        s.k_2.a(composer);
                    } else {
                        composer.e();
                    }
                }
            }
            g0.g_2.a((Function0) dismissAction, (Function2) a1.g_2.e(composerStarted, 1484875273, true,
                    new SubmitButtonContent(openDialog, isLast100kScorePresent, navController, context, userScore)), null,
                    (Function2) a1.g_2.e(composerStarted, 348930827, true,
                            new DismissButtonContent(openDialog, changed)), null,
                    (Function2) a1.g_2.e(composerStarted, -787013619, true,
                            new PrivacyTextContent(messageText)), null,
                    0L, 0L, null, composerStarted, 199728, 980);
        }
        composerStarted.D();
        composerStarted.D();
        composerStarted.E();

        composerStarted.D();
        composerStarted.D();
        // When M() returns null, nothing is registered. Otherwise the lambda re-calls
        // AlertSubmissionScore with the same state and navController and changed | 1; for example,
        // changed 6 becomes 7 and 0 becomes 1.
        ScopeUpdateScope scopeUpdate = composerStarted.M();
        if (scopeUpdate != null) {
            final class AlertSubmissionRecomposer extends Lambda implements Function2 {
                public final MutableState<Boolean> $openDialog;
                public final h_2 $navController;
                public final int $$changed;

                public AlertSubmissionRecomposer(MutableState<Boolean> openDialog, h_2 navController, int changed) {
                    super(2);
                    $openDialog = openDialog;
                    $navController = navController;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 composer, int changed) {
                    AlertSubmissionDialogKt.AlertSubmissionScore($openDialog, $navController, composer, $$changed | 1);
                }
            }
            scopeUpdate.updateScope(new AlertSubmissionRecomposer(openDialog, navController, changed));
        }
    }

}
