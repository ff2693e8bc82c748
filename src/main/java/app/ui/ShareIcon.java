/*
 * Draws the share icon that ComposableSingletons.lambda_5 wraps. The first draw builds a 24 by 24
 * vector named "Filled.IosShare", filled with r_2.c, and keeps it in the static ym0.C. Later draws
 * reuse that vector. The icon goes to v1_2.b with content description "share".
 */
package app.ui;

import a1.l0_2;
import a1.r_2;

import app.ads.ym0;

import e1.d_2;
import e1.o;

import g0.v1_2;

import java.util.List;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShareIcon extends Lambda implements Function2 {
    public static final ShareIcon INSTANCE = new ShareIcon();

    public final void invoke(g_2 composer, int changed) {
        e1.c_2 icon;
        // When the mask test and composer.z() both pass, composer.e() runs and the cache is
        // neither read nor built.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        // The vector is built once and cached
        if (ym0.C == null) {
            e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int fillType = o.a;
            r_2.a_2 colorCompanion = r_2.b;
            long fillColor = r_2.c;
            l0_2 colorPainter = new l0_2(fillColor, null);
            // The path has two runs, one opened by path.o at (16,5) and one at (20,10), each ended
            // by path.f().
            d_2 path = new d_2(0);
            path.o(16.0f, 5.0f);
            path.n(-1.42f, 1.42f);
            path.n(-1.59f, -1.59f);
            path.m(12.99f, 16.0f);
            path.l(-1.98f);
            path.m(11.01f, 4.83f);
            path.m(9.42f, 6.42f);
            path.m(8.0f, 5.0f);
            path.n(4.0f, -4.0f);
            path.n(4.0f, 4.0f);
            path.f();
            path.o(20.0f, 10.0f);
            path.t(11.0f);
            path.j(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.m(6.0f, 23.0f);
            path.j(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.m(4.0f, 10.0f);
            path.j(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
            path.l(3.0f);
            path.t(2.0f);
            path.m(6.0f, 10.0f);
            path.t(11.0f);
            path.l(12.0f);
            path.m(18.0f, 10.0f);
            path.l(-3.0f);
            path.m(15.0f, 8.0f);
            path.l(3.0f);
            path.j(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
            path.f();
            // path.B is passed as a List with colorPainter to e1.c_2.a_2.a before builder.c()
            // yields the vector stored in ym0.C.
            e1.c_2.a_2.a(builder, (List) path.B, 0, "", colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            icon = builder.c();
            ym0.C = icon;
        } else {
            icon = ym0.C;
        }
        v1_2.b(icon, "share", null, 0L, composer, 48, 12);
    }

    public ShareIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
