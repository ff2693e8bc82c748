// Stand-in: the shrunk StringBuilder helpers the shrinker put under this name.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder d(String start) {
        return new StringBuilder(start);
    }

    public static String c(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
