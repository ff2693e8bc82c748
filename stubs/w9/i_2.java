// Stand-in: the shrunk name of FirebaseDatabaseComponent; a(RepoInfo) gets the database of that URL.
package w9;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private final y8.d_2 app;
    private final Map<String, h_2> instances = new HashMap<>();

    public i_2(y8.d_2 app) {
        this.app = app;
    }

    public synchronized h_2 a(ba.s_2 repoInfo) {
        h_2 database = instances.get(repoInfo.toString());
        if (database == null) {
            database = new h_2(app, repoInfo);
            instances.put(repoInfo.toString(), database);
        }
        return database;
    }
}
