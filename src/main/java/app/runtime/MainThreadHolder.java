/*
 * Holds the default frame source, chosen by MainLooperSelector on first access and reused
 * afterwards.
 */
package app.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MainThreadHolder {
    public static final Lazy defaultFrameSource = LazyKt.lazy(MainLooperSelector.INSTANCE);
}
