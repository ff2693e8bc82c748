// Stand-in: the shrunk name of Play services' Preconditions; p is checkNotNull with a message.
package a0;

public final class c_2 {
    private c_2() {
    }

    public static <T> T p(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
