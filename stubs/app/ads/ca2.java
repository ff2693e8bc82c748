// Stand-in: the shrunk name of an ads library signal source built from a context and an o5_2.
package app.ads;

import android.content.Context;

public final class ca2 implements o5_2 {
    public ca2(Context context, o5_2 source) {
    }
}
