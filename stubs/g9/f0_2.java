// Stand-in: the shrunk name of Firebase Auth's user (zzad), here always anonymous; J is its
// "new user" flag.
package g9;

public final class f0_2 extends e9.p_2 {
    private final String uid;
    public boolean J;

    public f0_2(String uid) {
        this.uid = uid;
        J = true;
    }

    @Override
    public boolean U() {
        return true;
    }

    @Override
    public String getUid() {
        return uid;
    }
}
