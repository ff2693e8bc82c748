// Stand-in: the shrunk name of the auth library's callback for a token request.
package d7;

public final class if_ {
    public if_(Object first, Object second, authservice.af response) {
    }
}
