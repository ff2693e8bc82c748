// Stand-in: the ads library's mediation adapter wrapper (name, adapter, callback).
package app.ads;

public class AdapterWrapper<A, C> {
    public String name;
    public A adapter;
    public C callback;
}
