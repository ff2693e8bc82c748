/*
 * Renders the settings screen as a composable: two switches backed by states seeded from
 * AppPreferences, then menu links that buy ad removal, restore purchases, reset statistics and
 * navigate to the Licenses route. The layout is two nested nodes built by hand through the
 * composer, each given a measure policy, density, layout direction and view configuration. Every
 * f() and y() opened along the way is paired with a D() or E() at the end. Switch handlers flip
 * their state and the matching preference together, while the billing links create a fresh
 * BillingManager per click. When the composer supplies a scope, it is given a lambda that calls
 * TrueSettings again.
 */
package app.settings;

import app.text.n_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z_2;

import com.midatra.picalculator.R;

import kotlin.ranges.RangesKt;

import app.pi.AppPreferences;
import app.pi.BillingManager;
import app.pi.PiConfig;
import app.pi.PiState;
import app.pi.SoundComponentsKt;
import app.pi.StatisticsFile;

import g0.k0_2;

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

import s3.h_2;

import kotlin.jvm.internal.Intrinsics;

import x.m_2;
import x.o;
import x.y0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SettingsScreenKt {
   /**
    * navController is kept by the Licenses link and by the recompose lambda, and $changed is only
    * carried into that lambda.
    */
   public static final void TrueSettings(h_2 navController, g_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      g_2 $composer2 = $composer.v(147660188);
      Context context = (Context)$composer2.P(z_2.b_4);
      $composer2.f(-492369756);
      Object it = $composer2.h();
      Object empty = g_2.a_2.b;
      // The state is created only when h() returns the empty marker, with its initial value read
      // from AppPreferences, and is then handed to x(); the same check guards the remember-pi
      // state below.
      if (it == empty) {
         it = n_2.k(AppPreferences.INSTANCE.getExtraIterations(), null, 2, null);
         $composer2.x(it);
      }

      $composer2.D();
      MutableState extraIterations$delegate = (MutableState)it;
      $composer2.f(-492369756);
      it = $composer2.h();
      if (it == empty) {
         it = n_2.k(AppPreferences.INSTANCE.getRememberPi(), null, 2, null);
         $composer2.x(it);
      }

      $composer2.D();
      MutableState rememberPi$delegate = (MutableState)it;
      v0.f_2.a_2 modifier = v0.f_2.a_2.A;
      v0.f_2 fillModifier = y0_2.g(modifier, 0.0F, 1);
      x.c_2 arrangement = x.c_2.a;
      x.c_2.e_2 verticalArrangement = x.c_2.g;
      $composer2.f(-1113030915);
      v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.j;
      // The outer and inner nodes use the same vertical arrangement and horizontal alignment
      // through m_2.a.
      x_2 measurePolicy = m_2.a(verticalArrangement, horizontalAlignment, $composer2, 6);
      $composer2.f(1376089394);
      z0_2<f2.b_2> localDensity = q0_2.e_4;
      f2.b_2 density = $composer2.P(localDensity);
      z0_2<f2.j_2> localLayoutDirection = q0_2.j_3;
      f2.j_2 layoutDirection = $composer2.P(localLayoutDirection);
      z0_2<x1_2> localViewConfiguration = q0_2.n_3;
      x1_2 viewConfiguration = $composer2.P(localViewConfiguration);
      Objects.requireNonNull(p1.a_2.x);
      Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
      Function3<r1_2<p1.a_2>, g_2, Integer, Unit> columnContent = n1.n_2.a(fillModifier);
      if (!($composer2.J() instanceof k0.d_2)) {
         // reports the invalid applier and does not return
         a1.g_2.s();
         throw null;
      }

      $composer2.y();
      // nodeFactory, shared by both nodes, is used only when o() is true; otherwise r() is called
      // instead.
      if ($composer2.o()) {
         $composer2.H(nodeFactory);
      } else {
         $composer2.r();
      }

      $composer2.F();
      Function2<p1.a_2, x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
      // The four properties are applied in this order. The view configuration goes through
      // ca.d_2.b, which also returns the updater handed to the content function.
      a1.g_2.B($composer2, measurePolicy, setMeasurePolicy);
      Function2<p1.a_2, f2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
      a1.g_2.B($composer2, density, setDensity);
      Function2<p1.a_2, f2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
      a1.g_2.B($composer2, layoutDirection, setLayoutDirection);
      Function2<p1.a_2, x1_2, Unit> setViewConfiguration = p1.a_2.a_3.g;
      r1_2 updater = ca.d_2.b($composer2, viewConfiguration, setViewConfiguration, $composer2);
      ((r0.b_2)(Object)columnContent).invoke(updater, $composer2, 0);
      $composer2.f(2058660585);
      $composer2.f(276693625);
      o columnScope = o.a;
      // The inner node's modifier passes 5.0F to x.n_2.a_2.a, while each menu link below passes
      // 1.0F to the same call.
      v0.f_2 innerModifier = y0_2.g(x.n_2.a_2.a(columnScope, modifier, 5.0F, false, 2, null), 0.0F, 1);
      $composer2.f(-1113030915);
      x_2 innerMeasurePolicy = m_2.a(verticalArrangement, horizontalAlignment, $composer2, 6);
      $composer2.f(1376089394);
      // The density, layout direction and view configuration are read again for the inner node
      // instead of reusing the outer values.
      f2.b_2 innerDensity = $composer2.P(localDensity);
      f2.j_2 innerLayoutDirection = $composer2.P(localLayoutDirection);
      x1_2 innerViewConfiguration = $composer2.P(localViewConfiguration);
      Function3<r1_2<p1.a_2>, g_2, Integer, Unit> innerColumnContent = n1.n_2.a(innerModifier);
      if (!($composer2.J() instanceof k0.d_2)) {
         a1.g_2.s();
         throw null;
      }

      $composer2.y();
      if ($composer2.o()) {
         $composer2.H(nodeFactory);
      } else {
         $composer2.r();
      }

      $composer2.F();
      a1.g_2.B($composer2, innerMeasurePolicy, setMeasurePolicy);
      a1.g_2.B($composer2, innerDensity, setDensity);
      a1.g_2.B($composer2, innerLayoutDirection, setLayoutDirection);
      a1.g_2.B($composer2, innerViewConfiguration, setViewConfiguration);
      // Unlike the outer node, j() is called here, and the updater is built directly as a new r1_2
      // before the content function runs.
      $composer2.j();
      r1_2 innerUpdater = new r1_2<>($composer2);
      ((r0.b_2)(Object)innerColumnContent).invoke(innerUpdater, $composer2, 0);
      $composer2.f(2058660585);
      $composer2.f(276693625);
      String extraDigitsTitle = context.getString(R.string.enable_extra_digits);
      Intrinsics.checkNotNullExpressionValue(extraDigitsTitle, "context.getString(R.string.enable_extra_digits)");
      String extraDigitsSubtitle = context.getString(R.string.up_to_1mdigits);
      boolean extraIterations = (Boolean)extraIterations$delegate.getValue();
      $composer2.f(1157296644);
      // A new handler is built and stored through x() only when K() reports a change for this
      // state or h() returns the empty marker; otherwise the object from h() is reused.
      boolean extraIterationsChanged = $composer2.K(extraIterations$delegate);
      Object onExtraIterationsChange = $composer2.h();
      if (extraIterationsChanged || onExtraIterationsChange == empty) {
         final class ExtraIterationsToggle extends Lambda implements Function1 {
            public final MutableState<Boolean> $extraIterations;

            public ExtraIterationsToggle(MutableState<Boolean> state) {
               super(1);
               $extraIterations = state;
            }

            @Override
            public Object invoke(Object value) {
               invoke(((Boolean)value).booleanValue());
               return Unit.INSTANCE;
            }

            /**
             * The enabled argument is ignored and the handler negates the current state instead.
             * For example, with the state false it stores true in AppPreferences, fetches the
             * interval for true, clamps the slider into it, and then sets the state to true, so
             * the clamp uses the mode being switched to.
             */
            public final void invoke(boolean enabled) {
               AppPreferences.INSTANCE.setExtraIterations(!$extraIterations.getValue().booleanValue());
               ClosedFloatingPointRange<Float> interval = PiConfig.INSTANCE.getInterval(!$extraIterations.getValue().booleanValue());
               PiState piState = PiState.INSTANCE;
               // keep the slider inside the range of the new mode
               ((MutableState)piState.getSliderPositionRemember())
                       .setValue(RangesKt.coerceIn(piState.getSliderPositionRemember().getValue(), interval));
               $extraIterations.setValue(!$extraIterations.getValue().booleanValue());
            }
         }
         onExtraIterationsChange = new ExtraIterationsToggle(extraIterations$delegate);
         $composer2.x(onExtraIterationsChange);
      }

      $composer2.D();
      // The extra-digits switch passes a subtitle and 0 as its last argument; the remember-pi
      // switch passes null and 2.
      SoundComponentsKt.SoundSettingsSwitch(extraDigitsTitle, extraDigitsSubtitle, extraIterations, (Function1)onExtraIterationsChange, $composer2, 0, 0);
      String rememberPiTitle = context.getString(R.string.remember_pi_value);
      Intrinsics.checkNotNullExpressionValue(rememberPiTitle, "context.getString(R.string.remember_pi_value)");
      boolean rememberPi = (Boolean)rememberPi$delegate.getValue();
      $composer2.f(1157296644);
      boolean rememberPiChanged = $composer2.K(rememberPi$delegate);
      Object onRememberPiChange = $composer2.h();
      if (rememberPiChanged || onRememberPiChange == empty) {
         final class RememberPiToggle extends Lambda implements Function1 {
            public final MutableState<Boolean> $rememberPi;

            public RememberPiToggle(MutableState<Boolean> state) {
               super(1);
               $rememberPi = state;
            }

            @Override
            public Object invoke(Object value) {
               invoke(((Boolean)value).booleanValue());
               return Unit.INSTANCE;
            }

            /**
             * Same negation pattern as the extra-digits handler, without touching the slider.
             */
            public final void invoke(boolean enabled) {
               AppPreferences.INSTANCE.setRememberPi(!$rememberPi.getValue().booleanValue());
               $rememberPi.setValue(!$rememberPi.getValue().booleanValue());
            }
         }
         onRememberPiChange = new RememberPiToggle(rememberPi$delegate);
         $composer2.x(onRememberPiChange);
      }

      $composer2.D();
      SoundComponentsKt.SoundSettingsSwitch(rememberPiTitle, null, rememberPi, (Function1)onRememberPiChange, $composer2, 0, 2);
      s.k_2.a($composer2);
      k0_2.a(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
      String removeAdsTitle = context.getString(R.string.remove_ads);
      v0.f_2 removeAdsModifier = x.n_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null);
      Intrinsics.checkNotNullExpressionValue(removeAdsTitle, "getString(R.string.remove_ads)");
      final class RemoveAdsClick extends Lambda implements Function0 {
         public final Context $context;

         public RemoveAdsClick(Context context) {
            super(0);
            $context = context;
         }

         @Override
         public Object invoke() {
            onClick();
            return Unit.INSTANCE;
         }

         /**
          * A new BillingManager is made on every click. With billing enabled and ads still shown,
          * a RemoveAdsBillingListener is passed to the client's a() call. With ads already off, a
          * short item-already-purchased toast appears; without billing, a long no-billing toast
          * appears.
          */
         public final void onClick() {
            BillingManager billy = new BillingManager($context);
            Context toastContext;
            String message;
            int duration;
            if (billy.isBillingEnabled()) {
               if (AppPreferences.INSTANCE.getShowAds()) {
                  billy.getBillingClient().a(new RemoveAdsBillingListener(billy, $context));
                  return;
               }
               toastContext = $context;
               message = toastContext.getString(R.string.item_already_purchased);
               duration = Toast.LENGTH_SHORT;
            } else {
               toastContext = $context;
               message = toastContext.getString(R.string.no_play_billing);
               duration = Toast.LENGTH_LONG;
            }
            Toast.makeText(toastContext, message, duration).show();
         }
      }
      SoundComponentsKt.SoundSettingsMenuLink(removeAdsModifier, removeAdsTitle, new RemoveAdsClick(context), $composer2, 0, 0);
      String restorePurchasesTitle = context.getString(R.string.restore_purchases);
      v0.f_2 restorePurchasesModifier = x.n_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null);
      Intrinsics.checkNotNullExpressionValue(restorePurchasesTitle, "getString(R.string.restore_purchases)");
      final class RestorePurchasesClick extends Lambda implements Function0 {
         public final Context $context;

         public RestorePurchasesClick(Context context) {
            super(0);
            $context = context;
         }

         @Override
         public Object invoke() {
            onClick();
            return Unit.INSTANCE;
         }

         /**
          * Unlike the remove-ads link, this does not check getShowAds, so a restore is attempted
          * even when ads are already off.
          */
         public final void onClick() {
            BillingManager billy = new BillingManager($context);
            if (billy.isBillingEnabled()) {
               billy.getBillingClient().a(new RestorePurchasesBillingListener(billy, $context));
            } else {
               Toast.makeText($context, $context.getString(R.string.no_play_billing), Toast.LENGTH_LONG).show();
            }
         }
      }
      SoundComponentsKt.SoundSettingsMenuLink(restorePurchasesModifier, restorePurchasesTitle, new RestorePurchasesClick(context), $composer2, 0, 0);
      k0_2.a(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
      String resetStatisticsTitle = context.getString(R.string.reset_statistics);
      v0.f_2 resetStatisticsModifier = x.n_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null);
      Intrinsics.checkNotNullExpressionValue(resetStatisticsTitle, "getString(R.string.reset_statistics)");
      final class ResetStatisticsClick extends Lambda implements Function0 {
         public final Context $context;

         public ResetStatisticsClick(Context context) {
            super(0);
            $context = context;
         }

         @Override
         public Object invoke() {
            onClick();
            return Unit.INSTANCE;
         }

         /**
          * Resets the statistics through StatisticsFile with this context, then shows a short done
          * toast.
          */
         public final void onClick() {
            StatisticsFile.INSTANCE.resetStatistics($context);
            Toast.makeText($context, $context.getString(R.string.done), Toast.LENGTH_SHORT).show();
         }
      }
      SoundComponentsKt.SoundSettingsMenuLink(resetStatisticsModifier, resetStatisticsTitle, new ResetStatisticsClick(context), $composer2, 0, 0);
      String licenseTitle = context.getString(R.string.license);
      v0.f_2 licenseModifier = x.n_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null);
      Intrinsics.checkNotNullExpressionValue(licenseTitle, "getString(R.string.license)");
      final class LicenseClick extends Lambda implements Function0 {
         public final h_2 $navController;

         public LicenseClick(h_2 navController) {
            super(0);
            $navController = navController;
         }

         @Override
         public Object invoke() {
            onClick();
            return Unit.INSTANCE;
         }

         public final void onClick() {
            // Passes the route string Licenses to h_2.l together with the stored navController.
            h_2.l($navController, "Licenses", null, null, 6, null);
         }
      }
      SoundComponentsKt.SoundSettingsMenuLink(licenseModifier, licenseTitle, new LicenseClick(navController), $composer2, 0, 0);
      // These eight D() and two E() calls pair, innermost first, with the f() and y() calls still
      // open above. The opening order f, f, y, f, f, f, f, y, f, f is matched by D, D, E, D, D, D,
      // D, E, D, D, so adding or removing a group means keeping this pairing.
      $composer2.D();
      $composer2.D();
      $composer2.E();
      $composer2.D();
      $composer2.D();
      $composer2.D();
      $composer2.D();
      $composer2.E();
      $composer2.D();
      $composer2.D();
      // When M() returns null, no recompose lambda is registered.
      ScopeUpdateScope scope = $composer2.M();
      if (scope != null) {
         final class RecomposeTrueSettings extends Lambda implements Function2 {
            public final h_2 $navController;
            public final int $$changed;

            public RecomposeTrueSettings(h_2 navController, int changed) {
               super(2);
               $navController = navController;
               $$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((g_2)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(g_2 composer, int changed) {
               // Re-enters TrueSettings with 1 ORed into the original $changed, so 0 becomes 1 and
               // 6 becomes 7; the changed value passed to invoke is ignored.
               SettingsScreenKt.TrueSettings($navController, composer, $$changed | 1);
            }
         }
         scope.updateScope(new RecomposeTrueSettings(navController, $changed));
      }

   }
}
