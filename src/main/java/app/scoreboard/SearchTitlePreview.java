package app.scoreboard;

import app.R;

import app.ads.be1;

import g0.k5_2;

import app.runtime.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchTitlePreview
        extends Lambda
        implements Function2 {

    public static final SearchTitlePreview INSTANCE = new SearchTitlePreview();

    public SearchTitlePreview() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((g_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 $composer, int $changed) {
        // When the 0xB bits equal 2 and z() is true, e() runs and no title is emitted.
        if (($changed & 0xB) == 2 && $composer.z()) {
            $composer.e();
            return;
        }
        // The text is looked up on every call from R.string.search_phone_model through be1.n. The
        // 0 passed here differs from the 6 in ScoreboardTitle.
        k5_2.b(be1.n(R.string.search_phone_model, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
    }
}
