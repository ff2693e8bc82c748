/*
 * Shows, while openDialog holds true, a dialog in which the user types a digit count, and applies
 * that count when it is confirmed. AlertInputDigits keeps the typed text in a MutableState<String>
 * created once per composition slot. That state is shared by the text-change handler, the text
 * field content and the confirm action. openDialog is shared by both dismiss paths and the confirm
 * action, and each of them closes the dialog by setting it to false. On confirm, the text is
 * parsed as a float and checked against the interval PiConfig returns for the current
 * extra-iterations preference: a value inside it is written to PiState's slider position, while
 * any other outcome shows a toast and leaves the dialog open. After each pass, a restart lambda is
 * registered that calls AlertInputDigits again with the same openDialog.
 */
package app.calculator.ui;

import a1.r_2;

import app.text.n_2;

import app.pi.AppPreferences;
import app.pi.PiConfig;
import app.pi.PiState;
import app.pi.SoundComponents;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z_2;

import com.midatra.picalculator.R;

import app.ads.rk;

import e0.p0_2;

import g0.a0_2;
import g0.b0_2;
import g0.d2_2;
import g0.j0_2;
import g0.v_2;
import g0.w_2;
import g0.y4_2;

import kotlin.Unit;

import java.util.Objects;

import app.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import app.runtime.r1_2;
import app.runtime.z0_2;

import n1.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import x.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Compose dialog that lets the user enter the number of digits to compute.
 */
public final class InputDigitsDialogKt {

