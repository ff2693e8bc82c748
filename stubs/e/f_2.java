// Stand-in: a shrunk Compose helper that starts two groups and reads the next remembered slot.
package e;

public final class f_2 {
    private f_2() {
    }

    public static Object b(app.runtime.g_2 composer, int key1, int key2) {
        composer.f(key1);
        composer.f(key2);
        return composer.h();
    }
}
