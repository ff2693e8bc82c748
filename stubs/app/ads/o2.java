// Stand-in: the shrunk name of the keyset writer over an output stream.
package app.ads;

import java.io.OutputStream;

public final class o2 {
    public final OutputStream a;

    public o2(OutputStream out, int kind) {
        this.a = out;
    }
}
