// Stand-in: the shrunk name of Firebase's FirebaseUser; U() is isAnonymous.
package e9;

public abstract class p_2 {
    public abstract boolean U();

    public abstract String getUid();
}
