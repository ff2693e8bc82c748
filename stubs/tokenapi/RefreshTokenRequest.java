// Stand-in: the auth library's refresh-token request.
package tokenapi;

public final class RefreshTokenRequest {

    public RefreshTokenRequest(String refreshToken) {
    }
}
