// Stand-in: the shrunk name of Firebase Database's ParsedUrl; c parses a database URL into a
// RepoInfo (a) and a Path (b).
package ea;

import java.net.URI;

public final class l_2 {
    public final ba.s_2 a;
    public final ba.j_2 b;

    private l_2(ba.s_2 repoInfo, ba.j_2 path) {
        a = repoInfo;
        b = path;
    }

    public static l_2 c(String url) {
        URI uri;
        try {
            uri = URI.create(url);
        } catch (IllegalArgumentException e) {
            throw new w9.d_2("Invalid Firebase Database url specified: " + url);
        }
        if (uri.getHost() == null) {
            throw new w9.d_2("Invalid Firebase Database url specified: " + url);
        }
        String path = uri.getPath() == null ? "" : uri.getPath();
        return new l_2(new ba.s_2(uri.getHost()), ba.j_2.D.child(path));
    }
}
