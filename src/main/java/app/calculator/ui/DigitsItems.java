/*
 * Renders one entry of the digits list. Given the list of strings and an item index, it reads that
 * string, opens a padded column node through the composer and places a DigitText showing the
 * string inside it. The Object-typed invoke unboxes its arguments and forwards them to the typed
 * invoke. That invoke builds int flags from composer checks on the scope, the index and the
 * string, and passes those flags on to DigitText.
 */
package app.calculator.ui;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;

import app.ads.rk;

import java.util.List;
import java.util.Objects;

import app.runtime.g_2;
import app.runtime.r1_2;

import n1.n_2;
import n1.x_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DigitsItems extends Lambda implements Function4 {
    /**
     * Pieces to show, read by item position; an index at or past its size makes get throw.
     */
    public final List $items;

    public DigitsItems(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        invoke((y.d_2) arg1, ((Number) arg2).intValue(), (g_2) arg3, ((Number) arg4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.d_2 itemScope, int i, g_2 composer, int i2) {
        v0.f_2 itemModifier;
        int i3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Scope bits (mask 14) come from composer.K(itemScope) when the caller left them at 0: 4
        // if it returns true, 2 if false, merged with the incoming flags.
        if ((i2 & 14) == 0) {
            i3 = (composer.K(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Index bits (mask 112) are set the same way from composer.k(i); for example i2 = 0 with
        // both calls false gives i3 = 2 | 16 = 18.
        if ((i2 & 112) == 0) {
            i3 |= composer.k(i) ? 32 : 16;
        }
        if (!((i3 & 731) == 146 && composer.z())) {
            String str = (String) this.$items.get(i);
            // i4 keeps only the scope and index bits, then adds 256 or 128 from composer.K(str);
            // DigitText later shifts these flags right by 6, turning 256 into 4.
            int i4 = i3 & 14 | (i3 & 112);
            if ((i4 & 112) == 0) {
                i4 |= composer.k(i) ? 32 : 16;
            }
            if ((i4 & 896) == 0) {
                i4 |= composer.K(str) ? 256 : 128;
            }
            // Mask 5841 checks bit 1024, which i4 never holds, so it never equals 1168: always drawn.
            if (!((i4 & 5841) == 1168 && composer.z())) {
                // Index 0 and later items differ only in rk.j's third argument, 8 versus 0, and
                // its last argument, 8 versus 10, so only the first item gets that extra 8.
                if (i == 0) {
                    itemModifier = rk.j(v0.f_2.a_2.A, 8, 8, 8, 0.0f, 8);
                } else {
                    itemModifier = rk.j(v0.f_2.a_2.A, 8, 0.0f, 8, 0.0f, 10);
                }
                composer.f(-1113030915);
                x.c_2 arrangementHolder = x.c_2.a;
                x_2 columnPolicy = m_2.a(x.c_2.d, v0.a_2.a_3.j, composer, 0);
                composer.f(1376089394);
                f2.b_2 density = composer.P(q0_2.e_4);
                f2.j_2 layoutDirection = composer.P(q0_2.j_3);
                x1_2 viewConfiguration = composer.P(q0_2.n_3);
                p1.a_2.a_3 nodeCompanion = p1.a_2.x;
                Objects.requireNonNull(nodeCompanion);
                Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                Function3<r1_2<p1.a_2>, g_2, Integer, Unit> columnContent = n_2.a(itemModifier);
                // The composer's J() must be a k0.d_2; otherwise a1.g_2.s() is called, and if it
                // returns, throw null raises a NullPointerException, so no node is built.
                if (!(composer.J() instanceof k0.d_2)) {
                    a1.g_2.s();
                    throw null;
                }
                composer.y();
                // composer.o() decides between building the node from nodeFactory and calling
                // composer.r(); either way it sits between composer.y() and composer.F(), the same
                // order the screen's columns keep.
                if (composer.o()) {
                    composer.H(nodeFactory);
                } else {
                    composer.r();
                }
                composer.F();
                Objects.requireNonNull(nodeCompanion);
                // Measure policy, density, layout direction and view configuration are each
                // written to the node with their matching setter from p1.a_2.a_3, in that order.
                a1.g_2.B(composer, columnPolicy, p1.a_2.a_3.e_4);
                Objects.requireNonNull(nodeCompanion);
                a1.g_2.B(composer, density, p1.a_2.a_3.d_4);
                Objects.requireNonNull(nodeCompanion);
                a1.g_2.B(composer, layoutDirection, p1.a_2.a_3.f);
                Objects.requireNonNull(nodeCompanion);
                r1_2 updater = ca.d_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
                ((r0.b_2) (Object) columnContent).invoke(updater, composer, 0);
                composer.f(2058660585);
                composer.f(276693625);
                f0.m_2.b(null, (Function2) a1.g_2.e(composer, 929833919, true, new DigitText(str, i4)), composer, 48, 1);
                // The four D() calls balance the four f() calls made in this branch, with E()
                // placed where the node was opened after the first two groups.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                return;
            }
        }
        // Reached only from the outer flags check, since the inner one never matches; this item is
        // not drawn on that pass.
        composer.e();
    }
}
