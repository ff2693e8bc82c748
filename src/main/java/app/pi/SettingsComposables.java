/*
 * Draws two kinds of row: a clickable title row that plays a click sound before the caller's
 * action, and a row with a title, an optional subtitle and a switch. Both follow the same steps.
 * They merge the caller's changed flags with per-argument checks into dirty, skip the body when
 * the flags show nothing new and z() allows it, and otherwise emit nested layout nodes. Last, they
 * register a lambda with the ScopeUpdateScope that calls the composable again with the same
 * arguments.
 */
package app.pi;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z_2;

import app.ads.rk;

import g0.a0_2;
import g0.b0_2;
import g0.k5_2;
import g0.o5_2;
import g0.v4_2;
import g0.w_2;

import java.util.Objects;

import app.runtime.d_2;
import app.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;
import app.runtime.r1_2;
import app.runtime.v_2;
import app.runtime.z0_2;

import n1.x_2;

import x.a1_2;
import x.j0_2;
import x.s0_2;
import x.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsComposables {
  /**
   * Draws a row holding the title at size e.e_2.m(25), with the click handler in its modifier
   * chain. changed carries the caller's flags, one three-bit slot per argument: title uses 2/4/8,
   * onClick 16/32/64 and modifier 128/256/512.
   */
  public static final void PoorManSettingsMenuLink(String title, final Function0<Unit> onClick, v0.f_2 modifier, g_2 parentComposer, final int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    g_2 composer = parentComposer.v(-1524919528);
    // A slot the caller left at zero gets its middle bit (4, 32, 256) when composer.K returns true
    // for the value, and its low bit (2, 16, 128) otherwise.
    if ((changed & 14) == 0) {
      dirty = (composer.K(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.K(onClick) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composer.K(modifier) ? 256 : 128;
    }
    // The body is skipped only when dirty & 731 equals 146 (2 + 16 + 128) and z() is true.
    // Example: three false K checks give 146. A true check for title leaves 4, which the mask
    // drops, so the result is 144 and the row is drawn. Bit 0 is inside 731, so a restart passing
    // changed | 1 always draws.
    if ((dirty & 731) != 146 || !composer.z()) {
      // The Context is read during composition and captured by ClickAction, which needs it later
      // to play the sound.
      Context context = (Context) composer.P(z_2.b_4);
      x.c_2 arrangements = x.c_2.a;
      x.c_2.e_2 arrangement = x.c_2.f;

      // Plays the click sound, then runs the caller's action
      final class ClickAction extends Lambda implements Function0 {
        public final Context $context;
        public final Function0<Unit> $onClick;

        public ClickAction(Context context, Function0<Unit> onClick) {
          super(0);
          this.$context = context;
          this.$onClick = onClick;
        }

        @Override
        public Object invoke() {
          handleClick();
          return Unit.INSTANCE;
        }

        public final void handleClick() {
          AppUtils.INSTANCE.playClickSound(this.$context);
          this.$onClick.invoke();
        }
      }

      // The built-in chain is y0_2.h, then u.l_2.c carrying ClickAction, then rk.j with 50. The
      // next line appends the caller's modifier after all of them.
      v0.f_2 paddedModifier = rk.j(u.l_2.c(y0_2.h(v0.f_2.a_2.A, 0.0f, 1), false, null, null, new ClickAction(context, onClick), 7), 50, 0.0f, 0.0f, 0.0f, 14);
      v0.f_2 rowModifier = paddedModifier.n(modifier);
      composer.f(-1113030915);
      x_2 measurePolicy = x.m_2.a(arrangement, v0.a_2.a_3.j, composer, 6);
      composer.f(1376089394);
      f2.b_2 density = (f2.b_2) composer.P(q0_2.e_4);
      f2.j_2 layoutDirection = (f2.j_2) composer.P(q0_2.j_3);
      x1_2 viewConfiguration = (x1_2) composer.P(q0_2.n_3);
      p1.a_2.a_3 nodeCompanion = p1.a_2.x;
      Objects.requireNonNull(nodeCompanion);
      Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
      Function3<r1_2<p1.a_2>, g_2, Integer, Unit> content = n1.n_2.a(rowModifier);
      // Nodes are emitted only when J() is a d_2. Otherwise the method ends in a1.g_2.s() followed
      // by throw null.
      if (composer.J() instanceof d_2) {
        composer.y();
        if (composer.o()) {
          composer.H(nodeFactory);
        } else {
          composer.r();
        }
        composer.F();
        Objects.requireNonNull(nodeCompanion);
        // Measure policy, density and layout direction go into the node through a1.g_2.B, each
        // with its matching p1.a_2.a_3 entry. The view configuration is applied inside the
        // ca.d_2.b call that wraps the composer for the content lambda.
        a1.g_2.B(composer, measurePolicy, p1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        a1.g_2.B(composer, density, p1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        a1.g_2.B(composer, layoutDirection, p1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        ((r0.b_2) (Object) content).invoke(ca.d_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // Only the title's slot of dirty is passed on. 3072 sets bits 1024 and 2048 in the fourth
        // slot, the one for the constant size argument.
        k5_2.b(title, null, 0L, e.e_2.m(25), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (dirty & 14) | 3072, 0, 65526);
        s.k_2.a(composer);
      } else {
        a1.g_2.s();
        throw null;
      }
    } else {
      composer.e();
    }
    // M() may return null, and then no restart lambda is registered.
    ScopeUpdateScope scope = composer.M();
    if (scope != null) {
      // Calls this composable again when it is recomposed
      final class MenuLinkRestart extends Lambda implements Function2 {
        public final String $title;
        public final Function0<Unit> $onClick;
        public final v0.f_2 $modifier;
        public final int $$changed;

        public MenuLinkRestart(String title, Function0<Unit> onClick, v0.f_2 modifier, int changed) {
          super(2);
          this.$title = title;
          this.$onClick = onClick;
          this.$modifier = modifier;
          this.$$changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((g_2) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(g_2 restartComposer, int restartChanged) {
          SettingsComposables.PoorManSettingsMenuLink(this.$title, this.$onClick, this.$modifier, restartComposer, this.$$changed | 1);
        }
      }
      // Captures the caller's original changed, not dirty. Each rerun ORs in bit 0, which the 731
      // mask turns into a full redraw.
      scope.updateScope(new MenuLinkRestart(title, onClick, modifier, changed));
    }
  }

  /**
   * Draws a row with a title, an optional subtitle and a switch bound to checked and
   * onCheckedChange. defaults has one bit per argument: 1 title, 2 subtitle, 4 checked, 8
   * onCheckedChange. A set bit fills that argument's slot with 6, 48, 384 or 3072, which the skip
   * test reads as unchanged. Only bit 2 replaces a value.
   */
  public static final void PoorManSettingsSwitch(String title, String subtitle, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, g_2 parentComposer, final int changed, final int defaults) {
    int dirty;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
    g_2 composer = parentComposer.v(1015024578);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composer.K(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // With defaults bit 2 set, the subtitle argument is ignored once the body runs. That drops the
    // spacer and the subtitle and lowers the switch offset from 20 to 5.
    int subtitleDefault = defaults & 2;
    String shownSubtitle = subtitle;
    if (subtitleDefault != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composer.K(subtitle) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composer.c(checked) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composer.K(onCheckedChange) ? 2048 : 1024;
    }
    // Extends the 731/146 test to four slots: 1170 = 2 + 16 + 128 + 1024. Example: if c(checked)
    // returns true, the slot holds 256, the mask drops it, the result is 1042, and the row is
    // redrawn.
    if ((dirty & 5851) != 1170 || !composer.z()) {
      if (subtitleDefault != 0) {
        shownSubtitle = null;
      }
      v0.f_2 baseModifier = v0.f_2.a_2.A;
      v0.f_2 fillWidth = y0_2.h(baseModifier, 0.0f, 1);
      composer.f(-1989997165);
      x.c_2 arrangements = x.c_2.a;
      // The outer layout from s0_2.a holds, in order, a weighted text layout and a switch layout.
      // Both are built with x.m_2.a, using the same arrangement x.c_2.f and alignment
      // v0.a_2.a_3.j.
      x_2 rowPolicy = s0_2.a(x.c_2.b, v0.a_2.a_3.g, composer, 0);
      composer.f(1376089394);
      f2.b_2 density = (f2.b_2) composer.P(q0_2.e_4);
      f2.j_2 layoutDirection = (f2.j_2) composer.P(q0_2.j_3);
      x1_2 viewConfiguration = (x1_2) composer.P(q0_2.n_3);
      p1.a_2.a_3 nodeCompanion = p1.a_2.x;
      Objects.requireNonNull(nodeCompanion);
      Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
      Function3<r1_2<p1.a_2>, g_2, Integer, Unit> rowContent = n1.n_2.a(fillWidth);
      if (composer.J() instanceof d_2) {
        composer.y();
        if (composer.o()) {
          composer.H(nodeFactory);
        } else {
          composer.r();
        }
        composer.F();
        Objects.requireNonNull(nodeCompanion);
        a1.g_2.B(composer, rowPolicy, p1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        a1.g_2.B(composer, density, p1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        a1.g_2.B(composer, layoutDirection, p1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        ((r0.b_2) (Object) rowContent).invoke(ca.d_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        boolean fill;
        // With the constants written here, fill is true and the weight is 1.0, so the check below
        // passes.
        if ((2 & 2) != 0) {
          fill = true;
        } else {
          fill = false;
        }
        if (!(1.0f > 0.0)) {
          throw new IllegalArgumentException(new StringBuilder().append("invalid weight ").append(1.0f).append("; must be greater than zero").toString());
        }
        Function1<f1_2, Unit> inspectorInfo = e1_2.a_5;
        Function1<f1_2, Unit> weightInspectorInfo = e1_2.a_5;
        j0_2 weight = new j0_2(1.0f, fill, weightInspectorInfo);
        baseModifier.n(weight);
        // The text layout's modifier starts from the j0_2 weight and adds rk.j with 50, the same
        // value the menu link row uses.
        v0.f_2 textColumnModifier = rk.j(weight, 50, 0.0f, 0.0f, 0.0f, 14);
        x.c_2.e_2 columnArrangement = x.c_2.f;
        composer.f(-1113030915);
        v0.a_2.b_2 columnAlignment = v0.a_2.a_3.j;
        x_2 textPolicy = x.m_2.a(columnArrangement, columnAlignment, composer, 6);
        composer.f(1376089394);
        f2.b_2 textDensity = (f2.b_2) composer.P(q0_2.e_4);
        f2.j_2 textLayoutDirection = (f2.j_2) composer.P(q0_2.j_3);
        x1_2 textViewConfiguration = (x1_2) composer.P(q0_2.n_3);
        Objects.requireNonNull(nodeCompanion);
        Function3<r1_2<p1.a_2>, g_2, Integer, Unit> textContent = n1.n_2.a(textColumnModifier);
        if (composer.J() instanceof d_2) {
          composer.y();
          if (composer.o()) {
            composer.H(nodeFactory);
          } else {
            composer.r();
          }
          composer.F();
          Objects.requireNonNull(nodeCompanion);
          a1.g_2.B(composer, textPolicy, p1.a_2.a_3.e_4);
          Objects.requireNonNull(nodeCompanion);
          a1.g_2.B(composer, textDensity, p1.a_2.a_3.d_4);
          Objects.requireNonNull(nodeCompanion);
          a1.g_2.B(composer, textLayoutDirection, p1.a_2.a_3.f);
          Objects.requireNonNull(nodeCompanion);
          a1.g_2.B(composer, textViewConfiguration, p1.a_2.a_3.g);
          composer.j();
          ((r0.b_2) (Object) textContent).invoke(new r1_2<>(composer), composer, 0);
          composer.f(2058660585);
          composer.f(276693625);
          // Same flag handling as the menu link title: only the title slot of dirty, plus 3072 for
          // the size argument.
          k5_2.b(title, null, 0L, e.e_2.m(25), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (dirty & 14) | 3072, 0, 65526);
          composer.f(-576431365);
          // The spacer from y0_2.k(baseModifier, 2) and the subtitle block are emitted only for a
          // non-null subtitle.
          if (shownSubtitle != null) {
            a1_2.a(y0_2.k(baseModifier, 2), composer, 6);

            // Provides a reduced content alpha for the subtitle text
            final class SubtitleWithAlpha extends Lambda implements Function2 {
              public final String $subtitle;
              public final int $$dirty;

              public SubtitleWithAlpha(String subtitle, int dirty) {
                super(2);
                this.$subtitle = subtitle;
                this.$$dirty = dirty;
              }

              @Override
              public Object invoke(Object obj, Object obj2) {
                invoke((g_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
              }

              public final void invoke(g_2 innerComposer, int innerChanged) {
                // The lambda does nothing new only when changed & 11 is 2 and z() is true. Any
                // other flags, such as bit 0 being set, draw the subtitle.
                if ((innerChanged & 11) == 2 && innerComposer.z()) {
                  innerComposer.e();
                } else {
                  k0.a1_2[] provided = new k0.a1_2[1];
                  z0_2<Float> alphaLocal = a0_2.a_5;
                  innerComposer.f(1999054879);
                  innerComposer.f(-1528360391);
                  long contentColor = innerComposer.P(b0_2.a_5).a;
                  boolean light = innerComposer.P(w_2.a_5).m();
                  double luminance = a0.f_2.k(contentColor);
                  // Picks the alpha from the light flag and the k value of the content color. With
                  // light true, k ≤ 0.5 gives 0.6 and k > 0.5 gives 0.74. With light false, k ≥
                  // 0.5 gives 0.6 and k < 0.5 gives 0.74. Example: light with k = 0.2 gives 0.6;
                  // at exactly 0.5 both cases give 0.6.
                  float alpha = (light ? !(luminance > 0.5) : !(luminance < 0.5)) ? 0.6f : 0.74f;
                  innerComposer.D();
                  innerComposer.D();
                  // The chosen alpha is provided through alphaLocal around SubtitleContent, which
                  // receives the outer dirty so it can read the subtitle's slot.
                  provided[0] = alphaLocal.b(alpha);
                  v_2.a(provided, (Function2) a1.g_2.e(innerComposer, 2101874408, true, new SubtitleContent(this.$subtitle, this.$$dirty)), innerComposer, 56);
                }
              }
            }

            // dirty travels through SubtitleWithAlpha into SubtitleContent, so the subtitle's
            // change bits reach the text call.
            k5_2.a(composer.P(o5_2.a_5).l, (Function2) a1.g_2.e(composer, -1649415640, true, new SubtitleWithAlpha(shownSubtitle, dirty)), composer, 48);
          }
          composer.D();
          composer.D();
          composer.D();
          composer.E();
          composer.D();
          composer.D();
          // rk.j gets 20 when a subtitle is shown and 5 without one, plus 10 in the following
          // argument.
          int topPadding = shownSubtitle != null ? 20 : 5;
          v0.f_2 switchModifier = rk.j(baseModifier, 0.0f, topPadding, 10, 0.0f, 9);
          composer.f(-1113030915);
          x_2 switchPolicy = x.m_2.a(columnArrangement, columnAlignment, composer, 6);
          composer.f(1376089394);
          f2.b_2 switchDensity = (f2.b_2) composer.P(q0_2.e_4);
          f2.j_2 switchLayoutDirection = (f2.j_2) composer.P(q0_2.j_3);
          x1_2 switchViewConfiguration = (x1_2) composer.P(q0_2.n_3);
          Objects.requireNonNull(nodeCompanion);
          Function3<r1_2<p1.a_2>, g_2, Integer, Unit> switchContent = n1.n_2.a(switchModifier);
          if (composer.J() instanceof d_2) {
            composer.y();
            if (composer.o()) {
              composer.H(nodeFactory);
            } else {
              composer.r();
            }
            composer.F();
            Objects.requireNonNull(nodeCompanion);
            a1.g_2.B(composer, switchPolicy, p1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            a1.g_2.B(composer, switchDensity, p1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            a1.g_2.B(composer, switchLayoutDirection, p1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            a1.g_2.B(composer, switchViewConfiguration, p1.a_2.a_3.g);
            composer.j();
            ((r0.b_2) (Object) switchContent).invoke(new r1_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            // Moves the checked and onCheckedChange slots down to the switch's first two slots by
            // shifting six bits. Example: checked's 256 becomes 4 and onCheckedChange's 2048
            // becomes 32.
            v4_2.a(checked, onCheckedChange, null, false, null, null, composer, ((dirty >> 6) & 14) | ((dirty >> 6) & 112), 60);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
          } else {
            a1.g_2.s();
            throw null;
          }
        } else {
          a1.g_2.s();
          throw null;
        }
      } else {
        a1.g_2.s();
        throw null;
      }
    } else {
      composer.e();
    }
    ScopeUpdateScope scope = composer.M();
    if (scope != null) {
      // Calls this composable again when it is recomposed
      final class SwitchRestart extends Lambda implements Function2 {
        public final String $title;
        public final String $subtitle;
        public final boolean $checked;
        public final Function1<? super Boolean, Unit> $onCheckedChange;
        public final int $$changed;
        public final int $$default;

        public SwitchRestart(String title, String subtitle, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, int changed, int defaults) {
          super(2);
          this.$title = title;
          this.$subtitle = subtitle;
          this.$checked = checked;
          this.$onCheckedChange = onCheckedChange;
          this.$$changed = changed;
          this.$$default = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((g_2) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(g_2 restartComposer, int restartChanged) {
          SettingsComposables.PoorManSettingsSwitch(this.$title, this.$subtitle, this.$checked, this.$onCheckedChange, restartComposer, this.$$changed | 1, this.$$default);
        }
      }
      // Captures shownSubtitle, which is null when defaults bit 2 is set. Because defaults is
      // replayed unchanged, the rerun hides the subtitle again, and changed | 1 makes the rerun
      // draw.
      scope.updateScope(new SwitchRestart(title, shownSubtitle, checked, onCheckedChange, changed, defaults));
    }
  }
}
