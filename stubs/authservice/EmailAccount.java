// Stand-in: the auth library's email account.
package authservice;

public final class EmailAccount {

    public EmailAccount(String first, String second, String third, String fourth) {
    }
}
