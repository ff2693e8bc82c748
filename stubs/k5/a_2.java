// Stand-in: the shrunk name of the data-transport library's Encoding.
package k5;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
