// Stand-in: the shrunk name of Firebase Database's PriorityUtilities; x parses the priority of a
// write (no priority: the empty node).
package a1;

public final class g_2 {
    private g_2() {
    }

    public static ja.n_2 x(ba.j_2 path, Object priority) {
        return ja.o.b(priority, null);
    }
}
