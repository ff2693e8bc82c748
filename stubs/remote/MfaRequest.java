// Stand-in: the measurement library's default flag request (its flag set).
package remote;

public final class MfaRequest {
    public static final MfaRequest DEFAULT = new MfaRequest();

    public Flags getFlags() {
        return new Flags();
    }

    public static final class Flags {
        public long getCountFlag() {
            return 0L;
        }

        public long getLongFlag() {
            return 0L;
        }

        public long getTimeFlag() {
            return 0L;
        }
    }
}
