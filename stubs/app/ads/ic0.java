// Stand-in: the shrunk RangesKt.coerceIn of Kotlin's standard library (j), handing on to it.
package app.ads;

public final class ic0 {
    private ic0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable j(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
