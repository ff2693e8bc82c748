// Stand-in: the shrunk name of Firebase Auth's AuthResult (zzx): the signed-in user.
package g9;

public final class a0_2 {
    private final f0_2 user;

    public a0_2(f0_2 user) {
        this.user = user;
    }
}
