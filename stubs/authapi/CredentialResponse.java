// Stand-in: the auth library's verify-assertion response.
package authapi;

public class CredentialResponse {
    public boolean needConfirmation;
    public String errorMessage;
    public String refreshToken;
    public String idToken;
    public long expiresIn;
    public String providerId;
    public String rawUserInfo;
    public Boolean newUser;
    public String email;
    public String tenantId;

    /**
     * Empty here; real info uses these fields.
     */
    public authmodel.CredentialInfo toCredentialInfo() {
        return new authmodel.CredentialInfo();
    }
}
