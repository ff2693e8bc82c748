/*
 * Stateless FlagSupplier, shared through INSTANCE, whose get returns the count flag from
 * MfaRequest.DEFAULT's flags, boxed as an Object, on every call.
 */
package app.measurement;

import remote.MfaRequest;

public final class CountFlagSupplier implements FlagSupplier {
    public static final CountFlagSupplier INSTANCE = new CountFlagSupplier();

    @Override
    public final Object get() {
        final Flag<Long> flag = FlagRegistry.registryFlag;
        return MfaRequest.DEFAULT.getFlags().getCountFlag();
    }
}
