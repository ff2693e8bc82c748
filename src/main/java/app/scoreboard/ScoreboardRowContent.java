/*
 * Builds one scoreboard row inside a lazy list. LazyListContent in ScoreboardScreenKt creates it
 * with the whole score list, the Context, the loaded flag and three column weights, and the list
 * then calls invoke once per row index. The typed invoke reads the Score at that index and gives
 * the row the background from getRowBackgroundColor. Only when data is loaded does it add rank,
 * time and phone cells, each sized by a captured weight. The Object overload only unboxes the
 * index and change flags and forwards them.
 */
package app.scoreboard;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;

import app.ads.m71;

import g0.k5_2;

import java.util.List;
import java.util.Objects;

import app.runtime.g_2;
import app.runtime.r1_2;

import n1.n_2;
import n1.x_2;

import app.pi.Score;
import pi.TableKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.s0_2;
import x.u0_2;
import x.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScoreboardRowContent extends Lambda implements Function4 {
    /**
     * These weights are the ones ScoreboardTableScreen gives its header cells (0.1, 0.3, 0.6), so
     * each row cell sits under its matching header cell.
     */
    public final float $column0Weight$inlined;
    public final float $column1Weight$inlined;
    public final float $column2Weight$inlined;
    public final Context $context$inlined;
    public final boolean $isScoreboardDataLoaded$inlined;
    /**
     * The list is read with get(index) and no bounds check; the lazy list's item count is this
     * same list's size().
     */
    public final List $items;

    public ScoreboardRowContent(List items, Context context, boolean isScoreboardDataLoaded, float column0Weight, float column1Weight, float column2Weight) {
        super(4);
        this.$items = items;
        this.$context$inlined = context;
        this.$isScoreboardDataLoaded$inlined = isScoreboardDataLoaded;
        this.$column0Weight$inlined = column0Weight;
        this.$column1Weight$inlined = column1Weight;
        this.$column2Weight$inlined = column2Weight;
    }

    public final void invoke(y.d_2 $this$items, int index, g_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // dirty starts as changed, and bits from composer.K and composer.k are added only where
        // the matching mask bits in changed are zero.
        if ((changed & 14) == 0) {
            dirty = (composer.K($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // Nothing changed and the composer may skip this row.
        if ((dirty & 731) == 146 && composer.z()) {
            composer.e();
            return;
        }
        // The index runs from 0 to size-1 of the list that sized the lazy list, so the Score
        // always comes from the list the row count was taken from.
        Score score = (Score) this.$items.get(index);
        // The color is looked up for every row, so isOwnUUID runs again each time a row is
        // built.
        v0.f_2 rowModifier = a0.c_2.g(y0_2.h(v0.f_2.a_2.A, 0.0f, 1), ScoreboardScreenKt.getRowBackgroundColor(score, this.$context$inlined), null, 2);
        x.c_2 arrangement = x.c_2.a;
        composer.f(-1989997165);
        x_2 rowMeasurePolicy = s0_2.a(x.c_2.b, v0.a_2.a_3.g, composer, 0);
        composer.f(1376089394);
        f2.b_2 density = composer.P(q0_2.e_4);
        f2.j_2 layoutDirection = composer.P(q0_2.j_3);
        x1_2 viewConfiguration = composer.P(q0_2.n_3);

        Objects.requireNonNull(p1.a_2.x);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<r1_2<p1.a_2>, g_2, Integer, Unit> rowContent = n_2.a(rowModifier);
        if (!(composer.J() instanceof k0.d_2)) {
            a1.g_2.s();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        a1.g_2.B(composer, rowMeasurePolicy, p1.a_2.a_3.e_4);
        a1.g_2.B(composer, density, p1.a_2.a_3.d_4);
        a1.g_2.B(composer, layoutDirection, p1.a_2.a_3.f);
        r1_2 skippableUpdater = ca.d_2.b(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        rowContent.invoke(skippableUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        u0_2 rowScope = u0_2.a;
        // When data is not loaded, the row is still emitted with its background color but holds no
        // cells.
        if (this.$isScoreboardDataLoaded$inlined) {
            // In dark theme the highlighted row gets a different text color.
            v1.q_2 textStyle = m71.f(composer) && a1.r_2.c(ScoreboardScreenKt.getRowBackgroundColor(score, this.$context$inlined), a1.r_2.i) ? composer.P(k5_2.a_5).b(new v1.q_2(a1.r_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142)) : composer.P(k5_2.a_5);
            // Rank is the zero-based index plus one, so index 0 shows "1" and index 9 shows "10".
            TableKt.TableCell(rowScope, String.valueOf(index + 1), this.$column0Weight$inlined, textStyle, composer, 390, 0);
            // The time gets an "s" suffix through string concatenation, so a time of 42 shows as
            // "42s".
            TableKt.TableCell(rowScope, score.getTime() + "s", this.$column1Weight$inlined, textStyle, composer, 390, 0);
            TableKt.TableCell(rowScope, score.getPhone(), this.$column2Weight$inlined, textStyle, composer, 390, 0);
        }
        s.k_2.a(composer);
    }

    @Override
    public Object invoke(Object receiver, Object rowIndex, Object composer, Object changed) {
        // A receiver, index or flag value of the wrong type throws ClassCastException here before
        // any row work starts.
        invoke((y.d_2) receiver, ((Number) rowIndex).intValue(), (g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
