// Stand-in: the shrunk name of Play services' OnFailureListener; i is onFailure.
package s7;

public interface e_2 {
    void i(Exception exception);
}
