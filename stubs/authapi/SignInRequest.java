// Stand-in: the auth library's sign-in request.
package authapi;

public class SignInRequest {
}
