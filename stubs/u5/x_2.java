// Stand-in: the shrunk name of the data-transport library's SQLiteEventStore (its encoding constant and its function interface).
package u5;

public final class x_2 {
    public static final k5.a_2 F = new k5.a_2("proto");

    private x_2() {
    }

    public interface b_2 {
        Object a(Object value);
    }
}
