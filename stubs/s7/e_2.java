// Stand-in: the shrunk name of Play services' OnFailureListener (only the member the fragments call; the Firebase stand-in adds its own).
package s7;

public interface e_2 {
    void i(Exception exception);
}
