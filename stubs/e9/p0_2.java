// Stand-in: the shrunk name of FirebaseAuth's sign-in callback: the signed-in user becomes the
// current user.
package e9;

import com.google.firebase.auth.FirebaseAuth;

public final class p0_2 implements g9.w_2 {
    private final FirebaseAuth auth;

    public p0_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public void a(p_2 user) {
        auth.f = user;
    }
}
