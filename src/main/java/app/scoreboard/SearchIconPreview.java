/*
 * Singleton two-argument lambda that draws a search icon. The vector image is built on the first
 * call and cached in the static field uy.D. Later calls skip the building and pass the cached
 * image to v1_2.b.
 */
package app.scoreboard;

import a1.l0_2;
import a1.r_2;

import app.ads.uy;

import e1.o;

import g0.v1_2;

import java.util.List;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchIconPreview
        extends Lambda
        implements Function2 {

    public static final SearchIconPreview INSTANCE = new SearchIconPreview();

    public final void invoke(g_2 $composer, int $changed) {
        // As in the other lambdas, only $changed values where $changed & 0xB is 2, together with a
        // true z(), return early.
        if (($changed & 0xB) == 2 && $composer.z()) {
            $composer.e();
            return;
        }
        h0.a_2 icons = h0.a_2.a;
        // uy.D is shared static state, so whatever is stored there is drawn here.
        e1.c_2 searchIcon = uy.D;
        // Build the icon once and cache it.
        if (searchIcon == null) {
            // The builder is named "Filled.Search" and sized 24 by 24, so every point below lies
            // in that 24-unit space.
            e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultPaths = o.a;
            r_2.a_2 colorCompanion = r_2.b;
            long fillColor = r_2.c;
            l0_2 fill = new l0_2(fillColor, null);
            e1.d_2 path = new e1.d_2(0);
            // The first subpath starts at (15.5, 14), goes through the g, r and j calls in order,
            // and ends with f().
            path.o(15.5F, 14.0F);
            path.l(-0.79F);
            path.n(-0.28F, -0.27F);
            path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.r(3.0F, 5.91F, 3.0F, 9.5F);
            path.r(5.91F, 16.0F, 9.5F, 16.0F);
            path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.n(0.27F, 0.28F);
            path.t(0.79F);
            path.n(5.0F, 4.99F);
            // m takes the absolute point (20.49, 19.0), while the n calls around it take
            // relative-looking pairs, so these arguments must not be swapped.
            path.m(20.49F, 19.0F);
            path.n(-4.99F, -5.0F);
            path.f();
            // The second subpath starts at (9.5, 14) and builds a closed inner shape that returns
            // to (9.5, 14) before f().
            path.o(9.5F, 14.0F);
            path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.r(7.01F, 5.0F, 9.5F, 5.0F);
            path.r(14.0F, 7.01F, 14.0F, 9.5F);
            path.r(11.99F, 14.0F, 9.5F, 14.0F);
            path.f();
            // Uses the same fill and trailing arguments as ScoreboardUploadIcon, passing all
            // path.B entries from both subpaths.
            e1.c_2.a_2.a(builder, (List) path.B, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            searchIcon = builder.c();
            // Storing the image means this whole block runs only while uy.D is null.
            uy.D = searchIcon;
        }
        v1_2.b(searchIcon, "", null, 0L, $composer, 48, 12);
    }

    public SearchIconPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((g_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
