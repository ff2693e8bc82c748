// Stand-in: the flags library's supplier; joined with Guava's Supplier.
package flags;

import com.google.common.base.Supplier;

public interface ValueSupplier extends Supplier<Object> {

    Object loadOverrides();

    @Override
    default Object get() {
        return loadOverrides();
    }
}
