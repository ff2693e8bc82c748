// Stand-in: the shrunk name of Firebase's DatabaseException.
package w9;

public class d_2 extends RuntimeException {
    public d_2(String message) {
        super(message);
    }
}
