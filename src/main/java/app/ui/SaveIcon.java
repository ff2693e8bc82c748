/*
 * Draws the save icon that ComposableSingletons.lambda_4 wraps. The first draw builds a 24 by 24
 * vector named "Filled.Save", filled with r_2.c, and stores it in the static cn0.I. Later draws
 * reuse the stored vector. The icon goes to v1_2.b with content description "save".
 */
package app.ui;

import a1.l0_2;
import a1.r_2;

import app.ads.cn0;

import e1.d_2;
import e1.o;

import g0.v1_2;

import java.util.List;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SaveIcon extends Lambda implements Function2 {
    public static final SaveIcon INSTANCE = new SaveIcon();

    public final void invoke(g_2 composer, int changed) {
        e1.c_2 icon;
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        // The vector is built once and cached
        if (cn0.I == null) {
            e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int fillType = o.a;
            r_2.a_2 colorCompanion = r_2.b;
            long fillColor = r_2.c;
            l0_2 colorPainter = new l0_2(fillColor, null);
            // The path has three runs. Each is opened by path.o at an absolute point, (17,3),
            // (12,19) and (15,9), and ended by path.f().
            d_2 path = new d_2(0);
            path.o(17.0f, 3.0f);
            path.m(5.0f, 3.0f);
            path.j(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.t(14.0f);
            path.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.l(14.0f);
            path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.m(21.0f, 7.0f);
            path.n(-4.0f, -4.0f);
            path.f();
            path.o(12.0f, 19.0f);
            path.j(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path.s(1.34f, -3.0f, 3.0f, -3.0f);
            path.s(3.0f, 1.34f, 3.0f, 3.0f);
            path.s(-1.34f, 3.0f, -3.0f, 3.0f);
            path.f();
            path.o(15.0f, 9.0f);
            path.m(5.0f, 9.0f);
            path.m(5.0f, 5.0f);
            path.l(10.0f);
            path.t(4.0f);
            path.f();
            // path.B is passed as a List with colorPainter to e1.c_2.a_2.a, and builder.c() then
            // yields the vector cached next.
            e1.c_2.a_2.a(builder, (List) path.B, 0, "", colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            icon = builder.c();
            cn0.I = icon;
        } else {
            icon = cn0.I;
        }
        v1_2.b(icon, "save", null, 0L, composer, 48, 12);
    }

    public SaveIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
