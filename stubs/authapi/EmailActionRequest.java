// Stand-in: the auth library's out-of-band action request.
package authapi;

public class EmailActionRequest {
}
