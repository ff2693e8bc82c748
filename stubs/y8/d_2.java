// Stand-in: the shrunk name of FirebaseApp; c() is getInstance, a() checkNotDeleted, c the
// options, d the component container.
package y8;

public final class d_2 {
    private static d_2 instance;

    public final g_2 c = new g_2("https://picalculator.localhost", "picalculator");
    public final f_2 d = new f_2(this);

    private d_2() {
    }

    public static synchronized d_2 c() {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    public void a() {
        // The app is never deleted.
    }
}
