/*
 * Builds the pi calculator screen. TrueCalculate first wires state shared through PiState (slider
 * position, normalized progress, the pi string) and keeps local cached state (dialog flag,
 * measured column size, a size listener). It then lays out a column holding the digit list, and
 * below it a slider column with a clickable digits label, a slider and a calculate button sized
 * from the measured size. After the body it registers a restart lambda that calls TrueCalculate
 * again with bit 0 of the flags set. splitIntoPieces cuts the pi string into fixed-length pieces
 * for the list.
 */
package app.calculator.ui;

import a1.d0_2;
import a1.r_2;

import app.text.n_2;

import app.pi.AppPreferences;
import app.pi.AppUtils;
import app.pi.PiConfig;
import app.pi.PiState;
import app.pi.SoundComponents;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z_2;

import app.ads.be1;
import app.ads.m71;
import app.ads.rk;
import app.ads.wm0;

import f2.i_2;

import g0.f3_2;
import g0.k5_2;

import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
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

import s3.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.m_2;
import x.o;
import x.y0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;

public final class PiCalculatorScreen {
    public static final void TrueCalculate(h_2 navController, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // composer2 is the composer returned by v() with this fixed key; every call below,
        // including the closing M(), goes through it rather than the passed composer.
        g_2 composer2 = composer.v(934042701);
        // A restart passes changed | 1 (see TrueCalculateRestart), so this skip branch runs only for a
        // direct call with bit 0 clear and nothing to recompose.
        if ((changed & 1) == 0 && composer2.z()) {
            composer2.e();
        } else {
            Context context = composer2.P(z_2.b_4);
            composer2.f(-701901356);
            PiState piState = PiState.INSTANCE;
            // PiState gets its slider state only while isSliderPositionRememberInitialized is
            // false; later passes keep the existing MutableState, which was built with
            // DefaultSliderPosition as its initializer.
            if (!piState.isSliderPositionRememberInitialized()) {
                piState.setSliderPositionRemember((MutableState) d0_2.c(new Object[0], null, null,
                        DefaultSliderPosition.INSTANCE, composer2, 6));
            }
            composer2.D();
            // Each cached value here follows the same order: f(-492369756), read h(), compare with
            // the g_2.a_2.b marker, build and store with x() only when it matches, then D().
            composer2.f(-492369756);
            Object cachedProgress = composer2.h();
            Object empty = g_2.a_2.b;
            if (cachedProgress == empty) {
                cachedProgress = n_2.k(1.0F, null, 2, null);
                composer2.x(cachedProgress);
            }
            composer2.D();
            // Unlike the slider position, normalizedPiProgress is set on PiState on every pass
            // through the body, so PiState holds this composition's cached progress state.
            piState.setNormalizedPiProgress((MutableState) cachedProgress);
            AppPreferences preferences = AppPreferences.INSTANCE;
            Object cachedPi;
            String pi;
            // With getRememberPi set, the cached string starts as the pi saved in preferences,
            // otherwise as empty; preferences are read only when nothing is cached, and the two
            // branches pass different keys to e.f_2.b.
            if (preferences.getRememberPi()) {
                cachedPi = e.f_2.b(composer2, -701901051, -492369756);
                if (cachedPi == empty) {
                    pi = preferences.getPi();
                    cachedPi = n_2.k(pi, null, 2, null);
                    composer2.x(cachedPi);
                }
            } else {
                cachedPi = e.f_2.b(composer2, -701900966, -492369756);
                if (cachedPi == empty) {
                    pi = "";
                    cachedPi = n_2.k(pi, null, 2, null);
                    composer2.x(cachedPi);
                }
            }
            composer2.D();
            MutableState piValue = (MutableState) cachedPi;
            composer2.D();
            piState.setPiValue(piValue);
            boolean extraIterations = preferences.getExtraIterations();
            // The slider's allowed range is taken from PiConfig using the extra-iterations
            // preference, read again on every pass, so changing the preference changes the range
            // on the next draw.
            ClosedFloatingPointRange<Float> interval = PiConfig.INSTANCE.getInterval(extraIterations);
            composer2.f(-492369756);
            Object cachedDialogState = composer2.h();
            if (cachedDialogState == empty) {
                cachedDialogState = n_2.k(Boolean.FALSE, null, 2, null);
                composer2.x(cachedDialogState);
            }
            composer2.D();
            MutableState shouldOpenAlertDialog = (MutableState) cachedDialogState;
            long textColor;
            if (m71.f(composer2)) {
                r_2.a_2 colorCompanion = r_2.b;
                textColor = r_2.g;
            } else {
                r_2.a_2 colorCompanion = r_2.b;
                textColor = r_2.c;
            }
            composer2.f(-492369756);
            Object cachedSize = composer2.h();
            if (cachedSize == empty) {
                // The stored size starts as i_2(0L) and keeps that value until the size listener
                // below writes a measured one.
                cachedSize = n_2.k(new i_2(0L), null, 2, null);
                composer2.x(cachedSize);
            }
            composer2.D();
            MutableState size = (MutableState) cachedSize;
            // The dialog receives the same boolean state that DigitsLabelClickListener sets to
            // true, which is what links a label click to the dialog.
            InputDigitsDialogKt.AlertInputDigits(shouldOpenAlertDialog, composer2, 6);
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.k;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.A;
            v0.f_2 fullWidthModifier = y0_2.h(modifierCompanion, 0.0F, 1);
            composer2.f(1157296644);
            // A new listener is built and cached when composer2.K(size) returns true or nothing is
            // cached yet, so the listener holds this size state.
            boolean sizeChanged = composer2.K(size);
            Object cachedListener = composer2.h();
            if (sizeChanged || cachedListener == empty) {
                // Stores the measured size of the column
                final class SizeChangeListener extends Lambda implements Function1 {
                    public final MutableState<i_2> $size;

                    @Override
                    public Object invoke(Object arg) {
                        invoke_ozmzZPI(((i_2) arg).a);
                        return Unit.INSTANCE;
                    }

                    public final void invoke_ozmzZPI(long packedSize) {
                        $size.setValue(new i_2(packedSize));
                    }

                    public SizeChangeListener(MutableState<i_2> sizeState) {
                        super(1);
                        $size = sizeState;
                    }
                }
                cachedListener = new SizeChangeListener(size);
                composer2.x(cachedListener);
            }
            composer2.D();
            // wm0.i attaches the cached listener to the full-width modifier, and the result
            // becomes the outer column's modifier.
            v0.f_2 columnModifier = wm0.i(fullWidthModifier, (Function1) cachedListener);
            composer2.f(-1113030915);
            x.c_2 arrangementHolder = x.c_2.a;
            x.c_2.l_2 verticalArrangement = x.c_2.d;
            x_2 columnPolicy = m_2.a(verticalArrangement, horizontalAlignment, composer2, 48);
            composer2.f(1376089394);
            z0_2<f2.b_2> densityLocal = q0_2.e_4;
            f2.b_2 density = composer2.P(densityLocal);
            z0_2<f2.j_2> layoutDirectionLocal = q0_2.j_3;
            f2.j_2 layoutDirection = composer2.P(layoutDirectionLocal);
            z0_2<x1_2> viewConfigurationLocal = q0_2.n_3;
            x1_2 viewConfiguration = composer2.P(viewConfigurationLocal);
            Objects.requireNonNull(p1.a_2.x);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<r1_2<p1.a_2>, g_2, Integer, Unit> columnContent = n1.n_2.a(columnModifier);
            // This is the same guard as in the item column: a composer whose J() is not a k0.d_2
            // leads to a1.g_2.s() and a throw.
            if (!(composer2.J() instanceof k0.d_2)) {
                a1.g_2.s();
                throw null;
            }
            composer2.y();
            if (composer2.o()) {
                composer2.H(nodeFactory);
            } else {
                composer2.r();
            }
            composer2.F();
            Function2<p1.a_2, x_2, Unit> policySetter = p1.a_2.a_3.e_4;
            a1.g_2.B(composer2, columnPolicy, policySetter);
            Function2<p1.a_2, f2.b_2, Unit> densitySetter = p1.a_2.a_3.d_4;
            a1.g_2.B(composer2, density, densitySetter);
            Function2<p1.a_2, f2.j_2, Unit> layoutDirectionSetter = p1.a_2.a_3.f;
            a1.g_2.B(composer2, layoutDirection, layoutDirectionSetter);
            Function2<p1.a_2, x1_2, Unit> viewConfigurationSetter = p1.a_2.a_3.g;
            r1_2 columnUpdater = ca.d_2.b(composer2, viewConfiguration, viewConfigurationSetter, composer2);
            ((r0.b_2) (Object) columnContent).invoke(columnUpdater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(276693625);
            o columnScope = o.a;
            // The list modifier is full width followed by y0_2.e with a fixed factor. Its
            // background is one of two r_2 colors, picked by the same m71.f test as the text
            // color.
            v0.f_2 listModifier = y0_2.e(y0_2.h(modifierCompanion, 0.0F, 1), 0.59090906F);
            long listBackground;
            if (m71.f(composer2)) {
                r_2.a_2 colorCompanion = r_2.b;
                listBackground = r_2.d;
            } else {
                r_2.a_2 colorCompanion = r_2.b;
                listBackground = r_2.f;
            }
            // PiDigitsList supplies the list content, so the list reads PiState's pi string and
            // splits it through splitIntoPieces.
            y.c_2.a(a0.c_2.g(listModifier, listBackground, null, 2), null, null, false, null, null, null,
                    PiDigitsList.INSTANCE, composer2, 12582912, 126);
            float padding = 20;
            // The 20-unit padding goes to rk.j's first three values with 0 and mask 8. This is the
            // same call form used for the first digit item, and the result is then made full
            // width.
            v0.f_2 sliderColumnModifier = y0_2.h(rk.j(modifierCompanion, padding, padding, padding, 0.0F, 8), 0.0F, 1);
            composer2.f(-1113030915);
            x_2 sliderColumnPolicy = m_2.a(verticalArrangement, v0.a_2.a_3.j, composer2, 0);
            composer2.f(1376089394);
            f2.b_2 sliderDensity = composer2.P(densityLocal);
            f2.j_2 sliderLayoutDirection = composer2.P(layoutDirectionLocal);
            x1_2 sliderViewConfiguration = composer2.P(viewConfigurationLocal);
            Function3<r1_2<p1.a_2>, g_2, Integer, Unit> sliderColumnContent = n1.n_2.a(sliderColumnModifier);
            if (!(composer2.J() instanceof k0.d_2)) {
                a1.g_2.s();
                throw null;
            }
            composer2.y();
            if (composer2.o()) {
                composer2.H(nodeFactory);
            } else {
                composer2.r();
            }
            composer2.F();
            a1.g_2.B(composer2, sliderColumnPolicy, policySetter);
            a1.g_2.B(composer2, sliderDensity, densitySetter);
            a1.g_2.B(composer2, sliderLayoutDirection, layoutDirectionSetter);
            a1.g_2.B(composer2, sliderViewConfiguration, viewConfigurationSetter);
            // Unlike the outer column, the slider column calls composer2.j() and builds its
            // updater directly with new r1_2 instead of through ca.d_2.b.
            composer2.j();
            r1_2 sliderColumnUpdater = new r1_2<>(composer2);
            ((r0.b_2) (Object) sliderColumnContent).invoke(sliderColumnUpdater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(276693625);
            // The label is the resource digits string, a space, and the slider value truncated by
            // the int cast; for example a position of 1234.7 shows as "1234".
            v1.a_2 digitsLabel = new v1.a_2(be1.n(com.midatra.picalculator.R.string.digits, composer2) + " "
                    + (int) ((Number) piState.getSliderPositionRemember().getValue()).floatValue(), null, null, 6);
            v0.f_2 labelAlignedModifier = columnScope.b(modifierCompanion, v0.a_2.a_3.l);
            float endPadding;
            // endPadding and buttonWidthDivisor both hold 5. The first is the label's padding
            // argument to rk.j; the second divides i_2.c of the measured size for the button.
            float buttonWidthDivisor = endPadding = 5;
            v0.f_2 labelModifier = rk.j(labelAlignedModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            long labelFontSize = e.e_2.m(18);
            // Clicking the digits label opens the digits input dialog
            final class DigitsLabelClickListener extends Lambda implements Function1 {
                public final Context $context;
                public final MutableState<Boolean> $shouldOpenAlertDialog;

                public DigitsLabelClickListener(Context listenerContext, MutableState<Boolean> dialogState) {
                    super(1);
                    $context = listenerContext;
                    $shouldOpenAlertDialog = dialogState;
                }

                @Override
                public Object invoke(Object arg) {
                    invoke(((Number) arg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Any click plays the click sound through AppUtils with the captured context, then
                 * sets the dialog flag that AlertInputDigits was given.
                 */
                public final void invoke(int offset) {
                    AppUtils.INSTANCE.playClickSound($context);
                    $shouldOpenAlertDialog.setValue(Boolean.TRUE);
                }
            }
            e0.i_2.a(digitsLabel, labelModifier,
                    new v1.q_2(textColor, labelFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262140), false, 0, 0, null,
                    new DigitsLabelClickListener(context, shouldOpenAlertDialog), composer2, 0, 120);
            // The slider shows the remembered position and hands changes to SliderChangeHandler,
            // which writes them into the same PiState value; the label above reads that value too.
            f3_2.a(((Number) piState.getSliderPositionRemember().getValue()).floatValue(), SliderChangeHandler.INSTANCE,
                    null, false, interval, 0, null, null, null, composer2, 48, 492);
            // These calls close the groups and node opened for the slider column; the outer
            // column's four f() groups are still open when the button is added below.
            composer2.D();
            composer2.D();
            composer2.E();
            composer2.D();
            composer2.D();
            // Starts the background calculation unless one is already running
            final class CalculateClickListener extends Lambda implements Function0 {
                public final Context $context;

                public CalculateClickListener(Context listenerContext) {
                    super(0);
                    $context = listenerContext;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    PiState state = PiState.INSTANCE;
                    // The button below is also disabled while isCalculating is true, so a click
                    // during a running calculation starts nothing through either path.
                    if (!(Boolean) state.isCalculating().getValue()) {
                        AppUtils.INSTANCE.launchPiCalculateBackground($context, state.getCoroutineScope());
                    }
                }
            }
            // Calculate button label, scaled to the measured column size
            final class CalculateButtonContent extends Lambda implements Function2 {
                public final Context $context;
                public final x.n_2 $this_Column;
                public final MutableState<i_2> $size;

                public final void invoke(g_2 contentComposer, int changed) {
                    if ((changed & 0xb) == 2 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        // The label is read from resources on each draw and uppercased with
                        // Locale.ROOT, so the result does not follow the device locale's casing
                        // rules.
                        String string = $context.getString(com.midatra.picalculator.R.string.calculate);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.calculate)");
                        String upperCaseLabel = string.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCaseLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        int modifierMarker = v0.f_2.z;
                        int alignmentMarker = v0.a_2.a;
                        v0.f_2 textModifier = $this_Column.b(v0.f_2.a_2.A, v0.a_2.a_3.k);
                        long baseFontSize = e.e_2.m(13);
                        // scale is i_2.b divided by i_2.c of the stored size, then divided by 0.9,
                        // in float arithmetic; for example 900 and 1000 give 0.9 / 0.9 = 1.0, so
                        // the base size from 13 is kept.
                        float scale = (float) i_2.b($size.getValue().a) / i_2.c($size.getValue().a) / 0.9F;
                        // When e.e_2.q reports the base size as unspecified, the method throws
                        // IllegalArgumentException instead of scaling it.
                        if (e.e_2.q(baseFontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type."
                                    .toString());
                        }
                        f2.k_2.a_2 fontSizeCompanion = f2.k_2.b;
                        // The scaled size keeps only the bits of baseFontSize under 0xff00000000L
                        // and takes f2.k_2.c(baseFontSize) * scale as its new value.
                        k5_2.b(upperCaseLabel, textModifier, 0L,
                                e.e_2.v(0xff00000000L & baseFontSize, f2.k_2.c(baseFontSize) * scale), null, null, null,
                                0L, null, new e2.c_2(3), 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65012);
                    }
                }

                public CalculateButtonContent(Context contentContext, x.n_2 column, MutableState<i_2> sizeState) {
                    super(2);
                    $context = contentContext;
                    $this_Column = column;
                    $size = sizeState;
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((g_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The button's two dimensions come from the measured size: i_2.c divided by 5 and
            // i_2.b divided by 16. For example, 1000 and 800 give 200 and 50. The button is
            // enabled only while isCalculating is false.
            SoundComponents.SoundButton(new CalculateClickListener(context),
                    y0_2.l(modifierCompanion, i_2.c(((i_2) size.getValue()).a) / buttonWidthDivisor,
                    (float) i_2.b(((i_2) size.getValue()).a) / 16),
                    !(Boolean) piState.isCalculating().getValue(),
                    (Function2) a1.g_2.e(composer2, -228878890, true, new CalculateButtonContent(context, columnScope, size)),
                    composer2, 3072, 0);
            s.k_2.a(composer2);
        }
        // M() is called whether or not the body ran; only when it returns a scope is the restart
        // lambda registered on it.
        ScopeUpdateScope scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            // Restarts this composable on recomposition
            final class TrueCalculateRestart extends Lambda implements Function2 {
                public final h_2 $navController;
                public final int $$changed;

                public TrueCalculateRestart(h_2 controller, int changed) {
                    super(2);
                    $navController = controller;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((g_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 restartComposer, int changed) {
                    // The restart reuses the navController and flags captured at registration; for
                    // example flags of 0 restart as 1.
                    PiCalculatorScreen.TrueCalculate($navController, restartComposer, $$changed | 1);
                }
            }
            scopeUpdate.updateScope(new TrueCalculateRestart(navController, changed));
        }
    }

    /**
     * Splits a large "value" into smaller pieces with a length of 10k.
     *
     * @param value the string to split
     * @return a list of strings that have a length no greater than 10k
     */
    static final List<String> splitIntoPieces(String value) {
        // The piece length is whatever PiConfig.textsubstringvaluelazy holds; Splitter.fixedLength
        // rejects a length below 1 with IllegalArgumentException.
        Splitter splitter = Splitter.fixedLength(PiConfig.textsubstringvaluelazy);
        // A null value fails here with NullPointerException before any splitting.
        Objects.requireNonNull(value);
        // Only the last piece can be shorter than the length; for example a length of 10000 and
        // 25000 characters give 10000, 10000 and 5000, while an empty string gives one empty
        // piece.
        Iterable<String> pieces = splitter.split(value);
        // collectionSizeOrDefault uses 10 as the starting capacity unless pieces is a Collection.
        ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pieces, 10));
        for (String piece : pieces) {
            list.add(piece);
        }
        return list;
    }
}
