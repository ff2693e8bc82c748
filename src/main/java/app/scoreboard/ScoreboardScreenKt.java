/*
 * Draws the scoreboard screen. It lays out a padded column holding a header row of three titled
 * cells and a lazy column with one ScoreboardRowContent row per Score; header and rows both use
 * weights 0.1, 0.3 and 0.6. After the list it reads two PiState flags: it shows a short
 * no-internet toast and resets that flag, and it clears the scoreboard refreshing flag once data
 * is loaded. It then registers a block that calls ScoreboardTableScreen again with the same list
 * and loaded flag. getRowBackgroundColor picks each row's color from whether the entry's UUID
 * passes AppUtils.isOwnUUID.
 */
package app.scoreboard;

import a1.r_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z_2;

import com.midatra.picalculator.R;

import app.ads.be1;
import app.ads.rk;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.runtime.g_2;
import androidx.compose.runtime.ScopeUpdateScope;
import app.runtime.r1_2;

import n1.n_2;
import n1.x_2;

import app.pi.AppUtils;
import app.pi.PiState;
import app.pi.Score;
import pi.TableKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import x.m_2;
import x.s0_2;
import x.u0_2;
import x.y0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScoreboardScreenKt {
    /**
     * tableData is checked for null first. An empty list still shows the header row, with a lazy
     * column of zero rows under it. isScoreboardDataLoaded decides two things: whether rows get
     * cells, and whether the refreshing flag is cleared.
     */
    public static final void ScoreboardTableScreen(List<Score> tableData, boolean isScoreboardDataLoaded, g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(tableData, "tableData");
        g_2 composer = parentComposer.v(-328596232);
        Context context = composer.P(z_2.b_4);
        v0.f_2 columnModifier = rk.g(y0_2.g(v0.f_2.a_2.A, 0.0f, 1), 16);
        composer.f(-1113030915);
        x.c_2 arrangement = x.c_2.a;
        x.c_2.l_2 verticalArrangement = x.c_2.d;
        v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.j;
        x_2 columnMeasurePolicy = m_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089394);
        f2.b_2 density = composer.P(q0_2.e_4);
        f2.j_2 layoutDirection = composer.P(q0_2.j_3);
        x1_2 viewConfiguration = composer.P(q0_2.n_3);
        Objects.requireNonNull(p1.a_2.x);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<r1_2<p1.a_2>, g_2, Integer, Unit> columnContent = n_2.a(columnModifier);
        // If a1.g_2.s() returns, throw null raises a NullPointerException, so the layout code
        // below runs only when composer.J() is a k0.d_2.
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

        // These four setters are kept in locals, together with nodeFactory, because the header row
        // below passes the same ones to a1.g_2.B.
        Function2<p1.a_2, x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
        a1.g_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
        Function2<p1.a_2, f2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
        a1.g_2.B(composer, density, setDensity);
        Function2<p1.a_2, f2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
        a1.g_2.B(composer, layoutDirection, setLayoutDirection);
        Function2<p1.a_2, x1_2, Unit> setViewConfiguration = p1.a_2.a_3.g;
        a1.g_2.B(composer, viewConfiguration, setViewConfiguration);
        composer.j();
        columnContent.invoke(new r1_2(composer), composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        r_2.a_2 colorCompanion = r_2.b;
        // The header background is the fixed r_2.e_4, unlike data rows, whose color comes from
        // getRowBackgroundColor.
        v0.f_2 headerModifier = a0.c_2.g(v0.f_2.a_2.A, r_2.e_4, null, 2);
        composer.f(-1989997165);
        x_2 rowMeasurePolicy = s0_2.a(x.c_2.b, v0.a_2.a_3.g, composer, 0);
        composer.f(1376089394);
        f2.b_2 rowDensity = composer.P(q0_2.e_4);
        f2.j_2 rowLayoutDirection = composer.P(q0_2.j_3);
        x1_2 rowViewConfiguration = composer.P(q0_2.n_3);
        Function3<r1_2<p1.a_2>, g_2, Integer, Unit> headerContent = n_2.a(headerModifier);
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

        a1.g_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
        a1.g_2.B(composer, rowDensity, setDensity);
        a1.g_2.B(composer, rowLayoutDirection, setLayoutDirection);
        a1.g_2.B(composer, rowViewConfiguration, setViewConfiguration);
        composer.j();
        headerContent.invoke(new r1_2(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        u0_2 rowScope = u0_2.a;
        // The blank first header cell sits above the rank column. Its weight 0.1, plus 0.3 and
        // 0.6, sums to 1.0, and the same three numbers go to LazyListContent for the data rows.
        // Header cells pass null as the style, while row cells pass a computed text style.
        TableKt.TableCell(rowScope, "", 0.1f, null, composer, 438, 4);
        // Uppercasing with Locale.ROOT keeps the result the same under any device locale, avoiding
        // locale-specific case rules such as Turkish dotted i.
        TableKt.TableCell(rowScope, be1.n(R.string.time, composer).toUpperCase(Locale.ROOT), 0.3f, null, composer, 390, 4);

        TableKt.TableCell(rowScope, be1.n(R.string.phone, composer).toUpperCase(Locale.ROOT), 0.6f, null, composer, 390, 4);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();

        // Content of the lazy column: one row per scoreboard entry.
        final class LazyListContent extends Lambda implements Function1 {
            /**
             * These fields carry ScoreboardTableScreen's arguments and the weights into the list
             * block, which passes them on unchanged to each ScoreboardRowContent.
             */
            public final List<Score> $tableData;
            public final Context $context;
            public final boolean $isScoreboardDataLoaded;
            public final float $column0Weight;
            public final float $column1Weight;
            public final float $column2Weight;

            public LazyListContent(List<Score> tableData, Context context, boolean isScoreboardDataLoaded, float column0Weight, float column1Weight, float column2Weight) {
                super(1);
                this.$tableData = tableData;
                this.$context = context;
                this.$isScoreboardDataLoaded = isScoreboardDataLoaded;
                this.$column0Weight = column0Weight;
                this.$column1Weight = column1Weight;
                this.$column2Weight = column2Weight;
            }

            @Override
            public Object invoke(Object receiver) {
                invoke((y.g_2) receiver);
                return Unit.INSTANCE;
            }

            public final void invoke(y.g_2 $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List<Score> tableData = this.$tableData;
                Context context = this.$context;
                boolean isScoreboardDataLoaded = this.$isScoreboardDataLoaded;
                float column0Weight = this.$column0Weight;
                float column1Weight = this.$column1Weight;
                float column2Weight = this.$column2Weight;
                // The item count is tableData.size(), and ScoreboardRowContent indexes the same
                // list. The row lambda is passed through a1.g_2.f with key -985537359 before the
                // list gets it.
                $this$LazyColumn.a(tableData.size(), null,
                        (Function4) a1.g_2.f(-985537359, true, new ScoreboardRowContent(tableData, context, isScoreboardDataLoaded, column0Weight, column1Weight, column2Weight)));
            }
        }
        // The weights 0.1, 0.3 and 0.6 repeat the header's, so the row columns line up with the
        // header columns.
        y.c_2.a(null, null, null, false, null, null, null, new LazyListContent(tableData, context, isScoreboardDataLoaded, 0.1f, 0.3f, 0.6f), composer, 0, 127);
        PiState state = PiState.INSTANCE;
        // The toast appears once each time the flag becomes true. The flag is set back to false
        // right away, so later passes skip the toast until something sets the flag again.
        if ((Boolean) state.getNoInternetConnection().getValue()) {
            Toast.makeText(context, context.getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
            state.getNoInternetConnection().setValue(Boolean.FALSE);
        }
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // Here the refreshing flag is cleared only once data is loaded; a failed load clears it
        // in ScoreRepository.
        if (state.isRefreshingScoreboard().isRefreshing() && isScoreboardDataLoaded) {
            // While isScoreboardDataLoaded is false the refreshing flag stays as it is, whatever
            // its value.
            state.isRefreshingScoreboard().setRefreshing(false);
        }
        // When composer.M() returns null, no restart block is registered for this call.
        ScopeUpdateScope restartScope = composer.M();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments.
            final class ScoreboardTableRecomposeBlock extends Lambda implements Function2 {
                public final List<Score> $tableData;
                public final boolean $isScoreboardDataLoaded;
                public final int $$changed;

                public ScoreboardTableRecomposeBlock(List<Score> tableData, boolean isScoreboardDataLoaded, int changed) {
                    super(2);
                    this.$tableData = tableData;
                    this.$isScoreboardDataLoaded = isScoreboardDataLoaded;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((g_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 composer, int changed) {
                    // This replays the changed value captured at the first call with 1 ORed in,
                    // and ignores the changed argument passed to this invoke.
                    ScoreboardScreenKt.ScoreboardTableScreen(this.$tableData, this.$isScoreboardDataLoaded, composer, this.$$changed | 1);
                }
            }
            restartScope.updateScope(new ScoreboardTableRecomposeBlock(tableData, isScoreboardDataLoaded, changed));
        }
    }

    /**
     * Entries whose UUID passes isOwnUUID get r_2.i, all others r_2.k. ScoreboardRowContent
     * compares the row color against r_2.i, so both places must change together.
     */
    static final long getRowBackgroundColor(Score score, Context context) {
        long color;
        // Each call runs AppUtils.isOwnUUID afresh with the entry's UUID and the Context, and
        // nothing is cached between rows or between calls.
        if (AppUtils.INSTANCE.isOwnUUID(score.getUUID(), context)) {
            r_2.a_2 colorCompanion = r_2.b;
            color = r_2.i;
        } else {
            r_2.a_2 colorCompanion = r_2.b;
            color = r_2.k;
        }
        return color;
    }
}
