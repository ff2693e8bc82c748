// Stand-in: the shrunk name of the auth library's error-string callback.
package authservice;

public interface zd {
    void q(String error);
}