    /**
     * All later work uses the composer returned by callerComposer.v, not callerComposer itself.
     * openDialog's value decides whether any dialog content is produced on this pass.
     */
    public static final void AlertInputDigits(MutableState<Boolean> openDialog, g_2 callerComposer, int changed) {
        int dirty;
        // A null openDialog throws here, before any composer call, because every callback below
        // dereferences it.
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        g_2 composer = callerComposer.v(95808037);
        // When bits 1 to 3 of changed (mask 14) are clear, dirty gets 4 or 2 from
        // composer.K(openDialog), otherwise changed is used as is. For example, changed 0 with K
        // true gives dirty 4, K false gives dirty 2, and changed 6 keeps dirty 6.
        if ((changed & 14) == 0) {
            dirty = (composer.K(openDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed through composer.e() only when dirty & 11 equals 2 and composer.z()
        // is true. Dirty 2 and dirty 6 both give 2 and can skip, while dirty 4 gives 0 and always
        // runs the body.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            Context context = composer.P(z_2.b_4);
            composer.f(-492369756);
            // The stored slot is compared with the shared marker g_2.a_2.b. A new text state built
            // from the empty string is created and handed to composer.x only when they match, so
            // an existing text state is reused rather than reset.
            Object remembered = composer.h();
            Object empty = g_2.a_2.b;
            if (remembered == empty) {
                remembered = n_2.k("", null, 2, null);
                composer.x(remembered);
            }
            composer.D();
            // This single text state is captured by DigitsTextChangeHandler, ConfirmButtonContent,
            // ApplyDigitsAction and DigitsTextFieldContent, so all of them read and write the same
            // text.
            MutableState textValue = (MutableState) remembered;
            composer.f(-1113030915);
            v0.f_2.a_2 modifier = v0.f_2.a_2.A;
            x.c_2 arrangement = x.c_2.a;
            x_2 measurePolicy = m_2.a(x.c_2.d, v0.a_2.a_3.j, composer, 0);
            composer.f(1376089394);
            f2.b_2 density = composer.P(q0_2.e_4);
            f2.j_2 layoutDirection = composer.P(q0_2.j_3);
            x1_2 viewConfiguration = composer.P(q0_2.n_3);
            p1.a_2.a_3 nodeCompanion = p1.a_2.x;
            Objects.requireNonNull(nodeCompanion);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<r1_2<p1.a_2>, g_2, Integer, Unit> materialize = n1.n_2.a(modifier);
            // When composer.J() is not a k0.d_2, a1.g_2.s() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.J() instanceof k0.d_2)) {
                a1.g_2.s();
                throw null;
            }
            composer.y();
            // nodeFactory is passed to composer.H only when composer.o() is true; otherwise
            // composer.r() is called instead.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            Objects.requireNonNull(nodeCompanion);
            // measurePolicy, density and layoutDirection are each handed to a1.g_2.B with a key
            // from nodeCompanion. Each requireNonNull before them throws if p1.a_2.x is null.
            a1.g_2.B(composer, measurePolicy, p1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            a1.g_2.B(composer, density, p1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            a1.g_2.B(composer, layoutDirection, p1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            // The updater built from viewConfiguration is what materialize receives next, so it
            // has to be created before that invoke.
            r1_2 updater = ca.d_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            ((r0.b_2) (Object) materialize).invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            // The dialog is only produced while openDialog is true. Once any dismiss or a
            // successful confirm sets it false, the next pass emits nothing inside this branch.
            if (openDialog.getValue().booleanValue()) {
                composer.f(1157296644);
                boolean dialogChanged = composer.K(openDialog);
                Object dismissRemembered = composer.h();
                // The stored dismiss callback is reused unless composer.K reports a change for
                // openDialog or the slot still holds the empty marker. In either of those cases a
                // new DismissDialogCallback bound to the current openDialog replaces it.
                if (dialogChanged || dismissRemembered == empty) {
                    // Closes the dialog by setting openDialog to false, and does nothing else.
                    final class DismissDialogCallback extends Lambda implements Function0 {
                        public final MutableState<Boolean> openDialog;

                        public DismissDialogCallback(MutableState<Boolean> openDialog) {
                            super(0);
                            this.openDialog = openDialog;
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            openDialog.setValue(Boolean.FALSE);
                        }
                    }

                    dismissRemembered = new DismissDialogCallback(openDialog);
                    composer.x(dismissRemembered);
                }
                composer.D();
                // This callback is the first argument to g0.g_2.a, separate from the button-driven
                // dismiss path in DismissButtonContent.
                Function0 onDismissRequest = (Function0) dismissRemembered;
                // Copies every string it receives into textValue unchanged, with no filtering.
                // Letters or an empty string therefore reach the state and are only rejected when
                // ApplyDigitsAction parses them.
                final class DigitsTextChangeHandler extends Lambda implements Function1 {
                    public final MutableState<String> textValue;

                    public DigitsTextChangeHandler(MutableState<String> textValue) {
                        super(1);
                        this.textValue = textValue;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String it) {
                        // A null string throws here, before textValue is touched.
                        Intrinsics.checkNotNullParameter(it, "it");
                        textValue.setValue(it);
                    }
                }

                // Content for the confirm slot: on each pass where it runs, it wraps a new
                // ApplyDigitsAction around a SoundButton.
                final class ConfirmButtonContent extends Lambda implements Function2 {
                    public final MutableState<String> textValue;
                    public final MutableState<Boolean> openDialog;
                    public final Context context;

                    public ConfirmButtonContent(MutableState<String> textValue, MutableState<Boolean> openDialog, Context context) {
                        super(2);
                        this.textValue = textValue;
                        this.openDialog = openDialog;
                        this.context = context;
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((g_2) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(g_2 composer, int changed) {
                        // Same skip rule as AlertInputDigits: changed & 11 equal to 2 together
                        // with composer.z() true bypasses the button through composer.e().
                        if ((changed & 11) == 2 && composer.z()) {
                            composer.e();
                        } else {
                            // Holds the same text and dialog states as the outer method, plus the
                            // context used for toasts.
                            final class ApplyDigitsAction extends Lambda implements Function0 {
                                public final MutableState<String> textValue;
                                public final MutableState<Boolean> openDialog;
                                public final Context context;

                                public ApplyDigitsAction(MutableState<String> textValue, MutableState<Boolean> openDialog, Context context) {
                                    super(0);
                                    this.textValue = textValue;
                                    this.openDialog = openDialog;
                                    this.context = context;
                                }

                                @Override
                                public Object invoke() {
                                    invoke_2();
                                    return Unit.INSTANCE;
                                }

                                // Applies the entered digit count only when it lies in the allowed range.
                                public final void invoke_2() {
                                    // The preference is read on every click, so a change between
                                    // two clicks changes which interval the next entry is checked
                                    // against.
                                    boolean extras = AppPreferences.INSTANCE.getExtraIterations();
                                    ClosedFloatingPointRange<Float> intervalDigits = PiConfig.INSTANCE.getInterval(extras);
                                    try {
                                        // Float.parseFloat trims surrounding spaces and accepts
                                        // decimals and exponents: " 50 " gives 50.0, "1e3" gives
                                        // 1000.0 and "12.5" gives 12.5. An empty string or "abc"
                                        // throws NumberFormatException, which ends in the error
                                        // toast.
                                        if (intervalDigits.contains(Float.parseFloat(textValue.getValue()))) {
                                            // The text is parsed a second time, giving the same
                                            // value. The slider position is written before
                                            // openDialog is cleared, so a failing write skips the
                                            // close and falls into the catch.
                                            PiState.INSTANCE.getSliderPositionRemember().setValue(Float.parseFloat(textValue.getValue()));
                                            openDialog.setValue(Boolean.FALSE);
                                        } else {
                                            // The dialog stays open so the text can be corrected.
                                            Toast.makeText(context, context.getString(R.string.too_high_digits), Toast.LENGTH_LONG).show();
                                        }
                                    } catch (Exception unused) {
                                        // This catch covers any exception thrown in the try,
                                        // including one from the slider state, not only parse
                                        // failures. In every such case the dialog stays open.
                                        Toast.makeText(context, context.getString(R.string.error_happened), Toast.LENGTH_LONG).show();
                                    }
                                }
                            }

                            // ApplyDigitsAction is the click action and DialogComposables' first
                            // lambda is the button content. The flags 3072 and 6 are passed
                            // exactly as given.
                            SoundComponents.SoundButton(new ApplyDigitsAction(textValue, openDialog, context), null, false, DialogComposables.INSTANCE.getLambda_1$app_release(), composer, 3072, 6);
                        }
                    }
                }

                // Sets openDialog to false; it is the action behind the dismiss button.
                final class DismissDialogAction extends Lambda implements Function0 {
                    public final MutableState<Boolean> openDialog;

                    public DismissDialogAction(MutableState<Boolean> openDialog) {
                        super(0);
                        this.openDialog = openDialog;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        openDialog.setValue(Boolean.FALSE);
                    }
                }

                // Content for the dismiss slot; it builds one SoundButton whose action closes the
                // dialog.
                final class DismissButtonContent extends Lambda implements Function2 {
                    public final MutableState<Boolean> openDialog;
                    public final int dirty;

                    public DismissButtonContent(MutableState<Boolean> openDialog, int dirty) {
                        super(2);
                        this.openDialog = openDialog;
                        this.dirty = dirty;
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((g_2) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(g_2 composer, int changed) {
                        if ((changed & 11) == 2 && composer.z()) {
                            composer.e();
                        } else {
                            MutableState<Boolean> dialogState = openDialog;
                            composer.f(1157296644);
                            boolean dialogChanged = composer.K(dialogState);
                            Object dismissRemembered = composer.h();
                            // The action is rebuilt only when openDialog reports a change or the
                            // slot holds the empty marker, the same rule used for
                            // onDismissRequest.
                            if (dialogChanged || dismissRemembered == g_2.a_2.b) {
                                dismissRemembered = new DismissDialogAction(dialogState);
                                composer.x(dismissRemembered);
                            }
                            composer.D();
                            // The button content is DialogComposables' second lambda, and the
                            // flags 3072 and 6 match the confirm button's.
                            SoundComponents.SoundButton((Function0) dismissRemembered, null, false, DialogComposables.INSTANCE.getLambda_2$app_release(), composer, 3072, 6);
                        }
                    }
                }

                // Builds the text field. It reads the current text, computes its colours from the
                // ambient colours and content colour, and wires edits back into textValue.
                final class DigitsTextFieldContent extends Lambda implements Function2 {
                    public final MutableState<String> textValue;

                    public final void invoke(g_2 composer, int changed) {
                        if ((changed & 11) == 2 && composer.z()) {
                            composer.e();
                        } else {
                            String value = textValue.getValue();
                            // The modifier takes the colour from w_2.a_5's a() together with the
                            // values 20 and 7. backgroundColor on the next lines reads the same
                            // colour.
                            v0.f_2 fieldModifier = rk.j(a0.c_2.g(v0.f_2.a_2.A, composer.P(w_2.a_5).a(), null, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                            y4_2 fieldDefaults = y4_2.a;
                            long backgroundColor = composer.P(w_2.a_5).a();
                            composer.f(231892599);
                            z0_2<r_2> contentColorLocal = b0_2.a_5;
                            // textColor is the content colour passed through r_2.b with the float
                            // read from a0_2.a_5.
                            long textColor = r_2.b(composer.P(contentColorLocal).a, ((Number) composer.P(a0_2.a_5)).floatValue(), 0.0f, 0.0f, 0.0f, 14);
                            composer.f(621183615);
                            composer.f(-1528360391);
                            long contentForDisabledText = composer.P(contentColorLocal).a;
                            z0_2<v_2> colorsLocal = w_2.a_5;
                            composer.P(colorsLocal).m();
                            a0.f_2.k(contentForDisabledText);
                            composer.D();
                            composer.D();
                            // Every disabled colour applies r_2.b with 0.38f to its enabled
                            // counterpart: text to textColor, indicator to
                            // unfocusedIndicatorColor, icons to their enabled icon colours, label
                            // to unfocusedLabelColor and placeholder to placeholderColor.
                            long disabledTextColor = r_2.b(textColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                            long cursorColor = composer.P(colorsLocal).h();
                            long errorCursorColor = composer.P(colorsLocal).b();
                            long focusedIndicatorBase = composer.P(colorsLocal).h();
                            composer.f(629162431);
                            composer.f(-1528360391);
                            long contentForFocusedIndicator = composer.P(contentColorLocal).a;
                            boolean lightForFocusedIndicator = composer.P(colorsLocal).m();
                            double luminanceForFocusedIndicator = a0.f_2.k(contentForFocusedIndicator);
                            // The alpha is 1.0 when the boolean from m() agrees with the side of
                            // 0.5 on which the double falls, and 0.87 otherwise. For example, true
                            // with 0.7 gives 1.0, true with 0.2 gives 0.87, and false with 0.2
                            // gives 1.0. The same rule fixes alphaForFocusedLabel.
                            float alphaForFocusedIndicator = (lightForFocusedIndicator ? luminanceForFocusedIndicator > 0.5 : luminanceForFocusedIndicator < 0.5) ? 1.0f : 0.87f;
                            composer.D();
                            composer.D();
                            long focusedIndicatorColor = r_2.b(focusedIndicatorBase, alphaForFocusedIndicator, 0.0f, 0.0f, 0.0f, 14);
                            // The unfocused indicator uses colorsLocal's g() with 0.42f, and the
                            // leading and trailing icons use g() with 0.54f.
                            long unfocusedIndicatorColor = r_2.b(composer.P(colorsLocal).g(), 0.42f, 0.0f, 0.0f, 0.0f, 14);
                            composer.f(621183615);
                            composer.f(-1528360391);
                            long contentForDisabledIndicator = composer.P(contentColorLocal).a;
                            composer.P(colorsLocal).m();
                            a0.f_2.k(contentForDisabledIndicator);
                            composer.D();
                            composer.D();
                            long disabledIndicatorColor = r_2.b(unfocusedIndicatorColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                            long errorIndicatorColor = composer.P(colorsLocal).b();
                            long leadingIconColor = r_2.b(composer.P(colorsLocal).g(), 0.54f, 0.0f, 0.0f, 0.0f, 14);
                            composer.f(621183615);
                            composer.f(-1528360391);
                            long contentForDisabledLeadingIcon = composer.P(contentColorLocal).a;
                            composer.P(colorsLocal).m();
                            a0.f_2.k(contentForDisabledLeadingIcon);
                            composer.D();
                            composer.D();
                            long disabledLeadingIconColor = r_2.b(leadingIconColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                            long trailingIconColor = r_2.b(composer.P(colorsLocal).g(), 0.54f, 0.0f, 0.0f, 0.0f, 14);
                            composer.f(621183615);
                            composer.f(-1528360391);
                            long contentForDisabledTrailingIcon = composer.P(contentColorLocal).a;
                            composer.P(colorsLocal).m();
                            a0.f_2.k(contentForDisabledTrailingIcon);
                            composer.D();
                            composer.D();
                            long disabledTrailingIconColor = r_2.b(trailingIconColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                            long errorTrailingIconColor = composer.P(colorsLocal).b();
                            long focusedLabelBase = composer.P(colorsLocal).h();
                            composer.f(629162431);
                            composer.f(-1528360391);
                            long contentForFocusedLabel = composer.P(contentColorLocal).a;
                            boolean lightForFocusedLabel = composer.P(colorsLocal).m();
                            double luminanceForFocusedLabel = a0.f_2.k(contentForFocusedLabel);
                            float alphaForFocusedLabel = (lightForFocusedLabel ? luminanceForFocusedLabel > 0.5 : luminanceForFocusedLabel < 0.5) ? 1.0f : 0.87f;
                            composer.D();
                            composer.D();
                            long focusedLabelColor = r_2.b(focusedLabelBase, alphaForFocusedLabel, 0.0f, 0.0f, 0.0f, 14);
                            long unfocusedLabelBase = composer.P(colorsLocal).g();
                            composer.f(1999054879);
                            composer.f(-1528360391);
                            long contentForUnfocusedLabel = composer.P(contentColorLocal).a;
                            boolean lightForUnfocusedLabel = composer.P(colorsLocal).m();
                            double luminanceForUnfocusedLabel = a0.f_2.k(contentForUnfocusedLabel);
                            // Same comparison as for the focused colours, but the results are 0.74
                            // and 0.6. True with 0.8 gives 0.74, and true with 0.3 gives 0.6. The
                            // placeholder alpha follows the same rule.
                            float alphaForUnfocusedLabel = (lightForUnfocusedLabel ? luminanceForUnfocusedLabel > 0.5 : luminanceForUnfocusedLabel < 0.5) ? 0.74f : 0.6f;
                            composer.D();
                            composer.D();
                            long unfocusedLabelColor = r_2.b(unfocusedLabelBase, alphaForUnfocusedLabel, 0.0f, 0.0f, 0.0f, 14);
                            composer.f(621183615);
                            composer.f(-1528360391);
                            long contentForDisabledLabel = composer.P(contentColorLocal).a;
                            composer.P(colorsLocal).m();
                            a0.f_2.k(contentForDisabledLabel);
                            composer.D();
                            composer.D();
                            long disabledLabelColor = r_2.b(unfocusedLabelColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                            long errorLabelColor = composer.P(colorsLocal).b();
                            long placeholderBase = composer.P(colorsLocal).g();
                            composer.f(1999054879);
                            composer.f(-1528360391);
                            long contentForPlaceholder = composer.P(contentColorLocal).a;
                            boolean lightForPlaceholder = composer.P(colorsLocal).m();
                            double luminanceForPlaceholder = a0.f_2.k(contentForPlaceholder);
                            float alphaForPlaceholder = (lightForPlaceholder ? luminanceForPlaceholder > 0.5 : luminanceForPlaceholder < 0.5) ? 0.74f : 0.6f;
                            composer.D();
                            composer.D();
                            long placeholderColor = r_2.b(placeholderBase, alphaForPlaceholder, 0.0f, 0.0f, 0.0f, 14);
                            composer.f(621183615);
                            composer.f(-1528360391);
                            long contentForDisabledPlaceholder = composer.P(contentColorLocal).a;
                            composer.P(colorsLocal).m();
                            a0.f_2.k(contentForDisabledPlaceholder);
                            composer.D();
                            composer.D();
                            long disabledPlaceholderColor = r_2.b(placeholderColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                            // The colour set is built from the values computed above, in the order
                            // the j0_2 constructor takes them. backgroundColor is the colour read
                            // from w_2.a_5.
                            j0_2 colors = new j0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, null);
                            composer.D();
                            p0_2 keyboardOptions = new p0_2(0, false, 3, 0, 11);
                            v1.q_2 textStyle = new v1.q_2(0L, e.e_2.m(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
                            composer.f(1157296644);
                            // The change handler is reused unless textValue reports a change or
                            // the slot is still empty. A rebuilt handler always writes into the
                            // current textValue.
                            boolean textChanged = composer.K(textValue);
                            Object valueChangeRemembered = composer.h();
                            if (textChanged || valueChangeRemembered == g_2.a_2.b) {
                                valueChangeRemembered = new DigitsTextChangeHandler(textValue);
                                composer.x(valueChangeRemembered);
                            }
                            composer.D();
                            // The field shows the current text and sends edits through the
                            // remembered handler. DialogComposables' third lambda,
                            // keyboardOptions, textStyle and colors go to d2_2.b in the positions
                            // shown.
                            d2_2.b(value, (Function1) valueChangeRemembered, fieldModifier, false, false, textStyle, DialogComposables.INSTANCE.getLambda_3$app_release(), null, null, null, false, null, keyboardOptions, null, false, 0, null, null, colors, composer, 1572864, 0, 257944);
                        }
                    }

                    public DigitsTextFieldContent(MutableState<String> textValue) {
                        super(2);
                        this.textValue = textValue;
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((g_2) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }

                // The dialog receives onDismissRequest first, followed by the confirm, dismiss and
                // text-field contents. Each content is wrapped by a1.g_2.e with its own fixed key
                // and true.
                g0.g_2.a(onDismissRequest, (Function2) a1.g_2.e(composer, 576267580, true, new ConfirmButtonContent(textValue, openDialog, context)), null, (Function2) a1.g_2.e(composer, 1733799870, true, new DismissButtonContent(openDialog, dirty)), (Function2) a1.g_2.e(composer, -1982401281, true, new DigitsTextFieldContent(textValue)), null, null, 0L, 0L, null, composer, 27696, 996);
            }
            s.k_2.a(composer);
        }
        // A restart lambda is registered only when composer.M() returns a non-null scope.
        ScopeUpdateScope scope = composer.M();
        if (scope != null) {
            // Captures openDialog and the changed value this call received, so a rerun sees the
            // same dialog state.
            final class AlertInputDigitsRestart extends Lambda implements Function2 {
                public final MutableState<Boolean> openDialog;
                public final int changed;

                public AlertInputDigitsRestart(MutableState<Boolean> openDialog, int changed) {
                    super(2);
                    this.openDialog = openDialog;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((g_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Ignores changedFlags and passes the captured changed with bit 1 set: 0 becomes 1
                 * and 6 becomes 7.
                 */
                public final void invoke(g_2 composer, int changedFlags) {
                    InputDigitsDialogKt.AlertInputDigits(openDialog, composer, changed | 1);
                }
            }

            scope.updateScope(new AlertInputDigitsRestart(openDialog, changed));
        }
    }
}
