// Stand-in: the flags library's store (its lock).
package flags;

public final class FlagStore {
    public static final Object lock = new Object();
}
