// Stand-in: the auth library's out-of-band action request builder.
package authservice;

public final class RequestBuilder extends authapi.EmailActionRequest {
    public String targetId;
    public models.CredentialModel credential;
    public String providerId;
    public String tenant;

    public RequestBuilder(int kind) {
    }

    public RequestBuilder(models.CredentialModel credential, String second, String first) {
    }
}
