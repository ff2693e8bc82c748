// Stand-in: the shrunk name of a Guava singleton used as initial storage.
package authservice;

public final class mb_2 {
    public static final mb_2 G = new mb_2();

    private mb_2() {
    }
}
