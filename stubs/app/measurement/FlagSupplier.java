// Stand-in: the measurement library's flag value supplier.
package app.measurement;

public interface FlagSupplier {
    Object get();
}
