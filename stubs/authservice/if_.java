// Stand-in: the shrunk name of a Guava constant read for class initialisation only.
package authservice;

public final class if_ {
    public static final int a = 0;

    private if_() {
    }
}
