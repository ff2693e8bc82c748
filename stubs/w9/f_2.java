// Stand-in: the shrunk name of Firebase's DatabaseReference; i is child.
package w9;

public final class f_2 extends n_2 {
    public f_2(ba.p_2 repo, ba.j_2 path) {
        super(repo, path, null, null, null, 0);
    }

    public f_2 i(String pathString) {
        if (pathString == null || pathString.isEmpty()) {
            throw new d_2("Invalid path: " + pathString);
        }
        return new f_2(a, b.child(pathString));
    }
}
