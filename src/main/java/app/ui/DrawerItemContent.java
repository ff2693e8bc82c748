/*
 * Draws one row of the drawer list for a given index. It takes the key at that index from $items,
 * then looks up its colour by lowercased key and its title by raw key, using the maps
 * DrawerNavigator built. It emits a row on a background made from that colour and holding the
 * title text. The row is clickable through a DrawerItemClickAction that carries the same key. Text
 * colour comes from DrawerNavigatorKt's getTextColor accessor, so it follows the row's stored
 * colour.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;

import app.ads.rk;

import g0.k5_2;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.runtime.g_2;
import app.runtime.r1_2;

import n1.n_2;
import n1.x_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import s3.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.l_2;

import v0.f_2;

import x.c1_2;
import x.s0_2;
import x.y0_2;

import y.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawerItemContent extends Lambda implements Function4 {
    public final Context $context$inlined;
    public final List $items;
    public final HashMap $colorsMap$inlined;
    public final h_2 $navController$inlined;
    public final HashMap $rows$inlined;

    public DrawerItemContent(List items, HashMap colorsMap, HashMap rows, Context context, h_2 navController) {
        super(4);
        $items = items;
        $colorsMap$inlined = colorsMap;
        $rows$inlined = rows;
        $context$inlined = context;
        $navController$inlined = navController;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((d_2) scope, ((Number) index).intValue(), (g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Before the item is read, the incoming mask gains bits from composer.K on the scope and
     * composer.k on the index, each only if its own bits are still clear. A second mask does the
     * same for the item string.
     */
    public final void invoke(d_2 $this$items, int index, g_2 composer, int changed) {
        int changed2 = changed;
        if ((changed & 14) == 0) {
            changed2 |= composer.K($this$items) ? 4 : 2;
        }
        if ((changed2 & 112) == 0) {
            changed2 |= composer.k(index) ? 32 : 16;
        }
        // If the mask test passes and composer.z() is true, the row is skipped through
        // composer.e() at the end.
        if ((changed2 & 731) != 146 || !composer.z()) {
            String item = (String) $items.get(index);
            int changed3 = changed2 & 14;
            if ((changed3 & 112) == 0) {
                changed3 |= composer.K(item) ? 32 : 16;
            }
            if ((changed3 & 721) != 144 || !composer.z()) {
                // The colour map is keyed by lowercased key, so "Calculate" is found under
                // "calculate". A key with no entry returns at once and draws nothing, without
                // reaching composer.e().
                a1.r_2 color = (a1.r_2) $colorsMap$inlined.get(item.toLowerCase(Locale.ROOT));
                if (color == null) {
                    return;
                }
                long containerColor = color.a;
                f_2 background = a0.c_2.g(f_2.a_2.A, containerColor, null, 2);
                if (background == null) {
                    return;
                }
                composer.f(-1989997165);
                x.c_2 arrangement = x.c_2.a;
                x_2 measurePolicy = s0_2.a(x.c_2.b, v0.a_2.a_3.g, composer, 0);
                composer.f(1376089394);
                f2.b_2 density = composer.P(q0_2.e_4);
                f2.j_2 layoutDirection = composer.P(q0_2.j_3);
                x1_2 viewConfiguration = composer.P(q0_2.n_3);
                p1.a_2.a_3 nodeCompanion = p1.a_2.x;
                Objects.requireNonNull(nodeCompanion);
                Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
                Function3<r1_2<p1.a_2>, g_2, Integer, Unit> materializerOf = n_2.a(background);
                // Row content is emitted only when composer.J() is a k0.d_2; otherwise a1.g_2.s()
                // runs and the method ends by throwing.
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
                Objects.requireNonNull(nodeCompanion);
                // Measure policy, density and layout direction go to a1.g_2.B in that order. The
                // view configuration then goes through ca.d_2.b, whose result feeds the background
                // modifier's materializer.
                a1.g_2.B(composer, measurePolicy, p1.a_2.a_3.e_4);
                Objects.requireNonNull(nodeCompanion);
                a1.g_2.B(composer, density, p1.a_2.a_3.d_4);
                Objects.requireNonNull(nodeCompanion);
                a1.g_2.B(composer, layoutDirection, p1.a_2.a_3.f);
                Objects.requireNonNull(nodeCompanion);
                r1_2 updateComponent = ca.d_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
                materializerOf.invoke(updateComponent, composer, 0);
                composer.f(2058660585);
                composer.f(-326682362);
                f_2 fillWidth = y0_2.h(f_2.a_2.A, 0.0f, 1);
                // The click target wraps the modifier built from fillWidth and 60, and rk.g takes
                // the result with 20. A fresh DrawerItemClickAction is made each time this row is
                // drawn.
                f_2 itemModifier = rk.g(l_2.c(y0_2.i(fillWidth, 60), false, null, null, new DrawerItemClickAction($context$inlined, $navController$inlined, item), 7), 20);
                v0.a_2.c_2 alignmentVertical = v0.a_2.a_3.h;
                f_2 alignedModifier = itemModifier.n(new c1_2(alignmentVertical, e1_2.a_5));
                long textColor = DrawerNavigatorKt._access$getTextColor_oJZG2nU((a1.r_2) $colorsMap$inlined.get(item.toLowerCase(Locale.ROOT)), composer, 0);
                // Titles come from the same map that $items was copied from, so checkNotNull holds
                // for every index in range.
                Object title = $rows$inlined.get(item);
                Intrinsics.checkNotNull(title);
                k5_2.b((String) title, alignedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
                s.k_2.a(composer);
                return;
            }
        }
        composer.e();
    }
}
