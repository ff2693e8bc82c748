// Stand-in: the auth library's token response (access and refresh tokens).
package authapi;

public class TokenResponse {
    public String refreshToken;
    public String accessToken;
    public Long expiresIn;
    public String tokenType;
    public long issuedAt = System.currentTimeMillis();

    public TokenResponse(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
    }

    public static TokenResponse fromJson(String json) {
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            return new TokenResponse(object.optString("refresh_token", null), object.optString("access_token", null),
                    object.optLong("expires_in"), object.optString("token_type", null));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public boolean isValid() {
        return this.accessToken != null && this.expiresIn != null
                && System.currentTimeMillis() + 300000L < this.issuedAt + this.expiresIn * 1000L;
    }
}
