/*
 * Stateless FlagSupplier, shared through INSTANCE, whose get returns the long flag from
 * MfaRequest.DEFAULT's flags on every call.
 */
package app.measurement;

import remote.MfaRequest;

public final class LongFlagSupplier implements FlagSupplier {
    public static final LongFlagSupplier INSTANCE = new LongFlagSupplier();

    @Override
    public final Object get() {
        final Flag<Long> flag = FlagRegistry.registryFlag;
        return MfaRequest.DEFAULT.getFlags().getLongFlag();
    }
}
