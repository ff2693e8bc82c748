// Stand-in: the shrunk collectionSizeOrDefault of Kotlin's CollectionsKt (W).
package ib;

public final class k_2 {
    private k_2() {
    }

    public static int W(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
