// Stand-in: the auth library's phone account of a phone request.
package authservice;

public class PhoneAccount {
    public timing.TimeHolder timestamp;

    public PhoneAccount(String second, String info, String value, String third, String fifth, String sixth) {
    }
}
