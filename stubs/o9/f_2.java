// Stand-in: the shrunk name of the crash-reporting library's files-payload file (name and contents).
package o9;

public final class f_2 {
    public final String a;
    public final byte[] b;

    public f_2(String filename, byte[] contents, Object extra) {
        this.a = filename;
        this.b = contents;
    }
}
