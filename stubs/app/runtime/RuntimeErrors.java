// Stand-in: the Compose runtime's error helper (composeRuntimeError).
package app.runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
