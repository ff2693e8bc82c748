// Stand-in: the shrunk name of the Compose runtime's internal DisposableEffectScope instance.
package app.ads;

import app.runtime.ResourceScope;

public final class qf0 {
    public static final ResourceScope K = new ResourceScope();

    private qf0() {
    }
}
