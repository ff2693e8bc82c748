// Stand-in: the shrunk name of the data-transport library's SynchronizationException.
package v5;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
