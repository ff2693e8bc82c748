/*
 * Draws the subtitle text at size e.e_2.m(13). It is skipped only when changed & 11 is 2 and z()
 * is true. The subtitle's slot of dirty (16, 32, 64) is shifted down by three bits into the text's
 * first slot: 32 becomes 4.
 */
package app.pi;

import g0.k5_2;

import app.runtime.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubtitleContent extends Lambda implements Function2 {
  public final String $subtitle;
  public final int $$dirty;

  public SubtitleContent(String subtitle, int dirty) {
    super(2);
    this.$subtitle = subtitle;
    this.$$dirty = dirty;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    invoke((g_2) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(g_2 composer, int changed) {
    if ((changed & 11) != 2 || !composer.z()) {
      k5_2.b(this.$subtitle, null, 0L, e.e_2.m(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((this.$$dirty >> 3) & 14) | 3072, 0, 65526);
    } else {
      composer.e();
    }
  }
}
