// Stand-in: the shrunk length sum the shrinker put under this name.
package androidx.appcompat.widget;

public final class b0_2 {
    private b0_2() {
    }

    public static int c(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }
}
