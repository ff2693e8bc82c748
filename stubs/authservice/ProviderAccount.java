// Stand-in: the auth library's phone account of a provider sign-in.
package authservice;

public class ProviderAccount {
    public timing.TimeHolder timestamp;

    public ProviderAccount(String first, String second, String third, String fifth, String sixth) {
    }
}
