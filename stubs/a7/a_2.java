// Stand-in: the shrunk name of Guava's Strings; hands on to it.
package a7;

public final class a_2 {
    private a_2() {
    }

    public static String A(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
