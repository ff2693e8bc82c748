// Stand-in: the shrunk name of Tink's AndroidKeysetManager; hands on to Tink.
package j7;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class i4_2 {
    public final Manager b;

    public i4_2(AndroidKeysetManager manager) {
        this.b = new Manager(manager);
    }

    public static final class Manager {
        private final AndroidKeysetManager manager;

        Manager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public a1.o b() throws java.security.GeneralSecurityException {
            return new a1.o(this.manager.getKeysetHandle());
        }
    }
}
