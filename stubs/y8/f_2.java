// Stand-in: the shrunk name of Firebase's ComponentRuntime; a(Class) gets a component, here only
// the database component w9.i_2.
package y8;

public final class f_2 {
    private final d_2 app;
    private w9.i_2 database;

    f_2(d_2 app) {
        this.app = app;
    }

    public synchronized Object a(Class<?> type) {
        if (type != w9.i_2.class) {
            return null;
        }
        if (database == null) {
            database = new w9.i_2(app);
        }
        return database;
    }
}
