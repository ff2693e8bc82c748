// Stand-in: the shrunk name of Firebase Database's Pair (a first, b second).
package ea;

public final class e_2<T, U> {
    public final T a;
    public final U b;

    public e_2(T first, U second) {
        a = first;
        b = second;
    }
}
