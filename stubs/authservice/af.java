// Stand-in: the shrunk name of the auth library's response holding a token string.
package authservice;

public class af {
    public String B;
}
