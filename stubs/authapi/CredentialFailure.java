// Stand-in: the auth library's failure carrying a credential.
package authapi;

public final class CredentialFailure {

    public CredentialFailure(com.google.android.gms.common.api.Status status, authmodel.CredentialInfo credential, String email, String tenantId) {
    }
}
