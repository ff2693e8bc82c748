// Stand-in: the shrunk name of FirebaseDatabase; a is its RepoInfo, b its app, c its Repo (made on
// first use).
package w9;

public final class h_2 {
    public final ba.s_2 a;
    public final y8.d_2 b;
    public ba.p_2 c;

    h_2(y8.d_2 app, ba.s_2 repoInfo) {
        a = repoInfo;
        b = app;
    }
}
