// Stand-in: the shrunk name of the media library's ParsableByteArray.
package app.ads;

public final class qf {
    public byte[] c;
    public int a;

    public qf(byte[] data) {
        this.c = data;
    }

    public void f(int position) {
        this.a = position;
    }

    public void g(int bytes) {
        this.a += bytes;
    }

    public int i() {
        return this.c[this.a++] & 0xFF;
    }

    public int j() {
        return (i() << 8) | i();
    }
}
