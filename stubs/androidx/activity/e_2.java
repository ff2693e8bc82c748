// Stand-in: an outlined StringBuilder helper (appends two strings) that the shrinker put in androidx.activity.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
