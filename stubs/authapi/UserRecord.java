// Stand-in: the auth library's user record.
package authapi;

public class UserRecord {
}
