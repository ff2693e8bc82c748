// Stand-in: the shrunk name of Tink's HybridDecrypt.
package j7;

import java.security.GeneralSecurityException;

public interface o1_2 {
    byte[] b(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException;
}
