// Stand-in: the shrunk name of Firebase Database's RepoManager; a creates the Repo of a database.
package ba;

public final class w_2 {
    private w_2() {
    }

    public static p_2 a(y8.d_2 app, s_2 repoInfo, w9.h_2 database) {
        return new p_2(repoInfo);
    }
}
