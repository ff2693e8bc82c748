// Stand-in: the shrunk name of the analytics connector's listener holder; b is its listener.
package i9;

public final class c_2 {
    public k9.a_2 b;
}
