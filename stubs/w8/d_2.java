// Stand-in: the shrunk fixed-length strategy of Guava's Splitter.
package w8;

public final class d_2 {
    public final int a;

    public d_2(int length) {
        a = length;
    }
}
