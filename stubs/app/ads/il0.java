// Stand-in: the shrunk name of an ads library listener taking an sk0 and a counter.
package app.ads;

public interface il0 {
    void o(sk0 value, hj2 counter);
}
