// Stand-in: the auth library's account update request.
package authapi;

public class AccountUpdate {
}
