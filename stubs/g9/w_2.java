// Stand-in: the shrunk name of Firebase Auth's sign-in result callback; a gets the signed-in user.
package g9;

public interface w_2 {
    void a(e9.p_2 user);
}
