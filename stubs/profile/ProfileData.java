// Stand-in: the auth library's profile request data.
package profile;

public final class ProfileData {

    public ProfileData(String first, String second, String third) {
    }
}
