// Stand-in: the shrunk name of Tink's HybridConfig registration; hands on to Tink.
package authservice;

import java.security.GeneralSecurityException;

public final class b4_2 {
    private b4_2() {
    }

    public static void a() throws GeneralSecurityException {
        com.google.crypto.tink.hybrid.HybridConfig.register();
    }
}
