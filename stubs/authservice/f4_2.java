// Stand-in: the shrunk name of Tink's hybrid key template (by its Tink name).
package authservice;

public final class f4_2 {
    public static final String a = "ECIES_P256_HKDF_HMAC_SHA256_AES128_GCM";

    private f4_2() {
    }
}
