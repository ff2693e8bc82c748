// Stand-in: the shrunk name of Firebase Database's RepoInfo: the host of the database URL.
package ba;

public final class s_2 {
    private final String host;

    public s_2(String host) {
        this.host = host;
    }

    @Override
    public String toString() {
        return host;
    }
}
