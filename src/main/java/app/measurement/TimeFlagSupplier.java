/*
 * Stateless FlagSupplier, shared through INSTANCE, whose get returns the time flag from
 * MfaRequest.DEFAULT's flags on every call.
 */
package app.measurement;

import remote.MfaRequest;

public final class TimeFlagSupplier implements FlagSupplier {
    public static final TimeFlagSupplier INSTANCE = new TimeFlagSupplier();

    @Override
    public final Object get() {
        final Flag<Long> flag = FlagRegistry.registryFlag;
        return MfaRequest.DEFAULT.getFlags().getTimeFlag();
    }
}
