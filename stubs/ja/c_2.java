// Stand-in: the shrunk name of Firebase Database's ChildKey; A is the key.
package ja;

public final class c_2 {
    public final String A;

    public c_2(String key) {
        A = key;
    }

    @Override
    public String toString() {
        return A;
    }
}
