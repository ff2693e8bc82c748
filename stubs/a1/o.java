// Stand-in: the shrunk name of Tink's KeysetHandle; hands on to Tink.
package a1;

import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class o {
    private final KeysetHandle handle;

    public o(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object j(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == j7.o1_2.class) {
            HybridDecrypt decrypt = this.handle.getPrimitive(HybridDecrypt.class);
            return (j7.o1_2) decrypt::decrypt;
        }
        return this.handle.getPrimitive(primitive);
    }

    public o g() throws GeneralSecurityException {
        return new o(this.handle.getPublicKeysetHandle());
    }

    public void l(app.ads.o2 writer) throws IOException, GeneralSecurityException {
        writer.a.write(TinkProtoKeysetFormat.serializeKeysetWithoutSecret(this.handle));
    }
}
