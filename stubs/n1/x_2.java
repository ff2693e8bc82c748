// Stand-in: the shrunk name of Compose UI's MeasurePolicy; here it names the layout it arranges.
package n1;

public final class x_2 {
    public final String kind;

    public x_2(String kind) {
        this.kind = kind;
    }
}
