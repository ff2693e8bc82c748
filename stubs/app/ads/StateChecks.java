// Stand-in: Guava's Preconditions.checkState; hands on to it.
package app.ads;

public final class StateChecks {

    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }
}
