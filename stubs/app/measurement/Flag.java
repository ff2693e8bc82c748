// Stand-in: the measurement library's flag.
package app.measurement;

public final class Flag<T> {
}
