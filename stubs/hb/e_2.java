// Stand-in: the shrunk name of Kotlin's Pair, made in Java: A first, B second.
package hb;

public final class e_2<A, B> {
    public final A A;
    public final B B;

    public e_2(A first, B second) {
        this.A = first;
        this.B = second;
    }
}
