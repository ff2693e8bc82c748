// Stand-in: the shrunk name of FirebaseOptions; c is the database URL, g the project id. The URL
// names no outside host: the database stand-in keeps its data in the app's files.
package y8;

public final class g_2 {
    public final String c;
    public final String g;

    g_2(String databaseUrl, String projectId) {
        c = databaseUrl;
        g = projectId;
    }
}
