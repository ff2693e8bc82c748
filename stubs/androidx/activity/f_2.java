// Stand-in: outlined StringBuilder helpers that the shrinker put in androidx.activity.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static String c(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
