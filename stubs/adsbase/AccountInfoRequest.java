// Stand-in: the auth library's account-info request (by id token).
package adsbase;

public final class AccountInfoRequest {

    public AccountInfoRequest(String idToken) {
    }
}
