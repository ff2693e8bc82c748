// Stand-in: the shrunk MapsKt.mapCapacity of Kotlin's standard library (b).
package app.ads;

public final class rq {
    private rq() {
    }

    public static int b(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }
}
