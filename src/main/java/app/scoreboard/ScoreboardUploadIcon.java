/*
 * Singleton two-argument lambda that draws an upload icon. The icon's vector image is built on the
 * first call and cached in the static field i0.a_2.A. Later calls reuse the cached image and go
 * straight to v1_2.b.
 */
package app.scoreboard;

import a1.l0_2;
import a1.r_2;

import e1.o;

import g0.v1_2;

import java.util.List;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScoreboardUploadIcon
        extends Lambda
        implements Function2 {

    public static final ScoreboardUploadIcon INSTANCE = new ScoreboardUploadIcon();

    public final void invoke(g_2 $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.z()) {
            $composer.e();
            return;
        }
        // i0.a_2.A is shared static state, so any code that sets it changes what this lambda
        // draws.
        e1.c_2 uploadIcon = i0.a_2.A;
        // Build the icon once and cache it.
        if (uploadIcon == null) {
            // The builder is named "Filled.Upload" and sized 24 by 24, so the path points below
            // are in that 24-unit space.
            e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultPaths = o.a;
            r_2.a_2 colorCompanion = r_2.b;
            long fillColor = r_2.c;
            // The fill wraps r_2.c, the only colour used for the path.
            l0_2 fill = new l0_2(fillColor, null);
            e1.d_2 path = new e1.d_2(0);
            // The first subpath starts at the absolute point (5, 20) and ends with f() after the
            // s_2 entry.
            path.o(5.0F, 20.0F);
            path.l(14.0F);
            path.t(-2.0F);
            path.k(5.0F);
            e1.f_2.s_2 verticalLine = new e1.f_2.s_2(20.0F);
            ((List) path.B).add(verticalLine);
            path.f();
            // The second subpath starts at (5, 10) and returns to (5, 10) through m before f()
            // ends it.
            path.o(5.0F, 10.0F);
            path.l(4.0F);
            path.t(6.0F);
            path.l(6.0F);
            path.t(-6.0F);
            path.l(4.0F);
            path.n(-7.0F, -7.0F);
            path.m(5.0F, 10.0F);
            path.f();
            // Hands the whole path.B list and the fill to the builder with the same trailing
            // arguments as SearchIconPreview.
            e1.c_2.a_2.a(builder, (List) path.B, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            uploadIcon = builder.c();
            // Caching here means the path steps above run only while i0.a_2.A is null.
            i0.a_2.A = uploadIcon;
        }
        // Draws with an empty string as the second argument.
        v1_2.b(uploadIcon, "", null, 0L, $composer, 48, 12);
    }

    public ScoreboardUploadIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((g_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
