// Stand-in: the auth library's IFirebaseAuthService.
package authservice;

public interface AuthService {
}
