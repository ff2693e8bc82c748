// Stand-in: the shrunk name of Compose foundation's KeyboardOptions.
package e0;

public final class p0_2 {
    public final int c;

    public p0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        c = keyboardType;
    }
}
