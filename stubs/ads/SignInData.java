// Stand-in: the auth library's sign-in data (three strings).
package ads;

public final class SignInData {

    public SignInData(String first, String second, String third) {
    }
}
